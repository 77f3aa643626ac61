/*
 * Casts the row data to Nav and opens its url and name through OpenWebFragment.start with the
 * row's context; null or non-Nav data makes the cast throw.
 */
package listeners

import android.view.View
import com.tortalio.yuailai.data.bean.web.Nav
import com.tortalio.yuailai.module.home_page.website_tab.website_list.open_web.OpenWebFragment
import listener.ItemClickListener

/**
 * A tap on a site opens it in the web page.
 */
class NavItemClickListener : ItemClickListener {
    override fun onItemClick(itemView: View, view: View, data: Any?, position: Int) {
        val nav = data as Nav
        OpenWebFragment.start(itemView.context, nav.url, nav.name, nav)
    }
}
