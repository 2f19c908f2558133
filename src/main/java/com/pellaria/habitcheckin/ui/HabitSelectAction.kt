package com.pellaria.habitcheckin.ui

import kotlinx.coroutines.CoroutineScope

/** Loads the check-ins of the habit the editor opened (see loadCheckInsTask). */
class HabitSelectAction(
    private val viewModel: HabitViewModel,
    private val habitId: Long,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadCheckInsTask(viewModel, habitId)
    }
}
