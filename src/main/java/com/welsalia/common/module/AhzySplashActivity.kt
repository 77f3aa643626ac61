/*
 * Runs the start screen in a fixed order. First come the content view and onPrepare. Then, after a
 * post to the decor view, onSplashStart runs, each configured ad is shown in list order, and
 * goNext ends the sequence.
 */
package com.welsalia.common.module

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.welsalia.topon.TopOnGlobalCallBack

/**
 * The start screen: shows getLayoutId(), then once the subclass is set up starts the splash, shows
 * its ads one after the other and calls goNext().
 */
abstract class AhzySplashActivity : FragmentActivity() {
    class AdConfig(val placementId: String, val type: TopOnGlobalCallBack.AdType)

    /**
     * True when the app came back from the background rather than being launched.
     */
    val isHotStart: Boolean
        get() = intent.getBooleanExtra(HOT_START, false)

    abstract fun getLayoutId(): Int

    abstract fun onPrepare()

    abstract fun getAdConfigs(): List<AdConfig>

    abstract fun goNext()

    open fun onSplashStart() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        onPrepare()
        // Posting defers the splash until the current message finishes, so onCreate returns before
        // any ad or goNext runs.
        window.decorView.post {
            onSplashStart()
            showAds(getAdConfigs().iterator())
        }
    }

    private fun showAds(ads: Iterator<AdConfig>) {
        // An empty config list goes straight to goNext. Each ad's completion callback resumes the
        // same iterator, so every ad is shown once and goNext runs once.
        if (!ads.hasNext()) {
            goNext()
            return
        }
        val ad = ads.next()
        TopOnGlobalCallBack.show(this, ad.placementId, ad.type) { showAds(ads) }
    }

    companion object {
        const val HOT_START = "isHotStart"
    }
}
