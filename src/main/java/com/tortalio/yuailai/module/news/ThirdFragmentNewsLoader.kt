package com.tortalio.yuailai.module.news

import com.welsalia.base.arch.list.ListHelper
import com.tortalio.yuailai.data.net.NetworkService
import logging.Logger

/**
 * @description 新闻加载
 */
internal class ThirdFragmentNewsLoader(private val typeId: Int, private val fragment: ThirdFragment) {
    /**
     * Appends to newsList, so a repeated call shows duplicates. A failed request leaves the
     * list and adapter as they were.
     */
    suspend fun load() {
        //存储新闻
        val newsBean = runCatching { NetworkService.createService().getNewsService(typeId) }.getOrElse { return }
        fragment.newsList.apply {
            addAll(newsBean.data)
        }
        //展示新闻
        fragment.binding.apply {
            rvNews.adapter = ThirdFragmentListAdapter(ListHelper.getSimpleItemCallback(), ThirdFragmentItemClickHandler(fragment)).apply {
                submitList(fragment.newsList)
                Logger.tag("数据")
                // When the list is empty, the template yields the text "null".
                Logger.debug("~~~${fragment.newsList.firstOrNull()?.title}")
            }
        }
    }

}
