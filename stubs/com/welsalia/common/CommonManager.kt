// Stand-in for the maker's SDK: account and goods. Nobody is signed in; the goods are the backend's catalogue
// (a duration membership, memberType "0", and a lifetime one, "1"); nothing here sells them.
package com.welsalia.common

import com.welsalia.common.data.bean.GoodInfo
import org.json.JSONObject

object CommonManager {
    @JvmStatic
    fun getUserInfo(): JSONObject? = null

    private val goods = mapOf("BUY_DURATION" to listOf(GoodInfo("0"), GoodInfo("1")))

    /** The goods of [type]; every group gets the same catalogue. */
    suspend fun getGoodList(groupId: String?, type: String): List<GoodInfo> = goods[type].orEmpty()
}
