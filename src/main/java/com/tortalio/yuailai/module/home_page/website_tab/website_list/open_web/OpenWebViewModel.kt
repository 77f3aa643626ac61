/*
 * Holds the web page screen's state: the url, name and nav read once from the fragment arguments,
 * live data for the search text, an enabled flag and a selected index, plus the lateinit
 * searchHistory the click listeners read. It also makes random colours and sends a link to a given
 * app.
 */
package com.tortalio.yuailai.module.home_page.website_tab.website_list.open_web

import android.app.Application
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.tortalio.yuailai.data.bean.SearchHistory
import com.tortalio.yuailai.data.bean.web.Nav
import com.tortalio.yuailai.data.net.WebApi
import com.tortalio.yuailai.module.base.MYBaseViewModel
import toast.MessageToaster
import java.util.Random

class OpenWebViewModel(
    app: Application,
    arguments: Bundle?,
    private val webApi: WebApi
) : MYBaseViewModel(
    app,
) {

    /**
     * Null when arguments is null or lacks the key.
     */
    val url = arguments?.getString("url")

    val name = arguments?.getString("name")

    val searchText = MutableLiveData("")

    lateinit var searchHistory: SearchHistory

    val nav = arguments?.getParcelable<Nav>("nav")

    val enabled = MutableLiveData(false)

    val selectedIndex = MutableLiveData(1)

    fun randomHexColor(): String {
        val random = Random()
        // nextInt(256) yields 0 to 255, so each channel fits two hex digits; for example 255, 16,
        // 0 formats as #FF1000.
        val red = random.nextInt(256)
        val green = random.nextInt(256)
        val blue = random.nextInt(256)
        return String.format("#%02X%02X%02X", red, green, blue)
    }

    fun shareLinkToApp(fragmentActivity: FragmentActivity, link: String, packageName: String) {
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, link)
            setPackage(packageName) // 指定目标应用
        }

        // 检查目标应用是否存在
        if (shareIntent.resolveActivity(fragmentActivity.packageManager) != null) {
            fragmentActivity.startActivity(shareIntent)
        } else {
            MessageToaster.asToast("未安装对应的应用")
        }
    }

}
