/*
 * Deletes one ETC record from the LitePal database and reports the result with a toast.
 */
package com.valtevio.zalvaro.huawei.tab1.etc.list

import com.valtevio.zalvaro.data.bean.ETCInfo
import com.lbj.licommon.help.UserManager
import org.litepal.LitePal
import toast.ToastHelper

class DeleteEtcAction(
    private val item: ETCInfo,
    private val fragment: ETCListFragment,
) : () -> Unit {

    override fun invoke() {
        // LitePal.delete returns the number of rows removed, so any positive count means success.
        if (LitePal.delete(ETCInfo::class.java, item.id ?: 0L) > 0) {
            ToastHelper.show(fragment, "删除成功")
            UserManager.localLogin(fragment, NoOpAction)
        } else {
            ToastHelper.show(fragment, "删除失败")
        }
        // Runs in both branches so the list matches the database.
        fragment.viewModel.refresh()
    }
}
