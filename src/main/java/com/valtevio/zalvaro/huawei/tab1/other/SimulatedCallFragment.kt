/*
 * Shows a simulated incoming call screen bound to SimulatedViewModel, which gets the fragment
 * arguments as a Koin parameter. When the show flag is false, the shared PlayerUtils player plays
 * a bundled warning sound once and the device vibrates for 100 ms.
 */
package com.valtevio.zalvaro.huawei.tab1.other

import android.net.Uri
import android.os.Bundle
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.zalvaro.databinding.FragmnetSimulatedBinding
import com.valtevio.zalvaro.module.base.MYBaseFragment
import com.valtevio.zalvaro.utils.PlayerUtils
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import statusbar.StatusBarHelper

/**
 * 虚拟模拟来电
 */
class SimulatedCallFragment :
    MYBaseFragment<FragmnetSimulatedBinding, SimulatedViewModel>() {
    override val viewModel: SimulatedViewModel by viewModel { parametersOf(arguments) }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.translucent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.page = this
        // Only an explicit false triggers the alert; null skips it just as true does.
        if (viewModel.show == false) {
            // play the warning sound once, then vibrate
            val player = PlayerUtils.player
            player.setMediaItem(MediaItem.fromUri(Uri.parse("file:///android_asset/waring.mp3")))
            player.prepare()
            player.repeatMode = Player.REPEAT_MODE_OFF
            player.play()
            PlayerUtils.vibrator.vibrate(100)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The player is shared, so stopping and clearing it here keeps the sound from outliving
        // this screen.
        PlayerUtils.player.pause()
        PlayerUtils.player.clearMediaItems()
    }

}
