// Stand-in for the maker's SDK: the splash screen base.
// First start: a privacy prompt that cannot be skipped. Agree stores sp_is_agreement=true in the preferences
// named after the package and runs the app's initAdPlugin(); disagree leaves the app. Later starts skip it.
// Then the load progress 0..100 goes to progressLiveData, the splash ad stand-in (shows nothing, reports it
// finished), onSplashFinished() and navigateToMain().
package com.welsalia.common.module

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.valtevio.zalvaro.R
import com.welsalia.common.BaseApplication
import com.welsalia.topon.TopOnGlobalCallBack
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

abstract class AhzySplashActivity : AppCompatActivity() {

    /** Ads to preload after the splash: placement ids and kind. */
    class AdConfig(val adUnitIds: Array<String>, val type: TopOnGlobalCallBack.AdType)

    private val progress = MutableLiveData<Int>()

    /** Load progress, 0 to 100. */
    val progressLiveData: LiveData<Int> get() = progress

    /** The privacy prompt while it shows. */
    var privacyDialog: AlertDialog? = null
        private set

    private var started = false

    abstract fun getLayoutResId(): Int

    abstract fun getAdConfigs(): List<AdConfig>

    abstract fun getPlacementId(): String

    abstract fun onSplashFinished()

    abstract fun navigateToMain()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutResId())
        if (BaseApplication.isPrivacyAgreed(this)) {
            startLoading()
        } else {
            showPrivacyPrompt()
        }
    }

    private fun showPrivacyPrompt() {
        privacyDialog = AlertDialog.Builder(this)
            .setTitle(R.string.ahzy_privacy_title)
            .setMessage(R.string.ahzy_privacy_message)
            .setCancelable(false)
            .setPositiveButton(R.string.ahzy_privacy_agree) { _, _ -> onPrivacyAgreed() }
            .setNegativeButton(R.string.ahzy_privacy_disagree) { _, _ -> finish() }
            .show()
    }

    private fun onPrivacyAgreed() {
        privacyDialog = null
        getSharedPreferences(packageName, Context.MODE_PRIVATE).edit()
            .putBoolean(BaseApplication.SP_IS_AGREEMENT, true).commit()
        (application as? BaseApplication)?.initAdPlugin {}
        startLoading()
    }

    private fun startLoading() {
        if (started) return
        started = true
        lifecycleScope.launch {
            for (value in 0..100 step 10) {
                progress.value = value
                delay(30)
            }
            // Splash ad (getPlacementId()) and the preloads of getAdConfigs(): no ad network here.
            onSplashFinished()
            navigateToMain()
            finish()
        }
    }
}
