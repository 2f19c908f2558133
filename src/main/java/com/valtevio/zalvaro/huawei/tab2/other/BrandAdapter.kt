/*
 * Binds CarBrand items to the item_car_brand row layout, sets the BrandClickListener as each row's
 * listener binding variable, and diffs updates with the given callback.
 */
package com.valtevio.zalvaro.huawei.tab2.other

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.valtevio.zalvaro.BR
import com.valtevio.zalvaro.R
import com.valtevio.zalvaro.data.bean.CarBrand

class BrandAdapter(
    callback: DiffUtil.ItemCallback<CarBrand>,
    listener: BrandClickListener
) : CommonAdapter<CarBrand>(BR.listener, callback, listener) {
    override fun getLayoutId(): Int {
        return R.layout.item_car_brand
    }
}
