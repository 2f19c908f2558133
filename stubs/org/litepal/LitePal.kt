// Stand-in for LitePal (org.litepal, not served by the registry): stores real rows in SQLite.
// One table per model class (named after the class), its columns from the class's fields, "id" INTEGER
// primary key. initialize(context) must run first (the app does it after the privacy agreement).
// Values always go in as SQL parameters.
package org.litepal

import android.content.Context
import org.litepal.crud.LitePalSupport
import org.litepal.tablemanager.LitePalStore

object LitePal {
    @JvmStatic
    fun initialize(context: Context) {
        LitePalStore.initialize(context)
    }

    @JvmStatic
    fun <T> find(modelClass: Class<T>, id: Long): T? =
        FluentQuery().where("id = ?", id.toString()).find(modelClass).firstOrNull()

    @JvmStatic
    fun <T> findAll(modelClass: Class<T>): List<T> = FluentQuery().find(modelClass)

    @JvmStatic
    fun delete(modelClass: Class<*>, id: Long): Int = LitePalStore.delete(modelClass, "id = ?", arrayOf(id.toString()))

    @JvmStatic
    fun deleteAll(modelClass: Class<*>, vararg conditions: String?): Int =
        LitePalStore.delete(modelClass, conditions.firstOrNull(), conditions.drop(1).map { it ?: "" }.toTypedArray())

    @JvmStatic
    fun count(modelClass: Class<*>): Int = FluentQuery().find(modelClass).size

    @JvmStatic
    fun order(column: String?): FluentQuery = FluentQuery().order(column)

    /** conditions[0] is the where clause with "?" placeholders, the rest are its values. */
    @JvmStatic
    fun where(vararg conditions: String?): FluentQuery = FluentQuery().where(*conditions)

    @JvmStatic
    fun limit(value: Int): FluentQuery = FluentQuery().limit(value)

    @JvmStatic
    fun isSaved(model: LitePalSupport): Boolean = model.isSaved
}
