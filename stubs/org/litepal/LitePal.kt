/*
 * Stand-in for the LitePal library, which no registry here serves. It stores the app's models in
 * SQLite for real: one table per model class, one column per field of a plain type.
 */
package org.litepal

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import java.lang.reflect.Field
import java.lang.reflect.Modifier

object LitePal {
    private lateinit var helper: SQLiteOpenHelper
    private val tables = mutableSetOf<Class<*>>()
    /**
     * Only these six types become columns here, while LitePal also stores other field types such
     * as java.util.Date.
     */
    private val types = setOf<Class<*>>(
        String::class.java, Int::class.java, Long::class.java, Boolean::class.java, Float::class.java, Double::class.java,
    )

    @JvmStatic
    fun initialize(context: Context) {
        synchronized(tables) { tables.clear() }
        // The database name and version are fixed here, while LitePal takes them and the mapped
        // classes from the app's litepal.xml.
        helper = object : SQLiteOpenHelper(context, "litepal.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {}
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }
    }

    internal val db: SQLiteDatabase get() = helper.writableDatabase

    internal fun columns(type: Class<*>): List<Field> = type.declaredFields
        .filter { !Modifier.isStatic(it.modifiers) && !Modifier.isTransient(it.modifiers) && it.type in types }
        .onEach { it.isAccessible = true }

    /**
     * The model's table, created on first use.
     */
    internal fun table(type: Class<*>): String {
        val name = type.simpleName.lowercase()
        synchronized(tables) {
            if (tables.add(type)) {
                val columns = columns(type).joinToString("") {
                    ", ${it.name} " + if (it.type == String::class.java) "TEXT" else if (it.type == Float::class.java || it.type == Double::class.java) "REAL" else "INTEGER"
                }
                db.execSQL("CREATE TABLE IF NOT EXISTS $name (id INTEGER PRIMARY KEY AUTOINCREMENT$columns)")
            }
        }
        return name
    }

    /**
     * Every stored row of the model, in the order they were first saved.
     */
    @JvmStatic
    fun <T : LitePalSupport> findAll(type: Class<T>): List<T> =
        db.query(table(type), null, null, null, null, null, "id").use { cursor ->
            val fields = columns(type)
            val rows = ArrayList<T>()
            while (cursor.moveToNext()) rows.add(read(type, fields, cursor))
            rows
        }

    private fun <T : LitePalSupport> read(type: Class<T>, fields: List<Field>, cursor: Cursor): T {
        val model = type.getDeclaredConstructor().newInstance()
        model.baseObjId = cursor.getLong(cursor.getColumnIndexOrThrow("id"))
        for (field in fields) {
            val i = cursor.getColumnIndexOrThrow(field.name)
            field.set(model, if (cursor.isNull(i)) null else when (field.type) {
                String::class.java -> cursor.getString(i)
                Int::class.java -> cursor.getInt(i)
                Long::class.java -> cursor.getLong(i)
                Boolean::class.java -> cursor.getInt(i) != 0
                Float::class.java -> cursor.getFloat(i)
                else -> cursor.getDouble(i)
            })
        }
        return model
    }
}
