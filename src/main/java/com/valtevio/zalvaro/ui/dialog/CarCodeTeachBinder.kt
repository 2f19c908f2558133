/*
 * Binds the car-code teaching dialog by showing the given image resource on the cover and making
 * the confirm text close the dialog through ClickRouter.
 */
package com.valtevio.zalvaro.ui.dialog

import android.app.Dialog
import com.zalvaro.databinding.DialogCarCodeTeachBinding

class CarCodeTeachBinder(
    private val teachDialog: CarCodeTeachDialog,
    private val res: Int
) :
    ((DialogCarCodeTeachBinding, Dialog?) -> Unit) {
    override fun invoke(dialogBinding: DialogCarCodeTeachBinding, dialog: Dialog?) {
        dialogBinding.ivCover.setImageResource(res)
        // Type 0 makes ClickRouter dismiss the dialog passed in; if that dialog is null, the click
        // does nothing.
        dialogBinding.tvSure.setOnClickListener(
            ClickRouter(
                dialog,
                0
            )
        )
    }
}
