/*
 * Runs the profile screen: it binds one Koin-injected AuditMineViewModel to the layout as the view
 * model, makes itself the layout's page for click handlers, and returns that same instance to the
 * base class through viewModel. onCopyClick puts the email held by that view model on the
 * clipboard and shows a toast. getVersionView gives the base class the TextView in which to
 * display the version.
 */
package com.valtevio.zalvaro.module.auditmine

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.AhzyMineFragment
import com.zalvaro.databinding.FragmentAuditMineBinding
import org.koin.android.viewmodel.ext.android.viewModel
import toast.ToastHelper

class AuditMineFragment : AhzyMineFragment<FragmentAuditMineBinding, AuditMineViewModel>() {
    private val auditMineViewModel: AuditMineViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mViewBinding.viewModel = auditMineViewModel
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
    }

    override fun onCopyClick(view: View){
        // With no email value yet, return before touching the clipboard so nothing is copied and
        // no toast is shown.
        val account = auditMineViewModel.email.value ?: return
        val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // "code" is only the clip's label; the copied text is the email.
        val clip = ClipData.newPlainText("code", account)
        clipboard.setPrimaryClip(clip)
        ToastHelper.show(this, "已复制邮箱地址")
    }

    override fun getVersionView(): TextView {
        return mViewBinding.versionTv
    }

    override val viewModel: AuditMineViewModel
        get() = auditMineViewModel
}
