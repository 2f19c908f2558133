// Stand-in for LitePal (org.litepal): the base of stored models. save() inserts the row (or updates it
// when already saved), delete() removes it; the model's "id" field, if it has one, gets the row id.
package org.litepal.crud

import org.litepal.tablemanager.LitePalStore

open class LitePalSupport {
    @Transient
    private var baseObjId: Long = 0L

    val isSaved: Boolean
        get() = baseObjId > 0

    fun getBaseObjId(): Long = baseObjId

    protected fun assignBaseObjId(id: Long) {
        baseObjId = id
    }

    internal fun storeId(id: Long) {
        assignBaseObjId(id)
    }

    open fun save(): Boolean {
        val id = LitePalStore.save(this)
        if (id > 0) assignBaseObjId(id)
        return id > 0
    }

    /** Writes this model's values into the row with the given id; returns the rows changed. */
    open fun update(id: Long): Int = LitePalStore.update(this, id)

    /** Updates the rows matching the conditions (clause, then its values), or saves a new row when none match. */
    open fun saveOrUpdate(vararg conditions: String?): Boolean {
        if (conditions.isEmpty()) return save()
        val args = conditions.drop(1).map { it ?: "" }.toTypedArray()
        val ids = LitePalStore.ids(javaClass, conditions[0], args)
        if (ids.isEmpty()) return save()
        ids.forEach { update(it) }
        assignBaseObjId(ids.first())
        return true
    }

    open fun delete(): Int {
        if (!isSaved) return 0
        val rows = LitePalStore.delete(javaClass, "id = ?", arrayOf(baseObjId.toString()))
        if (rows > 0) {
            assignBaseObjId(0)
            LitePalStore.clearId(this)
        }
        return rows
    }
}
