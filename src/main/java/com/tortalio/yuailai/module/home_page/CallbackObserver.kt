/*
 * Passes each observed value straight to callback; type plays no part.
 */
package com.tortalio.yuailai.module.home_page

import androidx.lifecycle.Observer

class CallbackObserver(val type: Int, val callback: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        callback(t)
    }
}
