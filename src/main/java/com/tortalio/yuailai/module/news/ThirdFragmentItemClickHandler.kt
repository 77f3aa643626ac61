/*
 * Opens a clicked news item by casting it to NewsList, starting OpenWebFragment from ThirdFragment
 * and handing over the item's contId and title through OpenWebFragment's companion fields.
 */
package com.tortalio.yuailai.module.news

import android.view.View
import com.welsalia.base.util.NavigationHelper

import com.tortalio.yuailai.data.net.reponse.NewsList
import com.tortalio.yuailai.module.home_page.website_tab.website_list.open_web.OpenWebFragment

import listener.ItemClickListener

/**
 * @description 点击事件
 */
class ThirdFragmentItemClickHandler(private val fragment: ThirdFragment) : ItemClickListener {
    override fun onItemClick(
        itemView: View,
        view: View,
        item: Any?,
        position: Int
    ) {
        // Throws ClassCastException if the adapter passes anything other than a NewsList,
        // including null.
        val newsItem = item as NewsList
        val contId = newsItem.contId
        val title = newsItem.title
        NavigationHelper(fragment).startFragment(OpenWebFragment::class.java)
        OpenWebFragment.contId = contId
        OpenWebFragment.title = title
    }

}
