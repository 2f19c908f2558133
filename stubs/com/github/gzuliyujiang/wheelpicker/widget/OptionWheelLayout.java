// Stand-in for AndroidPicker (com.github.gzuliyujiang, not served by the registry): one wheel of options.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.github.gzuliyujiang.wheelpicker.contract.OnOptionSelectedListener;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

import java.util.List;

public class OptionWheelLayout extends LinearLayout {
    private final WheelView wheelView;
    private OnOptionSelectedListener onOptionSelectedListener;

    public OptionWheelLayout(Context context) {
        this(context, null);
    }

    public OptionWheelLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OptionWheelLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        wheelView = WheelLayouts.addWheel(this, null);
        wheelView.setOnWheelChangedListener((view, position) -> {
            if (onOptionSelectedListener != null) {
                onOptionSelectedListener.onOptionSelected(position, wheelView.getCurrentItem());
            }
        });
    }

    public void setData(List<?> data) {
        wheelView.setData(data);
    }

    public List<?> getData() {
        return wheelView.getData();
    }

    public void setDefaultPosition(int position) {
        wheelView.setDefaultPosition(position);
    }

    public void setOnOptionSelectedListener(OnOptionSelectedListener listener) {
        onOptionSelectedListener = listener;
    }

    public WheelView getWheelView() {
        return wheelView;
    }
}
