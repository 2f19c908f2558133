/*
 * The same bottom picker as the plate-type one, offering four use types under the title 使用性质; show
 * sets the fields before showing it.
 */
package com.valtevio.zalvaro.ui

import androidx.fragment.app.FragmentManager

/** Use-type (owner type) picker of the plate query. */
class WzQuery1UserTypeDialog : CarOptionDialog() {
    companion object {
        val TYPES = listOf("非营运", "营运", "警用", "公交客运")

        @JvmStatic
        fun show(manager: FragmentManager, current: String, onPick: (String) -> Unit) {
            val dialog = WzQuery1UserTypeDialog()
            dialog.dialogTitle = "使用性质"
            dialog.options = TYPES
            dialog.current = current
            dialog.onPick = onPick
            dialog.show(manager, "WzQuery1UserTypeDialog")
        }
    }
}
