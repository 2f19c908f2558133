// Stand-in for the maker's calculator module com.ydyh.jsq: a general calculator (+ − × ÷, point, clear, backspace, =).
package com.ydyh.jsq.module.calc

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import calc.CalcForm
import java.math.BigDecimal
import java.math.MathContext

/** The display has the tag "display"; each key's tag is its label. */
class CalcFragment : Fragment() {
    private val engine = Engine()
    private var display: TextView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val ctx = requireContext()
        val pad = CalcForm.dp(ctx, 12)
        val column = LinearLayout(ctx).apply { orientation = LinearLayout.VERTICAL; setPadding(pad, pad, pad, pad) }
        display = TextView(ctx).apply {
            tag = "display"
            textSize = 32f
            gravity = Gravity.END
            text = engine.display
        }
        column.addView(display)
        listOf(
            listOf("C", "⌫", "÷", "×"), listOf("7", "8", "9", "−"), listOf("4", "5", "6", "+"),
            listOf("1", "2", "3", "="), listOf("0", ".")
        ).forEach { row ->
            val line = LinearLayout(ctx).apply { orientation = LinearLayout.HORIZONTAL }
            row.forEach { key ->
                line.addView(Button(ctx).apply {
                    tag = key
                    text = key
                    textSize = 20f
                    setOnClickListener { press(key) }
                }, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
            }
            column.addView(line)
        }
        return column
    }

    fun press(key: String) {
        engine.press(key)
        display?.text = engine.display
    }

    override fun onDestroyView() {
        super.onDestroyView()
        display = null
    }

    /** Left-to-right calculator: an operator applies the pending one first. */
    class Engine {
        private var input = "0"
        private var acc: BigDecimal? = null
        private var op: String? = null
        private var fresh = true
        var display = "0"
            private set

        fun press(key: String) {
            when (key) {
                "C" -> { input = "0"; acc = null; op = null; fresh = true; display = input }
                "⌫" -> if (!fresh) {
                    input = input.dropLast(1).ifEmpty { "0" }.let { if (it == "-") "0" else it }
                    display = input
                }
                "." -> {
                    if (fresh) { input = "0"; fresh = false }
                    if (!input.contains('.')) input += "."
                    display = input
                }
                "+", "−", "×", "÷", "=" -> {
                    if (display == ERROR) return
                    if (!fresh || acc == null) {
                        val value = BigDecimal(input)
                        val result = if (acc == null || op == null) value else apply(acc!!, op!!, value)
                        if (result == null) { display = ERROR; acc = null; op = null; input = "0"; fresh = true; return }
                        acc = result
                        display = result.stripTrailingZeros().toPlainString()
                    }
                    op = if (key == "=") null else key
                    if (key == "=") { input = display; acc = null }
                    fresh = true
                }
                else -> {
                    input = if (fresh || input == "0") key else input + key
                    fresh = false
                    display = input
                }
            }
        }

        private fun apply(a: BigDecimal, op: String, b: BigDecimal): BigDecimal? = when (op) {
            "+" -> a + b
            "−" -> a - b
            "×" -> a * b
            else -> if (b.signum() == 0) null else a.divide(b, MathContext.DECIMAL64)
        }

        companion object {
            const val ERROR = "错误"
        }
    }
}
