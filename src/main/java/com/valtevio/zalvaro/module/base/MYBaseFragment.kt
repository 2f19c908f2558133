/*
 * Base fragment that passes its host activity to AppHelper.setup once the activity is created, and
 * reports false from isLoadOnVisible. requireActivity throws if the fragment is not attached.
 */
package com.valtevio.zalvaro.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.valtevio.zalvaro.utils.AppHelper

/**
 * @describe: 自定义基类Fragment
 */
abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val helper = AppHelper.helperLazy
        AppHelper.setup(requireActivity())
    }

    override fun isLoadOnVisible(): Boolean {
        return false
    }
}
