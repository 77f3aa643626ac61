/*
 * Robolectric tests that drive the city picker and the picked-city list through real activity
 * instances and check the codes held in RegionSelectionStore; codes rereads the store's flow on
 * each access. The first test never resets the store, while the second clears it first.
 */
package com.tortalio.yuailai

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortalio.yuailai.TestSupport.idleUntil
import com.tortalio.yuailai.TestSupport.row
import com.tortalio.yuailai.module.weather.CityActivity
import com.tortalio.yuailai.module.weather.CityListActivity
import com.tortalio.yuailai.util.RegionSelectionStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CityTest {
    private val codes get() = RegionSelectionStore.regionFlow.value.map { it.code }

    @Test
    fun pickerAddsFromTheListAndTheSearchOnceEach() {
        // Picking the same row in two separate picker sessions closes the picker each time but
        // stores its code only once.
        repeat(2) {
            val city = Robolectric.buildActivity(CityActivity::class.java).setup().get()
            row(city.findViewById(R.id.rv_region), 1).performClick()
            assertTrue(city.isFinishing)
        }
        assertEquals(listOf("310000"), codes)

        val city = Robolectric.buildActivity(CityActivity::class.java).setup().get()
        // Typing into the search field fills rv_query; its first row shows the typed name, and
        // picking it appends a code with no children.
        city.findViewById<TextView>(R.id.et_search).text = "深圳"
        val result = row(city.findViewById(R.id.rv_query), 0)
        assertEquals("深圳", (result as TextView).text.toString())
        result.performClick()
        assertTrue(city.isFinishing)
        assertEquals(listOf("310000", "440300"), codes)
        assertNull(RegionSelectionStore.regionFlow.value.last().children)

        // Reloading from the application gives the same codes, so the picks survive in storage.
        RegionSelectionStore.load(RuntimeEnvironment.getApplication())
        assertEquals(listOf("310000", "440300"), codes)
    }

    @Test
    fun listShowsEveryPickedRegionAndDeleteModeKeepsTheLastOne() {
        RegionSelectionStore.saveRegions(emptyList())
        val first = Robolectric.buildActivity(CityListActivity::class.java).setup().get()
        row(first.findViewById(R.id.rv_list), 0).performClick()
        assertTrue(first.isFinishing)

        val list = Robolectric.buildActivity(CityListActivity::class.java).setup().get()
        val rows = list.findViewById<RecyclerView>(R.id.rv_list)
        // After the first session's pick, tapping row 2 leaves two codes in the store.
        row(rows, 2).performClick()
        assertEquals(listOf("110000", "440000"), codes)
        val again = Robolectric.buildActivity(CityListActivity::class.java).setup().get()
        val againRows = again.findViewById<RecyclerView>(R.id.rv_list)
        // In delete mode a tap removes a picked region, except that the last remaining one stays
        // and the list stays open.
        again.findViewById<View>(R.id.tv_delete).performClick()
        row(againRows, 0).performClick()
        assertEquals(listOf("440000"), codes)
        row(againRows, 2).performClick()
        assertEquals(listOf("440000"), codes)
        assertFalse(again.isFinishing)
        idleUntil { true }
        // With deletion done, only the remaining region's row shows the selected mark.
        assertEquals(View.VISIBLE, row(againRows, 2).findViewById<View>(R.id.tv_selected).visibility)
        assertEquals(View.GONE, row(againRows, 0).findViewById<View>(R.id.tv_selected).visibility)

        val city = Robolectric.buildActivity(CityActivity::class.java).setup().get()
        city.findViewById<TextView>(R.id.et_search).text = "杭州"
        row(city.findViewById(R.id.rv_query), 0).performClick()
        val last = Robolectric.buildActivity(CityListActivity::class.java).setup().get()
        val lastRows = last.findViewById<RecyclerView>(R.id.rv_list)
        idleUntil { true }
        // The search pick appears at row 4 marked as selected, and tapping it in delete mode
        // leaves only the earlier code.
        val picked = row(lastRows, 4)
        assertEquals("杭州", picked.findViewById<TextView>(R.id.tv_name).text.toString())
        assertEquals(View.VISIBLE, picked.findViewById<View>(R.id.tv_selected).visibility)
        last.findViewById<View>(R.id.tv_delete).performClick()
        picked.performClick()
        assertEquals(listOf("440000"), codes)
    }
}
