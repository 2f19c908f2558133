/*
 * Dispatches clicks for four unrelated screens by type: 0 reveals the treatment text that matches
 * treatmentType, 1 does nothing, 2 validates and submits the ListFragment form, and any other
 * value drives the TimeFragment keypad. The target is cast to whatever each branch expects, so a
 * mismatched pair throws ClassCastException. The keypad edits whichever of inputText1 or
 * inputText2 has focus, and its backspace path rebuilds grouping separators and recomputes the
 * cursor.
 */
package com.valtevio.zalvaro.ui.tabone

import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.Toast

import com.darkempire78.opencalculator.R
import com.darkempire78.opencalculator.formatWithSeparators
import com.valtevio.zalvaro.ui.tabtwo.view.HeadBar
import com.lib.freightcalculation.tool.ListFragment
import com.saikei.moudel_aa.module.calc.time.TimeFragment
import util.ToastHelper

class TabOneClickListener(val target: Any, val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            // Case 0: AuditAccidentLiabilityDeterminationFragment 的按钮点击
            0 -> {
                val fragment = target as AuditAccidentLiabilityDeterminationFragment
                // The flag is set for every treatmentType, even one outside 1–5, which changes no
                // view.
                fragment.blAccidentTreatment = true
                when(fragment.treatmentType) {
                    1 -> {
                        // If binding is null, the safe calls skip the updates and nothing is
                        // shown, though the flag stays set.
                        fragment.binding?.cons2?.visibility =  View.GONE
                        fragment.binding?.cons3?.visibility =  View.VISIBLE
                        fragment.binding?.tvContent?.text = fragment.resultTreatmentCai
                    }
                    2 -> {
                        fragment.binding?.tvContent?.text = fragment.resultTreatmentXiao
                        fragment.binding?.cons2?.visibility =  View.GONE
                        fragment.binding?.cons3?.visibility =  View.VISIBLE
                    }
                    3 -> {
                        fragment.binding?.tvContent?.text = fragment.resultTreatment49
                        fragment.binding?.cons2?.visibility =  View.GONE
                        fragment.binding?.cons3?.visibility =  View.VISIBLE
                    }
                    4 -> {
                        fragment.binding?.tvContent?.text = fragment.resultTreatmentBingZhong
                        fragment.binding?.cons2?.visibility =  View.GONE
                        fragment.binding?.cons3?.visibility =  View.VISIBLE
                    }
                    5 -> {
                        fragment.binding?.tvContent?.text = fragment.resultTreatmentZheng
                        fragment.binding?.cons2?.visibility =  View.GONE
                        fragment.binding?.cons3?.visibility =  View.VISIBLE
                    }
                }
            }
            // Case 1: HeadBar 的点击，无操作
            1 -> {
                // The cast is the only effect, and it still throws if target is not a HeadBar.
                target as HeadBar
            }
            // Case 2: ListFragment 的按钮点击
            2 -> {
                val fragment = target as ListFragment
                
                val editText1: EditText = fragment.mViewBinding.edNumberplate
                val editText2: EditText = fragment.mViewBinding.edName
                // Array order decides which empty field gets reported: the number plate is checked
                // before the name.
                val editTexts = arrayOf(editText1, editText2)
                
                var isAnyEmpty = false
                var targetEditText: EditText? = null
                var emptyHint = ""

                for (editText in editTexts) {
                    // Trimming makes a field holding only whitespace count as empty.
                    val content = editText.text?.toString()?.trim()
                    if (content.isNullOrEmpty()) {
                        // Only the first empty field is recorded; later empty fields are still
                        // visited but overwrite nothing.
                        if (!isAnyEmpty) {
                            isAnyEmpty = true
                            targetEditText = editText
                            // The field's own hint becomes the toast message, with a fixed prompt
                            // used when the field has no hint.
                            emptyHint = editText.hint?.toString() ?: "请输入内容"
                        }
                    }
                }

                if (isAnyEmpty) {
                    // targetEditText is always set whenever isAnyEmpty is true, so the non-null
                    // assertion holds; 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(targetEditText!!.context, emptyHint, 0).show()
                    return
                }

                // Submission is blocked while tvTime still shows the placeholder prompt, which is
                // also the toast message.
                if (fragment.mViewBinding.tvTime.text == "请选择检查时间") {
                            ToastHelper.showToast(fragment, "请选择检查时间")
                            return
                        }
                // onSubmitted is chained through then, so it is attached to the completion of
                // submit rather than called directly here.
                fragment.viewModel.execute {
                    fragment.submit()
                }.then {
                    fragment.onSubmitted()
                }
            }
            // Case else: TimeFragment 的按钮点击
            else -> {
                val fragment = target as TimeFragment
                // A null view throws here, since every keypad action depends on the button's id.
                val id = v!!.id
                // Clear empties both inputs, whichever one has focus.
                if (id == R.id.clearButton) {
                    with(fragment.mViewBinding) {
                        inputText1.setText("")
                        inputText2.setText("")
                    }
                } else if (id == R.id.backspaceButton) {
                    val selectedEditText: EditText
                    // If neither input has focus, backspace acts on inputText2.
                    if (fragment.mViewBinding.inputText1.isFocused) {
                        selectedEditText = fragment.mViewBinding.inputText1
                    } else {
                        selectedEditText = fragment.mViewBinding.inputText2
                    }

                    val cursorPosition = selectedEditText.selectionStart
                    val textLength = selectedEditText.text.length

                    // 删除光标前的字符，再按分隔符重新格式化并调整光标位置
                    if (cursorPosition != 0 && textLength != 0) {
                        // Only the text before the cursor is reworked; the text after it is kept
                        // as it is, separators included.
                        val selection = selectedEditText.text.subSequence(0, cursorPosition).toString()
                        // Stripping grouping separators and counting them lets the cursor be
                        // shifted back by that many. Example: with "1,234" and the cursor at 5, 1
                        // is removed, newText is "123", and if the formatter adds no separator the
                        // cursor lands at 5-1+0-1 = 3.
                        val withoutSeparatorSelection =
                            selection.replace(fragment.groupingSeparator, "")
                        val charactersRemoved =
                            selection.length - withoutSeparatorSelection.length
                        // Dropping the last separator-free character deletes the digit before the
                        // cursor, so a backspace just after a separator removes the digit in front
                        // of it.
                        val newText =
                            withoutSeparatorSelection.subSequence(
                                0,
                                withoutSeparatorSelection.length - 1
                            ).toString()
                        val originalText =
                            newText + selectedEditText.text.subSequence(
                                cursorPosition,
                                textLength
                            )

                        var digitsAfterCursor = 0
                        // Deleting the decimal separator turns the digits after it into integer
                        // digits that may gain separators beyond the cursor; for "1.2345" with the
                        // cursor at 2, 4 digits give 4/3 = 1, which is discounted.
                        if (selectedEditText.text[cursorPosition - 1] == fragment.decimalSeparator[0]) {
                            var cursor = cursorPosition
                            while (cursor < textLength && Character.isDigit(selectedEditText.text[cursor])) {
                                digitsAfterCursor++
                                cursor++
                            }
                            // Integer division estimates how many separators land after the
                            // cursor; 3 or fewer digits add none.
                            if (digitsAfterCursor > 3) {
                                digitsAfterCursor /= 3
                            } else {
                                digitsAfterCursor = 0
                            }
                        }
                        val formatted =
                            originalText.formatWithSeparators(fragment.decimalSeparator, fragment.groupingSeparator)
                        // Separators added before the cursor are the growth in length minus those
                        // estimated after it, floored at 0.
                        var separatorsAdded =
                            formatted.length - originalText.length - digitsAfterCursor
                        if (separatorsAdded < 0) {
                            separatorsAdded = 0
                        }
                        selectedEditText.setText(formatted)
                        // The new cursor is one left of the old position, plus separators added,
                        // minus separators stripped from the prefix; any result of 0 or less
                        // becomes 0.
                        selectedEditText.setSelection((cursorPosition - 1 + separatorsAdded - charactersRemoved).takeUnless { it <= 0 } ?: 0)
                    }
                } else if (
                    id == R.id.eightButton ||
                    id == R.id.nineButton ||
                    id == R.id.sevenButton ||
                    id == R.id.fourButton ||
                    id == R.id.fiveButton ||
                    id == R.id.sixButton ||
                    id == R.id.oneButton ||
                    id == R.id.twoButton ||
                    id == R.id.threeButton ||
                    id == R.id.zeroButton
                ) {
                    val value: String
                    val selectedEditText: EditText
                    if (fragment.mViewBinding.inputText1.isFocused) {
                        // The button's label text is the digit appended to the focused input.
                        value = (v as Button).text as String
                        selectedEditText = fragment.mViewBinding.inputText1
                    } else {
                        value = (v as Button).text as String
                        selectedEditText = fragment.mViewBinding.inputText2
                    }
                    fragment.appendValue(v, value, selectedEditText)
                } else if (id == R.id.pointButton) {
                    // The decimal point always goes into inputText1, regardless of focus.
                    val selectedEditText: EditText = fragment.mViewBinding.inputText1
                    fragment.appendValue(v, fragment.decimalSeparator, selectedEditText)
                }
            }
        }
    }
}
