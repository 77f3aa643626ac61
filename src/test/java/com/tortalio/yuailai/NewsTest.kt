/*
 * Robolectric tests of the six news channels on the home page. The first test waits for every
 * channel page, checks that each list holds the two items the local server returns for it, and
 * checks that tapping the first item starts OpenWebFragment with that item's contId and title. The
 * second test points news.base.url at a port with no listener, records uncaught exceptions, waits
 * until every page's load has ended, and restores the property and handler afterwards.
 */
package com.tortalio.yuailai

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.tortalio.yuailai.TestSupport.idleUntil
import com.tortalio.yuailai.TestSupport.row
import com.tortalio.yuailai.data.net.reponse.NewsList
import com.tortalio.yuailai.module.base.MYBaseFragment
import com.tortalio.yuailai.module.home_page.HomePageFragment
import com.tortalio.yuailai.module.home_page.website_tab.website_list.open_web.OpenWebFragment
import com.tortalio.yuailai.module.main.MainActivity
import com.tortalio.yuailai.module.news.FifthFragment
import com.tortalio.yuailai.module.news.FirstFragment
import com.tortalio.yuailai.module.news.FourthFragment
import com.tortalio.yuailai.module.news.SecondFragment
import com.tortalio.yuailai.module.news.SixthFragment
import com.tortalio.yuailai.module.news.ThirdFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.FragmentContainerActivity
import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NewsTest {
    @Test
    fun eachChannelListsItsItemsAndATapOpensTheArticle() {
        TestSupport.newsServer
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = main.supportFragmentManager.findFragmentById(R.id.main_container) as HomePageFragment
        // Each channel fragment is paired with the contId of its first article.
        val channels = listOf(
            FirstFragment::class.java to "1001", SecondFragment::class.java to "3001", ThirdFragment::class.java to "4001",
            FourthFragment::class.java to "5001", FifthFragment::class.java to "6001", SixthFragment::class.java to "8001",
        )
        // The wait ends once the home fragment holds at least two children besides the six channel
        // pages.
        idleUntil { home.childFragmentManager.fragments.size >= 2 + channels.size }
        for ((type, contId) in channels) {
            val page = home.childFragmentManager.fragments.single { type.isInstance(it) } as MYBaseFragment<*, *>
            val list = page.requireView().findViewById<RecyclerView>(R.id.rv_news)
            idleUntil { list.adapter != null }
            @Suppress("UNCHECKED_CAST")
            val items = (list.adapter as CommonAdapter<NewsList>).currentList
            // The first character is the channel prefix: "3001" gives "3", so the list must be
            // "3001" then "3002".
            val typeId = contId.take(1)
            assertEquals(listOf("${typeId}001", "${typeId}002"), items.map { it.contId })

            row(list, 0).performClick()
            val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            assertEquals(OpenWebFragment::class.java.name, intent.getStringExtra(FragmentContainerActivity.FRAGMENT))
            // The tap must leave the first item's contId and title in OpenWebFragment's shared
            // fields.
            assertEquals(contId to items[0].title, OpenWebFragment.contId to OpenWebFragment.title)
        }
    }

    @Test
    fun aChannelWhoseServerIsDownStaysEmptyAndTheAppRunsOn() {
        // Port 0 picks a free port, and the socket is closed once the port is read, so the URL
        // points at a port nothing listens on.
        val down = java.net.ServerSocket(0).use { "http://localhost:${it.localPort}/" }
        // setProperty returns the earlier value, which the finally block puts back, or clears if
        // there was none.
        val before = System.setProperty("news.base.url", down)
        val crashes = ArrayList<Throwable>()
        val handler = Thread.currentThread().uncaughtExceptionHandler
        // Uncaught exceptions are collected instead of ending the test, so a crash on this thread
        // shows up in the assertion below.
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> crashes += e }
        try {
            val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val home = main.supportFragmentManager.findFragmentById(R.id.main_container) as HomePageFragment
            // Eight is the six channel pages plus the two other children counted above.
            idleUntil { home.childFragmentManager.fragments.size >= 8 }
            val pages = home.childFragmentManager.fragments.filterIsInstance<MYBaseFragment<*, *>>()
            // Each channel's load has ended once its page's scope has no running child.
            idleUntil { pages.all { it.lifecycleScope.coroutineContext[Job]!!.children.none() } }
            assertEquals(emptyList<Throwable>(), crashes)
            // The channel that failed to load shows no items.
            assertEquals(0, pages.filterIsInstance<FourthFragment>().single().items.size)
        } finally {
            Thread.currentThread().uncaughtExceptionHandler = handler
            if (before == null) System.clearProperty("news.base.url") else System.setProperty("news.base.url", before)
        }
    }
}
