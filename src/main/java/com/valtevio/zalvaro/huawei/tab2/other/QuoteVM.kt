/*
 * Holds the quote form's state as LiveData and reacts to two events. BackHomeEvent is passed to
 * whichever BackHomeListener is set, and RefreshCarModelEvent replaces carModel with the chosen
 * model's name, so a pick on the model list fills this form.
 */
package com.valtevio.zalvaro.huawei.tab2.other

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.valtevio.zalvaro.base.MYBaseViewModel
import com.valtevio.zalvaro.data.bean.BackHomeEvent
import com.valtevio.zalvaro.data.bean.RefreshCarModelEvent
import org.greenrobot.eventbus.ThreadMode
import vg.k_2

class QuoteVM(app: Application) : MYBaseViewModel(app) {
    /**
     * While this is null, a BackHomeEvent does nothing.
     */
    var backHomeListener: BackHomeListener? = null

    override fun isEventBusEnabled() = true

    interface BackHomeListener {
        fun onBackHome()
    }

    val visible = MutableLiveData<Boolean>(true)
    val brandText = MutableLiveData<String>("")
    val carModel = MutableLiveData<String>("")
    // Price typed into the form; visible is the rate choice (true 2.5 %, false 0.9 %).
    val price = MutableLiveData<String>("")

    @k_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BackHomeEvent) {
        backHomeListener?.onBackHome()
    }
    @k_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RefreshCarModelEvent) {
        carModel.value = event.carModel
    }
}
