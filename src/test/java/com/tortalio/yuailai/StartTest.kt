/*
 * Robolectric tests of app start and of data binding lookup. A cold start must leave the splash
 * and open MainActivity with the home tabs, and a hot start must only close the splash. The mapper
 * test checks DataBinderMapperImpl's lookups: by layout id and view, by view array, by layout tag,
 * and by BR id.
 */
package com.tortalio.yuailai

import android.content.Intent
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.tortalio.yuailai.TestSupport.idleUntil
import com.tortalio.yuailai.databinding.DialogShareLayoutBinding
import com.tortalio.yuailai.databinding.MineItemBinding
import com.tortalio.yuailai.module.main.MainActivity
import com.tortalio.yuailai.module.splash.SplashActivity
import com.welsalia.common.databinding.ItemOtherBinding
import com.welsalia.common.module.AhzySplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun splashOpensTheMainScreenWithTheHomePage() {
        TestSupport.newsServer
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idleUntil { splash.isFinishing }
        val main = TestSupport.startedActivity(MainActivity::class.java)
        // The flags must be exactly CLEAR_TOP and SINGLE_TOP, with no others.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP, main.intent.flags)
        // Waits until the tab label 历史 shows, so that every label is read in one pass.
        idleUntil { "历史" in TestSupport.texts(main.window.decorView) }
        val texts = TestSupport.texts(main.window.decorView)
        assertTrue(texts.containsAll(listOf("网站", "收藏", "历史", "推荐", "时事", "财经", "科技", "思想", "生活")))
    }

    @Test
    fun hotStartOnlyClosesTheSplash() {
        // With HOT_START set, the splash finishes without starting any activity.
        val intent = Intent(RuntimeEnvironment.getApplication(), SplashActivity::class.java)
            .putExtra(AhzySplashActivity.HOT_START, true)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
        idleUntil { splash.isFinishing }
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }

    @Test
    fun mapperBindsItsLayoutsByTag() {
        val mapper = DataBinderMapperImpl()
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        val share = inflater.inflate(R.layout.dialog_share_layout, null)
        // A view inflated from the same layout id gives that layout's binding, with its texts
        // bound.
        val binding = mapper.getDataBinder(null, share, R.layout.dialog_share_layout) as DialogShareLayoutBinding
        assertEquals("复制链接", binding.tvCopy.text.toString())
        val other = inflater.inflate(R.layout.dialog_video, null)
        // A view inflated from a different layout, passed with this layout id, is refused.
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, other, R.layout.dialog_share_layout) }
        // A layout that the mapper does not bind gives null.
        assertNull(mapper.getDataBinder(null, inflater.inflate(R.layout.activity_splash, null), R.layout.activity_splash))
        val mine = inflater.inflate(R.layout.mine_item, null)
        // The array overload binds from the layout's root views.
        assertTrue(mapper.getDataBinder(null, arrayOf(mine), R.layout.mine_item) is MineItemBinding)
        // a layout of another module goes through that module's mapper
        assertTrue(DataBindingUtil.inflate<ItemOtherBinding>(inflater, R.layout.item_other, null, false) is ItemOtherBinding)

        // getLayoutId maps a tag of the form layout/<name>_0 to its layout id, and gives 0 for a
        // layout it does not know.
        assertEquals(R.layout.item_news, mapper.getLayoutId("layout/item_news_0"))
        assertEquals(R.layout.window_fragment_list, mapper.getLayoutId("layout/window_fragment_list_0"))
        assertEquals(0, mapper.getLayoutId("layout/activity_splash_0"))
        assertEquals("viewModel", mapper.convertBrIdToString(BR.viewModel))
        // An id with no known name gives null.
        assertNull(mapper.convertBrIdToString(472))
    }
}
