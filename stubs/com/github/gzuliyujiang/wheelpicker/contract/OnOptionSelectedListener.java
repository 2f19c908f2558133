// Stand-in for AndroidPicker (com.github.gzuliyujiang, not served by the registry): called when the option wheel changes.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnOptionSelectedListener {
    void onOptionSelected(int position, Object item);
}
