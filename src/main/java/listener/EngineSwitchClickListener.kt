/*
 * Base click handler for the engine dialog; subclasses fix the engine code and display name, such
 * as 2 or 3.
 */
package listener

import android.app.Dialog
import android.content.Context
import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.rainy.utils.AppContextHolder
import com.tortalio.yuailai.databinding.DialogEngineLayoutBinding
import toast.DialogToastHelper

/**
 * Saves engine under "engine" in the "engine" preferences, shows it in the dialog, toasts its name
 * and closes the dialog.
 */
open class EngineSwitchClickListener(
    private val engine: Int,
    private val engineName: String,
    private val binding: DialogEngineLayoutBinding,
    private val hostDialog: CommonBindDialog<DialogEngineLayoutBinding>,
    private val dialog: Dialog?,
) : View.OnClickListener {
    override fun onClick(v: View) {
        // The dialog shows the new engine first, and the toast takes hostDialog's context before
        // dismiss. apply writes the preference asynchronously, and a null dialog is simply not
        // closed.
        binding.type = engine
        AppContextHolder.context.getSharedPreferences("engine", Context.MODE_PRIVATE)
            .edit().putInt("engine", engine).apply()
        DialogToastHelper.showToast(hostDialog, "搜索引擎已切换为$engineName")
        dialog?.dismiss()
    }
}
