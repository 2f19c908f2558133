/*
 * Holds the history screen's state as LiveData: the event list, a selected position and goods
 * info. fetchHistory runs the fetch lambda through execute, sends its result to the list updater
 * and sends failures to the error lambda. loadGoodGroups looks up a group id for the current
 * advertiser in remote config, then asks for the goods list.
 */
package com.valtevio.zalvaro.huawei.tab2.history

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.CommonManager
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.util.ConfigUtil
import com.valtevio.zalvaro.base.MYBaseViewModel
import com.valtevio.zalvaro.data.bean.HistoryDetail
import com.valtevio.zalvaro.data.net.ChatGptApi
import org.json.JSONObject

class HistoryViewModel(
    app: Application,
    api: ChatGptApi
) :
    MYBaseViewModel(app) {
    val chatGptApi = api
    val selectedPosition = MutableLiveData<Int>(0)
    val historyDetails = MutableLiveData<List<HistoryDetail>>()

    val goodInfo = MutableLiveData<GoodInfo?>()

    /**
     * Loads the events of a date (MMdd) into historyDetails; a failure is shown as a toast.
     */
    fun fetchHistory(date: String?) {
        execute { FetchHistoryDetailLambda(this@HistoryViewModel, date)() }
            .onSuccess { HistoryListUpdateLambda(this@HistoryViewModel)(it) }
            .onError { ErrorMessageLambda(this@HistoryViewModel)(it) }
    }

    suspend fun loadGoodGroups(): List<GoodInfo> {
        // Missing keys or bad JSON become a null group id instead of an exception.
        val groupId = runCatching {
            val goodGroupJson =
                ConfigUtil.getConfig("gravity_ad_plan_good_group_json")
            goodGroupJson?.let {
                val jsonObject = CommonManager.getUserInfo()?.getJSONObject("user_info")
                val advertiserId = jsonObject?.getString("advertiser_id")
                // The config JSON maps advertiser ids to group ids; for example, {"a1":"g7"} with
                // advertiser a1 gives g7.
                val groupId = advertiserId?.let { id -> JSONObject(it).getString(id) }
                groupId
            }
        }.getOrNull()

        // A null group id is still passed on, and the result is copied into a mutable list.
        return CommonManager.getGoodList(
            groupId, "BUY_DURATION"
        ).toMutableList()

    }
}
