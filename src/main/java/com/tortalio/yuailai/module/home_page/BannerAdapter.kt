/*
 * Binds SearchText items through the shared CommonAdapter into the item_banner_searchs row layout.
 */
package com.tortalio.yuailai.module.home_page

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.tortalio.yuailai.R
import com.tortalio.yuailai.data.bean.SearchText

class BannerAdapter: CommonAdapter<SearchText>(0, 0, 0){
    override fun getLayoutId(): Int = R.layout.item_banner_searchs
}
