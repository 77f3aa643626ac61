package com.tortalio.yuailai.module.news

import com.welsalia.base.arch.list.ListHelper
import com.tortalio.yuailai.data.net.NetworkService
import com.tortalio.yuailai.databinding.FragmentSixthBinding

internal class SixthFragmentNewsLoader(private val typeId: Int, private val fragment: SixthFragment) {
    /**
     * newsList is appended to, not replaced, so calling this again duplicates entries.
     */
    suspend fun load() {
        //存储新闻
        val newsBean = NetworkService.createService().getNewsService(typeId)
        fragment.newsList.apply {
            addAll(newsBean.data)
        }
        //展示新闻
        (fragment.binding as FragmentSixthBinding).apply {
            rvNews.adapter =
                SixthFragmentListAdapter(ListHelper.getSimpleItemCallback(), FragmentItemClickHandler(fragment, 0)).apply {
                    submitList(fragment.newsList)
                    h6.a_2.a.g("数据")
                    h6.a_2.a.a("~~~${fragment.newsList.firstOrNull()?.title}")
                }
        }
    }

}
