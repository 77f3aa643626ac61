/*
 * Fragment that pages through video detail items in a ViewPager2, building each page with
 * VideoDetailItemFragment from the view model's items. The page adapter is wrapped in
 * AdFlowFragmentAdapter together with a feature flag that decides whether ads are shown. The view
 * model's currentPosition picks the first page to show and is then updated on every page
 * selection. The status bar is set to dark, immersive mode once the host activity exists.
 */
package com.tortalio.yuailai.module.video

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.welsalia.common.util.FeatureFlagHelper
import com.welsalia.modulecommon.base.AdFlowFragmentAdapter
import com.tortalio.yuailai.databinding.ActivityVideoDetailBinding
import com.tortalio.yuailai.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.StatusBarHelper

class VideoDetailActivity : MYBaseFragment<ActivityVideoDetailBinding, VideoDetailViewModel>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    // The view model state is taken from the hosting activity's intent extras
    private val viewModel: VideoDetailViewModel by viewModel(state = { requireActivity().intent.extras ?: bundleOf() })

    override fun provideViewModel() = viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.vm = viewModel
        // Ties the binding's observers to the view lifecycle, so they stop when the view is
        // destroyed even while the fragment itself lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.icReturn.setOnClickListener {
            requireActivity().finish()
        }

        // The page count comes from the fragment arguments and is 20 when the key is missing;
        // requireArguments throws if no arguments were set at all.
        val total = requireArguments().getInt("total", 20)

        val pageAdapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return total
            }

            override fun createFragment(position: Int): Fragment {
                return VideoDetailItemFragment.newInstance(position, viewModel.items)
            }
        }

        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Stores the position that ViewPager2 reports, which is an index in the ad-wrapped
                // adapter.
                viewModel.currentPosition.value = position
            }
        })

        val adFlowAdapter = AdFlowFragmentAdapter(
            this,
            2,
            pageAdapter,
            InterstitialAdEnabled
        )

        binding.viewPager.adapter = adFlowAdapter
        // currentPosition must already hold a value here, or the !! throws before the first page
        // is set.
        val currentPosition = viewModel.currentPosition.value!!
        // With ads shown, every page index is shifted by the ad pages inserted before it
        binding.viewPager.setCurrentItem(
            with(adFlowAdapter) {
                if (showAd.invoke()) {
                    // For example, with an interval of 2, item 5 has two ad pages before it and so
                    // opens at index 7.
                    currentPosition + currentPosition / interval
                } else {
                    currentPosition
                }
            },
            false
        )
    }

    override fun isToolbarEnabled(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setDarkMode(requireActivity())
        StatusBarHelper.immersive(requireActivity())
    }

    /**
     * Each call reads the flag afresh, so the result follows the current flag value rather than
     * one fixed when the adapter was created.
     */
    private object InterstitialAdEnabled : Function0<Boolean> {
        override fun invoke(): Boolean {
            with(FeatureFlagHelper) {
                return isEnabled("is_show_ad_on_video_interstitial")
            }
        }
    }

}
