/*
 * Drives a tab that opens calculator and tool screens. When the view is created, initView styles
 * the status bar of the hosting activity and hands the layout binding this fragment as `page` and
 * the Koin-provided view model as `vm`. openTool maps an index from 0 to 16 to one screen class
 * and starts it through ActivityLauncher with null as the last argument.
 */
package com.valtevio.zalvaro.huawei.tab2

import android.os.Bundle
import android.view.View

import com.zalvaro.databinding.ActivityLauncher
import com.zalvaro.databinding.FragmentHwTab2Binding
import com.valtevio.zalvaro.huawei.tab2.fate.FortuneFragment
import com.valtevio.zalvaro.huawei.tab2.history.HistoryFragment
import com.valtevio.zalvaro.huawei.tab2.hydropower.WaterAndElectricityFragmnet
import com.valtevio.zalvaro.huawei.tab2.other.ClainFragment
import com.valtevio.zalvaro.huawei.tab2.other.PersonalIncomeTaxFragment
import com.valtevio.zalvaro.huawei.tab2.rate.RateConversionFragment
import com.valtevio.zalvaro.module.base.MYBaseFragment
import com.njbk.tizhong.module.calc.BmiCalcFragment
import com.saikei.moudel_aa.module.calc.aa.AAFragment
import com.saikei.moudel_aa.module.calc.area.AreaFragment
import com.saikei.moudel_aa.module.calc.speed.SpeedFragment
import com.saikei.moudel_aa.module.calc.strong.StrongFragment
import com.saikei.moudel_aa.module.calc.time.TimeFragment
import com.saikei.moudel_aa.module.calc.volume.VolumeFragment
import com.saikei.moudel_version.module.calc.ConversionCalcFragment
import com.shem.jisuanqi.module.page.tax_calc.TaxFragment
import com.ydyh.fangdai.module.home_page.HomePageFragment
import com.ydyh.jsq.module.calc.CalcFragment

import org.koin.androidx.viewmodel.ext.android.viewModel

import statusbar.StatusBarHelper

class HWTab2Fragment : MYBaseFragment<FragmentHwTab2Binding, HWTab2ViewModel>() {
    /**
     * Resolved lazily through Koin's viewModel delegate, so the first access must come after the
     * fragment is attached.
     */
    override val viewModel by viewModel<HWTab2ViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // The base class setup runs before the status bar and binding work below.
        super.initView(view, savedInstanceState)
        // requireActivity throws IllegalStateException if the fragment is not attached to an
        // activity.
        val act = requireActivity()
        StatusBarHelper.setupStatusBar(act)
        StatusBarHelper.applyStatusBarStyle(act)

        binding.apply {
            // Setting the lifecycle owner lets LiveData used in binding expressions update the
            // views while this fragment is active.
            lifecycleOwner = this@HWTab2Fragment
            // Exposing the fragment as `page` lets layout expressions call its public methods,
            // such as openTool.
            page = this@HWTab2Fragment
            vm = viewModel
        }
    }

    // Opens the calculator tool page for the given grid index.
    fun openTool(index: Int) {
        val act = requireActivity()

        // There is no else branch, so an index outside 0..16, for example -1 or 17, opens nothing.
        // For example, index 4 launches BmiCalcFragment.
        when (index) {
            0->{
                ActivityLauncher.launch(act,CalcFragment::class.java,null)
            }
            1->{
                ActivityLauncher.launch(act, ConversionCalcFragment::class.java,null)
            }
            2->{
                ActivityLauncher.launch(act, VolumeFragment::class.java,null)
            }
            3->{
                ActivityLauncher.launch(act, AreaFragment::class.java,null)
            }
            4->{
                ActivityLauncher.launch(act, BmiCalcFragment::class.java,null)
            }
            5->{
                ActivityLauncher.launch(act, RateConversionFragment::class.java,null)
            }
            6->{
                ActivityLauncher.launch(act, TaxFragment::class.java,null)
            }
            7->{
                ActivityLauncher.launch(act, HomePageFragment::class.java,null)
            }
            8->{
                ActivityLauncher.launch(act, AAFragment::class.java,null)
            }
            9->{
                ActivityLauncher.launch(act, SpeedFragment::class.java,null)
            }
            10->{
                ActivityLauncher.launch(act, StrongFragment::class.java,null)
            }
            11->{
                ActivityLauncher.launch(act, TimeFragment::class.java,null)
            }
            12->{
                ActivityLauncher.launch(act, PersonalIncomeTaxFragment::class.java,null)
            }

            13->{
                ActivityLauncher.launch(act, WaterAndElectricityFragmnet::class.java,null)
            }
            14->{
                ActivityLauncher.launch(act, ClainFragment::class.java,null)
            }
             15->{
                 ActivityLauncher.launch(act, HistoryFragment::class.java,null)
             }
            // Index 16 is the last handled value, so callers must pass indices in the same order
            // as these seventeen branches.
            16->{
                ActivityLauncher.launch(act, FortuneFragment::class.java,null)
            }
            }
        }

}
