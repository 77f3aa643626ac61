/*
 * Runs the fragment's search when the keyboard's search action fires, hiding the soft keyboard
 * first.
 */
package com.tortalio.yuailai.module.home_page.website_tab.website_list.open_web

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.tortalio.yuailai.data.adapter.ConfirmDialogs

class SearchEditorActionListener(private val fragment: OpenWebFragment) : TextView.OnEditorActionListener {
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        // Unspecified also counts, which covers an Enter key with no declared action; true
        // consumes the event, false lets other actions through.
        return if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) {
            ConfirmDialogs.hideSoftInput(fragment.requireContext(), fragment.binding.searchEditText)
            fragment.performSearch()
            true
        } else {
            false
        }
    }
}
