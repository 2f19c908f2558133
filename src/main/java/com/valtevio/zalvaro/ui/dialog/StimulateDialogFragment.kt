/*
 * Shows a simulated query progress dialog that updates its text twice, half a second apart, and
 * then closes itself. onCreateDialog builds a plain Dialog from a layout, lets the close icon or
 * the main layout dismiss it, and starts tickFlow in the fragment's lifecycleScope. Each tick
 * rewrites tvQuery through query, and when the flow completes it calls close. The finished flag
 * makes any call to close after the first one throw.
 */
package com.valtevio.zalvaro.ui.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import com.valtevio.zalvaro.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

//模拟查询进度弹框
class StimulateDialogFragment : DialogFragment() {
    ///是否已经结束了模拟查询
    private var finished = false

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // 使用 context 创建自定义的 Dialog
        val dialog = Dialog(requireContext())
        dialog.setContentView(R.layout.fragment_stimulate_layout)
        // 设置 Dialog 的背景
        dialog.window?.setBackgroundDrawableResource(R.drawable.bg_ffffff_corner24)
        val ivClose = dialog.requireViewById<AppCompatImageView>(R.id.ivClose)
        val tvQuery = dialog.requireViewById<TextView>(R.id.tvQuery)

        val llMainSimulate = dialog.requireViewById<LinearLayout>(R.id.llMainSimulate)
        // The close icon and the main layout both dismiss the dialog at once, even before the
        // ticks finish.
        ivClose.setOnClickListener {
            dismiss()
        }
        llMainSimulate.setOnClickListener {
            dismiss()
        }
        // tickFlow(2) emits 0 at about 500 ms and 1 at about 1000 ms, then completes.
        // flowOn(Dispatchers.Main) keeps the delays and emissions on the main thread. onCompletion
        // also runs when lifecycleScope is cancelled, so close is called in that case too.
        tickFlow(2).flowOn(Dispatchers.Main)
            .onStart {
            }
            .onCompletion {
                close()
            }
            .onEach {
                // Each emitted index is shown as index plus one, so the text reads 1 and then 2.
                query(tvQuery, it)
            }.launchIn(lifecycleScope)

        // 设置自定义的 Dialog 外观，例如遮罩透明度、位置等
        val window = dialog.window
        window?.setDimAmount(0.6f)//设置灰色透明度
        val layoutParams = window?.attributes
        layoutParams?.gravity = Gravity.CENTER // 居中显示
        layoutParams?.width = WindowManager.LayoutParams.WRAP_CONTENT // 自适应宽度
        layoutParams?.height = WindowManager.LayoutParams.WRAP_CONTENT // 自适应高度
        // The y value moves the centered window 100 pixels vertically, and x leaves it unshifted
        // horizontally.
        layoutParams?.y = 100
        layoutParams?.x = 0
        return dialog
    }

    private fun close() {
        // finished guards close. The first call sets the flag and dismisses, and any later call
        // throws NullPointerException.
        if (finished) throw NullPointerException()
        finished = true;
        dismiss()
    }

    private fun query(tvQuery: TextView, it: Int) {
        // The string resource's format argument gets the tick number plus one, so tick 0 gives
        // "1".
        tvQuery?.text = getString(R.string.alread_query_car, (it + 1).toString())
    }

    private fun tickFlow(count: Int): Flow<Int> {
        return flow {
            // The check runs after each emit, so a count of 2 emits 0 and 1. A count of 0 or less
            // still emits 0 once before stopping.
            var index = 0;
            while (true) {
                delay(500)
                emit(index++)
                if (index >= count) {
                    break
                }
            }
        }
    }
}
