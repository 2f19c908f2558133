/*
 * Shows each non-null message once, then clears it so LiveData's replay to a new observer does not
 * repeat it.
 */
package com.pellaria.habitcheckin.ui

import message.MessageHelper

internal class HabitMessageLambda(
    private val fragment: HabitFragment
) : (String?) -> Unit {
    override operator fun invoke(msg: String?) {
        if (msg != null) {
            MessageHelper.show(fragment.requireActivity(), msg)
            fragment.viewModel.mutableMessage.value = null
        }
    }
}
