/*
 * Keeps one page in main_container, swapped by the home and mine tabs, and opens the more menu
 * over whichever page is there.
 */
package com.tortalio.yuailai.module.main

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.bindDialog
import com.tortalio.yuailai.R
import com.tortalio.yuailai.module.home_page.HomePageFragment
import com.tortalio.yuailai.module.mine.MineFragment

/**
 * The main screen: the home page or the mine page, and the "more" menu.
 */
class MainActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // Only on a fresh start; after recreation the fragment manager restores the page that was
        // shown.
        if (savedInstanceState == null) show(HomePageFragment())
        // Each tap creates a new page instance, so returning to a tab starts it afresh.
        findViewById<View>(R.id.tab_home).setOnClickListener { show(HomePageFragment()) }
        findViewById<View>(R.id.tab_mine).setOnClickListener { show(MineFragment()) }
        findViewById<View>(R.id.tab_more).setOnClickListener {
            // The dialog is tied to the page now in the container, not to the activity.
            bindDialog(MoreDialogConfigurer).show(supportFragmentManager.findFragmentById(R.id.main_container)!!)
        }
    }

    private fun show(fragment: Fragment) {
        supportFragmentManager.beginTransaction().replace(R.id.main_container, fragment).commit()
    }
}
