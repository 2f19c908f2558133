/*
 * Hosts a tab screen whose layout binding receives this fragment and its view model, so layout
 * handlers can call openTab. Indices 1 and 2 both open HWTab3Action1Fragment and pass the index
 * under "INDEX". Index 3 opens a web page, either at once or behind a tip dialog, depending on a
 * shared config check.
 */
package com.valtevio.zalvaro.huawei.tab3

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.FragmentLauncher
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.util.CommonConfigUtil
import com.zalvaro.databinding.FragmentHwTab3Binding
import com.valtevio.zalvaro.huawei.tab3.action1.HWTab3Action1Fragment
import com.valtevio.zalvaro.module.base.MYBaseFragment
import com.valtevio.zalvaro.utils.AuditTipDialogConfigurer
import com.lbj.licommon.help.PermissionRequest
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class HWTab3Fragment : MYBaseFragment<FragmentHwTab3Binding, HWTab3ViewModel>() {

    override val viewModel by viewModel<HWTab3ViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        val activity = requireActivity()
        StatusBarHelper.setTranslucent(activity)
        StatusBarHelper.setLightMode(activity)

        // Setting the lifecycle owner lets bound LiveData expressions refresh while this
        // fragment's lifecycle is active.
        binding.setLifecycleOwner(this)
        binding.page = this
        binding.vm = mViewModel
    }

    /**
     * Any index other than 1, 2 or 3 does nothing. Indices 1 and 2 start the same fragment, and
     * only the "INDEX" extra differs: openTab(2) leaves the child view model's index at 2.
     */
    fun openTab(index: Int) {
        when (index) {
            1 -> {
                FragmentLauncher(this).apply {
                    putExtra("INDEX", 1)
                }.startFragment(HWTab3Action1Fragment::class.java, null)
            }
            2 -> {
                FragmentLauncher(this).apply {
                    putExtra("INDEX", 2)
                }.startFragment(HWTab3Action1Fragment::class.java, null)
            }
            3 -> {
                val activity = requireActivity()
                // The launch is wrapped in a lambda so that one step can run either immediately or
                // later from the dialog configurer.
                val action = {
                    WebPageFragment.start(this, "https://m.weizhang8.cn/")
                }
                // Runs the action directly when allowed, otherwise behind the tip dialog
                if (CommonConfigUtil.isActionAllowed()) {
                    action()
                } else {
                    PermissionRequest.create(AuditTipDialogConfigurer(action)).show(activity)
                }
            }
            else -> {

            }
        }
    }

}
