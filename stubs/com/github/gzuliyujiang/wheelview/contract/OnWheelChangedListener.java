// Stand-in for AndroidPicker (com.github.gzuliyujiang, not served by the registry): wheel selection callback.
package com.github.gzuliyujiang.wheelview.contract;

import com.github.gzuliyujiang.wheelview.widget.WheelView;

public interface OnWheelChangedListener {
    void onWheelSelected(WheelView view, int position);
}
