/*
 * Home-tab screen that binds itself and its view model into the layout, then turns a numbered tap
 * position into navigation. navigateToPage maps positions 1 to 16 to pages or tools. Most branches
 * open a page through FragmentLauncher or ActivityLauncher, some with extras that pick a mode.
 * Branch 6 posts an event instead of opening a page. Position 0, negatives and numbers above 16 do
 * nothing, because the when has no else branch.
 */
package com.valtevio.zalvaro.huawei.tab1

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.FragmentLauncher
import com.zalvaro.databinding.ActivityLauncher
import com.zalvaro.databinding.FragmentHwTab1Binding
import com.valtevio.zalvaro.huawei.tab1.etc.list.ETCListFragment
import com.valtevio.zalvaro.huawei.tab1.info.HomeInfoPage
import com.valtevio.zalvaro.huawei.tab1.other.SimulatedCallFragment
import com.valtevio.zalvaro.module.base.MYBaseFragment
import com.valtevio.zalvaro.module.car.list.CarListFragment
import com.valtevio.zalvaro.ui.tabone.AuditAccidentLiabilityDeterminationFragment
import com.valtevio.zalvaro.ui.tabone.OilFragment
import com.valtevio.zalvaro.ui.tabone.ThreeModelFragment
import com.lib.freightcalculation.tool.CalculatorFragment
import com.lib.freightcalculation.tool.ListFragment
import com.shem.ceju.module.measure.compass.CompassFragment
import com.shem.ceju.module.measure.level.LevelMeasureFragment
import com.shem.ceju.module.measure.light.LightSensorFragment
import event.MessageEvent
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper
import vg.c

class HWTab1Fragment : MYBaseFragment<FragmentHwTab1Binding, HWTab1ViewModel>() {
    override val viewModel: HWTab1ViewModel by viewModel()

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        StatusBarHelper.translucent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())
        // Setting the lifecycle owner lets LiveData bound in the layout update the views. Exposing
        // page lets the layout call navigateToPage on this fragment.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel
    }

    // Opens the page that belongs to the tapped entry of the home tab
    fun navigateToPage(pos: Int) {
        // Launchers here are built from three different hosts: the activity, this fragment, or the
        // context. Keep the same host when changing a branch.
        when (pos) {
            1 -> {
                // The static modelType is set to the same string that is passed as the launch
                // argument, so both carry "two_model_2".
                ThreeModelFragment.modelType = "two_model_2"
                FragmentLauncher(requireActivity()).launch(
                    ThreeModelFragment::class.java,
                    "two_model_2"
                )
            }

            2 -> {
                ActivityLauncher.launch(requireActivity(), AuditAccidentLiabilityDeterminationFragment::class.java, null)
            }

            3 -> {
                FragmentLauncher(this).launch(ETCListFragment::class.java, null)
            }

            4 -> {
                ActivityLauncher.launch(requireActivity(), CarListFragment::class.java, null)
            }

            5 -> {
                FragmentLauncher(this).launch(OilFragment::class.java, null)
            }

            6 -> {
                // This branch opens no page. It hands a MessageEvent carrying 2 to c.b().e.
                c.b().e(MessageEvent(2))
            }

            7 -> {
                FragmentLauncher(requireContext()).launch(CalculatorFragment::class.java, null)
            }

            8 -> {
                FragmentLauncher(requireContext()).launch(ListFragment::class.java, null)
            }

            9 -> {
                FragmentLauncher(this).launch(CompassFragment::class.java, null)
            }

            10 -> {
                val launcher = FragmentLauncher(this)
                // Positions 10 and 11 open the same SimulatedCallFragment and differ only in the
                // isShow extra, true here and false below.
                launcher.putExtra("isShow", true)
                launcher.launch(SimulatedCallFragment::class.java, null)
            }

            11 -> {
                val launcher = FragmentLauncher(this)
                launcher.putExtra("isShow", false)
                launcher.launch(SimulatedCallFragment::class.java, null)
            }

            12 -> {
                LevelMeasureFragment.start(requireContext())
            }

            13 -> {
                LightSensorFragment.start(requireContext())
            }

            14 -> {
                val launcher = FragmentLauncher(requireActivity())
                // Positions 14, 15 and 16 all open HomeInfoPage, with HOME_INFO_INDEX set to 1, 2
                // and 3 in that order.
                launcher.putExtra("HOME_INFO_INDEX", 1)
                launcher.launch(HomeInfoPage::class.java, null)
            }

            15 -> {
                val launcher = FragmentLauncher(requireActivity())
                launcher.putExtra("HOME_INFO_INDEX", 2)
                launcher.launch(HomeInfoPage::class.java, null)
            }

            16 -> {
                val launcher = FragmentLauncher(requireActivity())
                launcher.putExtra("HOME_INFO_INDEX", 3)
                launcher.launch(HomeInfoPage::class.java, null)
            }
        }
    }
}
