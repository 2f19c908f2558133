/*
 * Copies one text field into the fragment's amounts at a fixed index. Each finished edit stores
 * the parsed float and logs the whole collection.
 */
package com.valtevio.zalvaro.huawei.tab2.other

import android.text.Editable
import android.text.TextWatcher
import logging.AppLogger

class SecondaryFloatWatcher(
    private val index: Int,
    private val fragment: MorDetailFragment
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

    override fun afterTextChanged(s: Editable?) {
        // Empty or unparsable text, such as "-" while typing, stores 0.0; "12.5" stores 12.5.
        if ("$s" == "") fragment.amounts[index] = 0.0f
        else fragment.amounts[index] = s.toString().toFloatOrNull() ?: 0.0f
        AppLogger.log("${fragment.amounts}")
    }

}
