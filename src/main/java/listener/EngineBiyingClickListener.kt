package listener

import android.app.Dialog
import com.rainy.dialog.CommonBindDialog
import com.tortalio.yuailai.databinding.DialogEngineLayoutBinding

/**
 * Switches the search engine to Bing (2).
 */
class EngineBiyingClickListener(
    type: Int,
    binding: DialogEngineLayoutBinding,
    hostDialog: CommonBindDialog<DialogEngineLayoutBinding>,
    dialog: Dialog?,
) : EngineSwitchClickListener(2, "必应", binding, hostDialog, dialog)
