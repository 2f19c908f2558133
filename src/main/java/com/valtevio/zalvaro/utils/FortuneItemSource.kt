package com.valtevio.zalvaro.utils

import android.view.View
import com.valtevio.zalvaro.data.bean.FortuneBean
import listener.ItemChildClickListener

/**
 * Single selection over the sign list: the tapped sign is marked, every other one cleared.
 */
class FortuneItemSource(private val list: List<FortuneBean>) : ItemChildClickListener<Any> {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        list.forEach { it.selectStatus.set(it === item) }
    }
}
