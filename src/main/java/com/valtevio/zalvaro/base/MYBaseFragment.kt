package com.valtevio.zalvaro.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseFragment
import com.valtevio.zalvaro.utils.AppHelper

/**
 * The app's base fragment for pages without a view model (one type argument: the binding); the
 * module.base.MYBaseFragment counterpart of pages that have one.
 */
abstract class MYBaseFragment<VB : ViewBinding> : BaseFragment<VB>() {
    fun getBinding(): VB = binding

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        AppHelper.setup(requireActivity())
    }

    override fun isLoadOnVisible(): Boolean = false
}
