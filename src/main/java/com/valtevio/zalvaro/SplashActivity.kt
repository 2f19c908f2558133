/*
 * Splash screen on top of AhzySplashActivity. It supplies the layout, the splash placement id and
 * interstitial plus reward ad configurations, and opens MainActivity from navigateToMain. After
 * super.onCreate it sets a translucent, light status bar and mirrors progressLiveData into the
 * progress views.
 */
package com.valtevio.zalvaro

import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView
import com.welsalia.base.util.FragmentLauncher
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import statusbar.StatusBarHelper

class SplashActivity : AhzySplashActivity() {

    private var progressBar: ProgressBar? = null
    private var progressText: TextView? = null

    // 定义广告配置列表
    private val adConfigs = listOf(
        AhzySplashActivity.AdConfig(
            adUnitIds = arrayOf("YOUR_INTERSTITIAL_PLACEMENT_ID"),
            type = TopOnGlobalCallBack.AdType.INTERSTITIAL
        ),
        AhzySplashActivity.AdConfig(
            adUnitIds = arrayOf("YOUR_REWARD_PLACEMENT_ID"),
            type = TopOnGlobalCallBack.AdType.REWARD
        )
    )

    override fun getLayoutResId(): Int {
        return R.layout.activity_splash
    }

    override fun getAdConfigs(): List<AhzySplashActivity.AdConfig> {
        return adConfigs
    }

    override fun getPlacementId(): String {
        return "YOUR_SPLASH_PLACEMENT_ID"
    }

    override fun onSplashFinished() {
    }

    /**
     * CLEAR_TOP with SINGLE_TOP makes an existing MainActivity in the task drop the activities
     * above it and receive the intent in onNewIntent instead of being recreated.
     */
    override fun navigateToMain() {
        // 跳转到主界面
        FragmentLauncher.from(this)
            .apply { flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP }
            .startActivity(MainActivity::class.java, null)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        StatusBarHelper.setTranslucent(this)
        StatusBarHelper.setLightMode(this)

        progressBar = findViewById(R.id.progress_bar)
        progressText = findViewById(R.id.progress_text)

        // observeForever is not tied to the activity lifecycle; a value of 42 sets the bar to 42
        // and the label to "42%".
        progressLiveData.observeForever { progress ->
            progressBar?.progress = progress
            progressText?.text = "$progress%"
        }
    }

}
