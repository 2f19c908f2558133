/*
 * Shows an info page whose layout binds to the fragment and to HomeInfoVM, with a translucent
 * light status bar and a back button that finishes the host activity.
 */
package com.valtevio.zalvaro.huawei.tab1.info

import android.os.Bundle
import android.view.View
import com.zalvaro.databinding.PageHomeInfoBinding
import com.lbj.licommon.base.LIFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class HomeInfoPage : LIFragment<PageHomeInfoBinding, HomeInfoVM>() {
    override val viewModel: HomeInfoVM by viewModel()

    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)
        StatusBarHelper.translucent(activity)
        StatusBarHelper.setLightMode(activity)
        // Setting the lifecycle owner lets bound LiveData reach the layout.
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel
        binding.back.setOnClickListener { requireActivity().finish() }
    }
}
