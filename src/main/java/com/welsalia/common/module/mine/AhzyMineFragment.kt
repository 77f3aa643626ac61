/*
 * Inflates fragment_mine in onCreateView and keeps its binding. It then calls initView from
 * onViewCreated, whose default fills appNameView with the app label from the package manager.
 */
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
 * The mine page in the layout fragment_mine: binding is its binding, openVip() opens the VIP page
 * and appNameView() is the view that shows the app's name.
 */
abstract class AhzyMineFragment : Fragment() {
    private var _binding: ViewDataBinding? = null

    /**
     * Throws until onCreateView has assigned the binding, so read it only from onCreateView
     * onward.
     */
    val binding: ViewDataBinding get() = _binding!!

    abstract fun openVip()

    abstract fun provideViewModel(): BaseViewModel

    abstract fun appNameView(): TextView

    /**
     * Subclasses overriding this should call super to keep the app name filled in.
     */
    open fun initView(view: View, savedInstanceState: Bundle?) {
        appNameView().text = requireContext().applicationInfo.loadLabel(requireContext().packageManager)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DataBindingUtil.inflate(inflater, R.layout.fragment_mine, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView runs after inflation, so appNameView can reach views through binding.
        initView(view, savedInstanceState)
    }
}
