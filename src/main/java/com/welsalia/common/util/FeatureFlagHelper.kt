/*
 * Each call rereads the preferences through the app-wide context, so a value written elsewhere
 * applies at the next check.
 */
package com.welsalia.common.util

import android.content.Context
import com.rainy.utils.AppContextHolder

/**
 * Switches kept in the local "feature_flags" preferences; each is off until set.
 */
object FeatureFlagHelper {
    fun isEnabled(key: String): Boolean =
        AppContextHolder.context.getSharedPreferences("feature_flags", Context.MODE_PRIVATE).getBoolean(key, false)
}
