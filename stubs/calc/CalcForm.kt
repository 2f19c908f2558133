// Shared by the stand-ins of the maker's calculator modules (com.saikei.*, com.njbk.*, com.shem.jisuanqi, com.ydyh.*): a plain input form.
package calc

import android.content.Context
import android.text.InputType
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * A form of labelled number fields, a "计算" button and a result line. The inputs carry the tags
 * "input0", "input1", …, the button "calc", the result "result".
 */
object CalcForm {
    const val INVALID = "请输入有效的数字"

    /** The number in [text] (grouping commas allowed), or null when empty or malformed. */
    fun number(text: CharSequence?): Double? {
        val s = text?.toString()?.replace(",", "")?.trim() ?: return null
        if (s.isEmpty()) return null
        return s.toDoubleOrNull()?.takeIf { !it.isNaN() && !it.isInfinite() }
    }

    /** [d] rounded to [digits] decimals, without trailing zeros. */
    fun fmt(d: Double, digits: Int = 2): String =
        BigDecimal(d).setScale(digits, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()

    fun dp(context: Context, v: Int) =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v.toFloat(), context.resources.displayMetrics).toInt()

    /**
     * Builds the form. [compute] gets the parsed fields (null = empty or malformed) and returns the
     * result text, or null to refuse the input. With [requireAll] any empty field is refused first.
     */
    fun build(
        context: Context, header: View?, title: String, labels: List<String>,
        requireAll: Boolean = true, compute: (List<Double?>) -> String?,
    ): View {
        val pad = dp(context, 16)
        val column = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        if (header != null) column.addView(header)
        else column.addView(TextView(context).apply {
            text = title
            textSize = 18f
            gravity = Gravity.CENTER
            setPadding(pad, pad, pad, pad)
        })
        val body = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(pad, pad / 2, pad, pad)
        }
        val inputs = labels.mapIndexed { i, label ->
            body.addView(TextView(context).apply { text = label })
            EditText(context).apply {
                tag = "input$i"
                hint = label
                inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                body.addView(this)
            }
        }
        val result = TextView(context).apply {
            tag = "result"
            textSize = 18f
            setPadding(0, pad, 0, 0)
        }
        body.addView(Button(context).apply {
            tag = "calc"
            text = "计算"
            setOnClickListener {
                val values = inputs.map { number(it.text) }
                result.text = if (requireAll && values.any { it == null }) INVALID else compute(values) ?: INVALID
            }
        })
        body.addView(result)
        column.addView(body)
        return ScrollView(context).apply {
            addView(column, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }
    }
}
