// Stand-in for the maker's SDK: account and goods. Nobody is signed in and no goods are offered (no purchase server).
package com.welsalia.common

import com.welsalia.common.data.bean.GoodInfo
import org.json.JSONObject

object CommonManager {
    @JvmStatic
    fun getUserInfo(): JSONObject? = null

    suspend fun getGoodList(groupId: String?, type: String): List<GoodInfo> = emptyList()
}
