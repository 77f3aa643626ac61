/*
 * Callback run once a delete is confirmed.
 */
package com.tortalio.yuailai.module.home_page.collect_history_tab.collect_history_list

import android.app.Dialog
import com.tortalio.yuailai.data.bean.SearchHistory

/**
 * Confirmed delete: removes the row, refreshes the list and closes the dialog.
 */
class CollectHistoryDeleteAction(
    private val searchHistory: SearchHistory,
    private val fragment: CollectHistoryListFragment,
    private val dialog: Dialog?,
) : () -> Unit {
    override fun invoke() {
        searchHistory.delete()
        // Deleting first means the refresh, which re-queries the database, no longer finds the
        // row; a null dialog is simply skipped.
        fragment.refresh()
        dialog?.cancel()
    }
}
