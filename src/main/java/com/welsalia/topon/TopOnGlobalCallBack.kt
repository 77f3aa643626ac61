/*
 * Ad entry point that shows nothing. show calls next at once on the caller's thread, before
 * returning, so chained shows run as nested calls on one stack.
 */
package com.welsalia.topon

import android.app.Activity

/**
 * Glue to the ad SDK. This build has no ad network, so no ad is ever ready: each request goes on
 * to its next step at once.
 */
class TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD }

    companion object {
        /**
         * Shows the ad of placementId, then runs next when it is closed or when there is none.
         */
        fun show(activity: Activity, placementId: String, type: AdType, next: () -> Unit) {
            next()
        }
    }
}
