package com.valtevio.zalvaro.huawei.tab2.other

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.valtevio.zalvaro.data.bean.ChangeCityEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MorDetailViewModel(app: Application) : BaseViewModel(app) {

    /**
     * "请选择" is the placeholder shown until a real value replaces it. cityName is replaced by
     * ChangeCityEvent.
     */
    val cityName = MutableLiveData("请选择")
    val startDateText = MutableLiveData("请选择")
    val endDateText = MutableLiveData("请选择")
    val periodText = MutableLiveData("请选择")
    val monthlyAmount = MutableLiveData(0f)
    val totalAmount = MutableLiveData(0f)
    val rentEnabled = MutableLiveData(false)
    val loanEnabled = MutableLiveData(false)
    val publicFundAmount = MutableLiveData(0f)
    val medicalAmount = MutableLiveData(0f)
    val pensionAmount = MutableLiveData(0f)
    val unemploymentAmount = MutableLiveData(0f)
    val injuryAmount = MutableLiveData(0f)
    val maternityAmount = MutableLiveData(0f)
    val childEducationAmount = MutableLiveData(0f)
    val continuingEducationAmount = MutableLiveData(0f)
    val seriousIllnessAmount = MutableLiveData(0f)
    val mortgageInterestAmount = MutableLiveData(0f)
    val rentAmount = MutableLiveData(0f)
    val elderlySupportAmount = MutableLiveData(0f)

    // Receives ChangeCityEvent through refreshData
    override fun registerEventBus(): Boolean = true

    /**
     * MAIN mode runs this on the main thread whatever thread posted the event. LiveData.setValue
     * requires the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshData(event: ChangeCityEvent) {
        cityName.value = event.city
    }
}
