/*
 * Binds the deviation tips dialog: its confirm button gets a DialogDismissWithFlagListener built
 * from the dialog and flag 0.
 */
package com.pelnedor.vest8.module.measurement_management.distance.result

import android.app.Dialog
import com.pelnedor.vest8.databinding.PelnedorVest8DialogDeviationTipsBinding

object DeviationTipsBinder : (PelnedorVest8DialogDeviationTipsBinding, Dialog) -> Unit {
    override fun invoke(dialogDeviationTipsBinding: PelnedorVest8DialogDeviationTipsBinding, dialog: Dialog) {
        dialogDeviationTipsBinding.confirm.setOnClickListener(DialogDismissWithFlagListener(dialog, 0))
    }
}
