package com.valtevio.zalvaro.ui.dialog

import android.content.Context
import androidx.fragment.app.Fragment
import com.rainy.dialog.createDialog

/**
 * The register-date wheel dialog of the plate query. CarRegisterDateBinder fills the three lists when it
 * binds, so each showing uses a new instance.
 */
class CarRegisterDateDialog(val context: Context) {
    val years: MutableList<String> = ArrayList()
    val months: MutableList<String> = ArrayList()
    val days: MutableList<String> = ArrayList()

    /** Shows the wheels; sureAction gets the picked date as "yyyy-MM-dd". */
    fun show(fragment: Fragment, sureAction: (date: String) -> Unit) {
        createDialog(CarRegisterDateConfigurer(this, sureAction)).show(fragment)
    }
}
