// Stand-in for the sister module com.lib.freightcalculation: its calculator screen. Digits, decimal
// point, + − × ÷ (× and ÷ first), clear and delete; the result is shown as the input grows and "="
// carries it on as the next input. The back button is the app's own ClickDispatcher (kind 3).
package com.lib.freightcalculation.tool

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import com.lib.freightcalculation.databinding.FreightCalculatorBinding
import com.valtevio.zalvaro.R
import com.valtevio.zalvaro.ui.tabone.ClickDispatcher
import com.welsalia.base.arch.BaseFragment
import java.math.BigDecimal
import java.math.RoundingMode

class CalculatorFragment : BaseFragment<FreightCalculatorBinding>() {
    /** What has been typed so far. */
    var expression = ""
        private set

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.tvBack.setOnClickListener(ClickDispatcher(this, 3))
        for (keys in KEYS) {
            val row = LinearLayout(requireContext())
            for (key in keys) {
                row.addView(Button(requireContext()).apply {
                    text = key
                    textSize = 22f
                    setOnClickListener { press(key) }
                }, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f))
            }
            binding.keys.addView(row, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    /** Handles one key as typed on the keypad. */
    fun press(key: String) {
        val last = expression.lastOrNull()
        when (key) {
            "C" -> expression = ""
            "⌫" -> expression = expression.dropLast(1)
            "=" -> {
                val result = evaluate(expression) ?: return
                // An error is shown, the input stays as typed.
                if (result != getString(R.string.tools_calc_error)) expression = result
            }
            "+", "-", "×", "÷" -> expression = when {
                last == null -> if (key == "-") key else ""
                last in OPERATORS -> expression.dropLast(1) + key
                else -> expression + key
            }
            "." -> {
                val number = expression.takeLastWhile { it !in OPERATORS }
                if (!number.contains('.')) expression += if (number.isEmpty()) "0." else "."
            }
            else -> expression += key
        }
        show()
    }

    private fun show() {
        binding.tvExpr.text = expression
        binding.tvResult.text = if (expression.isEmpty()) "0" else evaluate(expression) ?: binding.tvResult.text
    }

    /** The value of [expr] as plain text, "错误" on division by zero, null while it is incomplete. */
    private fun evaluate(expr: String): String? {
        if (expr.isEmpty() || expr.last() in OPERATORS || expr.last() == '.') return null
        val numbers = ArrayList<BigDecimal>()
        val ops = ArrayList<Char>()
        var start = 0
        for (i in 1..expr.length) {
            if (i == expr.length || (expr[i] in OPERATORS && expr[i - 1] !in OPERATORS)) {
                numbers.add(BigDecimal(expr.substring(start, i)))
                if (i < expr.length) ops.add(expr[i])
                start = i + 1
            }
        }
        try {
            // × and ÷ first, folding into the running term; then + and − left to right.
            val terms = arrayListOf(numbers[0])
            val signs = ArrayList<Char>()
            for ((i, op) in ops.withIndex()) {
                val n = numbers[i + 1]
                when (op) {
                    '×' -> terms[terms.size - 1] = terms.last().multiply(n)
                    '÷' -> terms[terms.size - 1] = terms.last().divide(n, 10, RoundingMode.HALF_UP)
                    else -> { signs.add(op); terms.add(n) }
                }
            }
            var result = terms[0]
            for ((i, s) in signs.withIndex()) result = if (s == '+') result.add(terms[i + 1]) else result.subtract(terms[i + 1])
            return result.stripTrailingZeros().toPlainString()
        } catch (e: ArithmeticException) {
            return getString(R.string.tools_calc_error)
        }
    }

    companion object {
        private val OPERATORS = charArrayOf('+', '-', '×', '÷').toList()
        private val KEYS = listOf(
            listOf("C", "⌫", "÷", "×"),
            listOf("7", "8", "9", "-"),
            listOf("4", "5", "6", "+"),
            listOf("1", "2", "3", "."),
            listOf("0", "00", "=")
        )
    }
}
