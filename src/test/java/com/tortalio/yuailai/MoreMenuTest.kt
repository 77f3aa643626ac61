/*
 * Robolectric tests of the main screen's more menu and of the search engine dialog on the mine
 * page. The menu and its follow-up dialogs are CommonBindDialog children of whatever fragment is
 * in main_container, so dialogs() and shown are used to find and wait on them. The traceless and
 * night settings live in MyApplication's LiveData fields. The engine choice lives in the "engine"
 * shared preferences.
 */
package com.tortalio.yuailai

import android.app.AlertDialog
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.rainy.dialog.CommonBindDialog
import com.tortalio.yuailai.TestSupport.idleUntil
import com.tortalio.yuailai.databinding.DialogEngineLayoutBinding
import com.tortalio.yuailai.module.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MoreMenuTest {
    private lateinit var main: MainActivity
    /**
     * This is the fragment now in main_container. It throws if there is none.
     */
    private val shown get() = main.supportFragmentManager.findFragmentById(R.id.main_container)!!

    @Before
    fun start() {
        TestSupport.newsServer
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /**
     * Only CommonBindDialog children are counted, not other child fragments.
     */
    private fun dialogs(from: Fragment) = from.childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>()

    private fun openMenu(): View {
        main.findViewById<View>(R.id.tab_more).performClick()
        // The menu is treated as open once a dialog is resumed, and the newest dialog is taken as
        // the menu.
        idleUntil { dialogs(shown).any { it.isResumed } }
        return dialogs(shown).last().requireView()
    }

    private fun label(menu: View, id: Int) = menu.findViewById<TextView>(id).text.toString()

    @Test
    fun labelsNameTheActionATapTakes() {
        val menu = openMenu()
        assertEquals("开启无痕模式" to "夜间模式", label(menu, R.id.dialog_tv3) to label(menu, R.id.dialog_tv4))
        // The labels are read when the menu opens, so the values are changed before it is
        // reopened.
        MyApplication.tracelessMode.value = true
        MyApplication.nightMode.value = true
        val again = openMenu()
        assertEquals("退出无痕模式" to "白天模式", label(again, R.id.dialog_tv3) to label(again, R.id.dialog_tv4))
    }

    @Test
    fun tracelessTogglesBothWays() {
        openMenu().findViewById<View>(R.id.dialog_tv3).performClick()
        // When traceless mode is off, the tap turns it on and opens a notice as a child of the
        // menu dialog.
        idleUntil { dialogs(dialogs(shown).first()).isNotEmpty() }
        assertTrue(MyApplication.tracelessMode.value!!)
        val notice = dialogs(dialogs(shown).first()).single()
        // Tapping the notice closes it together with the menu.
        notice.requireView().findViewById<View>(R.id.dialog_traceless_layout).performClick()
        idleUntil { dialogs(shown).isEmpty() }

        // When the mode is on, the same row turns it off with no notice, closes the menu and shows
        // a toast.
        openMenu().findViewById<View>(R.id.dialog_tv3).performClick()
        idleUntil { dialogs(shown).isEmpty() }
        assertFalse(MyApplication.tracelessMode.value!!)
        assertEquals("已关闭无痕模式", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun nightModeTogglesBothWays() {
        openMenu().findViewById<View>(R.id.dialog_ll4).performClick()
        idleUntil { dialogs(shown).isEmpty() }
        assertTrue(MyApplication.nightMode.value!!)
        assertEquals("已开启夜间模式", ShadowToast.getTextOfLatestToast())
        openMenu().findViewById<View>(R.id.dialog_ll4).performClick()
        idleUntil { dialogs(shown).isEmpty() }
        assertFalse(MyApplication.nightMode.value!!)
        assertEquals("已开启白天模式", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun otherRowsRefuseOnTheHomePageAndExitFinishesAfterConfirm() {
        // On the home page the collect and share rows refuse with a toast, and refresh only shows
        // a toast.
        for ((row, toast) in listOf(R.id.dialog_tv5 to "首页无法收藏", R.id.dialog_tv6 to "已刷新", R.id.dialog_tv7 to "首页无法分享")) {
            openMenu().findViewById<View>(row).performClick()
            idleUntil { dialogs(shown).isEmpty() }
            assertEquals(toast, ShadowToast.getTextOfLatestToast())
        }
        // Exit asks through an AlertDialog. Cancel keeps the activity, and confirm finishes it.
        openMenu().findViewById<View>(R.id.dialog_tv8).performClick()
        val confirm = ShadowDialog.getLatestDialog() as AlertDialog
        confirm.getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        idleUntil { !confirm.isShowing }
        assertFalse(main.isFinishing)

        openMenu().findViewById<View>(R.id.dialog_tv8).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idleUntil { main.isFinishing }
    }

    @Test
    fun engineChoiceIsSavedAndShownNextTime() {
        // The engine row is on the mine page, not in the more menu.
        main.findViewById<View>(R.id.tab_mine).performClick()
        idleUntil { shown.view != null }
        val preferences = main.getSharedPreferences("engine", Context.MODE_PRIVATE)
        // This starts at 1, the type the dialog shows with nothing saved. Each round checks that
        // the dialog shows the previous choice and then saves the new one: 1, then 2, 3 and back
        // to 1.
        var expected = 1
        for ((row, name, engine) in listOf(Triple(R.id.engine_biying, "必应", 2), Triple(R.id.engine_google, "谷歌", 3), Triple(R.id.engine_baidu, "百度", 1))) {
            shown.requireView().findViewById<View>(R.id.ll_engine).performClick()
            idleUntil { dialogs(shown).any { it.isResumed } }
            val view = dialogs(shown).last().requireView()
            // getBinding returns the binding attached to the dialog's root view, and its type is
            // the selected engine.
            assertEquals(expected, DataBindingUtil.getBinding<DialogEngineLayoutBinding>(view)!!.type)
            view.findViewById<View>(row).performClick()
            idleUntil { dialogs(shown).isEmpty() }
            assertEquals(engine, preferences.getInt("engine", 0))
            assertEquals("搜索引擎已切换为$name", ShadowToast.getTextOfLatestToast())
            expected = engine
        }
    }
}
