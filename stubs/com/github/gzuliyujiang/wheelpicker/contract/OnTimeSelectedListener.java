// Stand-in for AndroidPicker (com.github.gzuliyujiang, not served by the registry): called when the time wheels change.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnTimeSelectedListener {
    void onTimeSelected(int hour, int minute, int second);
}
