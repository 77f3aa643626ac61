/*
 * Holds an activity and a placement id, so a page can call show and continue with its action
 * through TopOnGlobalCallBack.show, which decides when action runs.
 */
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity
import com.welsalia.topon.TopOnGlobalCallBack

/**
 * The interstitial of a page, named by actionSwitcher.
 */
class InterstitialAdHelper(private val activity: FragmentActivity, private val actionSwitcher: String) {
    /**
     * Shows the interstitial, then runs action.
     */
    fun show(action: () -> Unit) {
        TopOnGlobalCallBack.show(activity, actionSwitcher, TopOnGlobalCallBack.AdType.INTERSTITIAL, action)
    }
}
