/*
 * Form page for creating or editing one ETC record stored with LitePal. The view model loads the
 * fields, and the layout edits them through the vm binding. onSelectDate opens a bottom date
 * picker whose confirm listener writes etcDate back into the view model. onSave writes all fields
 * into the matching row, or into a new ETCInfo when no row has the id. onDelete asks for
 * confirmation through a dialog that carries an ETCDeleteAction.
 */
package com.valtevio.zalvaro.huawei.tab1.etc.add

import android.os.Bundle
import android.view.View
import com.zalvaro.databinding.FragmentEtcAddBinding
import com.valtevio.zalvaro.data.bean.ETCInfo
import com.valtevio.zalvaro.module.base.MYBaseFragment
import com.valtevio.zalvaro.utils.RemoveEtcDialogConfigurer
import com.lbj.licommon.help.AdHelper
import com.rainy.dialog.CommonDialogs
import com.rainy.dialog.bottomDialog
import java.text.SimpleDateFormat
import java.util.Date
import kotlin.jvm.internal.Ref
import org.litepal.LitePal
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper
import toast.ToastHelper

class ETCAddFragment : MYBaseFragment<FragmentEtcAddBinding, ETCAddViewModel>() {
    companion object {
        const val DEFAULT_VALUE = 0
    }
    override val viewModel: ETCAddViewModel by viewModel()

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        StatusBarHelper.translucent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())
        mViewBinding.lifecycleOwner = this
        mViewBinding.vm = viewModel
        mViewBinding.page = this
        AdHelper.showAd(this, mViewBinding.adContainer)
    }

    // 选择启用时间
    fun onSelectDate(view: View) {
        // Fresh IntRefs start at 0, which DateConfirmListener reads as no date chosen. They are
        // shared with the dialog configurator, so both sides see the same picks.
        val selectYear = Ref.IntRef()
        val selectMonth = Ref.IntRef()
        val selectDay = Ref.IntRef()
        bottomDialog(DateDialogConfigurator(selectYear, selectMonth, selectDay, this)).show(requireActivity())
    }

    // 保存：编辑时更新原记录，否则新增；未选日期时用当天
    fun onSave(view: View) {
        // A new record keeps etcId at 0. When find returns null, a blank ETCInfo is used, so save
        // inserts a row instead of updating one.
        val etcInfo = LitePal.find(ETCInfo::class.java, viewModel.etcId.value ?: 0L) ?: ETCInfo()
        etcInfo.name = viewModel.etcName.value
        etcInfo.code = viewModel.etcCode.value
        etcInfo.status = viewModel.etcStatus.value
        // An empty or unparseable etcDate makes parse throw. runCatching then yields null and the
        // current time is stored.
        etcInfo.time = runCatching { SimpleDateFormat("yyyy-MM-dd").parse(viewModel.etcDate.value ?: "") }.getOrNull() ?: Date()
        // save returns false when LitePal cannot write the row. The page then stays open, so the
        // user can retry.
        if (etcInfo.save()) {
            ToastHelper.show(this, "保存成功")
            closePage()
        } else {
            ToastHelper.show(this, "保存失败")
        }
    }

    // 删除ETC
    fun onDelete(view: View) {
        // The delete action is bound to this fragment, so it can read etcId and close the page.
        CommonDialogs.create(RemoveEtcDialogConfigurer("删除ETC", ETCDeleteAction(this))).show(requireActivity())
    }
}
