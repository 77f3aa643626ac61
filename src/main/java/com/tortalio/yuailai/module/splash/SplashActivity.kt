/*
 * Shows a splash screen whose progress bar and percent label rise by one every 80 ms on a Timer,
 * and gives the base splash class two ad placements, one interstitial and one reward. onCreate
 * finds the views, onSplashStart schedules the task, and each tick moves to the UI thread to
 * update both views. goNext finishes the screen, first opening MainActivity on a cold start.
 */
package com.tortalio.yuailai.module.splash

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView
import com.welsalia.base.util.NavigationHelper
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.tortalio.yuailai.R
import com.tortalio.yuailai.module.main.MainActivity
import util.StatusBarHelper
import java.util.Timer
import java.util.TimerTask

class SplashActivity : AhzySplashActivity() {

    private val timer = Timer()
    private var progress = 0
    private var progressBar: ProgressBar? = null
    private lateinit var progressNumView: TextView
    private var pendingStart = true

    inner class ProgressUpdateTask : TimerTask() {
        @SuppressLint("SetTextI18n")
        override fun run() {
            runOnUiThread {
                // Progress is capped at 100, so with the 80 ms period the bar reaches 100% after
                // 100 ticks, about 8 seconds, and then stays there.
                if (progress < 100) progress++
                progressBar?.progress = progress
                progressNumView.text = "$progress%"
            }
        }
    }

    override fun getLayoutId() = R.layout.activity_splash

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.immersive(this)
        StatusBarHelper.setLightMode(this)
        progressBar = findViewById(R.id.progress_bar)
        progressNumView = findViewById<TextView>(R.id.progress_num)
    }

    override fun onDestroy() {
        super.onDestroy()
        timer.cancel()
        progressTask.cancel()
    }

    override fun onPrepare() {

    }

    override fun getAdConfigs(): List<AhzySplashActivity.AdConfig> {
        return listOf(
            AhzySplashActivity.AdConfig("YOUR_TOPON_INTERSTITIAL_PLACEMENT_ID", TopOnGlobalCallBack.AdType.INTERSTITIAL),
            AhzySplashActivity.AdConfig("YOUR_TOPON_REWARD_PLACEMENT_ID", TopOnGlobalCallBack.AdType.REWARD),
        )
    }

    override fun onSplashStart() {
        super.onSplashStart()
        // The task starts with no delay and repeats every 80 ms; a TimerTask can be scheduled only
        // once, so this must run at most once per activity instance.
        timer.schedule(progressTask, 0, 80)
    }

    override fun goNext() {
        // A hot start only closes the splash; a cold start opens the main screen first
        if (!isHotStart) {
            NavigationHelper(this).apply {
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            }.startActivity(MainActivity::class.java, null)
            // The bar is reset to zero before the activity finishes; progressBar is set in
            // onCreate, so the !! holds once onCreate has run.
            progress = 0
            progressBar!!.progress = progress
        }
        finish()
    }

    /**
     * This task is created with the activity instance, so it already exists when onSplashStart
     * schedules it and when onDestroy cancels it.
     */
    private val progressTask: ProgressUpdateTask = ProgressUpdateTask()

}
