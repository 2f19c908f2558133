/*
 * Renders CarModel items with the item_car_model row, hands ModelClickListener to each row through
 * the listener binding variable, and diffs updates with the given callback.
 */
package com.valtevio.zalvaro.huawei.tab2.other

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.valtevio.zalvaro.BR
import com.valtevio.zalvaro.R
import com.valtevio.zalvaro.data.bean.CarModel

class ModelAdapter(
    callback: DiffUtil.ItemCallback<CarModel>,
    listener: ModelClickListener
) : CommonAdapter<CarModel>(BR.listener, callback, listener) {
    override fun getLayoutId(): Int = R.layout.item_car_model

}
