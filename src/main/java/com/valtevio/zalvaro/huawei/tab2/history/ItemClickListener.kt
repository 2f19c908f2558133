/*
 * Gives the history adapter a child-click callback that ignores every click.
 */
package com.valtevio.zalvaro.huawei.tab2.history

import android.view.View
import com.valtevio.zalvaro.data.bean.HistoryDetail
import listener.ItemChildClickListener

class ItemClickListener : ItemChildClickListener<HistoryDetail> {
    override fun onItemChildClick(itemView: View, view: View, item: HistoryDetail, position: Int) {
        // History items have no child click action
    }
}
