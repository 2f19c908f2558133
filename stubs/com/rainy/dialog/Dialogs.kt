// Stand-in for the maker's dialog library: the factories that build a CommonBindDialog/CommonBottomDialog from a configurer.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding
import com.rainy.dialog.buttom.CommonBottomDialog

fun <VB : ViewDataBinding> createDialog(config: (CommonBindDialog<VB>) -> Unit): CommonBindDialog<VB> =
    CommonBindDialog<VB>().also(config)

fun <VB : ViewDataBinding> bindDialog(config: (CommonBindDialog<VB>) -> Unit) = createDialog(config)
fun <VB : ViewDataBinding> buildDialog(config: (CommonBindDialog<VB>) -> Unit) = createDialog(config)
fun <VB : ViewDataBinding> commonDialog(config: (CommonBindDialog<VB>) -> Unit) = createDialog(config)

fun <VB : ViewDataBinding> bottomDialog(config: CommonBottomDialog<VB>.() -> Unit): CommonBottomDialog<VB> =
    CommonBottomDialog<VB>().apply(config)

object CommonDialogs {
    fun <VB : ViewDataBinding> create(config: (CommonBindDialog<VB>) -> Unit) = createDialog(config)
}

object Dialogs {
    fun <VB : ViewDataBinding> create(config: (CommonBindDialog<VB>) -> Unit) = createDialog(config)
}

object DialogFactory {
    fun <VB : ViewDataBinding> create(config: (CommonBindDialog<VB>) -> Unit) = createDialog(config)
}

/** Obfuscated factory: `b_2.a(config)`. */
object b_2 {
    @JvmStatic
    fun <VB : ViewDataBinding> a(config: (CommonBindDialog<VB>) -> Unit) = createDialog(config)
}
