/*
 * Shared helpers for the Robolectric tests. newsServer starts the local news server once per JVM
 * and publishes its address in news.base.url. idleUntil drives the main looper until a condition
 * holds. startedActivity builds the activity from the app's last started intent. texts and row
 * read the view tree.
 */
package com.tortalio.yuailai

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import newsserver.NewsServer
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

object TestSupport {
    /**
     * The news stand-in on a free local port; the app's "news.base.url" setting points at it.
     */
    val newsServer by lazy { NewsServer().start().also { System.setProperty("news.base.url", it.baseUrl) } }

    /**
     * Each round drains the main looper and then tests the condition, so a condition of true means
     * one drain. It sleeps 10 ms between rounds so other threads, such as server replies, can
     * progress, and it throws IllegalStateException after 10 seconds.
     */
    fun idleUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < deadline) { "timed out" }
            Thread.sleep(10)
        }
    }

    /**
     * Builds the activity the app started last, with its intent.
     */
    fun <T : Activity> startedActivity(type: Class<T>): T {
        // This pops the intent, so the same launch cannot be built twice.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // Throws if the last started activity is of another class.
        check(intent.component?.className == type.name) { "started ${intent.component}" }
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /**
     * The texts of the shown text views under view, in layout order.
     */
    fun texts(view: View): List<String> = when {
        // A hidden view skips its whole subtree, and blank texts are dropped.
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text.toString().takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Lays out list so that its rows exist, and gives the row at position.
     */
    fun row(list: RecyclerView, position: Int): View {
        // The list is measured at an exact 1080 by 4000 size so its layout manager binds the rows.
        // A position that does not fit within that height has no holder, and the !! throws.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, list.measuredHeight)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }
}
