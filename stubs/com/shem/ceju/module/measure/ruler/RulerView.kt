// Stand-in for the sister module com.shem.ceju: the ruler drawn by its ruler screen. Ticks every
// millimetre from the left edge, spaced by the display's horizontal density (xdpi); a tap or drag
// sets a mark whose distance from the edge is reported in centimetres.
package com.shem.ceju.module.measure.ruler

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

class RulerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    /** Pixels per centimetre on this display. */
    val pxPerCm: Float get() = resources.displayMetrics.xdpi / 2.54f

    /** The marked length in centimetres (negative until the user marks one). */
    var markCm: Float = -1f
        private set

    /** Called with the marked length in centimetres. */
    var onMeasure: ((Float) -> Unit)? = null

    private val tickPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.BLACK; strokeWidth = 2f }
    private val markPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.RED; strokeWidth = 4f }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.BLACK; textSize = 12 * resources.displayMetrics.scaledDensity }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val mm = pxPerCm / 10
        var i = 0
        while (i * mm <= width) {
            val x = i * mm
            val len = when {
                i % 10 == 0 -> height * 0.4f
                i % 5 == 0 -> height * 0.28f
                else -> height * 0.16f
            }
            canvas.drawLine(x, 0f, x, len, tickPaint)
            if (i % 10 == 0) canvas.drawText((i / 10).toString(), x + 4, len + textPaint.textSize, textPaint)
            i++
        }
        if (markCm >= 0) {
            val x = markCm * pxPerCm
            canvas.drawLine(x, 0f, x, height.toFloat(), markPaint)
        }
    }

    /** Marks the length at [x] pixels from the left edge. */
    fun markAt(x: Float) {
        markCm = x.coerceAtLeast(0f) / pxPerCm
        invalidate()
        onMeasure?.invoke(markCm)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> markAt(event.x)
            MotionEvent.ACTION_UP -> { markAt(event.x); performClick() }
        }
        return true
    }

    override fun performClick(): Boolean = super.performClick()
}
