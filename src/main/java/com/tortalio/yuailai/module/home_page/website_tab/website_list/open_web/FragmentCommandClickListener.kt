/*
 * Opens the collect-history screen with mode 0 from the web fragment itself, then cancels the
 * given dialog if there is one.
 */
package com.tortalio.yuailai.module.home_page.website_tab.website_list.open_web

import android.app.Dialog
import android.view.View
import com.tortalio.yuailai.module.home_page.collect_history_tab.CollectHistoryTabFragment

class FragmentCommandClickListener(
    private val fragment: OpenWebFragment,
    private val dialog: Dialog?
): View.OnClickListener {
    override fun onClick(v: View?) {
        CollectHistoryTabFragment.start(0, fragment)
        dialog?.cancel()
    }
}
