/*
 * Serves two confirm buttons, picked by type, and casts the binding and fragment slots differently
 * for each. Type 0 validates the add-navigation form, saves a new Nav row through LitePal, reloads
 * the shared nav cache and refreshes the home page. Any other type treats the slots as a list
 * fragment and a SearchHistory, and asks the user to confirm the deletion.
 */
package com.tortalio.yuailai.module.home_page

import android.app.Dialog
import android.view.View
import com.tortalio.yuailai.data.AppDataCache
import com.tortalio.yuailai.data.adapter.ConfirmDialogs
import com.tortalio.yuailai.data.bean.SearchHistory
import com.tortalio.yuailai.data.bean.web.Nav
import com.tortalio.yuailai.databinding.DialogAddNavLayoutBinding
import com.tortalio.yuailai.module.home_page.collect_history_tab.collect_history_list.CollectHistoryDeleteAction
import com.tortalio.yuailai.module.home_page.collect_history_tab.collect_history_list.CollectHistoryListFragment
import org.litepal.LitePal
import java.util.Date
import java.util.Random

class NavDialogClickListener(val binding: Any?, val fragment: Any?, val dialog: Dialog?, val type: Int) :
    View.OnClickListener {
    override fun onClick(v: View) {
        when (type) {
            0 -> {
                val binding = binding as DialogAddNavLayoutBinding
                val fragment = fragment as HomePageFragment

                // If either field is empty nothing happens and the dialog stays open.
                if (binding.dialogEtName.text.toString().isNotEmpty()
                    && binding.dialogEtUrl.text.toString().isNotEmpty()
                ) {
                    fragment.viewModel.run {
                        // 随机生成颜色
                        val random = Random()
                        // Each channel is 0–255, written as two uppercase hex digits; for example,
                        // 255, 0 and 16 give "#FF0010".
                        val color = String.format(
                            "#%02X%02X%02X",
                            random.nextInt(256),
                            random.nextInt(256),
                            random.nextInt(256)
                        )
                        Nav(
                            color,
                            -2,
                            "",
                            binding.dialogEtName.text.toString(),
                            binding.dialogEtUrl.text.toString(),
                            Date().time,
                            true
                        )
                            .save()
                        // Clearing before addAll keeps the cache equal to the table instead of
                        // appending duplicates.
                        AppDataCache.navs.clear()
                        AppDataCache.navs.addAll(LitePal.findAll(Nav::class.java))
                        fragment.refreshNavList()
                        dialog?.cancel()
                    }
                }
            }
            else -> {
                val history = fragment as SearchHistory
                // Here binding carries the list fragment and fragment carries the record. The
                // dialog is handed to the delete action rather than closed here.
                val listFragment = binding as CollectHistoryListFragment
                ConfirmDialogs.showConfirm(
                    listFragment.requireActivity(),
                    "确认删除吗?",
                    "删除后，记录无法恢复",
                    CollectHistoryDeleteAction(history, listFragment, dialog)
                )
            }
        }
    }
}
