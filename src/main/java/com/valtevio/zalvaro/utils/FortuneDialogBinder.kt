/*
 * Builds the fortune selection dialog's content: sets the title and shows the beans in a
 * one-column vertical RecyclerView. The list goes through a FortuneDialogAdapter, which also
 * receives it via FortuneItemSource, and through submitList. The close and notarize buttons are
 * then wired, and the notarize listener gets the whole list, the dialog and onClickNotarize.
 */
package com.valtevio.zalvaro.utils

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.valtevio.zalvaro.data.bean.FortuneBean
import com.valtevio.zalvaro.ui.ActionClickListener
import com.zalvaro.databinding.DialogListLayoutBinding

internal class FortuneDialogBinder(
    private val activity: FragmentActivity,
    private val title: String,
    private val list: List<FortuneBean>,
    private val onClickNotarize: (FortuneBean) -> Unit
) : (DialogListLayoutBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogListLayoutBinding, dialog: Dialog?) {
        binding.title.setText(title)
        binding.recyclerView.layoutManager = GridLayoutManager(activity, 1, GridLayoutManager.VERTICAL, false)
        binding.recyclerView.adapter = FortuneDialogAdapter(
            ListHelper.getSimpleItemCallback(), FortuneItemSource(list)
        )
        (binding.recyclerView.adapter as CommonAdapter<FortuneBean>).submitList(list)
        // dialog!! makes a non-null dialog a precondition: with null, invoke throws here after the
        // list has already been submitted.
        binding.dialogClose.setOnClickListener(ActionClickListener(dialog!!, 2))
        binding.dialogNotarize.setOnClickListener(NotarizeClickListener(list, dialog, onClickNotarize))
    }
}
