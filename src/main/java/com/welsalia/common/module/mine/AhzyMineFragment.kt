package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.tortalio.yuailai.R
import com.welsalia.base.arch.BaseViewModel

/**
 * The mine page in the layout fragment_mine: j() is its binding, u() opens the VIP page and t()
 * is the view that shows the app's name.
 */
abstract class AhzyMineFragment : Fragment() {
    private var binding: ViewDataBinding? = null

    fun j(): ViewDataBinding = binding!!

    abstract fun u()

    abstract fun q(): BaseViewModel

    abstract fun t(): TextView

    open fun m(view: View, savedInstanceState: Bundle?) {
        t().text = requireContext().applicationInfo.loadLabel(requireContext().packageManager)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_mine, container, false)
        return j().root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        m(view, savedInstanceState)
    }
}
