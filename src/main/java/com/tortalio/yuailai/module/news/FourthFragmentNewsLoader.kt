package com.tortalio.yuailai.module.news

import com.welsalia.base.arch.list.ListHelper
import com.tortalio.yuailai.data.net.NetworkService
import logging.Logger

/**
 * @description 新闻加载
 */
internal class FourthFragmentNewsLoader(private val typeId: Int, private val fragment: FourthFragment) {
    /**
     * Appends to items instead of replacing them, so a second call duplicates entries. A failed
     * request leaves items and the adapter as they were.
     */
    suspend fun load() {
        //存储新闻
        val newsBean = runCatching { NetworkService.createService().getNewsService(typeId) }.getOrElse { return }
        fragment.items.apply {
            addAll(newsBean.data)
        }
        //展示新闻
        fragment.binding.apply {
            rvNews.adapter = FourthListAdapter(ListHelper.getSimpleItemCallback(), FourthItemClickListener(fragment, 0)).apply {
                submitList(fragment.items)
                Logger.tag("数据")
                Logger.debug("~~~${fragment.items.firstOrNull()?.title}")
            }
        }
    }

}
