/*
 * Builds intents from the stored context, adding the flags the caller set on the instance
 * beforehand.
 */
package com.welsalia.base.util

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * Starts activities, and pages (fragments) inside FragmentContainerActivity.
 */
class NavigationHelper(private val context: Context) {
    constructor(fragment: Fragment) : this(fragment.requireContext())

    /**
     * Applies to every later start made through this instance; 0 adds none.
     */
    var flags = 0

    fun startActivity(cls: Class<*>, extras: Bundle?) {
        val intent = Intent(context, cls).addFlags(flags)
        extras?.let { intent.putExtras(it) }
        context.startActivity(intent)
    }

    /**
     * The page gets args as its arguments, which are also its activity's extras.
     */
    fun startFragment(cls: Class<out Fragment>, args: Bundle? = null) {
        // The arguments are copied so the caller's bundle is left without the class-name extra;
        // null args still give a bundle holding only that entry.
        val extras = Bundle(args ?: Bundle())
        extras.putString(FragmentContainerActivity.FRAGMENT, cls.name)
        startActivity(FragmentContainerActivity::class.java, extras)
    }
}
