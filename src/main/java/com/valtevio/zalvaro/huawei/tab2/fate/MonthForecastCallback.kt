/*
 * Copies the month section of a fortune response into FortuneFragment's forecast fields, and is
 * used when the period index is 3.
 */
package com.valtevio.zalvaro.huawei.tab2.fate

import com.valtevio.zalvaro.data.bean.ShowapiResBody

class MonthForecastCallback(private val owner: FortuneFragment) : Function1<ShowapiResBody?, Unit> {

    override fun invoke(value: ShowapiResBody?) {
        value?.month?.run {
            // Unlike the day, tomorrow and week callbacks, this passes yfxz as actionValue but no
            // lucky color, so luckyColor shows "?".
            owner.setForecast(
                defaultValue = summary_star.toString(),
                loveValue = love_star.toString(),
                workValue = work_star.toString(),
                moneyValue = money_star.toString(),
                directionValue = lucky_direction,
                actionValue = yfxz,
                unluckyActionValue = grxz,
                descriptionValue = general_txt,)
        }
    }
}
