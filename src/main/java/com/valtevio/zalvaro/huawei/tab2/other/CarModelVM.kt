package com.valtevio.zalvaro.huawei.tab2.other

import android.app.Application
import com.valtevio.zalvaro.base.MYBaseViewModel
import com.valtevio.zalvaro.data.bean.CarModel
import com.valtevio.zalvaro.data.net.MyApi

/**
 * loadCarModels sends both of its outcomes through the same success callback, so callers never
 * handle a separate failure path.
 */
class CarModelVM(app: Application, private val api: MyApi) : MYBaseViewModel(app) {
    val models = arrayListOf<CarModel>()

    fun loadCarModels(brandId: String, success: (List<CarModel>) -> Unit) {
        val call = c {
            // The safe call makes the result null instead of throwing when the response has no
            // body.
            api.getCarModelList(brandId).showapi_res_body?.data

        }
        call.d { res->
            success(res)
        }
        // This handler still calls success, passing an empty list, so the caller is always
        // answered with a list.
        call.c {
            success(emptyList())
        }
    }
}
