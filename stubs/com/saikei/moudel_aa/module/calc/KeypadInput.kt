// Stand-in for the maker's calculator module com.saikei.moudel_aa: typing into a grouped number field from the keypad.
package com.saikei.moudel_aa.module.calc

import android.view.View
import android.widget.EditText
import android.widget.TextView
import calc.CalcForm
import com.darkempire78.opencalculator.SeparatorFormatter
import com.darkempire78.opencalculator.databinding.NumLayoutBinding

object KeypadInput {
    const val DECIMAL = "."
    const val GROUPING = ","

    /** Inserts [value] at the cursor of [editText] (a second decimal point is ignored) and regroups the digits. */
    fun append(value: String, editText: EditText) {
        val text = editText.text.toString()
        if (value == DECIMAL && text.contains(DECIMAL)) return
        val cursor = editText.selectionStart.takeIf { it in 0..text.length } ?: text.length
        val raw = (text.substring(0, cursor) + value + text.substring(cursor)).replace(GROUPING, "")
        val formatted = SeparatorFormatter.format(raw, DECIMAL, GROUPING)
        editText.setText(formatted)
        editText.setSelection((formatted.length - (text.length - cursor)).coerceIn(0, formatted.length))
    }

    /** Every key of [keypad] goes to [listener]. */
    fun wire(keypad: NumLayoutBinding, listener: View.OnClickListener) {
        keypad.setOnclickAll(listener)
        keypad.executePendingBindings()
        listOf(
            keypad.zeroButton, keypad.oneButton, keypad.twoButton, keypad.threeButton, keypad.fourButton,
            keypad.fiveButton, keypad.sixButton, keypad.sevenButton, keypad.eightButton, keypad.nineButton,
            keypad.pointButton, keypad.clearButton, keypad.backspaceButton,
        ).forEach { it.setOnClickListener(listener) }
    }

    /** Recomputes [result] from the two fields whenever either changes. */
    fun watch(a: EditText, b: EditText, result: TextView, compute: (Double, Double) -> String?) {
        val update = {
            val x = CalcForm.number(a.text)
            val y = CalcForm.number(b.text)
            result.text = if (x == null || y == null) "" else compute(x, y) ?: CalcForm.INVALID
        }
        listOf(a, b).forEach { it.addTextChangedListener(object : android.text.TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: android.text.Editable?) = update()
        }) }
    }
}
