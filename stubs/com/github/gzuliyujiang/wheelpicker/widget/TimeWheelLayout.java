// Stand-in for AndroidPicker (com.github.gzuliyujiang, not served by the registry): hour and minute wheels (24-hour).
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.github.gzuliyujiang.wheelpicker.contract.OnTimeSelectedListener;
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

public class TimeWheelLayout extends LinearLayout {
    private final WheelView hourWheelView;
    private final WheelView minuteWheelView;
    private int selectedHour;
    private int selectedMinute;
    /**
     * No wheel ever changes the second here; it keeps whatever setDefaultValue gave, unclamped.
     * The library's layout has a second wheel and a time mode, while this one is fixed to 24-hour
     * hours and minutes.
     */
    private int selectedSecond;
    private OnTimeSelectedListener onTimeSelectedListener;

    public TimeWheelLayout(Context context) {
        this(context, null);
    }

    public TimeWheelLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TimeWheelLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        hourWheelView = WheelLayouts.addWheel(this, "时");
        minuteWheelView = WheelLayouts.addWheel(this, "分");
        hourWheelView.setData(WheelLayouts.range(0, 23));
        minuteWheelView.setData(WheelLayouts.range(0, 59));
        hourWheelView.setOnWheelChangedListener((view, position) -> {
            selectedHour = position;
            notifySelected();
        });
        minuteWheelView.setOnWheelChangedListener((view, position) -> {
            selectedMinute = position;
            notifySelected();
        });
        setDefaultValue(TimeEntity.now());
    }

    public void setDefaultValue(TimeEntity value) {
        selectedHour = Math.max(0, Math.min(23, value.getHour()));
        selectedMinute = Math.max(0, Math.min(59, value.getMinute()));
        selectedSecond = value.getSecond();
        hourWheelView.setDefaultPosition(selectedHour);
        minuteWheelView.setDefaultPosition(selectedMinute);
    }

    private void notifySelected() {
        if (onTimeSelectedListener != null) {
            onTimeSelectedListener.onTimeSelected(selectedHour, selectedMinute, selectedSecond);
        }
    }

    public void setOnTimeSelectedListener(OnTimeSelectedListener listener) {
        onTimeSelectedListener = listener;
    }

    public int getSelectedHour() {
        return selectedHour;
    }

    public int getSelectedMinute() {
        return selectedMinute;
    }

    public int getSelectedSecond() {
        return selectedSecond;
    }

    public WheelView getHourWheelView() {
        return hourWheelView;
    }

    public WheelView getMinuteWheelView() {
        return minuteWheelView;
    }
}
