/*
 * Refilters the home-page search results from the shared nav cache each time it is called, reading
 * the keyword from the view model rather than from the argument.
 */
package com.tortalio.yuailai.module.home_page

import android.view.View
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.tortalio.yuailai.data.AppDataCache
import com.tortalio.yuailai.data.bean.web.Nav

class NavSearchFilterLambda(val fragment: HomePageFragment) : (String?) -> Unit {

    override fun invoke(p1: String?) {
        (fragment.binding.dialogRecyclerView.adapter as CommonAdapter<Nav>)
            .submitList(AppDataCache.navs.filter {
                // Categories 1 and 17 never appear. An empty keyword matches every name, but the
                // list is then hidden.
                it.name.contains(fragment.viewModel.searchKeyword.value.toString())
                        && it.category_id != 1
                        && it.category_id != 17
            })

        // 搜索内容为空时隐藏结果列表
        fragment.binding.dialogRecyclerView.visibility =
            if (fragment.viewModel.searchKeyword.value.isNullOrEmpty()) View.GONE else View.VISIBLE
    }
}
