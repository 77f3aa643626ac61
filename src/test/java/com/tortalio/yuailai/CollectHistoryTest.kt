/*
 * Robolectric tests for the screen that lists collected and visited pages. openTabs hosts
 * CollectHistoryTabFragment inside FragmentContainerActivity, and its "index" extra picks the
 * starting tab. titles reads the row titles of whichever child page is resumed. The first test
 * saves SearchHistory rows through LitePal, then checks the order on both tabs and that a delete
 * happens only after the dialog is confirmed. The second test checks that two rows of the main
 * screen's more menu start this screen with the matching index.
 */
package com.tortalio.yuailai

import android.app.AlertDialog
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.tortalio.yuailai.TestSupport.idleUntil
import com.tortalio.yuailai.TestSupport.row
import com.tortalio.yuailai.data.bean.SearchHistory
import com.tortalio.yuailai.module.home_page.collect_history_tab.CollectHistoryTabFragment
import com.tortalio.yuailai.module.main.MainActivity
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class CollectHistoryTest {
    /**
     * The test shows that index 0 lists only rows saved with the collect flag, while index 1 lists
     * every row.
     */
    private fun openTabs(index: Int): FragmentActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
            .putExtras(bundleOf(FragmentContainerActivity.FRAGMENT to CollectHistoryTabFragment::class.java.name, "index" to index))
        return Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
    }

    private fun titles(activity: FragmentActivity): List<String> {
        // A condition that is always true drains the main looper exactly once, so any pending list
        // updates are bound before the rows are read.
        idleUntil { true }
        // The host holds exactly one fragment, and only the tab on screen is resumed among its
        // children, so single fails if zero or two pages are resumed.
        val list = activity.supportFragmentManager.fragments.single().childFragmentManager.fragments
            .single { it.isResumed }.requireView() as RecyclerView
        return (0 until list.adapter!!.itemCount).map { row(list, it).findViewById<TextView>(R.id.tv_title).text.toString() }
    }

    @Test
    fun listsShowTheirRowsNewestFirstAndDeleteAfterConfirm() {
        // With times 1, 3 and 2, and the flag set on 甲 and 丙, the collect tab should give 丙 (2)
        // then 甲 (1), and history should give 乙 (3), 丙 (2), 甲 (1): larger number first.
        SearchHistory("https://a.example", "甲", 1L, true).save()
        SearchHistory("https://b.example", "乙", 3L).save()
        SearchHistory("https://c.example", "丙", 2L, true).save()
        assertEquals(listOf("丙", "甲"), titles(openTabs(0)))
        val history = openTabs(1)
        assertEquals(listOf("乙", "丙", "甲"), titles(history))

        val list = history.supportFragmentManager.fragments.single().childFragmentManager.fragments
            .single { it.isResumed }.requireView() as RecyclerView
        // Row 1 of the history tab is 丙.
        row(list, 1).findViewById<View>(R.id.tv_delete).performClick()
        val confirm = ShadowDialog.getLatestDialog() as AlertDialog
        // Cancelling must leave all three rows in the database.
        confirm.getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        idleUntil { !confirm.isShowing }
        assertEquals(3, LitePal.findAll(SearchHistory::class.java).size)

        // Confirming removes 丙, which leaves 甲 and 乙 in save order in the database and 乙, 甲 on
        // screen.
        row(list, 1).findViewById<View>(R.id.tv_delete).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Waits for the adapter to drop to two rows before anything is compared.
        idleUntil { list.adapter!!.itemCount == 2 }
        assertEquals(listOf("甲", "乙"), LitePal.findAll(SearchHistory::class.java).map { it.title })
        assertEquals(listOf("乙", "甲"), titles(history))
    }

    @Test
    fun menuRowsOpenTheTabsOnTheirList() {
        // Reading newsServer starts the lazy server and sets news.base.url before MainActivity
        // starts loading news.
        TestSupport.newsServer
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The dialog_tv1 row should open tab 0 and the dialog_tv2 row should open tab 1.
        for ((row, index) in listOf(R.id.dialog_tv1 to 0, R.id.dialog_tv2 to 1)) {
            main.findViewById<View>(R.id.tab_more).performClick()
            // The menu row may sit in the window's own views or in a dialog, so the wait accepts
            // either.
            idleUntil { main.window.decorView.rootView.findViewById<View>(row) != null || ShadowDialog.getLatestDialog()?.findViewById<View>(row) != null }
            ShadowDialog.getLatestDialog().findViewById<View>(row).performClick()
            // nextStartedActivity removes the intent it returns, so each pass of the loop reads
            // only its own launch.
            val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            assertEquals(CollectHistoryTabFragment::class.java.name, intent.getStringExtra(FragmentContainerActivity.FRAGMENT))
            assertEquals(index, intent.getIntExtra("index", -1))
            // Drains the looper before the menu is opened again.
            idleUntil { true }
        }
    }
}
