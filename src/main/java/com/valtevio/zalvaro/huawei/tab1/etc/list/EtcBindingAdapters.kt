/*
 * Binding adapter for bindETCTime: a null date gives empty text, any other date shows 启用时间
 * followed by year-month-day.
 */
package com.valtevio.zalvaro.huawei.tab1.etc.list

import android.widget.TextView
import androidx.databinding.BindingAdapter
import java.text.SimpleDateFormat
import java.util.Date

object EtcBindingAdapters {
    @JvmStatic
    @BindingAdapter("bindETCTime")
    fun setEtcTimeText(textView: TextView, date: Date?) {
        textView.text = if (date == null) {
            ""
        } else {
            "启用时间：" + SimpleDateFormat("yyyy-MM-dd").format(date)
        }
    }
}
