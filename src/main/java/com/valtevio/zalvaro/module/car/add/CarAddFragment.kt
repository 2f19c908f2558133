/*
 * Adds or edits one car record stored through LitePal. start opens the screen with the record id
 * under "intent_etc_id", the key CarAddViewModel reads; the layout binds to the view model and to
 * this page for clicks. Delete removes the record by id, the date button fills tvDate from a
 * bottom wheel dialog, and save copies the view model's LiveData into an existing or new CarInfo.
 * Every successful delete or save closes the page.
 */
package com.valtevio.zalvaro.module.car.add

import android.app.Dialog
import android.os.Bundle
import android.view.View
import com.welsalia.base.util.FragmentLauncher
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.valtevio.zalvaro.R
import com.valtevio.zalvaro.data.bean.CarInfo
import com.zalvaro.databinding.FragmentCarAddBinding
import com.zalvaro.databinding.LayoutSelectDateBinding
import com.valtevio.zalvaro.module.base.MYBaseFragment
import com.valtevio.zalvaro.utils.RemoveEtcDialogConfigurer
import com.rainy.dialog.bottomDialog
import com.rainy.dialog.commonDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.text.SimpleDateFormat
import java.util.Date
import org.litepal.LitePal
import statusbar.StatusBarHelper
import toast.ToastHelper

class CarAddFragment : MYBaseFragment<FragmentCarAddBinding, CarAddViewModel>() {

    private val carAddViewModel: CarAddViewModel by viewModel()

    companion object {
        //启动方法
        fun start(etcId: Long, any: Any) {
            // The id travels as a Long extra; 0 means no existing record, so the screen opens
            // empty for a new car.
            FragmentLauncher(any).withLong("intent_etc_id", etcId)
                .setFragment(CarAddFragment::class.java, null)
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Both status bar calls act on the host activity, so the padding and colour apply to the
        // whole window.
        StatusBarHelper.applyStatusBarPadding(requireActivity())
        StatusBarHelper.applyStatusBarColor(requireActivity())

        mViewBinding.lifecycleOwner = this
        mViewBinding.vm = carAddViewModel
        mViewBinding.page = this
    }

    fun onDeleteClick(view: View) {
        val etcId = carAddViewModel.etcId.value
        // An id of 0 means nothing is stored yet, so there is no record to delete and no dialog
        // opens.
        if (etcId == 0L) {
            return
        }
        val activity = requireActivity()
        commonDialog(
            RemoveEtcDialogConfigurer("删除爱车") {
                // LitePal.delete returns the number of rows removed: for an existing id it returns
                // 1, so the page closes; for an id with no row it returns 0, so the failure toast
                // shows.
                if (LitePal.delete(CarInfo::class.java, carAddViewModel.etcId.value ?: 0) > 0) {
                    ToastHelper.toast(this, "删除成功")
                    close()
                } else {
                    ToastHelper.toast(this, "删除失败")
                }
            }
        ).showDialog(activity)
    }

    fun onSelectDate(view: View) {
        // They start at today, where the wheel opens, and change only in the wheel's selection
        // listener; confirm writes whatever they hold at that moment.
        var selectYear = DateEntity.today().year
        var selectMonth = DateEntity.today().month
        var selectDay = DateEntity.today().day
        val dialog = bottomDialog {
            // Dialog 从底部收起时，背景渐暗的速率
            dimAmount = 0.2f
            // 是否响应点击外部消失
            canceledOnTouchOutside = false
            // 是否响应返回键消失
            cancelable = false
            // The layout must match LayoutSelectDateBinding, because onBind receives that binding
            // type.
            setLayout(R.layout.layout_select_date)
            onBind = { viewBinding: LayoutSelectDateBinding, dlg: Dialog? ->
                with(viewBinding.wheel) {
                    // Limits the wheel to dates from 1970-01-01 to 2100-12-31 and opens it at
                    // today, the same start value as the three variables.
                    setRange(
                        DateEntity.target(1970, 1, 1),
                        DateEntity.target(2100, 12, 31),
                        DateEntity.today()
                    )
                }
                viewBinding.ivCancel.setOnClickListener {
                    // Cancel closes the dialog without writing anything to tvDate.
                    dlg?.dismiss()
                }
                with(viewBinding.wheel) {
                    setOnDateSelectedListener { year, month, day ->
                        selectYear = year
                        selectMonth = month
                        selectDay = day
                    }
                }
                with(viewBinding.tvConfirm) {
                    setOnClickListener {
                        // Month and day are not zero-padded: month 3 and day 7 give "-3-7".
                        mViewBinding.tvDate.text = "$selectYear-$selectMonth-$selectDay"
                        dlg?.dismiss()
                    }
                }
            }
        }
        val activity = requireActivity()
        dialog.show(activity)
    }

    // 保存：编辑时更新原记录，否则新增；未选日期时用当天
    fun onSaveClick(view: View) {
        // An id of 0, or an id with no stored row, makes find return null, so a new CarInfo is
        // created and save inserts it; otherwise the found row is updated in place.
        val carInfo = LitePal.find(CarInfo::class.java, carAddViewModel.etcId.value ?: 0L) ?: CarInfo()
        carInfo.name = carAddViewModel.name.value
        carInfo.code = carAddViewModel.code.value
        // "12.5" becomes 12.5; an empty or non-numeric string becomes 0.0.
        carInfo.distance = carAddViewModel.distance.value?.toDoubleOrNull() ?: 0.0
        // Parsing "" throws ParseException, runCatching turns that into null, and the time falls
        // back to now.
        carInfo.time = runCatching { SimpleDateFormat("yyyy-MM-dd").parse(carAddViewModel.date.value ?: "") }.getOrNull() ?: Date()
        if (carInfo.save()) {
            ToastHelper.toast(this, "保存成功")
            close()
        } else {
            ToastHelper.toast(this, "保存失败")
        }
    }

    /**
     * Returns the same instance that is bound to the layout, so the base class and the bindings
     * share one set of LiveData.
     */
    override val viewModel: CarAddViewModel
        get() = carAddViewModel
}
