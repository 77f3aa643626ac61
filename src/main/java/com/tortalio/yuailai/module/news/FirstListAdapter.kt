/*
 * Renders NewsList rows through CommonAdapter with the shared item_news layout. The DiffUtil
 * callback decides item changes, and the optional click listener passes through untouched.
 */
package com.tortalio.yuailai.module.news

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.ItemClickListener
import com.tortalio.yuailai.R
import com.tortalio.yuailai.data.net.reponse.NewsList

class FirstListAdapter(callback: DiffUtil.ItemCallback<NewsList>, listener: ItemClickListener?) :
    CommonAdapter<NewsList>(1, 20, callback, listener) {
    override fun getLayoutId(): Int {
       return R.layout.item_news
    }

}
