/*
 * Process-wide application context; reading it before MyApplication.onCreate sets it throws.
 */
package com.rainy.utils

import android.content.Context

/**
 * The application context, set when the app starts.
 */
object AppContextHolder {
    lateinit var context: Context
}
