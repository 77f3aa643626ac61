/*
 * Fetches news for defaultId, appends it to the fragment's items and binds them to rvNews through
 * a new FirstListAdapter. A failed request ends the load with nothing changed.
 */
package com.tortalio.yuailai.module.news

import com.welsalia.base.arch.list.ListHelper
import com.tortalio.yuailai.module.home_page.FragmentItemClickListener
import com.tortalio.yuailai.data.net.NetworkService
import com.tortalio.yuailai.data.net.reponse.NewsList
import logging.Logger

suspend fun loadFirstNews(defaultId: Int, mainFragment: FirstFragment) {
    /**
     * 前缀
     */
    val netTag = "~~~"

    val netWorkService = NetworkService.createService()
    val reponseResult =
        runCatching { netWorkService.getNewsService(defaultId) }.getOrElse { return }

    mainFragment.items.addAll(reponseResult.data)

    val recyclerView = mainFragment.binding.rvNews
    //创建一个CallBack的实现类
    val listHelperSimpleItemCallback = ListHelper.getSimpleItemCallback<NewsList>()
    //绑定到adapter
    val adapter = FirstListAdapter(listHelperSimpleItemCallback, FragmentItemClickListener(mainFragment, 1))
    //列表数据
    val list = mainFragment.items
    adapter.submitList(list)

    Logger.tag("数据")
    // Logs the whole first item, or null when the response was empty.
    Logger.debug("$netTag${list.firstOrNull()}")

    recyclerView.adapter = adapter
}
