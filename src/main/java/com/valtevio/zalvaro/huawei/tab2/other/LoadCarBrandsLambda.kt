/*
 * Fetches car brands from the API and appends them to models. A null body or null data gives null.
 */
package com.valtevio.zalvaro.huawei.tab2.other

import com.valtevio.zalvaro.data.bean.CarBean

internal suspend fun CarModelVM.loadCarBrands(): Boolean? {
    val result = api.getCarBrandList().showapi_res_body as CarBean?
    return result?.data?.let { models.addAll(it) }
}
