/*
 * Stores a sign picked in the dialog: its name for display, and its code, which onClickQuery
 * checks and fetchFortune sends.
 */
package com.valtevio.zalvaro.huawei.tab2.fate

import com.valtevio.zalvaro.data.bean.FortuneBean

class FortuneBeanSelectHandler(private val owner: FortuneFragment) : Function1<FortuneBean, Unit> {

    override fun invoke(bean: FortuneBean) {
        owner.viewModel.fortuneText.value = bean.fortune
        owner.viewModel.fortuneValue.value = bean.fortuneValue
    }
}
