/*
 * Copies the day section of a fortune response into FortuneFragment's forecast fields, and is used
 * when the period index is 0.
 */
package com.valtevio.zalvaro.huawei.tab2.fate

import com.valtevio.zalvaro.data.bean.ShowapiResBody

class DayForecastCallback(private val owner: FortuneFragment) : Function1<ShowapiResBody?, Unit> {

    override fun invoke(value: ShowapiResBody?) {
        // A null body or a missing day section leaves every field as it was.
        value?.day?.run {
            owner.setForecast(
                defaultValue = summary_star.toString(),
                loveValue = love_star.toString(),
                workValue = work_star.toString(),
                moneyValue = money_star.toString(),
                colorValue = lucky_color,
                directionValue = lucky_direction,
                unluckyActionValue = grxz,
                descriptionValue = general_txt,)
        }
    }

}
