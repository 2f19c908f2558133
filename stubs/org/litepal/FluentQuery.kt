// Stand-in for LitePal (org.litepal): a query built step by step, then run by find(Class).
package org.litepal

import org.litepal.tablemanager.LitePalStore

class FluentQuery {
    private var whereClause: String? = null
    private var whereArgs: Array<String> = emptyArray()
    private var orderBy: String? = null
    private var limit: Int? = null
    private var offset: Int? = null

    fun where(vararg conditions: String?): FluentQuery {
        whereClause = conditions.firstOrNull()
        whereArgs = conditions.drop(1).map { it ?: "" }.toTypedArray()
        return this
    }

    fun order(column: String?): FluentQuery {
        orderBy = column
        return this
    }

    fun limit(value: Int): FluentQuery {
        limit = value
        return this
    }

    fun offset(value: Int): FluentQuery {
        offset = value
        return this
    }

    fun <T> find(modelClass: Class<T>): List<T> =
        LitePalStore.query(modelClass, whereClause, whereArgs, orderBy, limit, offset)

    /**
     * Leaves this query's limit at 1 afterwards, whereas LitePal restores the former limit once
     * findFirst returns.
     */
    fun <T> findFirst(modelClass: Class<T>): T? = limit(1).find(modelClass).firstOrNull()
}
