/*
 * Holds the home page's LiveData state and its nav list, and seeds the LitePal database from a
 * bundled JSON file when no Nav is stored yet.
 */
package com.tortalio.yuailai.module.home_page

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.tortalio.yuailai.data.bean.web.Category
import com.tortalio.yuailai.data.bean.web.Nav
import com.tortalio.yuailai.module.base.MYBaseViewModel
import org.json.JSONObject
import org.litepal.LitePal

class HomePageViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * The keyword typed into the nav search field.
     */
    val searchKeyword = MutableLiveData<String?>()

    /**
     * Any value asks the nav grid to rebuild.
     */
    val refreshData = MutableLiveData<Boolean>()

    val appName = MutableLiveData<String?>()

    /**
     * Set while the top image's animation is still to be played.
     */
    val animTrigger = MutableLiveData(true)

    val windowCount = MutableLiveData<Int>()

    /**
     * The navs of the grid, the "添加" entry first.
     */
    val navItems = mutableListOf<Nav>()

    fun updateNavList() {
        // This uses setValue, so it must be called on the main thread.
        refreshData.value = true
    }

    /**
     * Fills an empty database with the categories and sites shipped in assets/navs.json. The sites
     * keep the file's order through their timestamps.
     */
    suspend fun loadData() {
        // A single stored Nav is enough to skip seeding entirely.
        if (LitePal.findAll(Nav::class.java).isNotEmpty()) return
        // The file must hold "categories" and "navs" arrays; a missing required key throws
        // JSONException.
        val json = getApplication<Application>().assets.open("navs.json").bufferedReader().use { JSONObject(it.readText()) }
        val categories = json.getJSONArray("categories")
        for (i in 0 until categories.length()) {
            val category = categories.getJSONObject(i)
            Category(category.getInt("id"), category.getString("name")).save()
        }
        val navs = json.getJSONArray("navs")
        for (i in 0 until navs.length()) {
            val nav = navs.getJSONObject(i)
            // Timestamps run 1, 2, 3 in file order, so the third nav gets 3, all above the add
            // entry's -1; "collect" is optional and defaults to false.
            Nav(
                nav.getString("color"), nav.getInt("category"), "", nav.getString("name"),
                nav.getString("url"), i + 1L, nav.optBoolean("collect"),
            ).save()
        }
    }
}
