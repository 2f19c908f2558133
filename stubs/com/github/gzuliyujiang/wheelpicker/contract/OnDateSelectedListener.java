// Stand-in for AndroidPicker (com.github.gzuliyujiang, not served by the registry): called when the date wheels change (month 1-12).
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnDateSelectedListener {
    void onDateSelected(int year, int month, int day);
}
