/*
 * load empties adView by removing its child views, so a view that held content is cleared on each
 * call.
 */
package com.welsalia.topon.module.nativee

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.anythink.nativead.api.ATNativeAdView

/**
 * Loads a native ad into a view. No ad network is part of this build, so the view stays empty.
 */
class NativeAdHelper2(private val activity: FragmentActivity, private val owner: LifecycleOwner) {
    fun load(placementId: String, adView: ATNativeAdView) {
        adView.removeAllViews()
    }
}
