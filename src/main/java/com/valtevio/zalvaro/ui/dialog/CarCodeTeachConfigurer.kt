/*
 * Sets up a CommonBindDialog for the car-code teaching layout. It dims the background by 0.7,
 * gives the dialog a fixed 345 by 312 dp size, centers it, and passes the same image resource to
 * CarCodeTeachBinder as the bind action.
 */
package com.valtevio.zalvaro.ui.dialog

import android.app.Dialog
import android.content.res.Resources
import android.util.TypedValue
import android.view.Gravity
import com.valtevio.zalvaro.R
import com.zalvaro.databinding.DialogCarCodeTeachBinding
import com.rainy.dialog.CommonBindDialog

class CarCodeTeachConfigurer(
    private val teachDialog: CarCodeTeachDialog,
    private val res: Int
) :
    ((CommonBindDialog<DialogCarCodeTeachBinding>) -> Unit) {
    override fun invoke(dialog: CommonBindDialog<DialogCarCodeTeachBinding>) {
        val layoutResId = R.layout.dialog_car_code_teach

        dialog.layoutId = layoutResId
        dialog.setDimAmount(0.7f)
        // The dp width is turned into pixels with the system display metrics. At density 2.0 this
        // gives 690 px, and toInt drops any fraction.
        dialog.width =
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                345f,
                Resources.getSystem().displayMetrics
            ).toInt()
        dialog.widthType = 2
        dialog.height =
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                312f,
                Resources.getSystem().displayMetrics
            ).toInt()
        dialog.heightType = 2
        val gravity: Int = Gravity.CENTER
        dialog.setGravity(gravity)
        // The binder carries res through to the cover image, so the configurer and binder must be
        // built with the same resource.
        val onBindClick: (DialogCarCodeTeachBinding, Dialog?) -> Unit =
            CarCodeTeachBinder(teachDialog, res)
        dialog.bindAction = (onBindClick)
    }
}
