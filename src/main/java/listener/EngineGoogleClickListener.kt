package listener

import android.app.Dialog
import com.rainy.dialog.CommonBindDialog
import com.tortalio.yuailai.databinding.DialogEngineLayoutBinding

/**
 * Switches the search engine to Google (3).
 */
class EngineGoogleClickListener(
    type: Int,
    binding: DialogEngineLayoutBinding,
    hostDialog: CommonBindDialog<DialogEngineLayoutBinding>,
    dialog: Dialog?,
) : EngineSwitchClickListener(3, "谷歌", binding, hostDialog, dialog)
