/*
 * Shows each non-null result message as a toast, clears it from the view model, and leaves the
 * edit screen on success.
 */
package com.pellaria.habitcheckin.ui

import util.ToastHelper

class HabitEditResultObserver(private val fragment: HabitEditFragment) : (String?) -> Unit {
    override fun invoke(msg: String?) {
        msg?.let {
            ToastHelper.showToast(fragment.requireActivity(), it)
            fragment.viewModel.mutableMessage.value = null
            // Success is detected only by the text containing 成功. Any other message keeps the user
            // on the screen.
            if (it.contains("成功")) {
                fragment.requireActivity().onBackPressed()
            }
        }
    }
}
