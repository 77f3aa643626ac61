/*
 * Stand-in for the LitePal library (see LitePal.kt): the base of the stored models.
 */
package org.litepal

import android.content.ContentValues

open class LitePalSupport {
    /**
     * The row id, 0 until the model is saved.
     */
    var baseObjId = 0L
        internal set

    fun isSaved() = baseObjId > 0

    /**
     * Inserts the model, or updates its row once it has one.
     */
    fun save(): Boolean {
        val values = ContentValues()
        for (field in LitePal.columns(javaClass)) {
            when (val value = field.get(this)) {
                null -> values.putNull(field.name)
                is Boolean -> values.put(field.name, value)
                else -> values.put(field.name, value.toString())
            }
        }
        val table = LitePal.table(javaClass)
        if (isSaved()) return LitePal.db.update(table, values, "id = ?", arrayOf(baseObjId.toString())) > 0
        baseObjId = LitePal.db.insert(table, null, values)
        return isSaved()
    }

    fun delete(): Int {
        if (!isSaved()) return 0
        // Only this row is removed here, while LitePal's delete also removes rows of associated
        // models.
        val rows = LitePal.db.delete(LitePal.table(javaClass), "id = ?", arrayOf(baseObjId.toString()))
        baseObjId = 0
        return rows
    }
}
