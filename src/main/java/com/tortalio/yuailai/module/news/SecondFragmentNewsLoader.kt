/*
 * Fetches news for typeId and shows it in the fragment's rvNews list. If the request fails, load
 * returns early and leaves both the list and the adapter untouched.
 */
package com.tortalio.yuailai.module.news

import com.welsalia.base.arch.list.ListHelper
import com.tortalio.yuailai.data.net.NetworkService
import com.tortalio.yuailai.databinding.FragmentSecondBinding
import com.tortalio.yuailai.module.home_page.FragmentItemClickListener

/**
 * @description 新闻加载
 */
internal class SecondFragmentNewsLoader(private val typeId: Int, private val fragment: SecondFragment) {
    suspend fun load() {
        //存储新闻
        val newsBean = runCatching { NetworkService.createService().getNewsService(typeId) }.getOrElse { return }
        // Appends rather than replaces, so each repeated load adds the same entries again.
        fragment.items.apply {
            addAll(newsBean.data)
        }
        //展示新闻
        fragment.binding.apply {
            rvNews.adapter = SecondListAdapter(ListHelper.getSimpleItemCallback(), FragmentItemClickListener(fragment, 1)).apply {
                submitList(fragment.items)
            }
        }
    }

}
