/*
 * A shared function value that does nothing, for callbacks needing no action.
 */
package com.tortalio.yuailai.module.home_page.website_tab.website_list.open_web

object NoOpFunction : () -> Unit {
    override fun invoke() {}
}
