/*
 * Stand-in for the pay service behind the VIP page (the payment SDK and the member server), which
 * can't be had here. Nobody is a member and every purchase is refused; nothing in the app sets
 * member, only a test's own call may.
 */
package com.welsalia.wechatloginpay

import android.app.Activity

object PayService {
    var member = false

    fun isMember() = member

    /**
     * Asks to pay for productId; result gets whether it was paid.
     */
    fun pay(activity: Activity, productId: String, result: (Boolean) -> Unit) {
        result(false)
    }
}
