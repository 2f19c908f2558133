// Stand-in for the maker's calculator module com.saikei.moudel_aa: pressure (strength) = force ÷ area, typed on the keypad.
package com.saikei.moudel_aa.module.calc.strong

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import calc.CalcForm
import com.darkempire78.opencalculator.databinding.NumLayoutBinding
import com.saikei.moudel_aa.databinding.FragmentStrongBinding
import com.saikei.moudel_aa.module.calc.KeypadInput
import com.saikei.moudel_aa.module.calc.aaToolBar
import com.valtevio.zalvaro.ui.tabone.SwitchClickListener
import com.welsalia.base.arch.BaseFragment

/** inputText1 = force (N), inputText2 = area (m²); the result line has the tag "result". */
class StrongFragment : BaseFragment<FragmentStrongBinding>() {
    val groupingSeparator = KeypadInput.GROUPING
    val decimalSeparator = KeypadInput.DECIMAL

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val root = binding.root as LinearLayout
        root.addView(aaToolBar(layoutInflater, root, "压强计算"), 0)
        binding.inputText1.hint = "压力 (牛)"
        binding.inputText2.hint = "受力面积 (平方米)"
        val result = TextView(requireContext()).apply { tag = "result"; textSize = 18f }
        root.addView(result)
        val keypad = NumLayoutBinding.inflate(layoutInflater, root, false)
        root.addView(keypad.root)
        KeypadInput.wire(keypad, SwitchClickListener(this, 3))
        KeypadInput.watch(binding.inputText1, binding.inputText2, result) { force, area ->
            if (area <= 0 || force < 0) null else "压强：${CalcForm.fmt(force / area)} 帕"
        }
        binding.inputText1.requestFocus()
    }

    /** Keypad input into [editText]. */
    fun appendToInput(view: View, value: String, editText: EditText) = KeypadInput.append(value, editText)
}
