/*
 * Function object usable as a models callback: a non-null list goes to the model adapter, and null
 * is ignored so the old list stays.
 */
package com.valtevio.zalvaro.huawei.tab2.other

import com.valtevio.zalvaro.data.bean.CarModel

class ModelListCallback(private val fragment: CarModelFragment) : (List<CarModel>?) -> Unit {
    override fun invoke(models: List<CarModel>?) {
        if (models != null) {
            CarModelFragment.FIRST_INDEX.also { index ->
                fragment.modelAdapter.submitList(models)
            }
        }
    }
}
