/*
 * Not a check: it starts SplashActivity, waits for it to hand over to MainActivity, and prints the
 * visible text of each screen to standard output.
 */
package com.tortalio.yuailai

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.tortalio.yuailai.TestSupport.idleUntil
import com.tortalio.yuailai.module.main.MainActivity
import com.tortalio.yuailai.module.splash.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Starts the app in Robolectric, its host here, with the news stand-in on this machine, and prints
 * what each screen shows. Run by name: mvn -B test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner::class)
class Launch {
    @Test
    fun start() {
        println("news server: " + TestSupport.newsServer.baseUrl)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        print("SplashActivity", splash)
        // The splash finishes itself once it has started the main screen.
        idleUntil { splash.isFinishing }
        // This builds MainActivity from the intent the splash started.
        val main = TestSupport.startedActivity(MainActivity::class.java)
        // Waits until the news list has rows, so that the printout includes news titles.
        idleUntil { main.window.decorView.findViewById<RecyclerView>(R.id.rv_news)?.adapter?.itemCount ?: 0 > 0 }
        print("MainActivity", main)
    }

    private fun print(name: String, activity: Activity) {
        println("==== $name")
        TestSupport.texts(activity.window.decorView).forEach { println("  $it") }
    }
}
