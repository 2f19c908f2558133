// Stand-in for the sister calculator module com.darkempire78.opencalculator: grouping of a number's digits.
package com.darkempire78.opencalculator

/**
 * Writes [text] (digits, at most one decimal separator, no grouping) with a grouping separator
 * every three digits of its integer part: "1234.5" → "1,234.5".
 */
object SeparatorFormatter {
    fun format(text: String, decimalSeparator: String, groupingSeparator: String): String {
        val point = text.indexOf(decimalSeparator)
        val intPart = if (point >= 0) text.substring(0, point) else text
        val rest = if (point >= 0) text.substring(point) else ""
        val sign = if (intPart.startsWith("-")) "-" else ""
        val digits = intPart.removePrefix("-")
        val grouped = StringBuilder()
        for ((i, ch) in digits.withIndex()) {
            if (i > 0 && (digits.length - i) % 3 == 0) grouped.append(groupingSeparator)
            grouped.append(ch)
        }
        return sign + grouped + rest
    }
}

/** Same as [SeparatorFormatter.format]. */
fun String.formatWithSeparators(decimalSeparator: String, groupingSeparator: String): String =
    SeparatorFormatter.format(this, decimalSeparator, groupingSeparator)
