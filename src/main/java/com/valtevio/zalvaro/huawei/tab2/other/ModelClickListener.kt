package com.valtevio.zalvaro.huawei.tab2.other

import android.view.View
import com.valtevio.zalvaro.data.bean.CarModel
import listener.ItemChildClickListener

class ModelClickListener(private val fragment: CarModelFragment) : ItemChildClickListener<CarModel> {
    override fun onItemClick(
        itemView: View,
        view: View,
        item: CarModel,
        position: Int
    ) {
        // Single selection over the adapter's current list; position must be a valid index into
        // that list.
        CarModelFragment.FIRST_INDEX.also { index ->
            fragment.getModelAdapter().currentList.apply {
                forEach { it.selectStatus.set(false) }
                get(position).selectStatus.set(true)
            }
        }
    }
}
