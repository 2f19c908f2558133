/*
 * Sets up a CommonBindDialog for the registration-date picker as a full-width sheet anchored at
 * the bottom. It is 309 dp tall, dims the background by 0.7 and uses the library's sheet
 * animation. Binding goes to CarRegisterDateBinder, which also receives the sureAction callback.
 */
package com.valtevio.zalvaro.ui.dialog

import android.app.Dialog
import android.content.res.Resources
import android.util.TypedValue
import android.view.Gravity
import com.valtevio.zalvaro.R
import com.zalvaro.databinding.DialogCarRegisterDateBinding
import com.rainy.dialog.CommonBindDialog

class CarRegisterDateConfigurer(
    private val registerDialog: CarRegisterDateDialog,
    private val sureAction: (date: String) -> Unit
) : ((CommonBindDialog<DialogCarRegisterDateBinding>) -> Unit) {
    override fun invoke(dialog: CommonBindDialog<DialogCarRegisterDateBinding>) {
        val layoutResId = R.layout.dialog_car_register_date
        dialog.layoutId = (layoutResId)
        dialog.setDimAmount(0.7f)
        dialog.setWidthScale(1.0f)
        // 309 dp is turned into pixels with the system display metrics, for example 927 px at
        // density 3.0.
        dialog.height = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            309f,
            Resources.getSystem().displayMetrics
        ).toInt()
        dialog.heightType = 2
        val anim = com.rainy.dialog.R.style.SheetDialogAnimation
        dialog.setGravity(Gravity.BOTTOM)
        dialog.setAnimStyle(anim)
        dialog.setGravity(Gravity.BOTTOM)
        // sureAction is passed unchanged to the binder, which hands it to the confirm listener.
        val onBindClick: (DialogCarRegisterDateBinding, Dialog?) -> Unit =
            CarRegisterDateBinder(registerDialog, sureAction)
        dialog.bindAction = (onBindClick)
    }
}
