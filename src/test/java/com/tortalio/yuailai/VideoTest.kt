/*
 * Robolectric tests that open FragmentContainerActivity with VideoDetailActivity as its fragment,
 * passing the shared three-item list, a start position and a total as extras. Each test builds the
 * activity through openPager and then reaches into it by view id or fragment manager. The tests
 * check three things: the pager's page count and current page, that paging updates the view
 * model's currentPosition and that the return button finishes the activity, that the ad flag adds
 * a page, and that the more dialog copies the current video's URL.
 */
package com.tortalio.yuailai

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import com.rainy.dialog.CommonBindDialog
import com.tortalio.yuailai.TestSupport.idleUntil
import com.tortalio.yuailai.module.video.VideoDetailActivity
import com.tortalio.yuailai.module.video.VideoDetailItemFragment
import com.tortalio.yuailai.module.video.VideoItem
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class VideoTest {
    /**
     * The copy test opens at position 1, so it expects the second item's URL.
     */
    private val items = arrayListOf(VideoItem("一", "https://v.example/1"), VideoItem("二", "https://v.example/2"), VideoItem("三", "https://v.example/3"))

    /**
     * The fragment class is passed by name under FragmentContainerActivity.FRAGMENT. setup() runs
     * the activity up to resumed, so the pager already exists when it is returned.
     */
    private fun openPager(position: Int, total: Int): FragmentActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java).putExtras(bundleOf(
            FragmentContainerActivity.FRAGMENT to VideoDetailActivity::class.java.name,
            "items" to items, "position" to position, "total" to total,
        ))
        return Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
    }

    private fun pagerOf(activity: FragmentActivity) = activity.findViewById<ViewPager2>(R.id.view_pager)

    /**
     * single() throws unless the container holds exactly one fragment, so this also checks that
     * the page fragment is alone.
     */
    private fun pageOf(activity: FragmentActivity) = activity.supportFragmentManager.fragments.single() as VideoDetailActivity

    @Test
    fun opensOnThePositionAndFollowsThePage() {
        val activity = openPager(1, 3)
        val pager = pagerOf(activity)
        // Comparing pairs checks three pages and selected page 1 in one assertion.
        assertEquals(3 to 1, pager.adapter!!.itemCount to pager.currentItem)
        // Passing false jumps straight to the page without a scroll animation, so the view model
        // is read only after the change has applied.
        pager.setCurrentItem(2, false)
        assertEquals(2, pageOf(activity).provideViewModel().currentPosition.value)
        activity.findViewById<View>(R.id.ic_return).performClick()
        assertEquals(true, activity.isFinishing)
    }

    @Test
    fun adPagesAreCountedWhenShown() {
        // The flag is written before the activity is opened, so the page sees it when it is built.
        RuntimeEnvironment.getApplication().getSharedPreferences("feature_flags", Context.MODE_PRIVATE)
            .edit().putBoolean("is_show_ad_on_video_interstitial", true).apply()
        val pager = pagerOf(openPager(2, 3))
        // Opening at item 2 of 3 gives 4 pages with page 3 selected, so the one extra page must
        // sit at or before item 2.
        assertEquals(4 to 3, pager.adapter!!.itemCount to pager.currentItem)
    }

    @Test
    fun moreDialogCopiesTheVideoUrl() {
        val activity = openPager(1, 3)
        // The pager may also hold neighbouring pages, so only the resumed item fragment counts as
        // the shown one.
        idleUntil { pageOf(activity).childFragmentManager.fragments.any { it is VideoDetailItemFragment && it.isResumed } }
        val item = pageOf(activity).childFragmentManager.fragments.single { it is VideoDetailItemFragment && it.isResumed } as VideoDetailItemFragment
        item.binding.ivMore.performClick()
        // The dialog is added as a child fragment later, not during the click, hence the wait.
        idleUntil { item.childFragmentManager.fragments.isNotEmpty() }
        val dialog = item.childFragmentManager.fragments.single() as CommonBindDialog<*>
        dialog.requireView().findViewById<View>(R.id.tv_copy).performClick()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("https://v.example/2", clipboard.primaryClip!!.getItemAt(0).text.toString())
        // This also checks that tapping copy dismisses the dialog.
        idleUntil { item.childFragmentManager.fragments.isEmpty() }
    }
}
