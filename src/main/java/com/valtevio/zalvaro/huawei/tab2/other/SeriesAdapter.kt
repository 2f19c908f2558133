/*
 * Renders CarBrand items with the item_car_se row, binds CarBrandSelectListener to each row as the
 * listener variable, and diffs updates with the given callback.
 */
package com.valtevio.zalvaro.huawei.tab2.other

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.valtevio.zalvaro.BR
import com.valtevio.zalvaro.R
import com.valtevio.zalvaro.data.bean.CarBrand

class SeriesAdapter(
    callback: DiffUtil.ItemCallback<CarBrand>,
    listener: CarBrandSelectListener
) : CommonAdapter<CarBrand>(BR.listener, callback, listener) {
    override fun getLayoutId(): Int = R.layout.item_car_se

}
