/*
 * Copies one text field into the fragment's insuranceRecords at a fixed index. After every edit it
 * parses the text as a float, then logs the whole collection.
 */
package com.valtevio.zalvaro.huawei.tab2.other

import android.text.Editable
import android.text.TextWatcher
import logging.AppLogger

class PrimaryFloatWatcher(
    private val index: Int,
    private val fragment: MorDetailFragment
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

    /**
     * A cleared field, or text that is not a number such as "." alone, stores 0.0.
     */
    override fun afterTextChanged(s: Editable?) {
        // index must already exist in insuranceRecords, or the assignment throws.
        if ("$s" == "") fragment.insuranceRecords[index] = 0.0f
        else fragment.insuranceRecords[index] = s.toString().toFloatOrNull() ?: 0.0f
        AppLogger.log("${fragment.insuranceRecords}")
    }

}
