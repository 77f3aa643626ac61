package com.tortalio.yuailai.module.news

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.arch.BaseViewModel
import com.tortalio.yuailai.data.net.reponse.NewsList
import com.tortalio.yuailai.databinding.FragmentFourthBinding
import com.tortalio.yuailai.module.base.MYBaseFragment
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class FourthFragment : MYBaseFragment<FragmentFourthBinding, FourthViewModel>() {
    override fun q(): FourthViewModel {
        return viewModel
    }

    override fun isLazy(): Boolean {
        return false
    }

    val viewModel: FourthViewModel by viewModel()
    val items = ArrayList<NewsList>()
    companion object {
        const val pageIndex=0
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        j().page=this
        j().viewModel=viewModel
        j().lifecycleOwner=this
        lifecycleScope.launch {
            FourthFragmentNewsLoader(
                5,
                this@FourthFragment
            ).load()
        }
    }



}
