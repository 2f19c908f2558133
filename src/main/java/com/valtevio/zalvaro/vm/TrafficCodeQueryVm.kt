/*
 * Each query wraps one API call in the base view model's execute and turns the outcome into a
 * display string in resultText. On success that string holds the code, offence, points and fine;
 * otherwise it is a not-found message or a failure message.
 */
package com.valtevio.zalvaro.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import api.ApiService
import com.welsalia.base.arch.BaseViewModel

/**
 * Looks up a traffic-violation code through ApiService; resultText holds what the lookup view shows.
 */
class TrafficCodeQueryVm(app: Application, private val api: ApiService) : BaseViewModel(app) {

    val resultText = MutableLiveData<String>()

    fun query(code: String) {
        execute {
            api.queryTrafficCode(code)
        }.onSuccess {
            val info = it.data
            // A reply counts as found only when the code is "200" and data is non-null; anything
            // else reads as not found.
            if (it.code == "200" && info != null) {
                resultText.value = "违章代码：${info.code}\n违法行为：${info.content}\n记分：${info.score}分\n罚款：${info.money}元"
            } else {
                resultText.value = "未查询到该违章代码"
            }
        }.onError {
            resultText.value = "查询失败，请稍后再试"
        }
    }
}
