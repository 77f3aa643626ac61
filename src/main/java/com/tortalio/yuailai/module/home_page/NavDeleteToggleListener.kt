/*
 * Long-pressing a navigation item first refreshes the view model's list, then sets every item's
 * delete flag to the opposite of the pressed item's flag.
 */
package com.tortalio.yuailai.module.home_page

import android.view.View
import com.tortalio.yuailai.data.bean.web.Nav
import listener.OnItemLongClickListener

class NavDeleteToggleListener(val fragment: HomePageFragment) : OnItemLongClickListener {
    // 长按切换所有导航项的删除状态
    override fun onItemLongClick(itemView: View, view: View, nav: Any): Boolean {
        val item = nav as Nav
        item.let {
            // Items with timestamp -1 are skipped, but the long click is still consumed by
            // returning true.
            if (item.timestamp != -1L) {
                if (!item.deleteStatus.get()) {
                    fragment.viewModel.updateNavList()
                    fragment.viewModel.navItems.forEach { it.deleteStatus.set(true) }
                } else {
                    fragment.viewModel.updateNavList()
                    fragment.viewModel.navItems.forEach { it.deleteStatus.set(false) }
                }
            }
        }
        return true
    }
}
