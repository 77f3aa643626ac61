/*
 * Row long-press callback taking the row's non-null item.
 */
package listener

import android.view.View

/**
 * Long press on a list row; returns whether the press was consumed.
 */
interface OnItemLongClickListener {
    fun onItemLongClick(itemView: View, view: View, item: Any): Boolean
}
