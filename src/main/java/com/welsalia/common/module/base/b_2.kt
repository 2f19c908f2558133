package com.welsalia.common.module.base

import android.view.View
import com.valtevio.zalvaro.huawei.tab2.hydropower.WaterAndElectricityFragmnet

/**
 * The app's click dispatcher under an R8 name: kind 2 computes the water bill.
 */
class b_2(private val target: Any, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (kind == 2) (target as WaterAndElectricityFragmnet).countBill(WaterAndElectricityFragmnet.WATER)
    }
}
