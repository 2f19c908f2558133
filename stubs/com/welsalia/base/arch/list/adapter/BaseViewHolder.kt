// Stand-in for the maker's SDK: view holder of CommonAdapter, holding the item binding.
package com.welsalia.base.arch.list.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/** [binding] is null only when the item layout is not a data-binding layout. */
class BaseViewHolder<VB : ViewDataBinding>(val binding: VB?, itemView: View) : RecyclerView.ViewHolder(itemView) {
    constructor(binding: VB) : this(binding, binding.root)
}
