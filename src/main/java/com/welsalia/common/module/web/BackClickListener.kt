/*
 * Each click runs the host activity's back dispatcher, as a system back would; requireActivity
 * throws if the fragment is detached.
 */
package com.welsalia.common.module.web

import android.view.View
import androidx.fragment.app.Fragment

/**
 * A back button: goes back from the fragment's screen.
 */
class BackClickListener(private val fragment: Fragment, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.requireActivity().onBackPressedDispatcher.onBackPressed()
    }
}
