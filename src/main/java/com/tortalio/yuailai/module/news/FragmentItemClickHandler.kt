/*
 * Handles a list-item click in one of two ways chosen by mode. Mode 0 casts target to
 * SixthFragment and item to NewsList, starts OpenWebFragment and hands it the item's contId and
 * title through its companion fields. Any other mode casts target to CityListActivity and item to
 * a Pair holding a Region, then edits RegionSelectionStore according to the view model's delete
 * flag.
 */
package com.tortalio.yuailai.module.news

import android.view.View
import com.welsalia.base.util.NavigationHelper

import com.tortalio.yuailai.data.bean.Region
import com.tortalio.yuailai.data.net.reponse.NewsList
import com.tortalio.yuailai.module.home_page.website_tab.website_list.open_web.OpenWebFragment
import com.tortalio.yuailai.module.weather.CityListActivity
import com.tortalio.yuailai.module.weather.CityListOneViewModel
import com.tortalio.yuailai.util.RegionSelectionStore

import listener.ItemClickListener

/**
 * @description 点击事件：mode 为 0 时打开新闻（SixthFragment），否则添加或删除地区（CityListActivity）
 */
class FragmentItemClickHandler(private val target: Any, private val mode: Int) : ItemClickListener {
    override fun onItemClick(
        itemView: View,
        view: View,
        item: Any?,
        position: Int
    ) {
        when (mode) {
            0 -> {
                val fragment = target as SixthFragment
                val newsItem = item as NewsList
                val contId = newsItem.contId
                val title = newsItem.title
                NavigationHelper(fragment).startFragment(OpenWebFragment::class.java)
                OpenWebFragment.contId = contId
                OpenWebFragment.title = title
            }
            else -> {
                val activity = target as CityListActivity
                val region = (item as Pair<*, *>).first as Region
                val viewModel: CityListOneViewModel = activity.viewModel
                val deleteMode = viewModel.isDeleteMode
                // The !! requires isDeleteMode to hold a value. With two stored regions, a delete
                // leaves one; with one stored region, the click changes nothing.
                if (deleteMode.value!!) {
                    //至少保留一个地区
                    val regions = RegionSelectionStore.regionFlow
                    if (regions.value.size > 1) {
                        RegionSelectionStore.saveRegions(regions.value.filter { it.code != region.code })
                    }
                } else {
                    RegionSelectionStore.addRegion(region)
                }
                // Only an add closes the activity, while delete mode keeps it open for more
                // removals.
                if (!deleteMode.value!!) {
                    activity.finish()
                }
            }
        }
    }
}
