package com.valtevio.zalvaro.huawei.tab2.other

import android.app.Application
import com.valtevio.zalvaro.base.MYBaseViewModel
import com.valtevio.zalvaro.data.bean.CarBrand
import com.valtevio.zalvaro.data.bean.CarModel
import com.valtevio.zalvaro.data.net.MyApi

/**
 * loadCarModels sends both of its outcomes through the same success callback, so callers never
 * handle a separate failure path.
 */
class CarModelVM(app: Application, val api: MyApi) : MYBaseViewModel(app) {
    val models = arrayListOf<CarModel>()
    // The brand list is read under this name too.
    val brands: List<CarBrand> get() = models
    // Car classes of the series list.
    val carTypes: List<CarBrand> = listOf("轿车", "SUV", "MPV", "跑车", "新能源").map { CarBrand(it, it) }

    /**
     * Loads the brand list into models, then calls success on the main thread.
     */
    fun invokeLoadCarType(success: () -> Unit) {
        c { loadCarBrands() }.d { invokeSuccessLambda(success) }
    }

    fun loadCarModels(brandId: String, success: (List<CarModel>?) -> Unit) {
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
