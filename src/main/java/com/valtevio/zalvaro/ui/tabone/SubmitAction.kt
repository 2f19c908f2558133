/*
 * Validates the online report form in a fixed order: plate number, time, detailed address, then
 * photo. The first failing check shows its message through o.a_2.d and stops. Only when every
 * check passes does it start PermissionRequest with a RepairDialogConfigurer built around
 * ClearFormAction.
 */
package com.valtevio.zalvaro.ui.tabone

import androidx.fragment.app.FragmentActivity
import com.zalvaro.databinding.FragmentHome1Binding
import com.valtevio.zalvaro.utils.RepairDialogConfigurer
import com.lbj.licommon.help.PermissionRequest

/**
 * 提交在线申报表单前的校验，全部通过后弹出对话框。
 */
class SubmitAction(private val fragment: Tab1HomeFragment) : () -> Unit {

    override fun invoke() {
            val code = ((fragment.c() as FragmentHome1Binding)).onlineCode.text
            // isBlank treats whitespace-only input as empty, so a field holding only "  " is
            // rejected.
            if (code == null || code.isBlank()) {
                o.a_2.d(fragment, "请输入车牌号")
            } else {
                val time = ((fragment.c() as FragmentHome1Binding)).onlineTime.text
                val timeBlank = time == null || time.isBlank()
                if (timeBlank) {
                    o.a_2.d(fragment, "请输入时间")
                } else {
                    val location = ((fragment.c() as FragmentHome1Binding)).onlineLocation.text
                    val locationBlank = location == null || location.isBlank()
                    if (locationBlank) {
                        o.a_2.d(fragment, "请输入详细地址")
                    } else {
                        // Only PhotoSelectCallback sets this flag, after a bitmap decodes, and
                        // ClearFormAction resets it.
                        if (fragment.isPhotoSelected) {
                            val fragmentActivity: FragmentActivity = fragment.requireActivity()
                            val callback: () -> Unit = ClearFormAction(fragment)
                            val configurer = RepairDialogConfigurer(callback)
                            PermissionRequest.a(configurer).v(fragmentActivity)

                        } else {
                            o.a_2.d(fragment, "请选择违章图片")
                        }
                    }
                }
        }
    }
}
