/*
 * Keeps a single period entry highlighted in the grid and records its position as the period that
 * onClickQuery will request.
 */
package com.valtevio.zalvaro.huawei.tab2.fate

import android.view.View
import com.valtevio.zalvaro.data.bean.DialogBean
import listener.ItemChildClickListener

class DialogItemClickListener(private val fragment: FortuneFragment) : ItemChildClickListener<Any> {

    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        item as DialogBean

        // Clearing every entry first leaves only the clicked one selected.
        fragment.viewModel.dayList.forEach { bean ->
            bean.selectStatus?.set(false)
        }
        item.selectStatus?.set(
            true
        )
        fragment.viewModel.selectedIndex.value = position
    }
}
