/*
 * Sets up the bind dialog for the deviation tips: its layout, an edge margin ratio of 20 and
 * DeviationTipsBinder as the bind step.
 */
package com.pelnedor.vest8.module.measurement_management.distance.result

import com.pelnedor.vest8.R
import com.pelnedor.vest8.databinding.PelnedorVest8DialogDeviationTipsBinding
import com.rainy.dialog.CommonBindDialog

object  DeviationTipsDialogConfig : (CommonBindDialog<PelnedorVest8DialogDeviationTipsBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<PelnedorVest8DialogDeviationTipsBinding>) {
        dialog.layoutId = R.layout.pelnedor_vest8_dialog_deviation_tips
        dialog.edgeMarginRatio = 20f
        dialog.bindingOnBind=DeviationTipsBinder
    }
}
