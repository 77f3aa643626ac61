package com.tortalio.yuailai.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.NavigationHelper
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.util.FeatureFlagHelper
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.tortalio.yuailai.databinding.FragmentMineBinding
import com.tortalio.yuailai.module.mine.vip.VipFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.StatusBarHelper

/**
 * Mine tab built on the base mine fragment, with its view model supplied by Koin.
 */
class MineFragment : AhzyMineFragment() {

    override fun openVip() {
        NavigationHelper(this).startFragment(VipFragment::class.java)
    }

    override fun provideViewModel(): BaseViewModel = viewModel

    override fun appNameView(): TextView = TextView(requireContext())

    /**
     * The view model is created lazily, so provideViewModel() resolves it on first access.
     */
    val viewModel by viewModel<MineViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // super.initView must run first, because binding is the one it set up. Each cast throws
        // ClassCastException if that binding is not FragmentMineBinding.
        super.initView(view, savedInstanceState)
        (binding as FragmentMineBinding).lifecycleOwner = this
        (binding as FragmentMineBinding).page = this
        (binding as FragmentMineBinding).viewModel = viewModel


        StatusBarHelper.setStatusBar(requireActivity())
        //动态设置padding
        StatusBarHelper.setPadding(activity)
        // The native ad loads only when the is_show_flow_ad_on_mine switch is on. Otherwise its
        // view is left empty.
        if (FeatureFlagHelper.isEnabled("is_show_flow_ad_on_mine")) {//判断信息流开关,如果为true
            NativeAdHelper2(requireActivity(), this).load(
                "YOUR_TOPON_PLACEMENT_ID",
                (binding as FragmentMineBinding).aTNativeAdView
            )
        }
    }

}
