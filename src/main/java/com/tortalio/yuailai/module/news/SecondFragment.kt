/*
 * Shows a news page by binding the fragment, its lifecycle owner and its lazily resolved Koin view
 * model. It then launches a coroutine that builds a SecondFragmentNewsLoader with 3 and this
 * fragment and calls load. The instance given to the binding is the same one provideViewModel
 * returns.
 */
package com.tortalio.yuailai.module.news

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.tortalio.yuailai.data.net.reponse.NewsList
import com.tortalio.yuailai.databinding.FragmentSecondBinding
import com.tortalio.yuailai.module.base.MYBaseFragment
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class SecondFragment : MYBaseFragment<FragmentSecondBinding, SecondViewModel>() {
    override fun provideViewModel(): SecondViewModel {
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
        binding.page=this
        binding.lifecycleOwner=this
        binding.viewModel=viewModel
        // Being tied to lifecycleScope, the load stops if the fragment is destroyed before it
        // completes.
        lifecycleScope.launch {
            SecondFragmentNewsLoader(
                3,
                this@SecondFragment
            ).load()
        }
    }



}
