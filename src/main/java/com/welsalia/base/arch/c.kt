package com.welsalia.base.arch

import android.app.Dialog
import android.view.View
import com.valtevio.zalvaro.huawei.tab2.hydropower.WaterAndElectricityFragmnet

/**
 * The app's click dispatcher under an R8 name: kind 3 shows the second tab of the water and
 * electricity screen (target the fragment), kind 5 dismisses a dialog (target the dialog).
 */
class c(private val target: Any?, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            3 -> (target as WaterAndElectricityFragmnet).showTab(2)
            5 -> (target as Dialog?)?.dismiss()
        }
    }
}
