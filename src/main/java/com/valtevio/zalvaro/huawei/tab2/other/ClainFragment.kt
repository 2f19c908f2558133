/*
 * Sets up the status bar and the title, then wires two click areas to listeners. Each listener
 * gets this fragment and an index: 0 for clickCarPay and 1 for clickCarPrice. Unlike
 * CarPayResultFragment, it extends BaseFragment and has no view model.
 */
package com.valtevio.zalvaro.huawei.tab2.other

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseFragment
import com.pelnedor.vest8.module.measurement_management.distance.result.CarPriceClickListener
import com.zalvaro.databinding.FragmentCalimsBinding
import util.StatusBarHelper

class ClainFragment : BaseFragment<FragmentCalimsBinding>() {

    override fun h(view: View, savedInstanceState: Bundle?) {
        StatusBarHelper.initStatusBar(requireActivity())
        StatusBarHelper.applyStatusBarStyle(requireActivity())
        c().baseTitle.setTitle("理赔计算")
        c().run {
            clickCarPay.setOnClickListener(ClickDispatcher(this@ClainFragment, 0))
            clickCarPrice.setOnClickListener(CarPriceClickListener(this@ClainFragment, 1))
        }
    }

    override fun f(): Boolean = false

    companion object {
        @JvmField
        val initialIndex = 0
    }
}
