// Stand-in for AndroidPicker (com.github.gzuliyujiang, not served by the registry): year, month and day wheels kept within a range.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.github.gzuliyujiang.wheelpicker.contract.OnDateSelectedListener;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

import java.util.Calendar;

public class DateWheelLayout extends LinearLayout {
    private final WheelView yearWheelView;
    private final WheelView monthWheelView;
    private final WheelView dayWheelView;
    private DateEntity startValue;
    private DateEntity endValue;
    private int selectedYear;
    private int selectedMonth;
    private int selectedDay;
    private OnDateSelectedListener onDateSelectedListener;

    public DateWheelLayout(Context context) {
        this(context, null);
    }

    public DateWheelLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DateWheelLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        // XML attributes go only to LinearLayout here, whereas the library's wheel layout also
        // reads its wheel styling from them.
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        yearWheelView = WheelLayouts.addWheel(this, "年");
        monthWheelView = WheelLayouts.addWheel(this, "月");
        dayWheelView = WheelLayouts.addWheel(this, "日");
        yearWheelView.setOnWheelChangedListener((view, position) -> {
            selectedYear = (Integer) yearWheelView.getCurrentItem();
            fillMonths();
            fillDays();
            notifySelected();
        });
        monthWheelView.setOnWheelChangedListener((view, position) -> {
            selectedMonth = (Integer) monthWheelView.getCurrentItem();
            fillDays();
            notifySelected();
        });
        dayWheelView.setOnWheelChangedListener((view, position) -> {
            selectedDay = (Integer) dayWheelView.getCurrentItem();
            notifySelected();
        });
        DateEntity today = DateEntity.today();
        setRange(DateEntity.target(today.getYear() - 10, 1, 1), DateEntity.target(today.getYear() + 10, 12, 31), today);
    }

    public void setRange(DateEntity startValue, DateEntity endValue) {
        setRange(startValue, endValue, null);
    }

    public void setRange(DateEntity startValue, DateEntity endValue, DateEntity defaultValue) {
        this.startValue = startValue == null ? DateEntity.today() : startValue;
        this.endValue = endValue == null ? DateEntity.yearOnFuture(10) : endValue;
        setDefaultValue(defaultValue == null ? this.startValue : defaultValue);
    }

    public void setDefaultValue(DateEntity value) {
        long v = Math.max(startValue.toValue(), Math.min(endValue.toValue(), value.toValue()));
        selectedYear = (int) (v / 10000);
        selectedMonth = (int) (v / 100 % 100);
        selectedDay = (int) (v % 100);
        yearWheelView.setData(WheelLayouts.range(startValue.getYear(), endValue.getYear()));
        yearWheelView.setDefaultValue(selectedYear);
        fillMonths();
        fillDays();
    }

    private void fillMonths() {
        int from = selectedYear == startValue.getYear() ? startValue.getMonth() : 1;
        int to = selectedYear == endValue.getYear() ? endValue.getMonth() : 12;
        selectedMonth = Math.max(from, Math.min(to, selectedMonth));
        monthWheelView.setData(WheelLayouts.range(from, to));
        monthWheelView.setDefaultValue(selectedMonth);
    }

    private void fillDays() {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(selectedYear, selectedMonth - 1, 1);
        int from = selectedYear == startValue.getYear() && selectedMonth == startValue.getMonth() ? startValue.getDay() : 1;
        int to = c.getActualMaximum(Calendar.DAY_OF_MONTH);
        if (selectedYear == endValue.getYear() && selectedMonth == endValue.getMonth()) {
            to = Math.min(to, endValue.getDay());
        }
        selectedDay = Math.max(from, Math.min(to, selectedDay));
        dayWheelView.setData(WheelLayouts.range(from, to));
        dayWheelView.setDefaultValue(selectedDay);
    }

    private void notifySelected() {
        if (onDateSelectedListener != null) {
            onDateSelectedListener.onDateSelected(selectedYear, selectedMonth, selectedDay);
        }
    }

    public void setOnDateSelectedListener(OnDateSelectedListener listener) {
        onDateSelectedListener = listener;
    }

    public DateEntity getStartValue() {
        return startValue;
    }

    public DateEntity getEndValue() {
        return endValue;
    }

    public int getSelectedYear() {
        return selectedYear;
    }

    public int getSelectedMonth() {
        return selectedMonth;
    }

    public int getSelectedDay() {
        return selectedDay;
    }

    public WheelView getYearWheelView() {
        return yearWheelView;
    }

    public WheelView getMonthWheelView() {
        return monthWheelView;
    }

    public WheelView getDayWheelView() {
        return dayWheelView;
    }
}
