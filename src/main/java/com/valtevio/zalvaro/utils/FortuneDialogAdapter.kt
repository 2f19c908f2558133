package com.valtevio.zalvaro.utils

import androidx.recyclerview.widget.DiffUtil
import com.valtevio.zalvaro.BR
import com.valtevio.zalvaro.R
import com.valtevio.zalvaro.data.bean.FortuneBean
import com.welsalia.base.arch.list.adapter.CommonAdapter

/**
 * Rows of the sign list dialog (item_dialog_fortune); a tap goes to the item source, which keeps
 * one sign selected.
 */
class FortuneDialogAdapter(callback: DiffUtil.ItemCallback<FortuneBean>, source: FortuneItemSource) :
    CommonAdapter<FortuneBean>(BR.bean, callback, source) {
    override fun getLayoutId(): Int = R.layout.item_dialog_fortune
}
