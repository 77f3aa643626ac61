/*
 * Shows short toasts from the app-wide context, needing no fragment or activity.
 */
package toast

import android.widget.Toast
import com.rainy.utils.AppContextHolder

object MessageToaster {
    fun asToast(msg: String) {
        Toast.makeText(AppContextHolder.context, msg, Toast.LENGTH_SHORT).show()
    }
}
