/*
 * Fills with a fixed color and rounds its corners by 4dp converted to pixels, so at density 2.0
 * the radius is 8px; both are set once, at construction.
 */
package com.welsalia.base.widget.itab

import android.content.Context
import android.graphics.drawable.GradientDrawable

/**
 * The indicator behind the selected tab: a light rounded shape.
 */
class TabIndicatorDrawable(context: Context) : GradientDrawable() {
    init {
        setColor(0x331E88E5)
        cornerRadius = 4 * context.resources.displayMetrics.density
    }
}
