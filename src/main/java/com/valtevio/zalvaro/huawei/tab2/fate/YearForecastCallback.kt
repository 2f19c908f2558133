/*
 * Copies the year section of a fortune response into the forecast fields for the last period
 * entry.
 */
package com.valtevio.zalvaro.huawei.tab2.fate

import com.valtevio.zalvaro.data.bean.ShowapiResBody

class YearForecastCallback(private val owner: FortuneFragment) : Function1<ShowapiResBody?, Unit> {

    override fun invoke(value: ShowapiResBody?) {
        value?.year?.run {
            // Index values get the suffix "分". Color, direction and both action fields are
            // omitted, so they show "?".
            owner.setForecast(
                defaultValue = general_index.toString() + "分",
                loveValue = love_index.toString() + "分",
                moneyValue = money_index.toString() + "分",
                workValue = work_index.toString() + "分",
                descriptionValue = general_txt,)
        }
    }
}
