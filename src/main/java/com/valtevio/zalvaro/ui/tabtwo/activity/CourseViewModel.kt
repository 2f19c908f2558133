package com.valtevio.zalvaro.ui.tabtwo.activity

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

/** A course page: its title and which of the four static panels (type 6..9) is shown. */
class CourseViewModel(app: Application) : BaseViewModel(app) {

    @JvmField
    val title = MutableLiveData<String>()

    val type = MutableLiveData<Int>()

    fun loadCourse(courseType: Int) {
        type.value = courseType
        title.value = when (courseType) {
            6 -> "驾驶证申领须知"
            7 -> "交通违法记分规则"
            8 -> "常见交通标志"
            9 -> "安全文明驾驶常识"
            else -> ""
        }
    }
}
