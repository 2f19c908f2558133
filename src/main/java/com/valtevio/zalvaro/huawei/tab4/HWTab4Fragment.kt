/*
 * Hosts a tab of tool shortcuts: initView styles the status bar and binds the fragment and its
 * view model into the layout, and openTool maps an integer position to a screen to launch.
 * Positions 12 to 15 open an image viewer with a title and an ordered drawable list. Positions 1
 * to 9 open separate tool fragments, either through FragmentLauncher or through a start helper on
 * the target.
 */
package com.valtevio.zalvaro.huawei.tab4

import android.os.Bundle
import android.view.View

import com.welsalia.base.util.FragmentLauncher
import com.pelnedor.vest8.module.mirror.MirrorFragment
import com.valtevio.zalvaro.R
import com.zalvaro.databinding.FragmentHwTab4Binding
import com.valtevio.zalvaro.module.base.MYBaseFragment
import com.valtevio.zalvaro.module.images.ImagesFragment
import com.njwry.wannianli.module.calendar.CalenderFragment
import com.shem.ceju.module.measure.angle.AngleMeasureFragment
import com.shem.ceju.module.measure.decibel.DecibelMeasureFragment
import com.shem.ceju.module.measure.flashlight.FlashLightFragment
import com.shem.ceju.module.measure.level.LevelMeasureFragment
import com.shem.ceju.module.measure.light.LightSensorFragment
import com.shem.ceju.module.measure.ruler.RulerMeasureFragment
import com.pellaria.habitcheckin.ui.HabitFragment

import org.koin.androidx.viewmodel.ext.android.viewModel

import statusbar.StatusBarHelper

class HWTab4Fragment : MYBaseFragment<FragmentHwTab4Binding, HWTab4ViewModel>() {

    /**
     * Resolved lazily through Koin, so HWTab4ViewModel must be declared in a Koin module before
     * first access.
     */
    override val viewModel by viewModel<HWTab4ViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Both status bar calls need the host activity and run only after the base class has
        // finished its own setup.
        StatusBarHelper.setTransparent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())
        with(mViewBinding) {
            lifecycleOwner = this@HWTab4Fragment
            // Passing the fragment itself as page lets layout expressions reach its public
            // methods.
            page = this@HWTab4Fragment
            vm = viewModel
        }
    }

    /**
     * The when has no else branch, so 0, 10, 11, negatives and values above 15 do nothing; for
     * example openTool(13) opens the viewer on the nine cs drawables, cs1 through cs9 in order.
     */
    fun openTool(position: Int) {
        when (position) {
            12 -> ImagesFragment.start(requireActivity(), "散热解暑小妙招", arrayListOf(R.drawable.sr1, R.drawable.sr2, R.drawable.sr3))
            13 -> ImagesFragment.start(requireActivity(), "突发中暑急救法", arrayListOf(R.drawable.cs1,R.drawable.cs2,R.drawable.cs3,R.drawable.cs4,R.drawable.cs5,R.drawable.cs6,R.drawable.cs7,R.drawable.cs8,R.drawable.cs9))
            14 -> ImagesFragment.start(requireActivity(), "中暑急救指南", arrayListOf(R.drawable.zs1,R.drawable.zs2,R.drawable.zs3,R.drawable.zs4,R.drawable.zs5,R.drawable.zs6,R.drawable.zs7,R.drawable.zs8))
            15 -> ImagesFragment.start(requireActivity(), "清热去火食物", arrayListOf(R.drawable.qrqh1,R.drawable.qrqh2,R.drawable.qrqh3,R.drawable.qrqh4,R.drawable.qrqh5,R.drawable.qrqh6,R.drawable.qrqh7))

            // Only this branch builds FragmentLauncher from the fragment rather than from its
            // context.
            1 -> FragmentLauncher(this).startFragment(CalenderFragment::class.java, null)

            2 -> FragmentLauncher(requireContext()).startFragment(MirrorFragment::class.java, null)
            3 -> FragmentLauncher(requireContext()).startFragment(RulerMeasureFragment::class.java, null)
            4 -> LightSensorFragment.start(requireContext())
            5 -> FragmentLauncher(requireContext()).startFragment(FlashLightFragment::class.java, null)
            6 -> FragmentLauncher(requireContext()).startFragment(AngleMeasureFragment::class.java, null)
            7 -> LevelMeasureFragment.start(requireContext())
            8 -> FragmentLauncher(requireContext()).startFragment(DecibelMeasureFragment::class.java, null)
            9 -> FragmentLauncher(requireContext()).startFragment(HabitFragment::class.java, null)
        }
    }
}
