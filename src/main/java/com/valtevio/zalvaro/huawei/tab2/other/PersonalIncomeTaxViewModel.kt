/*
 * Holds the tax screen's displayed results as LiveData strings, each starting at "0.0".
 * RefreshDataEvent posts update them, delivered on the main thread so that assigning value
 * directly is allowed.
 */
package com.valtevio.zalvaro.huawei.tab2.other

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.valtevio.zalvaro.data.bean.RefreshDataEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class PersonalIncomeTaxViewModel(app: Application) :
    BaseViewModel(app) {

    /**
     * Index of the visible pager page, written by PersonalIncomeTaxFragment.onPageSelected.
     */
    val tabIndex = MutableLiveData(0)
    val monthlyText = MutableLiveData("0.0")
    val deductText = MutableLiveData("0.0")
    val afterDeductText = MutableLiveData("0.0")
    // The layout's names for the same values.
    val oTabIndex get() = tabIndex
    val textPrice1 get() = monthlyText
    val textPrice2 get() = afterDeductText
    val textPrice3 get() = deductText

    override fun useEventBus(): Boolean {
        return true
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshData(event: RefreshDataEvent) {
        // Type 0 fills only monthlyText from txt1; every other type sets the deduction from txt2
        // and the after-deduction amount from txt1, matching MortgageDetYearFragment's type 1
        // posts.
        if (event.type == 0) {
            monthlyText.value = event.txt1
        } else {
            deductText.value = event.txt2
            afterDeductText.value = event.txt1
        }
    }

}
