/*
 * Wires the home tiles to their pages and the online report form to its actions. Most tiles open a
 * page through FragmentLauncher with no arguments. The violation tile passes intent_show_back, so
 * Tab4Fragment shows its back button. The photo and confirm buttons pass this fragment to
 * PhotoPickerLauncher and SubmitAction, which share form state through isPhotoSelected.
 */
package com.valtevio.zalvaro.ui.tabone

import android.os.Bundle
import android.view.View
import com.lbj.licommon.help.AdHelper
import com.valtevio.zalvaro.module.car.list.CarListFragment
import com.valtevio.zalvaro.ui.tabfour.Tab4Fragment
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.FragmentLauncher
import com.zalvaro.databinding.FragmentHome1Binding

/**
 * Default tab 1: the home tiles and the online report form (SubmitAction, ClearFormAction,
 * PhotoPickerLauncher, PhotoSelectCallback).
 */
class Tab1HomeFragment : BaseFragment<FragmentHome1Binding>() {

    /** Set by PhotoSelectCallback once a photo was picked, cleared by ClearFormAction; SubmitAction checks it. */
    var isPhotoSelected: Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val home = c()
        home.lv1.setOnClickListener { open(CarValuaFragment::class.java) }
        home.lv11.setOnClickListener { open(FaultFragment::class.java) }
        home.tvAccidentIdentification.setOnClickListener { open(AccidentLiabilityDeterminationFragment::class.java) }
        home.lvPay.setOnClickListener {
            // The literal key must match Tab4Fragment.INTENT_SHOW_BACK, or the guide opens without
            // its back button.
            FragmentLauncher(requireContext()).putExtra("intent_show_back", true).launch(Tab4Fragment::class.java, null)
        }
        home.lv13.setOnClickListener { open(CarListFragment::class.java) }
        home.lvExemptation.setOnClickListener { open(VehicleFragment::class.java) }
        home.lv12.setOnClickListener { open(OilFragment::class.java) }
        home.lv14.setOnClickListener { open(VehicleReportFragment::class.java) }
        home.consCall.setOnClickListener { open(ReportFragment::class.java) }

        home.onlinePhoto.setOnClickListener { PhotoPickerLauncher(this).invoke() }
        home.onlineConfirm.setOnClickListener { SubmitAction(this).invoke() }

        // The ad slot is filled when the view is created, after all click handlers are set.
        AdHelper.showAd(this, home.adView)
    }

    private fun open(page: Class<*>) {
        FragmentLauncher(requireContext()).launch(page, null)
    }
}
