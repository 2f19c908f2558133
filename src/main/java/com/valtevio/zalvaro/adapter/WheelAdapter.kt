/*
 * Supplies centred text rows from mList for a wheel view, reusing row views where it can.
 */
package com.valtevio.zalvaro.adapter

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.wx.wheelview.adapter.BaseWheelAdapter

/**
 * Text rows of the register-date wheels.
 */
class WheelAdapter(private val context: Context) : BaseWheelAdapter<String>() {
    override fun bindView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // A reused TextView already has the centring, size and padding, so only a new view sets
        // them.
        val textView = (convertView as? TextView) ?: TextView(context).apply {
            gravity = Gravity.CENTER
            textSize = 16f
            setPadding(0, 20, 0, 20)
        }
        textView.text = mList[position]
        return textView
    }
}
