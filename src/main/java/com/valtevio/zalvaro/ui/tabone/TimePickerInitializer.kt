/*
 * Prepares the date-time dialog for CarValuaFragment. It bounds the hour and minute pickers, seeds
 * all three pickers from the system clock, and attaches listeners to myTime, the four year and
 * month arrows, and each picker. The companion helpers read fragment.calendar and push its fields
 * into the dialog's views.
 */
package com.valtevio.zalvaro.ui.tabone

import android.app.Dialog
import androidx.navigation.ui.b_2
import com.welsalia.common.module.policy.TimeSelectClickListener
import com.welsalia.common.module.wechatlogin.YearArrowListener
import com.zalvaro.databinding.OilDialogBinding
import com.valtevio.zalvaro.ui.YearArrowClickListener
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * 选择时间日期对话框的初始化逻辑：
 *   - 初始化 datePicker（当前日期）、numberPickerHour/Minute（0–23/0–59）
 *   - 设置 myTime 点击事件
 *   - 绑定左右年/月箭头
 *   - 注册小时/分钟/日期 picker 变更监听
 */
class TimePickerInitializer(private val fragment: CarValuaFragment) : (OilDialogBinding, Dialog?) -> Unit {

    override fun invoke(binding: OilDialogBinding, dialog: Dialog?) {
        // Bounds are set before any value because NumberPicker clamps value to minValue..maxValue.
        // The range 0–23 matches HOUR_OF_DAY, not the 12-hour HOUR field.
        binding.numberPickerHour.minValue = 0
        binding.numberPickerHour.maxValue = 23
        binding.numberPickerMinute.minValue = 0
        binding.numberPickerMinute.maxValue = 59

        val currentDate = System.currentTimeMillis()
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = currentDate
        // Calendar.MONTH is zero-based, which is also what DatePicker.updateDate expects, so no
        // adjustment is needed. DATE is the day of the month.
        binding.datePicker.updateDate(calendar[Calendar.YEAR], calendar[Calendar.MONTH], calendar[Calendar.DATE])
        binding.numberPickerHour.value = calendar[Calendar.HOUR_OF_DAY]
        binding.numberPickerMinute.value = calendar[Calendar.MINUTE]

        binding.myTime.setOnClickListener(TimeSelectClickListener(binding, fragment, dialog))
        // This overwrites the hour and minute just taken from the clock with the values in
        // fragment.calendar, while the date picker keeps the current date.
        syncTimePickers(binding, fragment)

        binding.leftYearArrow.setOnClickListener(YearArrowClickListener(1, fragment, binding))
        binding.leftMonthArrow.setOnClickListener(b_2(1, fragment, binding))
        binding.rightMonthArrow.setOnClickListener(RightMonthClickListener(0, fragment, binding))
        binding.rightYearArrow.setOnClickListener(YearArrowListener(1, fragment, binding))

        binding.datePicker.setOnDateChangedListener(DatePickerChangeListener(binding, fragment))
        binding.numberPickerHour.setOnValueChangedListener(HourPickerChangeListener(fragment))
        binding.numberPickerMinute.setOnValueChangedListener(MinutePickerChangeListener(fragment))
    }

    companion object {

        @JvmStatic
        fun syncTimePickers(binding: OilDialogBinding, fragment: CarValuaFragment) {
            binding.numberPickerHour.value = fragment.calendar[Calendar.HOUR_OF_DAY]
            binding.numberPickerMinute.value = fragment.calendar[Calendar.MINUTE]
        }

        @JvmStatic
        fun updateYearMonthLabel(binding: OilDialogBinding, fragment: CarValuaFragment) {
            // The pattern shows the month one-based and zero-padded, so a Calendar.MONTH of 0
            // appears as 01.
            val format = SimpleDateFormat("yyyy年MM月", Locale.getDefault())
            val dateString = format.format(fragment.calendar.time)
            binding.yearMonthText.text = dateString
        }

        @JvmStatic
        fun formatTime(fragment: CarValuaFragment) {
            val sdf = SimpleDateFormat(" yyyy-MM-dd HH:mm", Locale.getDefault())
            sdf.format(fragment.calendar.time)
        }
    }
}
