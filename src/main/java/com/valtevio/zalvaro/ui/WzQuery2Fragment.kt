/*
 * Looks up a record by a typed code through WzQuery2Vm's repository and, on a hit, opens
 * WzQuery2ResultFragment with the first returned item. The item is handed over through the
 * companion field WzQuery2ResultFragment.queryResult, so it must be written before the launch. A
 * loading indicator covers the request, and both the success and the error callbacks dismiss it
 * first.
 */
package com.valtevio.zalvaro.ui

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.util.FragmentLauncher
import com.valtevio.zalvaro.R
import com.zalvaro.databinding.FragmentWzQuery2Binding
import com.valtevio.zalvaro.utils.LoadingUtils
import com.valtevio.zalvaro.vm.WzQuery2Vm
import org.koin.android.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper
import toast.showToast

class WzQuery2Fragment : BaseVMFragment<FragmentWzQuery2Binding, WzQuery2Vm>() {

    override val viewModel by viewModel<WzQuery2Vm>()

    private val loadingUtils by lazy { LoadingUtils(requireContext()) }

    override fun isAutoQuery(): Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        StatusBarHelper.setTranslucentStatus(activity)
        StatusBarHelper.setLightStatusBar(activity)

        val query = getBinding()
        query.baseTitle.setTitleBackgroundColor(resources.getColor(R.color.main_color, null))
        query.tvQuery.setOnClickListener {
            query(query.etCode.text.toString())
        }
    }

    private fun query(code: String) {
        loadingUtils.show("正在查询中...")
        val coroutine = viewModel.execute {
            viewModel.repository.queryByCode(code)
        }
        coroutine.onSuccess {
            loadingUtils.dismiss()
            if (it == null) {
                showToast("交管网繁忙")
                return@onSuccess
            }
            // A null response and an error both show the busy message, while a code other than
            // "200" or missing data shows the no-record message.
            if (it.code != "200" || it.data == null) {
                showToast("交管网无此信息")
                return@onSuccess
            }

            // When content is null, no toast is shown and the screen stays as it is; an empty list
            // shows the no-record message.
            it.data?.content?.let { list ->
                if (list.size > 0) {
                    WzQuery2ResultFragment.queryResult = list[0]
                    FragmentLauncher(requireContext())
                        .start(WzQuery2ResultFragment::class.java, null)
                } else {
                    showToast("交管网无此信息")
                }
            }
        }
        coroutine.onError {
            loadingUtils.dismiss()
            showToast("交管网繁忙")
        }
    }

}
