package com.valtevio.zalvaro.huawei.tab2.other

import androidx.recyclerview.widget.DiffUtil
import com.valtevio.zalvaro.R
import com.valtevio.zalvaro.data.bean.DamageInFoBean
import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.ItemChildClickListener

/**
 * The damaged parts of the claim form (item_car_other); the remove icon of a row goes to the
 * listener. Takes the adapter's long constructor form, as the claim form writes it.
 */
abstract class VehicleClaimsOtherAdapter(
    variableId: Int, clickVariableId: Int, a: Int, b: Int, flags: Int,
    callback: DiffUtil.ItemCallback<DamageInFoBean>, listener: ItemChildClickListener<DamageInFoBean>?, x: Any?, y: Any?, z: Any?
) : CommonAdapter<DamageInFoBean>(variableId, clickVariableId, a, b, flags, callback, listener, x, y, z) {
    override fun getLayoutId(): Int = R.layout.item_car_other
}
