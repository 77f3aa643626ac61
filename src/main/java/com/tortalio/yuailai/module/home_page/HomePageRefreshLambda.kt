/*
 * Ignores its Boolean argument and reloads the fragment's navigation list.
 */
package com.tortalio.yuailai.module.home_page

class HomePageRefreshLambda(val fragment: HomePageFragment) : (Boolean?) -> Unit {

    override fun invoke(p1: Boolean?) {
        fragment.refreshNavList()
    }
}
