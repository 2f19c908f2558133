// Stand-in for AndroidPicker (com.github.gzuliyujiang, not served by the registry): helpers shared by the wheel layouts.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

final class WheelLayouts {
    private WheelLayouts() {
    }

    static WheelView addWheel(LinearLayout parent, String label) {
        Context context = parent.getContext();
        WheelView wheel = new WheelView(context);
        parent.addView(wheel, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        if (label != null) {
            TextView text = new TextView(context);
            text.setText(label);
            text.setGravity(Gravity.CENTER);
            parent.addView(text, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.MATCH_PARENT));
        }
        return wheel;
    }

    static List<Integer> range(int from, int to) {
        List<Integer> list = new ArrayList<>();
        for (int i = from; i <= to; i++) {
            list.add(i);
        }
        return list;
    }
}
