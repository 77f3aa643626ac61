/*
 * Adjusts the status bar through window flags. immersive lays content under a transparent bar, the
 * mode calls set or clear only the light-icon flag, and setPadding pushes the content back down.
 */
package util

import android.app.Activity
import android.graphics.Color
import android.view.View

@Suppress("DEPRECATION")
object StatusBarHelper {
    /**
     * Lays the content under a transparent status bar.
     */
    fun immersive(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
        val decor = activity.window.decorView
        // OR keeps flags set earlier, such as the one from setLightMode, instead of replacing
        // them.
        decor.systemUiVisibility = decor.systemUiVisibility or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    /**
     * Dark status bar icons, for light pages.
     */
    fun setLightMode(activity: Activity) {
        val decor = activity.window.decorView
        decor.systemUiVisibility = decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    /**
     * Light status bar icons, for dark pages.
     */
    fun setDarkMode(activity: Activity) {
        val decor = activity.window.decorView
        decor.systemUiVisibility = decor.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
    }

    fun setStatusBar(activity: Activity) {
        immersive(activity)
        setLightMode(activity)
    }

    /**
     * Moves the content below the status bar again after immersive().
     */
    fun setPadding(activity: Activity?) {
        activity ?: return
        val id = activity.resources.getIdentifier("status_bar_height", "dimen", "android")
        // Without the platform dimension the height is 0. Padding is set, not added, so calling
        // again never stacks, and left, right and bottom padding are reset to 0.
        val height = if (id > 0) activity.resources.getDimensionPixelSize(id) else 0
        activity.findViewById<View>(android.R.id.content).setPadding(0, height, 0, 0)
    }
}
