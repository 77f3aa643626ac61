/*
 * Robolectric tests of the mine page and the hot-search adapter. The first test goes from the main
 * tabs to the mine page, opens the VIP page through the intent it starts, and checks that a
 * purchase fails. The second binds HotSearchesAdapter to a standalone list and checks which rows
 * show the ad container.
 */
package com.tortalio.yuailai

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortalio.yuailai.TestSupport.idleUntil
import com.tortalio.yuailai.TestSupport.row
import com.tortalio.yuailai.data.bean.SearchText
import com.tortalio.yuailai.module.home_page.HotSearchesAdapter
import com.tortalio.yuailai.module.main.MainActivity
import com.tortalio.yuailai.module.mine.vip.VipFragment
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineTest {
    @Test
    fun minePageShowsTheVersionAndItsVipEntryOpensTheVipPage() {
        TestSupport.newsServer
        val main = org.robolectric.Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.tab_mine).performClick()
        // The mine page exists only after its tab is tapped, so the test waits for its view.
        idleUntil { main.findViewById<View>(R.id.tv_version) != null }
        assertEquals("版本 1.0.0", main.findViewById<TextView>(R.id.tv_version).text.toString())

        main.findViewById<View>(R.id.ll_vip).performClick()
        val vip = TestSupport.startedActivity(FragmentContainerActivity::class.java)
        assertEquals(VipFragment::class.java, vip.supportFragmentManager.fragments.single().javaClass)
        assertEquals("非会员", vip.findViewById<TextView>(R.id.tv_state).text.toString())
        // Under Robolectric a purchase ends in the 支付失败 toast, and the state stays 非会员.
        vip.findViewById<View>(R.id.btn_buy).performClick()
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast())
        assertEquals("非会员", vip.findViewById<TextView>(R.id.tv_state).text.toString())
    }

    @Test
    fun hotSearchesHideTheAdContainerExceptOnEveryFourthRow() {
        // No activity hosts this list; row() measures and lays it out so that its rows exist.
        val list = RecyclerView(RuntimeEnvironment.getApplication())
        list.layoutManager = LinearLayoutManager(list.context)
        // Four terms fill positions 0 to 3, and only position 3, the fourth row, shows the
        // container.
        list.adapter = HotSearchesAdapter().apply { submitList((1..4).map { SearchText("词$it") }) }
        val shown = (0..3).map { row(list, it).findViewById<LinearLayout>(R.id.mkkNativeLinearLayout).visibility }
        assertEquals(listOf(View.GONE, View.GONE, View.GONE, View.VISIBLE), shown)
    }
}
