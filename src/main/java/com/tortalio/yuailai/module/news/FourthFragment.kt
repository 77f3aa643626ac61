package com.tortalio.yuailai.module.news

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.arch.BaseViewModel
import com.tortalio.yuailai.data.net.reponse.NewsList
import com.tortalio.yuailai.databinding.FragmentFourthBinding
import com.tortalio.yuailai.module.base.MYBaseFragment
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class FourthFragment : MYBaseFragment() {
    override fun getViewModel(): BaseViewModel {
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
        getBinding<FragmentFourthBinding>().page=this
        getBinding<FragmentFourthBinding>().viewModel=viewModel
        getBinding<FragmentFourthBinding>().lifecycleOwner=this
        lifecycleScope.launch(
            block = FourthFragmentNewsLoader(
                5,
                this@FourthFragment
            )
        )
    }



}
