/*
 * Keeps the picked regions in memory as a state flow and writes every change to preferences as
 * JSON. load() must run before any save, because preferences is set only there. allRegions() is
 * separate and reads the full bundled list from assets on every call.
 */
package com.tortalio.yuailai.util

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.tortalio.yuailai.data.bean.Region
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The regions the user picked, kept in the "regions" preferences.
 */
object RegionSelectionStore {
    private val gson = Gson()
    private lateinit var preferences: SharedPreferences
    private val regions = MutableStateFlow<List<Region>>(emptyList())
    val regionFlow: StateFlow<List<Region>> = regions

    /**
     * Reads the saved regions, as the app does when it starts.
     */
    fun load(context: Context) {
        preferences = context.getSharedPreferences("regions", Context.MODE_PRIVATE)
        // With no saved string, as on a first run, the list is empty.
        regions.value = preferences.getString("regions", null)
            ?.let { gson.fromJson(it, Array<Region>::class.java).toList() } ?: emptyList()
    }

    fun saveRegions(list: List<Region>) {
        regions.value = list
        // The flow is updated first, so collectors see the change at once, while apply() writes to
        // disk asynchronously.
        preferences.edit().putString("regions", gson.toJson(list)).apply()
    }

    /**
     * Adds region unless one with its code is there already.
     */
    fun addRegion(region: Region) {
        if (regions.value.none { it.code == region.code }) saveRegions(regions.value + region)
    }

    /**
     * Every region the picker offers, from assets/regions.json.
     */
    fun allRegions(context: Context): List<Region> =
        context.assets.open("regions.json").bufferedReader().use { gson.fromJson(it, Array<Region>::class.java).toList() }
}
