/*
 * Routes a click by type. Type 0 treats the target as a dialog and dismisses it. Any other type
 * treats the target as an AuditTab3Fragment and launches WzQuery1Fragment from its context.
 */
package com.valtevio.zalvaro.ui.dialog

import android.app.Dialog
import android.view.View
import com.welsalia.base.util.FragmentLauncher
import com.valtevio.zalvaro.ui.WzQuery1Fragment
import com.valtevio.zalvaro.ui.tabthree.AuditTab3Fragment

class ClickRouter(private val target: View.OnCreateContextMenuListener?, private val type: Int) :
    View.OnClickListener {
    override fun onClick(v: View) {
        // Both Dialog and Fragment implement View.OnCreateContextMenuListener, so one field can
        // hold either one. For a type other than 0, a null target or one that is not an
        // AuditTab3Fragment throws on the cast.
        when (type) {
            0 -> (target as Dialog?)?.dismiss()
            else -> FragmentLauncher((target as AuditTab3Fragment).requireContext()).launch(
                WzQuery1Fragment::class.java,
                null
            )
        }
    }
}
