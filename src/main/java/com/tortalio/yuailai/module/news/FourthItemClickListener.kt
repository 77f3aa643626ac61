/*
 * Handles a row tap by kind. Kind 0 casts target to FourthFragment and data to NewsList, then
 * opens OpenWebFragment for that article. Any other kind casts target to CityActivity and passes
 * data straight on as a Region. A target or data of the wrong type for the kind throws.
 */
package com.tortalio.yuailai.module.news

import android.view.View
import com.welsalia.base.util.NavigationHelper
import com.tortalio.yuailai.data.bean.Region
import com.tortalio.yuailai.data.net.reponse.NewsList
import com.tortalio.yuailai.module.home_page.website_tab.website_list.open_web.OpenWebFragment
import com.tortalio.yuailai.module.weather.CityActivity
import listener.ItemClickListener

/**
 * Item 点击事件
 */
class FourthItemClickListener(
    val target: Any,
    val kind: Int
): ItemClickListener {

    /**
     * Item 点击事件
     */
    override fun onItemClick(itemView: View, view: View, data: Any?, position: Int) {

        when(kind) {
            0 -> {
                val fragment = target as FourthFragment
                val bean = data as NewsList
                val contId = bean.contId
                val title = bean.title
                NavigationHelper(fragment).startFragment(OpenWebFragment::class.java)
                OpenWebFragment.contId = contId
                OpenWebFragment.title = title
            }
            else -> { //天气页面，填充城市
                val activity = target as CityActivity
                // Here data must be a Region itself, not a Pair as in FifthItemClickListener.
                activity.selectRegion(data as Region)
            }
        }

    }
}
