/*
 * Holds the fortune page's state: fixed sign and period lists, the chosen sign and period, and
 * nine forecast fields shown by the layout. fetchFortune sends the chosen sign code and period
 * flags to ForTuneApi. It then passes the response, with the caller's callback, to
 * ShowapiBodyHandler.
 */
package com.valtevio.zalvaro.huawei.tab2.fate

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.valtevio.zalvaro.data.bean.DialogBean
import com.valtevio.zalvaro.data.bean.FortuneBean
import com.valtevio.zalvaro.data.bean.ShowapiResBody
import com.valtevio.zalvaro.data.net.ForTuneApi

class FortuneViewModel(app: Application, private val forTuneApi: ForTuneApi) : BaseViewModel(app) {

    /**
     * Twelve pairs of display name and code; the code is what ends up in fortuneValue and in the
     * request.
     */
    val fortuneList = listOf(
        FortuneBean("白羊座", "baiyang"),
        FortuneBean("金牛座", "jinniu"),
        FortuneBean("双子座", "shuangzi"),
        FortuneBean("巨蟹座", "juxie"),
        FortuneBean("狮子座", "shizi"),
        FortuneBean("处女座", "chunv"),
        FortuneBean("天秤座", "tiancheng"),
        FortuneBean("天蝎座", "tianxie"),
        FortuneBean("射手座", "sheshou"),
        FortuneBean("摩羯座", "mojie"),
        FortuneBean("水瓶座", "shuiping"),
        FortuneBean("双鱼座", "shuangyu"))

    /**
     * Order matters, because onClickQuery maps position 0 to today and position 4 to the year.
     */
    val dayList = listOf(
        DialogBean("今日"),
        DialogBean("明日"),
        DialogBean("本周"),
        DialogBean("本月"),
        DialogBean("今年"))

    val fortuneText: MutableLiveData<String> = MutableLiveData()
    val fortuneValue: MutableLiveData<String> = MutableLiveData()

    val selectedIndex = MutableLiveData(0)

    /**
     * Starts as "?", the same placeholder setForecast uses for missing values.
     */
    val summaryStar: MutableLiveData<String> = MutableLiveData("?")

    val loveStar: MutableLiveData<String> = MutableLiveData("?")

    val workStar: MutableLiveData<String> = MutableLiveData("?")

    val moneyStar: MutableLiveData<String> = MutableLiveData("?")

    val luckyColor: MutableLiveData<String> = MutableLiveData("?")

    val luckyDirection: MutableLiveData<String> = MutableLiveData("?")

    val suitableItems: MutableLiveData<String> = MutableLiveData("?")

    val personalAdvice: MutableLiveData<String> = MutableLiveData("?")

    val generalText: MutableLiveData<String> = MutableLiveData("?")

    /**
     * Each flag is "0" or "1", and callers set at most one to "1". The request with all flags "0"
     * is the one whose answer DayForecastCallback reads.
     */
    fun fetchFortune(tomorrow: String = "0", week: String = "0", month: String = "0", year: String = "0",
                     success: (ShowapiResBody?) -> Unit) {
        val coroutine = execute {
            val game = fortuneValue.value!!
            forTuneApi.getFortune(game, tomorrow, week, month, year)
        }
        coroutine.onSuccess { ShowapiBodyHandler(it, success) }
        coroutine.onError { }
    }
}
