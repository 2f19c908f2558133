/*
 * Fills the money-selection dialog: the binding's onclick gets a ClickDispatcher over the dialog,
 * and a MoneyAdapter shows the list, routing item-child taps through MoneyItemClickListener to
 * call and then to dismissal.
 */
package com.valtevio.zalvaro.utils

import android.app.Dialog
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.valtevio.zalvaro.huawei.tab2.other.ClickDispatcher
import com.valtevio.zalvaro.huawei.tab2.rate.MoneyBean
import com.zalvaro.databinding.DialogSelectMoneyBinding

internal class MoneyListBinder(
    private val list: List<MoneyBean>,
    private val call: (MoneyBean) -> Unit
) : (DialogSelectMoneyBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogSelectMoneyBinding, dialog: Dialog?) {
        binding.onclick = ClickDispatcher(dialog, 2)
        val adapter: ListAdapter<MoneyBean, BaseViewHolder<ViewDataBinding>> =
            MoneyAdapter(ListHelper.getSimpleItemCallback(), MoneyItemClickListener(call, dialog))
        binding.recyclerView.adapter = adapter
        // A ListAdapter starts empty, so items reach the RecyclerView only through this call.
        adapter.submitList(list)
    }
}
