/*
 * Decrements _countdown once per second until zero, stopping early whenever isPause is not false.
 */
package com.valtevio.zalvaro.ui.tabtwo

import kotlinx.coroutines.delay

internal suspend fun ExamQuestionViewModel.countdownCoroutine() {
    // 倒计时
    while (_countdown.value!! > 0) {
        if (isPause.value != false) break
        delay(1000)
        _countdown.value = _countdown.value!! - 1
    }
}
