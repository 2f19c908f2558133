// Stand-in for the maker's SDK: a ListAdapter that binds each item to a data-binding item layout.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import listener.ItemChildClickListener

/**
 * Binds each item to the variable [variableId] and the click listener to [clickVariableId]
 * (BR.onItemClickListener = 33) of the layout given by [getLayoutId]; a tap on an item reaches
 * the listener's onItemClick.
 */
abstract class CommonAdapter<T>(
    private val variableId: Int,
    diffCallback: DiffUtil.ItemCallback<T>,
    var clickHandler: ItemChildClickListener<T>? = null,
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(diffCallback) {

    /** Named form `(id, itemCallback = .., clickListener = ..)`. */
    constructor(variableId: Int, itemCallback: DiffUtil.ItemCallback<T>, clickListener: ItemChildClickListener<T>?, unused: Unit = Unit) :
        this(variableId, itemCallback, clickListener)

    /** Form `(diffCallback, id)`. */
    constructor(diffCallback: DiffUtil.ItemCallback<T>, variableId: Int) : this(variableId, diffCallback, null)

    /** Long form `(id, clickId, 0, 0, flags, diffCallback, listener, null, null, null)`. */
    constructor(
        variableId: Int, clickVariableId: Int, a: Int, b: Int, flags: Int,
        diffCallback: DiffUtil.ItemCallback<T>, clickListener: ItemChildClickListener<T>?, x: Any?, y: Any?, z: Any?
    ) : this(variableId, diffCallback, clickListener) {
        this.clickVariableId = clickVariableId
    }

    /** The variable the click listener is bound to (BR.onItemClickListener). */
    var clickVariableId: Int = 33

    /** The item layout; subclasses override this or one of its other names. */
    open fun getLayoutId(): Int = getItemLayoutId()
    open fun getItemLayoutId(): Int = i()

    /** Obfuscated name of [getLayoutId]. */
    open fun i(): Int = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val inflater = LayoutInflater.from(parent.context)
        val layoutId = getLayoutId()
        val view = inflater.inflate(layoutId, parent, false)
        // A layout that is not a data-binding layout gets a holder without binding.
        val binding: ViewDataBinding? = try {
            DataBindingUtil.bind(view)
        } catch (e: IllegalArgumentException) {
            null
        }
        return BaseViewHolder(binding, view)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        val itemView = holder.itemView
        val handler = clickHandler
        if (handler != null) {
            itemView.setOnClickListener {
                val pos = holder.bindingAdapterPosition
                if (pos >= 0) handler.onItemClick(itemView, itemView, getItem(pos), pos)
            }
        }
        val binding = holder.binding
        if (binding == null) {
            (itemView as? TextView)?.text = item?.toString()
            return
        }
        binding.setVariable(variableId, item)
        if (handler != null) binding.setVariable(clickVariableId, handler)
        binding.executePendingBindings()
    }
}
