// Stand-in for the maker's SDK: base fragment with a binding (from the type argument) and a view model.
package com.welsalia.base.arch

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding

abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : BaseFragment<VB>() {
    /** Given by the subclass, usually `override val viewModel by viewModel<X>()` (Koin). */
    abstract val viewModel: VM
    val mViewModel: VM get() = viewModel

    fun getBinding(): VB = binding

    /** Obfuscated name of the view-model getter. */
    open fun t(): VM = viewModel

    open fun isAutoQuery(): Boolean = true

    override fun onBindingCreated(view: View, savedInstanceState: Bundle?) {
        t().dispatchArguments(arguments)
    }
}
