/*
 * Robolectric tests of the home page. @Before starts MainActivity, takes the HomePageFragment from
 * main_container and waits until its grid has items. Each test then works through the fragment's
 * binding and viewModel. The grid adapter's list of Nav items and the LitePal Nav table are the
 * state being checked: the grid's order, opening sites, the add dialog, delete mode, the pager,
 * the tabs, the search results and the error callback of the viewModel's task chain.
 */
package com.tortalio.yuailai

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tortalio.yuailai.module.home_page.website_tab.WebsiteTabFragment
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.widget.TextView
import com.rainy.dialog.CommonBindDialog
import com.tortalio.yuailai.TestSupport.idleUntil
import com.tortalio.yuailai.TestSupport.row
import com.tortalio.yuailai.data.bean.web.Nav
import com.tortalio.yuailai.module.home_page.HomePageFragment
import com.tortalio.yuailai.module.main.MainActivity
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomePageTest {
    /**
     * This is assigned in showHomePage before every test.
     */
    private lateinit var home: HomePageFragment

    /**
     * The cast is unchecked: the grid's adapter is assumed to hold Nav items.
     */
    @Suppress("UNCHECKED_CAST")
    private val grid get() = home.binding.recyclerView.adapter as CommonAdapter<Nav>

    @Before
    fun showHomePage() {
        // Starting the news server first makes MainActivity read the server's address.
        TestSupport.newsServer
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        home = main.supportFragmentManager.findFragmentById(R.id.main_container) as HomePageFragment
        // The elvis operator binds tighter than the comparison, so a null adapter counts as zero
        // items and the wait goes on.
        idleUntil { home.binding.recyclerView.adapter?.itemCount ?: 0 > 0 }
        assertEquals("浏览器", home.binding.tvAppName.text.toString())
    }

    @Test
    fun gridShowsAddThenTheCollectedNavsInOrder() {
        // Position 0 is always the 添加 entry, and the collected navs follow in this order.
        assertEquals(listOf("添加", "百度", "必应", "新浪", "知乎", "淘宝", "哔哩哔哩"), grid.currentList.map { it.name })
        // One browser window is counted at start.
        assertEquals(1, home.viewModel.windowCount.value)
    }

    @Test
    fun navsOfTheGridTheWebsiteTabAndTheSearchOpenTheirSite() {
        // Each call pops the next started intent and reads its "url" extra, so each call must
        // follow exactly one click.
        val started = { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.getStringExtra("url") }
        // Position 1 is 百度, because position 0 is the add entry.
        row(home.binding.recyclerView, 1).performClick()
        assertEquals("https://www.baidu.com", started())

        val websites = home.childFragmentManager.fragments.single { it is WebsiteTabFragment }.requireView() as RecyclerView
        // Row 1 of the website tab is the 新闻 category. Row 1 of its nested rv_sites list opens
        // news.baidu.com.
        val category = row(websites, 1)
        assertEquals("新闻", category.findViewById<TextView>(R.id.tv_name).text.toString())
        row(category.findViewById(R.id.rv_sites), 1).performClick()
        assertEquals("https://news.baidu.com", started())

        // Typing 淘 fills dialogRecyclerView, and its first row is 淘宝.
        home.binding.etSearch.setText("淘")
        idleUntil { true }
        row(home.binding.dialogRecyclerView, 0).performClick()
        assertEquals("https://www.taobao.com", started())
    }

    @Test
    fun tabStripFollowsThePagerBothWays() {
        // The tab strip is the first child of the TabLayout and holds one view per tab.
        val tabs = (home.binding.tabLayout1.getChildAt(0) as ViewGroup)
        tabs.getChildAt(2).performClick()
        assertEquals(2, home.binding.viewPager.currentItem)
        // Setting the pager from code must move the selection to tab 1, which is the other
        // direction from the click above.
        home.binding.viewPager.currentItem = 1
        assertTrue(tabs.getChildAt(1).isSelected && !tabs.getChildAt(2).isSelected)
    }

    @Test
    fun chainReportsAFailedTaskToItsErrorCallbackOnly() {
        var result: Any? = null
        // Throwing in the task must reach onError with its message. If onSuccess ran too, result
        // could read 成功.
        home.viewModel.runTask { error("失败") }.onSuccess { result = "成功" }.onError { result = it.message }
        idleUntil { result != null }
        assertEquals("失败", result)
    }

    @Test
    fun addNavNeedsBothFieldsThenSavesAndShowsIt() {
        // Position 0 is the add entry, and tapping it shows a CommonBindDialog as a child of the
        // home fragment.
        row(home.binding.recyclerView, 0).performClick()
        idleUntil { home.childFragmentManager.fragments.any { it is CommonBindDialog<*> } }
        val dialog = home.childFragmentManager.fragments.single { it is CommonBindDialog<*> } as CommonBindDialog<*>
        val view = dialog.requireView()
        view.findViewById<TextView>(R.id.dialog_et_name).text = "示例"
        // With only the name filled in, confirming must keep the dialog open and save nothing, so
        // the Nav count stays at 12.
        view.findViewById<View>(R.id.dialog_notarize).performClick()
        idleUntil { true }
        assertTrue(dialog.requireDialog().isShowing)
        assertEquals(12, LitePal.findAll(Nav::class.java).size)

        // With the URL filled in as well, the nav is saved with category_id -2 and an uppercase
        // six-digit hex colour, shown last in the grid, and the dialog is removed.
        view.findViewById<TextView>(R.id.dialog_et_url).text = "https://example.com"
        view.findViewById<View>(R.id.dialog_notarize).performClick()
        idleUntil { grid.currentList.last().name == "示例" }
        val saved = LitePal.findAll(Nav::class.java).last()
        assertEquals(listOf("示例", "https://example.com", -2), listOf(saved.name, saved.url, saved.category_id))
        assertTrue(saved.color.matches(Regex("#[0-9A-F]{6}")))
        assertFalse(dialog.isAdded)
    }

    @Test
    fun longPressTogglesDeleteModeInWhichATapUncollectsANav() {
        val list = home.binding.recyclerView
        // A long press on the add entry must not start delete mode.
        row(list, 0).performLongClick()
        assertFalse(grid.currentList.any { it.deleteStatus.get() })

        // A long press on any nav turns on deleteStatus for every item. The add row's tv_delete
        // stays GONE even so.
        row(list, 2).performLongClick()
        idleUntil { grid.currentList.all { it.deleteStatus.get() } }
        assertEquals(View.VISIBLE, row(list, 3).findViewById<View>(R.id.tv_delete).visibility)
        assertEquals(View.GONE, row(list, 0).findViewById<View>(R.id.tv_delete).visibility)

        // In delete mode a tap uncollects the nav: no activity starts, and its row keeps
        // collectStatus false.
        row(list, 1).performClick()
        idleUntil { grid.currentList.none { it.name == "百度" } }
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
        assertFalse(LitePal.findAll(Nav::class.java).any { it.name == "百度" && it.collectStatus })

        // A second long press leaves delete mode.
        row(list, 2).performLongClick()
        idleUntil { grid.currentList.none { it.deleteStatus.get() } }
        assertEquals(View.GONE, row(list, 3).findViewById<View>(R.id.tv_delete).visibility)
    }

    @Test
    fun searchFiltersNavsByNameAndHidesWhenEmpty() {
        val results = home.binding.dialogRecyclerView
        // The query 百度 must give exactly the one result 百度新闻.
        home.binding.etSearch.setText("百度")
        idleUntil { true }
        @Suppress("UNCHECKED_CAST")
        assertEquals(listOf("百度新闻"), (results.adapter as CommonAdapter<Nav>).currentList.map { it.name })
        assertEquals(View.VISIBLE, results.visibility)

        // Emptying the box hides the result list.
        home.binding.etSearch.setText("")
        idleUntil { true }
        assertEquals(View.GONE, results.visibility)
    }
}
