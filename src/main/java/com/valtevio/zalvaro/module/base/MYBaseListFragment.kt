/*
 * Base list fragment whose view model must be a BaseListViewModel over the same item type T; after
 * the host activity is created, it hands that activity to StatusBarHelper.setupStatusBar.
 */
package com.valtevio.zalvaro.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import statusbar.StatusBarHelper

/**
 * @describe: 自定义基类ListFragment
 */
abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T>
    : BaseListFragment<VB, VM, T>() {

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setupStatusBar(activity)
    }
}
