/*
 * Fills the city dialog once its binding exists. It builds the field-name configuration for the
 * parser, starts loading on a one-off background thread and wires both buttons. Loading ends
 * asynchronously in CityListCallback, which puts the names on the wheel. Until then the confirm
 * listener finds no entry and does nothing.
 */
package com.valtevio.zalvaro.ui.tabone

import android.app.Dialog
import android.text.TextUtils
import com.zalvaro.databinding.DialogCityBinding
import com.rainy.dialog.CommonBindDialog
import java.util.concurrent.Executors

/**
 * 选择城市对话框的初始化逻辑：
 *   - 创建城市数据加载器与 JSON 字段配置（code / name / children）
 *   - 在后台线程加载城市数据
 *   - 设置 buLeft / buRight 按钮点击事件
 */
class CityDialogInitializer(
    private val bindDialog: CommonBindDialog<DialogCityBinding>,
    private val fragment: OilFragment
) : (DialogCityBinding, Dialog?) -> Unit {

    override fun invoke(binding: DialogCityBinding, dialog: Dialog?) {
        val cityDataProvider =
            g5.c(bindDialog.requireContext())
        val callback = CityListCallback(binding)
        // 省、市两级带 children，区级只有 code / name
        val builder = h5.a_2.a_3()
        // Each literal is non-empty, so all eight fields a through h are assigned.
        if (!TextUtils.isEmpty("code")) {
            builder.a = "code"
        }
        if (!TextUtils.isEmpty("name")) {
            builder.b = "name"
        }
        if (!TextUtils.isEmpty("children")) {
            builder.c = "children"
        }
        if (!TextUtils.isEmpty("code")) {
            builder.d = "code"
        }
        if (!TextUtils.isEmpty("name")) {
            builder.e = "name"
        }
        if (!TextUtils.isEmpty("children")) {
            builder.f = "children"
        }
        if (!TextUtils.isEmpty("code")) {
            builder.g = "code"
        }
        if (!TextUtils.isEmpty("name")) {
            builder.h = "name"
        }
        val parser = h5.a_2(builder)

        val executor = Executors.newSingleThreadExecutor()
        executor.execute(g5.b_2(cityDataProvider, parser, callback))
        // shutdown lets the queued load run to completion and then ends the thread. It does not
        // block this call while the load runs.
        executor.shutdown()

        // buLeft gets a DismissClickListener, and buRight gets the listener that applies the
        // selection.
        binding.buLeft.setOnClickListener(DismissClickListener(dialog, 0))
        binding.buRight.setOnClickListener(CityConfirmClickListener(binding, fragment, bindDialog, dialog))
    }
}
