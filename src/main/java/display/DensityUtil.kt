/*
 * Converts dp to whole pixels using the screen density, truncating any fraction; 10 dp at density
 * 2.75 gives 27.
 */
package display

import android.content.Context
import android.util.TypedValue

object DensityUtil {
    fun dpToPx(dp: Int, context: Context): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), context.resources.displayMetrics).toInt()
}
