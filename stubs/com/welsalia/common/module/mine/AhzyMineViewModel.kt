// Stand-in for the maker's SDK: the view model base of the "mine" (about) tab; email is the contact address.
package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.valtevio.zalvaro.R
import com.welsalia.common.module.base.AhzyViewModel

open class AhzyMineViewModel(app: Application) : AhzyViewModel(app) {
    val email: LiveData<String> = MutableLiveData(app.getString(R.string.ahzy_contact_email))
}
