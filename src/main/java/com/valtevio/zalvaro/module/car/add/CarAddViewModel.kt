/*
 * Holds the car form's fields as LiveData strings. loadCarInfo takes the record id from the
 * Bundle, marks the form as an edit when the id is non-zero, and copies the stored name, code,
 * date as yyyy-MM-dd and distance into the LiveData.
 */
package com.valtevio.zalvaro.module.car.add

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.valtevio.zalvaro.data.bean.CarInfo
import java.text.SimpleDateFormat
import java.util.Date
import org.litepal.LitePal

class CarAddViewModel(app: Application) : BaseViewModel(app) {

    val etcId = MutableLiveData<Long?>(0)
    val isEdit = MutableLiveData<Boolean>(false)

    val name = MutableLiveData<String>("")

    val code = MutableLiveData<String>("")

    val distance = MutableLiveData<String>("")

    val date = MutableLiveData<String>("")

    override fun loadCarInfo(savedInstanceState: Bundle?) {
        //读取爱车信息
        etcId.value = savedInstanceState?.getLong("intent_etc_id") ?: 0L
        isEdit.value = etcId.value == null || etcId.value != 0L
        // For id 0 no row is normally found, so the fields keep their empty defaults.
        LitePal.find(CarInfo::class.java, etcId.value ?: 0).also {
            if (it != null) {
                name.value = it.name
                code.value = it.code
                val sdf = SimpleDateFormat("yyyy-MM-dd")
                // A record with no time is shown with today's date.
                date.value = sdf.format(it.time?:Date())
                distance.value = it.distance.toString()

            }
        }
    }
}
