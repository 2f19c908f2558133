/*
 * Handles a tap on a car model row by moving the selection flag to that row in the adapter's
 * current list. It then posts the model's name as a RefreshCarModelEvent, which QuoteVM and
 * VehicleClaimsViewModel copy into their car model text.
 */
package com.valtevio.zalvaro.huawei.tab2.other

import android.view.View
import com.valtevio.zalvaro.data.bean.CarModel
import com.valtevio.zalvaro.data.bean.RefreshCarModelEvent
import listener.ItemChildClickListener
import org.greenrobot.eventbus.EventBus

class ModelClickListener(private val fragment: CarModelFragment) : ItemChildClickListener<CarModel> {
    override fun onItemClick(
        itemView: View,
        view: View,
        item: CarModel,
        position: Int
    ) {
        CarModelFragment.FIRST_INDEX.also { index ->
            fragment.modelAdapter.currentList.apply {
                // Selection goes by position, so position must index currentList; an out-of-range
                // value makes get throw before the event is posted.
                forEach { it.selectStatus.set(false) }
                get(position).selectStatus.set(true)
            }
        }
        // The picked model goes back to the claim and quote forms.
        EventBus.getDefault().post(RefreshCarModelEvent(item.name))
    }
}
