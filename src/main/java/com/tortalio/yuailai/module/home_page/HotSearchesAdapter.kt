/*
 * Binds SearchText rows into item_banner_searchs and decides, per position, whether the row's
 * native-ad container is shown. The ad check runs before the base binding.
 */
package com.tortalio.yuailai.module.home_page

import android.view.View
import android.widget.LinearLayout
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.util.FeatureFlagHelper
import com.anythink.nativead.api.ATNativeAdView
import com.tortalio.yuailai.R
import com.tortalio.yuailai.data.bean.SearchText

class HotSearchesAdapter: CommonAdapter<SearchText>(0, 0, 0){
    override fun onBindViewHolder(
        holder: BaseViewHolder<ViewDataBinding>,
        position: Int
    ) {
        //topon native model
        if ((position + 1) % 4 != 0) {
            // A row hides the container unless its one-based position is a multiple of four:
            // positions 0, 1 and 2 hide it, and position 3 reaches the flag check below.
            val mkkLinearLayout = holder.itemView.findViewById<LinearLayout>(R.id.mkkNativeLinearLayout)
            mkkLinearLayout.visibility = View.GONE
        } else if(FeatureFlagHelper.isEnabled("home_native")) {
            val atNativeAdView =
                holder.itemView.findViewById<ATNativeAdView>(R.id.at_native_ad_view)
            val mkkLinearLayout = holder.itemView.findViewById<LinearLayout>(R.id.mkkNativeLinearLayout)
            throw NullPointerException()
        }
        // The base binding runs for every row that leaves the checks above.
        super.onBindViewHolder(holder, position)
    }

    override fun getLayoutId(): Int = R.layout.item_banner_searchs
}
