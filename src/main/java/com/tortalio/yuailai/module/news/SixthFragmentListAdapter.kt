/*
 * Binds NewsList rows to the item_other layout. It uses the given DiffUtil callback to compare
 * items and passes the click handler through to CommonAdapter.
 */
package com.tortalio.yuailai.module.news

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.tortalio.yuailai.R
import com.tortalio.yuailai.data.net.reponse.NewsList

class SixthFragmentListAdapter(
    listHelperSimpleItemCallback: DiffUtil.ItemCallback<NewsList>,
    itemClickListener: FragmentItemClickHandler
) :
    CommonAdapter<NewsList>(
        1,
        20,
        0,
        472,
        listHelperSimpleItemCallback,
        itemClickListener
    ) {

    override fun getLayoutId(): Int {
        return  R.layout.item_other
    }

}
