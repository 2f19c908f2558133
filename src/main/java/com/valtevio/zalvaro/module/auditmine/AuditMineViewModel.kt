/*
 * Screen state for the profile page: a selected index starting at 0, a message, and the app's
 * version name, read once at construction and empty when the package reports none.
 */
package com.valtevio.zalvaro.module.auditmine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.AhzyMineViewModel

class AuditMineViewModel(app: Application) : AhzyMineViewModel(app) {

    val selectedIndex = MutableLiveData(0)

    val versionName: String = app.packageManager.getPackageInfo(app.packageName, 0).versionName ?: ""

    val message = MutableLiveData<String>()
}
