// Stand-in for the maker's SDK: the "mine" (about) tab base. Shows the version; rows: contact (e-mail, copy),
// feedback, the agreement/privacy list and the update check, each in its plainest form (no server).
package com.welsalia.common.module.mine

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.viewbinding.ViewBinding
import com.valtevio.zalvaro.R
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel

abstract class AhzyMineFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    /** The view that shows "V<versionName>"; null for none. */
    open fun getVersionView(): TextView? = null

    /** The contact e-mail shown by the contact row and copied by onCopyClick. */
    open fun getContactEmail(): String = getString(R.string.ahzy_contact_email)

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val context = requireContext()
        val versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
        getVersionView()?.text = getString(R.string.ahzy_version_format, versionName)
    }

    open fun onClickContact(view: View) {
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.ahzy_contact_title)
            .setMessage(getContactEmail())
            .setPositiveButton(R.string.ahzy_copy) { _, _ -> onCopyClick(view) }
            .setNegativeButton(R.string.ahzy_cancel, null)
            .show()
    }

    /** Copies the contact e-mail. */
    open fun onCopyClick(view: View) {
        val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("email", getContactEmail()))
        Toast.makeText(requireContext(), R.string.ahzy_copied, Toast.LENGTH_SHORT).show()
    }

    open fun onClickFeedback(view: View) {
        val input = EditText(requireContext()).apply { setHint(R.string.ahzy_feedback_hint) }
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.ahzy_feedback_title)
            .setView(input)
            .setPositiveButton(R.string.ahzy_submit) { _, _ ->
                if (input.text.isNotBlank()) {
                    Toast.makeText(requireContext(), R.string.ahzy_feedback_thanks, Toast.LENGTH_SHORT).show()
                }
            }
            .setNegativeButton(R.string.ahzy_cancel, null)
            .show()
    }

    open fun onClickPrivacyList(view: View) {
        val titles = arrayOf(getString(R.string.ahzy_user_agreement), getString(R.string.ahzy_privacy_policy))
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.ahzy_privacy_list_title)
            .setItems(titles) { _, which ->
                AlertDialog.Builder(requireContext())
                    .setTitle(titles[which])
                    .setMessage(R.string.ahzy_privacy_message)
                    .setPositiveButton(R.string.ahzy_ok, null)
                    .show()
            }
            .show()
    }

    open fun onClickUpdate(view: View) {
        Toast.makeText(requireContext(), R.string.ahzy_update_latest, Toast.LENGTH_SHORT).show()
    }
}
