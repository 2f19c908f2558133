/*
 * Handles a tap inside a money list item: casts the item to MoneyBean, hands it to the callback
 * first, then dismisses the dialog if one was given.
 */
package com.valtevio.zalvaro.utils

import android.app.Dialog
import android.view.View
import com.valtevio.zalvaro.huawei.tab2.rate.MoneyBean
import listener.ItemChildClickListener

class MoneyItemClickListener(
    private val callback: (MoneyBean) -> Unit,
    private val dialog: Dialog?
) : ItemChildClickListener<Any> {
    override fun onItemChildClick(itemView: View, childView: View, item: Any, position: Int) {
        val bean = item as MoneyBean
        callback(bean)
        dialog?.dismiss()
    }
}
