/*
 * Ties each toast to a fragment's context, rather than the application context that MessageToaster
 * uses.
 */
package toast

import android.widget.Toast
import androidx.fragment.app.Fragment

object DialogToastHelper {
    /**
     * Shows msg briefly; the fragment (often a dialog) must still be attached.
     */
    fun showToast(fragment: Fragment, msg: String) {
        Toast.makeText(fragment.requireContext(), msg, Toast.LENGTH_SHORT).show()
    }
}
