/*
 * Shows news for id 8. Once the activity exists, it wires the binding to this page and its view
 * model, then starts SixthFragmentNewsLoader in lifecycleScope, so the load is cancelled when the
 * fragment is destroyed.
 */
package com.tortalio.yuailai.module.news

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.tortalio.yuailai.data.net.reponse.NewsList
import com.tortalio.yuailai.databinding.FragmentSixthBinding
import com.tortalio.yuailai.module.base.MYBaseFragment
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class SixthFragment : MYBaseFragment<FragmentSixthBinding, SixthViewModel>() {

    override fun provideViewModel(): SixthViewModel {
        return viewModelLazy.value
    }

    /**
     * Resolved by Koin on first access; provideViewModel and the binding share this one instance.
     */
    val viewModelLazy = viewModel<SixthViewModel>()

    companion object {
        private const val defaultId = 8
    }

    override fun isLazy() = false

    val newsList = ArrayList<NewsList>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.page = this
        binding.viewModel = viewModelLazy.value
        binding.lifecycleOwner = this

        lifecycleScope.launch {
            SixthFragmentNewsLoader(defaultId, this@SixthFragment).load()
        }
    }

}
