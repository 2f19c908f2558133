/*
 * Keeps a single choice over a brand list: a click clears selectStatus on every brand in the list,
 * then sets it on the clicked item.
 */
package com.valtevio.zalvaro.huawei.tab2.other

import android.view.View
import com.valtevio.zalvaro.data.bean.CarBrand
import listener.ItemChildClickListener

class CarBrandSelectListener(private val brands: List<CarBrand>) : ItemChildClickListener<Any> {

    override fun onItemClick(
        itemView: View,
        view: View,
        item: Any,
        position: Int
    ) {
        // Any item that is not a CarBrand throws ClassCastException before any status is cleared.
        item as CarBrand
        // Only the clicked brand stays selected
        brands.map { it.selectStatus.set(false) }
        item.selectStatus.set(true)
    }

}
