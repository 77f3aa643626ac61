/*
 * Robolectric tests of the web page screen. open hosts OpenWebFragment in
 * FragmentContainerActivity with a url and a name. loadedUrl reads what the shadow WebView last
 * loaded. The tests check history recording, loading a news article when there is no URL,
 * searching through the engine saved in shared preferences, and the page's more menu.
 * clickInLastDialog treats the fragment's newest child as the dialog to click in.
 */
package com.tortalio.yuailai

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonBindDialog
import com.tortalio.yuailai.TestSupport.idleUntil
import com.tortalio.yuailai.data.bean.SearchHistory
import com.tortalio.yuailai.data.net.NetworkService
import com.tortalio.yuailai.module.home_page.website_tab.website_list.open_web.OpenWebFragment
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class OpenWebTest {
    private lateinit var activity: FragmentActivity
    private lateinit var page: OpenWebFragment
    /**
     * The shadow keeps the last URL given to the WebView.
     */
    private val loadedUrl get() = shadowOf(page.requireView().findViewById<WebView>(R.id.webview)).lastLoadedUrl

    /**
     * The name 示例 becomes the history title. A null url makes the page fall back to
     * OpenWebFragment.contId.
     */
    private fun open(url: String?) {
        val intent = Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.FRAGMENT, OpenWebFragment::class.java.name)
            .putExtra("url", url).putExtra("name", "示例")
        activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        page = activity.supportFragmentManager.fragments.single() as OpenWebFragment
    }

    /**
     * Opens the page's "more" menu (or the dialog a row opens) and clicks the row id.
     */
    private fun clickInLastDialog(id: Int) {
        // Drains the looper first, because the dialog is added as a child fragment only after the
        // click has been processed.
        idleUntil { true }
        val dialog = page.childFragmentManager.fragments.last() as CommonBindDialog<*>
        dialog.requireView().findViewById<View>(id).performClick()
        idleUntil { true }
    }

    @Test
    fun opensTheUrlAndRecordsItUnlessTraceless() {
        open("https://example.com/a")
        assertEquals("https://example.com/a", loadedUrl)
        // Opening the page saves one SearchHistory row with the page's URL and name.
        val rows = LitePal.findAll(SearchHistory::class.java)
        assertEquals(listOf("https://example.com/a" to "示例"), rows.map { it.url to it.title })

        // With traceless mode on, the page still loads but no second row is saved.
        MyApplication.tracelessMode.value = true
        open("https://example.com/b")
        assertEquals("https://example.com/b", loadedUrl)
        assertEquals(1, LitePal.findAll(SearchHistory::class.java).size)
    }

    @Test
    fun opensTheNewsArticleWithoutUrl() {
        // The article URL for this contId is built by NetworkService.articleUrl.
        OpenWebFragment.contId = "3001"
        open(null)
        assertEquals(NetworkService.articleUrl("3001"), loadedUrl)
    }

    @Test
    fun searchesWithTheSavedEngine() {
        open("https://example.com")
        val box = page.binding.searchEditText
        // Searching with the box as the page opened it leaves the loaded URL unchanged.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        assertEquals("https://example.com", loadedUrl)

        // Engine 2 searches with Bing. The query is URL-encoded: the space becomes + and each
        // character becomes its UTF-8 percent escapes.
        RuntimeEnvironment.getApplication().getSharedPreferences("engine", Context.MODE_PRIVATE).edit().putInt("engine", 2).apply()
        box.setText("天气 预报")
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        assertEquals("https://www.bing.com/search?q=%E5%A4%A9%E6%B0%94+%E9%A2%84%E6%8A%A5", loadedUrl)
    }

    @Test
    fun menuCollectsSharesAndExits() {
        open("https://example.com/c")
        page.binding.ivMore.performClick()
        // The collect row marks the page's single history row as collected.
        clickInLastDialog(R.id.dialog_tv5)
        assertTrue(LitePal.findAll(SearchHistory::class.java).single().collectStatus)

        page.binding.ivMore.performClick()
        // Share opens a second dialog, and the QQ row with no matching app installed shows a
        // toast.
        clickInLastDialog(R.id.dialog_tv7)
        clickInLastDialog(R.id.tv_qq)
        assertEquals("未安装对应的应用", ShadowToast.getTextOfLatestToast())

        page.binding.ivMore.performClick()
        // Exit confirms through an AlertDialog, and the positive button finishes the activity.
        clickInLastDialog(R.id.dialog_tv8)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idleUntil { activity.isFinishing }
    }
}
