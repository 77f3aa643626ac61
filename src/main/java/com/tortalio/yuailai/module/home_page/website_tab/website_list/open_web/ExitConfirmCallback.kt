/*
 * Kept as a plain no-argument function object so it can be handed to a confirm prompt; invoking it
 * finishes the activity captured at construction.
 */
package com.tortalio.yuailai.module.home_page.website_tab.website_list.open_web

import com.rainy.dialog.CommonBindDialog

/**
 * Confirmed exit: closes the web page.
 */
class ExitConfirmCallback(bindDialog: CommonBindDialog<*>) : () -> Unit {
    // Taken now: the menu is closed, and so detached, before the prompt is answered.
    private val activity = bindDialog.requireActivity()

    override fun invoke() {
        activity.finish()
    }
}
