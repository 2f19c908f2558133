/*
 * Action that deletes the fragment's current ETC row. On success it closes the page after the ad
 * helper finishes. Otherwise it shows a failure toast.
 */
package com.valtevio.zalvaro.huawei.tab1.etc.add

import com.valtevio.zalvaro.data.bean.ETCInfo
import com.lbj.licommon.help.AdHelper
import org.litepal.LitePal
import toast.ToastHelper

class ETCDeleteAction(private val fragment: ETCAddFragment) : () -> Unit {
    override fun invoke() {
        // delete returns the number of rows removed. An id of 0 or an already deleted row gives 0,
        // which leads to the failure toast.
        if (LitePal.delete(
                ETCInfo::class.java, fragment.viewModel.etcId.value ?: 0L
            ) > 0
        ) {
            ToastHelper.show(fragment, "删除成功")
            // closePage runs inside runAfterAd's callback rather than right after the toast.
            AdHelper.runAfterAd(fragment) {
                fragment.closePage()
            }
        } else {
            ToastHelper.show(fragment, "删除失败")
        }
    }
}
