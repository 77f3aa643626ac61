/*
 * Fetches news for typeId, appends it to fragment.newsList and binds a new
 * SixthFragmentListAdapter to rvNews. Its clicks go to FragmentItemClickHandler in mode 0. A
 * failed request returns before anything changes.
 */
package com.tortalio.yuailai.module.news

import com.welsalia.base.arch.list.ListHelper
import com.tortalio.yuailai.data.net.NetworkService
import logging.Logger

internal class SixthFragmentNewsLoader(private val typeId: Int, private val fragment: SixthFragment) {
    suspend fun load() {
        //存储新闻
        val newsBean = runCatching { NetworkService.createService().getNewsService(typeId) }.getOrElse { return }
        fragment.newsList.apply {
            addAll(newsBean.data)
        }
        //展示新闻
        fragment.binding.apply {
            rvNews.adapter =
                SixthFragmentListAdapter(ListHelper.getSimpleItemCallback(), FragmentItemClickHandler(fragment, 0)).apply {
                    submitList(fragment.newsList)
                    Logger.tag("数据")
                    // Logs the first title, or null when the list is empty.
                    Logger.debug("~~~${fragment.newsList.firstOrNull()?.title}")
                }
        }
    }

}
