package com.welsalia.common.module.base

import android.view.View
import com.valtevio.zalvaro.huawei.tab2.hydropower.WaterAndElectricityFragmnet

/**
 * The app's click dispatcher under an R8 name: kind 3 shows the first tab of the water and
 * electricity screen.
 */
class a_2(private val target: Any, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (kind == 3) (target as WaterAndElectricityFragmnet).showTab(1)
    }
}
