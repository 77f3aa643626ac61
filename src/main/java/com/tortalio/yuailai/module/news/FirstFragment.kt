/*
 * Shows a news page by wiring the fragment, the lazily resolved Koin view model and the lifecycle
 * owner into the generated binding. It then calls loadFirstNews with pageIndex and this fragment
 * from a lifecycle-bound coroutine. The binding receives the same view model instance that
 * provideViewModel returns.
 */
package com.tortalio.yuailai.module.news

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.tortalio.yuailai.data.bean.CommentDeatilBean
import com.tortalio.yuailai.data.net.reponse.NewsList
import com.tortalio.yuailai.databinding.FragmentFirstBinding
import com.tortalio.yuailai.module.base.MYBaseFragment
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class FirstFragment : MYBaseFragment<FragmentFirstBinding, FirstViewModel>() {
    override fun provideViewModel(): FirstViewModel {
        return viewModel
    }

    override fun isLazy(): Boolean {
        return false
    }

    val viewModel: FirstViewModel by viewModel()
    val items = ArrayList<NewsList>()
    init {
        // Builds a CommentDeatilBean and discards the result, so nothing is stored on the
        // fragment.
        CommentDeatilBean()
    }
    companion object {
        const val pageIndex=0
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page=this
        binding.viewModel=viewModel
        // With a lifecycle owner set, LiveData bound in the layout updates while the fragment is
        // active.
        binding.lifecycleOwner=this
        // The coroutine is cancelled when the fragment's lifecycle ends, so the load never
        // outlives the fragment.
        lifecycleScope.launch {
            loadFirstNews(
                pageIndex,
                this@FirstFragment
            )
        }
    }

}
