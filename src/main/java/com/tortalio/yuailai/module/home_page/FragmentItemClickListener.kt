/*
 * Dispatches list taps by type, each branch casting data to the bean its list holds. News taps
 * start OpenWebFragment through NavigationHelper and hand the article over through
 * OpenWebFragment's shared contId and title fields.
 */
package com.tortalio.yuailai.module.home_page

import android.view.View
import androidx.fragment.app.Fragment
import com.rainy.dialog.bindDialog
import com.tortalio.yuailai.data.bean.web.Nav
import com.tortalio.yuailai.data.net.reponse.NewsList
import com.tortalio.yuailai.module.home_page.website_tab.website_list.open_web.OpenWebFragment
import com.welsalia.base.util.NavigationHelper
import listener.ItemClickListener

/**
 * Type 0 is the home page's nav grid: "添加" opens the add-nav dialog and a nav opens its site, or in
 * delete mode stops being collected and leaves the grid.
 * Other types open a news article from target, a news page.
 */
class FragmentItemClickListener(val target: Fragment, val type: Int = 0) : ItemClickListener {
    override fun onItemClick(itemView: View, view: View, data: Any?, position: Int) {
        when (type) {
            0 -> {
                // Type 0 requires target to be a HomePageFragment and data to be a Nav; otherwise
                // the casts throw.
                val fragment = target as HomePageFragment
                val nav = data as Nav
                if (nav.timestamp == -1L) {
                    bindDialog(AddNavDialogConfigurator(fragment)).show(fragment)
                } else if (nav.deleteStatus.get()) {
                    // The row is only uncollected and saved, not deleted, before the grid is asked
                    // to refresh.
                    nav.collectStatus = false
                    nav.save()
                    fragment.refreshNavList()
                } else {
                    OpenWebFragment.start(fragment.requireContext(), nav.url, nav.name, nav)
                }
            }
            else -> {
                // Any other type expects a NewsList.
                val bean = data as NewsList
                NavigationHelper(target).startFragment(OpenWebFragment::class.java)
                OpenWebFragment.contId = bean.contId
                OpenWebFragment.title = bean.title
            }
        }
    }
}
