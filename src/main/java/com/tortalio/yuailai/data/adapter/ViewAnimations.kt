/*
 * A one-shot pop effect that leaves the view hidden afterwards.
 */
package com.tortalio.yuailai.data.adapter

import android.view.View

/**
 * Shows view growing from scale from to scale to over 750 ms, then hides it.
 */
fun showGone(view: View, from: Float, to: Float) {
    view.visibility = View.VISIBLE
    view.scaleX = from
    view.scaleY = from
    // withEndAction runs only when the animation ends normally, not when it is canceled.
    view.animate().scaleX(to).scaleY(to).setDuration(750).withEndAction { view.visibility = View.GONE }.start()
}
