// Stand-in for the maker's helper library: despite its name a dialog factory, the same as the dialog
// library's com.rainy.dialog.b_2.a: builds a CommonBindDialog set up by the configurer; show(activity)/v(activity) shows it.
package com.lbj.licommon.help

import androidx.databinding.ViewDataBinding
import com.rainy.dialog.CommonBindDialog

object PermissionRequest {
    @JvmStatic
    fun <VB : ViewDataBinding> create(configurer: (CommonBindDialog<VB>) -> Unit): CommonBindDialog<VB> =
        com.rainy.dialog.b_2.a(configurer)

    @JvmStatic
    fun <VB : ViewDataBinding> a(configurer: (CommonBindDialog<VB>) -> Unit): CommonBindDialog<VB> = create(configurer)
}
