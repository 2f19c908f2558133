/*
 * View model holding the ETC form's fields as LiveData. handleArguments reads the record id from
 * the arguments and loads that row into the fields. An id of 0 or a missing row leaves the fields
 * at their empty defaults. etcDate always uses the yyyy-MM-dd format that the fragment and the
 * date listener both rely on.
 */
package com.valtevio.zalvaro.huawei.tab1.etc.add

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.valtevio.zalvaro.data.bean.ETCInfo
import java.text.SimpleDateFormat
import java.util.Date
import org.litepal.LitePal

class ETCAddViewModel(app: Application) : BaseViewModel(app) {
    /**
     * An id of 0 marks a new record. onSave and ETCDeleteAction both read this id.
     */
    val etcId: MutableLiveData<Long> = MutableLiveData(0)
    val isEditing: MutableLiveData<Boolean> = MutableLiveData(false)// 编辑对象

    // 名称
    val etcName: MutableLiveData<String> = MutableLiveData("")

    //编码
    val etcCode: MutableLiveData<String> = MutableLiveData("")

    //状态
    val etcStatus: MutableLiveData<String> = MutableLiveData("")
    val etcDate: MutableLiveData<String> = MutableLiveData("")

    override fun handleArguments(intent: Bundle?) {
        // A null bundle gives 0 through the elvis operator. A missing key also gives 0, as
        // Bundle.getLong's default.
        etcId.value = intent?.getLong("intent_etc_id") ?: 0
        // Edit mode is derived only from the id being non-zero, even if no row with that id
        // exists.
        isEditing.value = etcId.value != 0L
        val etcInfo = LitePal.find(ETCInfo::class.java, etcId.value ?: 0L)
        if (etcInfo != null) {
            etcName.value = etcInfo.name
            etcCode.value = etcInfo.code
            etcStatus.value = etcInfo.status
            // A stored record with a null time shows today's date, formatted the same way onSave
            // parses it.
            etcDate.value = SimpleDateFormat("yyyy-MM-dd").format(etcInfo.time ?: Date())
        }
    }
}
