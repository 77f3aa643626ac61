/*
 * A horizontal scroll view wrapping a single row of text tabs, one for each pager page.
 * setupWithViewPager rebuilds the row from the adapter's titles, so the scroll mode must be set
 * before that call to take effect. The indicator is read again at every selection.
 */
package com.welsalia.base.widget.itab

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager

/**
 * A strip of tabs titled from a ViewPager's adapter; a tap selects the page and the selected tab
 * follows the pager.
 */
class IQMUITabSegment(context: Context, attrs: AttributeSet? = null) : HorizontalScrollView(context, attrs) {
    enum class ScrollMode { Scroll, Fixed }

    private val tabs = LinearLayout(context)
    private var indicator: Drawable? = null
    private var scrollMode = ScrollMode.Fixed

    init {
        // Fills the viewport so that weighted fixed-mode tabs stretch across the full width.
        isFillViewport = true
        addView(tabs)
    }

    fun setIndicatorDrawable(drawable: Drawable) {
        indicator = drawable
    }

    /**
     * Fixed shares the width among the tabs; Scroll lets each take its own width and scrolls.
     */
    fun setScrollMode(mode: ScrollMode) {
        scrollMode = mode
    }

    fun setupWithViewPager(pager: ViewPager) {
        tabs.removeAllViews()
        // With no adapter the strip stays empty and no page listener is added.
        val adapter = pager.adapter ?: return
        val fixed = scrollMode == ScrollMode.Fixed
        for (i in 0 until adapter.count) {
            val tab = TextView(context).apply {
                text = adapter.getPageTitle(i)
                gravity = Gravity.CENTER
                setPadding(32, 0, 32, 0)
                setOnClickListener { pager.currentItem = i }
            }
            // -2 is wrap content and -1 is match parent. Fixed tabs take zero width and weight 1,
            // so they split the width evenly.
            tabs.addView(tab, LinearLayout.LayoutParams(if (fixed) 0 else -2, -1, if (fixed) 1f else 0f))
        }
        select(pager.currentItem)
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = select(position)
        })
    }

    private fun select(position: Int) {
        for (i in 0 until tabs.childCount) {
            val tab = tabs.getChildAt(i) as TextView
            tab.isSelected = i == position
            tab.setTextColor(if (i == position) 0xFF1E88E5.toInt() else 0xFF333333.toInt())
            // Each selected tab gets its own copy from the drawable's constant state; a drawable
            // with no constant state shows no indicator.
            tab.background = if (i == position) indicator?.constantState?.newDrawable() else null
        }
    }
}
