package com.tortalio.yuailai.module.news

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.arch.BaseViewModel
import com.tortalio.yuailai.data.net.reponse.NewsList
import com.tortalio.yuailai.databinding.FragmentSecondBinding
import com.tortalio.yuailai.module.base.MYBaseFragment
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class SecondFragment : MYBaseFragment<FragmentSecondBinding, SecondViewModel>() {
    override fun q(): SecondViewModel {
        return viewModel
    }

    override fun isLazy(): Boolean {
        return false
    }

    val viewModel: SecondViewModel by viewModel()
    val items = ArrayList<NewsList>()
    companion object {
        const val pageIndex=0
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        j().page=this
        j().lifecycleOwner=this
        j().viewModel=viewModel
        lifecycleScope.launch {
            SecondFragmentNewsLoader(
                3,
                this@SecondFragment
            ).load()
        }
    }



}
