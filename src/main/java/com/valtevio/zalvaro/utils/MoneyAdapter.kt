package com.valtevio.zalvaro.utils

import androidx.recyclerview.widget.DiffUtil
import com.valtevio.zalvaro.BR
import com.valtevio.zalvaro.R
import com.valtevio.zalvaro.huawei.tab2.rate.MoneyBean
import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.ItemChildClickListener

/**
 * Rows of the currency list dialog (item_dialog_money); a tap goes to the listener.
 */
class MoneyAdapter(callback: DiffUtil.ItemCallback<MoneyBean>, listener: ItemChildClickListener<MoneyBean>) :
    CommonAdapter<MoneyBean>(BR.bean, callback, listener) {
    override fun getLayoutId(): Int = R.layout.item_dialog_money
}
