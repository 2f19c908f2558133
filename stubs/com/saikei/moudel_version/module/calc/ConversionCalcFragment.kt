// Stand-in for the maker's conversion module com.saikei.moudel_version: length unit conversion.
package com.saikei.moudel_version.module.calc

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.Spinner
import androidx.fragment.app.Fragment
import calc.CalcForm

/** Converts a length from one unit to another (the two spinners, tags "from" and "to"). */
class ConversionCalcFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val ctx = requireContext()
        val names = UNITS.map { it.first }
        fun spinner(tag: String, selected: Int) = Spinner(ctx).apply {
            this.tag = tag
            adapter = ArrayAdapter(ctx, android.R.layout.simple_spinner_item, names)
            setSelection(selected)
        }
        val from = spinner("from", 2)
        val to = spinner("to", 1)
        val form = CalcForm.build(ctx, null, "长度换算", listOf("数值")) { (value) ->
            "${CalcForm.fmt(value!!)} ${names[from.selectedItemPosition]} = " +
                "${CalcForm.fmt(convert(value, from.selectedItemPosition, to.selectedItemPosition), 6)} ${names[to.selectedItemPosition]}"
        } as ScrollView
        // The unit pickers go above the button, after the value field.
        val body = (form.getChildAt(0) as LinearLayout).getChildAt(1) as LinearLayout
        body.addView(from, 2)
        body.addView(to, 3)
        return form
    }

    companion object {
        /** Unit name and its size in metres. */
        val UNITS = listOf("毫米" to 0.001, "厘米" to 0.01, "米" to 1.0, "千米" to 1000.0, "英寸" to 0.0254, "英尺" to 0.3048)

        fun convert(value: Double, from: Int, to: Int) = value * UNITS[from].second / UNITS[to].second
    }
}
