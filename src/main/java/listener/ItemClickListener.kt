/*
 * Row click callback; data is the row's item and may be null.
 */
package listener

import android.view.View

/**
 * Click on a list row: itemView is the row, view the view that was clicked in it.
 */
interface ItemClickListener {
    fun onItemClick(itemView: View, view: View, data: Any?, position: Int)
}
