// Stand-in for the maker's calculator module com.saikei.moudel_aa: travel time = distance ÷ speed, typed on the keypad.
package com.saikei.moudel_aa.module.calc.time

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import calc.CalcForm
import com.darkempire78.opencalculator.databinding.NumLayoutBinding
import com.saikei.moudel_aa.databinding.FragmentTimeBinding
import com.saikei.moudel_aa.module.calc.KeypadInput
import com.saikei.moudel_aa.module.calc.aaToolBar
import com.valtevio.zalvaro.ui.tabone.TabOneClickListener
import com.welsalia.base.arch.BaseFragment

/** inputText1 = distance (km), inputText2 = speed (km/h); the result line has the tag "result". */
class TimeFragment : BaseFragment<FragmentTimeBinding>() {
    val groupingSeparator = KeypadInput.GROUPING
    val decimalSeparator = KeypadInput.DECIMAL

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val root = binding.root
        root.addView(aaToolBar(layoutInflater, root, "时间计算"), 0)
        val result = TextView(requireContext()).apply { tag = "result"; textSize = 18f }
        root.addView(result)
        val keypad = NumLayoutBinding.inflate(layoutInflater, root, false)
        root.addView(keypad.root)
        KeypadInput.wire(keypad, TabOneClickListener(this, 4))
        KeypadInput.watch(binding.inputText1, binding.inputText2, result) { distance, speed ->
            if (speed <= 0 || distance < 0) null else {
                val hours = distance / speed
                val h = hours.toLong()
                val m = Math.round((hours - h) * 60)
                "用时：${CalcForm.fmt(hours)} 小时（约 $h 小时 $m 分钟）"
            }
        }
        binding.inputText1.requestFocus()
    }

    /** Keypad input into [editText]. */
    fun appendValue(view: View, value: String, editText: EditText) = KeypadInput.append(value, editText)
}
