package com.valtevio.zalvaro.huawei.tab2.rate

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import org.json.JSONArray
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Two currencies and two amounts: an amount typed into one field is converted into the other at the
 * rates of the file assets/hw2_rates.json (value of one unit in yuan).
 */
class RateConversionVm(app: Application) : BaseViewModel(app) {

    val moneyList: ArrayList<MoneyBean> = loadRates(app)

    val mMoneyBean1 = lazy { MutableLiveData(moneyList[0]) }
    val mMoneyBean2 = lazy { MutableLiveData(moneyList[1]) }
    val mFirstInput = MutableLiveData("")
    val mSendInput = MutableLiveData("")

    /** The field being typed into (0 the first, 1 the second): the other one is computed. */
    var activeIndex = 0

    /**
     * Writes into the other field the amount of the active one converted to the other currency;
     * an empty or unreadable amount empties it.
     */
    fun convert() {
        val from = if (activeIndex == 0) mFirstInput else mSendInput
        val to = if (activeIndex == 0) mSendInput else mFirstInput
        val fromBean = (if (activeIndex == 0) mMoneyBean1 else mMoneyBean2).value.value ?: return
        val toBean = (if (activeIndex == 0) mMoneyBean2 else mMoneyBean1).value.value ?: return
        val amount = from.value?.toBigDecimalOrNull()
        val result = if (amount == null) "" else convert(amount, fromBean, toBean)
        if (to.value != result) to.value = result
    }

    companion object {
        fun convert(amount: BigDecimal, from: MoneyBean, to: MoneyBean): String =
            amount.multiply(BigDecimal.valueOf(from.rate))
                .divide(BigDecimal.valueOf(to.rate), 4, RoundingMode.HALF_UP)
                .stripTrailingZeros().toPlainString()

        fun loadRates(app: Application): ArrayList<MoneyBean> {
            val text = app.assets.open("hw2_rates.json").bufferedReader().use { it.readText() }
            val array = JSONArray(text)
            val list = ArrayList<MoneyBean>()
            for (i in 0 until array.length()) {
                val o = array.getJSONObject(i)
                list.add(MoneyBean(o.getString("code"), o.getString("name"), o.optString("icon"), o.getDouble("rate")))
            }
            return list
        }
    }
}
