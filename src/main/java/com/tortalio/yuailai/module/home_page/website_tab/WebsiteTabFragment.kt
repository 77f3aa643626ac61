/*
 * Shows a two-level list built from the in-memory cache: an outer row for each cached category,
 * and inside each row a four-column grid of the cached navs whose category_id equals that
 * category's categoryId. Both lists are filled once, when the view is created, so later changes to
 * the cache appear only after the view is recreated.
 */
package com.tortalio.yuailai.module.home_page.website_tab

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.tortalio.yuailai.BR
import com.tortalio.yuailai.R
import com.tortalio.yuailai.data.AppDataCache
import com.tortalio.yuailai.data.bean.web.Category
import com.tortalio.yuailai.data.bean.web.Nav
import com.tortalio.yuailai.databinding.FragmentWebsiteTabBinding
import com.tortalio.yuailai.databinding.ItemWebsiteBinding
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import listeners.NavItemClickListener

/**
 * The cached categories, each with its sites; a tap on a site opens it.
 */
class WebsiteTabFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentWebsiteTabBinding.inflate(inflater, container, false)
        // The outer adapter binds the category to BR.bean and no listener variables; it is built
        // with no click listener, so a tap on an outer row does nothing.
        binding.rvWebsite.adapter = object : CommonAdapter<Category>(BR.bean, 0, 0) {
            override fun getLayoutId() = R.layout.item_website

            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
                val category = getItem(position)
                val sites = (holder.binding as ItemWebsiteBinding).rvSites
                // A fresh grid manager and adapter are set on every bind, so a recycled row never
                // keeps the sites of the category it showed before; a category with no matching
                // nav shows an empty grid.
                sites.layoutManager = GridLayoutManager(requireContext(), 4)
                sites.adapter = object : CommonAdapter<Nav>(BR.bean, 0, ListHelper.getSimpleItemCallback(), NavItemClickListener()) {
                    override fun getLayoutId() = R.layout.item_website_2
                }.apply { submitList(AppDataCache.navs.filter { it.category_id == category.categoryId }) }
            }
        }.apply { submitList(AppDataCache.categories.toList()) }
        return binding.root
    }
}
