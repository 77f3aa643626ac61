/*
 * tag is one shared value, so each tag() call applies to every later debug call.
 */
package logging

import android.util.Log

/**
 * Debug log; tag() names the lines that follow.
 */
object Logger {
    private var tag = "Logger"

    fun tag(tag: String) {
        this.tag = tag
    }

    fun debug(msg: String) {
        Log.d(tag, msg)
    }
}
