/*
 * Base activity for screens with a ViewBinding and a BaseViewModel: it turns the action bar off
 * and, right after super.onCreate, passes the activity to AppHelper.setup.
 */
package com.valtevio.zalvaro.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.valtevio.zalvaro.utils.AppHelper

/**
 * @describe: 自定义基类Activity
 */
abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {
    override fun isActionBarEnabled(): Boolean = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppHelper.setup(this)
    }
}
