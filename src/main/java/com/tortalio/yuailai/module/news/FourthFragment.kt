/*
 * Shows a news page by wiring the fragment, its lazily resolved Koin view model and its lifecycle
 * owner into the binding. It then builds a FourthFragmentNewsLoader with 5 and this fragment and
 * calls load inside a coroutine. Unlike the first and fifth pages, loading goes through a loader
 * object rather than a top-level function.
 */
package com.tortalio.yuailai.module.news

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.tortalio.yuailai.data.net.reponse.NewsList
import com.tortalio.yuailai.databinding.FragmentFourthBinding
import com.tortalio.yuailai.module.base.MYBaseFragment
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class FourthFragment : MYBaseFragment<FragmentFourthBinding, FourthViewModel>() {
    override fun provideViewModel(): FourthViewModel {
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
        binding.page=this
        binding.viewModel=viewModel
        binding.lifecycleOwner=this
        // lifecycleScope cancels this coroutine, including load, when the fragment is destroyed.
        lifecycleScope.launch {
            FourthFragmentNewsLoader(
                5,
                this@FourthFragment
            ).load()
        }
    }



}
