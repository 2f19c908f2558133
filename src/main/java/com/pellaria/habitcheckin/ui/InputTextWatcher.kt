/*
 * Updates the note's character counter after each edit; the other two TextWatcher callbacks do
 * nothing.
 */
package com.pellaria.habitcheckin.ui

import android.text.Editable
import android.text.TextWatcher
import com.pellaria.habitcheckin.databinding.LibHabitCheckinDialogHabitCheckInInputContentBinding

/** Shows how much of the 100-character note is used, e.g. "12/100". */
class InputTextWatcher(
    private val binding: LibHabitCheckinDialogHabitCheckInInputContentBinding,
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        // A null Editable counts as 0. length counts UTF-16 chars, so one emoji can add 2.
        binding.inputCountTV.text = "${s?.length ?: 0}/100"
    }
}
