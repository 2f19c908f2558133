/*
 * Handles clicks for several screens through one View.OnClickListener, picking behaviour from the
 * integer kind and casting target to the matching type. Kind 0 shows one of five result texts on
 * an accident liability screen, kinds 1 and 2 close the hosting activity, kind 3 drives the digit,
 * clear, backspace and point keys of the StrongFragment input fields, and any other kind shows a
 * deviation tips dialog. Every branch ends by reporting the click to the Sensors Data auto-track
 * helper.
 */
package com.valtevio.zalvaro.ui.tabone

import android.app.Activity
import android.view.View
import android.widget.Button

import com.darkempire78.opencalculator.R
import com.darkempire78.opencalculator.SeparatorFormatter
import com.valtevio.zalvaro.ui.tabtwo.view.HeadBar
import com.lib.freightcalculation.tool.ListFragment
import com.rainy.dialog.buildDialog
import com.saikei.moudel_aa.databinding.FragmentStrongBinding
import com.saikei.moudel_aa.module.calc.strong.StrongFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.pelnedor.vest8.module.measurement_management.distance.result.DistanceResultFragment
import com.pelnedor.vest8.module.measurement_management.distance.result.DeviationTipsDialogConfig

/**
 * The listener casts target to a different concrete type for each kind, so whoever constructs it
 * must pair them correctly; a mismatched pair throws ClassCastException on the first click, not at
 * construction.
 */
class SwitchClickListener(val target: Any, val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
    when(kind) {
        0 -> {
            val that = target as AccidentLiabilityDeterminationFragment
            // showResult is set before the type check, so it becomes true even when type is
            // outside 1 to 5 and nothing on screen changes.
            that.showResult = true
            val type = (target as AccidentLiabilityDeterminationFragment).type
            // Types 1 to 5 differ only in which result text fills tvContent; each one hides cons2
            // and shows cons3.
            when(type){
                1 -> {
                    that.binding?.cons2?.visibility = View.GONE
                    that.binding?.cons3?.visibility = View.VISIBLE
                    that.binding?.tvContent?.text = that.resultText1
                }

                2 -> {
                    that.binding?.tvContent?.text = that.resultText2
                    that.binding?.cons2?.visibility = View.GONE
                    that.binding?.cons3?.visibility = View.VISIBLE

                }

                3 ->{
                    that.binding?.tvContent?.text = that.resultText3
                    that.binding?.cons2?.visibility = View.GONE
                    that.binding?.cons3?.visibility = View.VISIBLE
                }

                4 -> {
                    that.binding?.tvContent?.text = that.resultText4
                    that.binding?.cons2?.visibility = View.GONE
                    that.binding?.cons3?.visibility = View.VISIBLE
                }

                5 -> {
                    that.binding?.tvContent?.text = that.resultText5
                    that.binding?.cons2?.visibility = View.GONE
                    that.binding?.cons3?.visibility = View.VISIBLE
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        1 -> {
            val that = target as HeadBar
            // The safe cast means that when the bar's context is not an Activity, the click is
            // only tracked and nothing is finished.
            val activity = (that.context as? Activity)
            activity?.finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        2 -> {
            val that = target as ListFragment
            // requireActivity throws IllegalStateException if the fragment is no longer attached
            // when the click arrives.
            that.requireActivity().finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        3 -> {
            val that = target as StrongFragment
            when (view.id) {
                R.id.clearButton -> {
                    (that.mViewBinding as FragmentStrongBinding).apply {
                        inputText1.setText("")
                        inputText2.setText("")
                    }
                }
                R.id.backspaceButton -> {
                    // The focused field takes the edit; when neither field has focus, inputText2
                    // is used.
                    val editText =
                        if ((that.mViewBinding as FragmentStrongBinding).inputText1.isFocused) (that.mViewBinding as FragmentStrongBinding).inputText1 else (that.mViewBinding as FragmentStrongBinding).inputText2
                    var cursorPosition = editText.selectionStart
                    val textLength = editText.text.length
                    // Nothing is deleted when the cursor is at the start or the field is empty, so
                    // the selection below always has a last character to drop.
                    if (cursorPosition != 0 && textLength != 0) {
                        val selection = editText.text.subSequence(0, cursorPosition).toString()
                        val cleanString =
                            selection.replace(that.groupingSeparator, "")
                        // Example with ',' as the grouping separator: for '1,234' with the cursor
                        // at 5, cleanString is '1234', removedSeparators is 1 and newText is
                        // '123'.
                        val removedSeparators = selection.length - cleanString.length
                        val newText = "" + cleanString.subSequence(
                            0,
                            cleanString.length - 1
                        ) + editText.text.subSequence(cursorPosition, textLength)

                        // The field still holds the old text until setText below, so
                        // removedPosition indexes the character being deleted.
                        val removedPosition = cursorPosition - 1
                        // Deleting the decimal separator merges the following digits into the integer part,
                        // which gains grouping separators that must not move the cursor
                        val numbersAfterDoubleDotToRemove =
                            if (editText.text[removedPosition] == that.decimalSeparator[0]) {
                                // The loop counts the digits right after the deleted decimal
                                // separator, since those digits are the ones that join the integer
                                // part.
                                var numbersAfterDoubleDotCount = 0
                                while (cursorPosition < textLength && Character.isDigit(
                                        editText.text[cursorPosition]
                                    )
                                ) {
                                    cursorPosition++
                                    numbersAfterDoubleDotCount++
                                }
                                // With 7 merged digits, 7 / 3 = 2 is taken off the correction;
                                // with exactly 3 the result is 0, because the test is strictly
                                // greater than 3.
                                if (numbersAfterDoubleDotCount > 3) {
                                    numbersAfterDoubleDotCount / 3
                                } else {
                                    0
                                }
                            } else {
                                0
                            }

                        val formatted = SeparatorFormatter.format(newText, that.decimalSeparator, that.groupingSeparator)
                        // cursorCorrection is the number of characters the formatter added to
                        // newText, minus the separators credited to the merged digits; a negative
                        // value counts as 0 below.
                        val cursorCorrection = (formatted.length
                                - newText.length
                                - numbersAfterDoubleDotToRemove)
                        editText.setText(formatted)
                        // In the '1,234' example, if formatting returns '123', the position is 4 +
                        // 0 - 1 = 3, the end of the text.
                        val newCursorPosition = removedPosition +
                                (cursorCorrection.takeIf { it >= 0 } ?: 0) -
                                removedSeparators
                        // Results below zero are clamped to 0 so setSelection never receives a
                        // negative index.
                        editText.setSelection(newCursorPosition.takeIf { it > 0 } ?: 0)
                    }
                }
                R.id.eightButton, R.id.nineButton, R.id.sevenButton, R.id.fourButton, R.id.fiveButton, R.id.sixButton, R.id.oneButton, R.id.twoButton, R.id.threeButton, R.id.zeroButton -> {
                    val editText =
                        if ((that.mViewBinding as FragmentStrongBinding).inputText1.isFocused) (that.mViewBinding as FragmentStrongBinding).inputText1 else (that.mViewBinding as FragmentStrongBinding).inputText2
                    // The button's label supplies the digit, which is passed with the chosen field
                    // to the fragment's appendToInput.
                    val buttonClicked = (view as Button).text as String
                    that.appendToInput(view, buttonClicked, editText)
                }
                R.id.pointButton -> {
                    that.appendToInput(
                        view,
                        that.decimalSeparator,
                        (that.mViewBinding as FragmentStrongBinding).inputText1
                    )
                }
            }
            // The click is tracked even when the view id matches none of the keys above.
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        else -> {
            val that = target as DistanceResultFragment
            // Every kind outside 0 to 3 lands here, so target must be a DistanceResultFragment;
            // the dialog built from DeviationTipsDialogConfig is shown on that fragment.
            buildDialog(DeviationTipsDialogConfig).show(that)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        }

    }
}
