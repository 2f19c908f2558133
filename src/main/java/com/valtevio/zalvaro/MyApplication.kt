/*
 * Application subclass that plugs the app's setup into BaseApplication's hooks. initDependencies
 * stores the instance, assigns the g_2 fields, runs the base setup, then loads the app's Koin
 * modules and starts MMKV. initAdPlugin refuses to run until the stored privacy flag is set. It
 * then installs the ad plugin, database, ad ids and ad modules before handing a completion lambda
 * to the base class. The lazily built AppViewModel is shared by both paths, and each path calls
 * loadAppData.
 */
package com.valtevio.zalvaro

import adextra.ExtraAdModules
import adids.AdIds
import adload.LoadOptions
import admodules.AdModules
import adsetup.AdSetup
import android.app.Application
import android.content.Context
import android.content.pm.PackageInfo
import androidx.lifecycle.ViewModelProvider
import base.BaseModule
import callback.CloseCallback
import com.welsalia.common.AdLoadManager
import com.welsalia.common.BaseApplication
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.mine.shortcut.ShortcutConfig
import com.bumptech.glide.manager.g_2
import com.darkempire78.opencalculator.di.CalculatorModule
import com.valtevio.zalvaro.ui.tabtwo.view.AppViewModel
import com.nbhh.xksdh.StoreAdvertisingPlugin
import com.tencent.mmkv.MMKV
import core.CoreModule
import app.di.AppModules
import extra.ExtraModule
import feature.FeatureModule
import org.koin.core.context.loadKoinModules
import org.koin.java.KoinJavaComponent
import org.litepal.LitePal
import rewardads.RewardAdIds
import rewardmodules.RewardAdModules
import shared.SharedModule
import support.SupportModules

class MyApplication : BaseApplication() {
    
    /**
     * Built on first access with AndroidViewModelFactory.create rather than through a
     * ViewModelStore, so it is a single instance held by this Application.
     */
    val viewModel by lazy { ViewModelProvider.AndroidViewModelFactory.getInstance(this).create(AppViewModel::class.java) }

    companion object {
        @JvmField
        var initialized = false
        @JvmField
        var instance: MyApplication? = null
    }

    override fun onAppBackgrounded() {

    }

    override fun isDebug() {

    }

    override fun initAdPlugin(adOptionLoadedCallback: suspend () -> Unit) {
        val plugin = StoreAdvertisingPlugin()
        // KoinJavaComponent.get throws if Koin has no Application definition, so this method
        // depends on that setup having already run.
        val application = KoinJavaComponent.get<Application>(Application::class.java)
        val sharedPreferences = application.getSharedPreferences(application.packageName, Context.MODE_PRIVATE)
        // The advertising plugin may only be registered once the privacy policy was accepted
        if (!sharedPreferences.getBoolean("sp_is_agreement", false)) {
            // Thrown as a Throwable rather than an Exception, so a caller's catch (e: Exception)
            // will not intercept it.
            throw Throwable("please register storeAdvertisingPlugin after privacy policy agreed")
        }
        AdLoadManager.storeAdvertisingPlugin = plugin
        (application as IAhzyParamsProvider).isDebug()
        AdLoadManager.storeAdvertisingPlugin?.initialize(application, "https://app-api.example")
        AdLoadManager.storeAdvertisingPlugin?.setTimeout(5000L)

        LitePal.initialize(this)

        // Each ad id holder is assigned before its matching Koin modules are loaded.
        AdIds.interId = ""
        AdIds.nativeId = ""
        loadKoinModules(listOf(AdModules.dataModule, AdModules.viewModelModule))

        AdSetup.init(this)

        RewardAdIds.rewardId = ""
        loadKoinModules(listOf(RewardAdModules.dataModule, RewardAdModules.viewModelModule))

        loadKoinModules(listOf(ExtraAdModules.dataModule, ExtraAdModules.viewModelModule))

        // The lambda runs its steps in order: refresh app data, run the caller's callback, then
        // loadConfig, so config loading waits for the caller's suspend work.
        super.initAdPlugin {
            viewModel.loadAppData()
            adOptionLoadedCallback()
            AdLoadManager.loadConfig(LoadOptions(), false, false)
        }
    }

    override fun getStoreType() = StoreType.ERMA

    override fun initDependencies() {
        // Set first, so code run during the base setup and after it can reach this instance
        // through the companion.
        instance = this

        g_2.a = "https"
        g_2.b = "app-api.example"
        g_2.c_3 = "443".toInt()

        // The g_2 assignments above come before this call, and loadKoinModules below needs a
        // started Koin context, so it comes after this call.
        super.initDependencies()

        viewModel.loadAppData()

        val appModuleList = listOf(
            AppModules.apiModule,
            AppModules.viewModelModule,
            CoreModule.module,
            CalculatorModule.module,
            CoreModule.module,
            FeatureModule.module,
            SharedModule.module,
            BaseModule.module,
            CloseCallback.module,
            ExtraModule.module,
        )
        loadKoinModules(appModuleList)

        loadKoinModules(listOf(SupportModules.dataModule, SupportModules.viewModelModule))

        // MMKV must be initialized before any MMKV instance is opened.
        MMKV.initialize(this)

    }

    override fun getVersionCode(): Int {
        val pInfo: PackageInfo = packageManager.getPackageInfo(packageName, 0)
        return pInfo.versionCode
    }

    override fun onPrivacyRevoked() {
    }

    override fun getShortcutConfig(): ShortcutConfig {
        return ShortcutConfig(
            "YOUR_SPLASH_PLACEMENT_ID",
            "YOUR_INTERSTITIAL_PLACEMENT_ID",
            "YOUR_PLACEMENT_ID"
        )
    }
}
