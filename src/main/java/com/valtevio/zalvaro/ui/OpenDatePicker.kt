package com.valtevio.zalvaro.ui

import androidx.fragment.app.Fragment
import com.valtevio.zalvaro.ui.dialog.CarRegisterDateDialog

/**
 * Opens the register-date wheel dialog; action gets the picked date as "yyyy-MM-dd".
 */
fun Fragment.openDatePicker(action: (String) -> Unit) {
    CarRegisterDateDialog(requireContext()).show(this, action)
}
