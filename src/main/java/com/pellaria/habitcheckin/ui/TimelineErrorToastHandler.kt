/*
 * Toasts each non-null timeline message and then clears it from the view model. A null value does
 * nothing.
 */
package com.pellaria.habitcheckin.ui

import util.ToastHelper

class TimelineErrorToastHandler(
    private val fragment: HabitTimelineFragment,
) : (String?) -> Unit {
    override fun invoke(msg: String?) {
        msg?.let {
            ToastHelper.showToast(fragment.requireActivity(), it)
            fragment.viewModel.mutableMessage.value = null
        }
    }
}
