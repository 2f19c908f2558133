// Stand-in for the view binding that the sister module com.shem.ceju generates for its layout ceju_reading (written by hand here: no binding generator runs).
package com.shem.ceju.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.valtevio.zalvaro.R

class CejuReadingBinding private constructor(private val rootView: View) : ViewBinding {
    val tvValue: TextView = rootView.requireViewById(R.id.ceju_value)
    val tvDetail: TextView = rootView.requireViewById(R.id.ceju_detail)

    override fun getRoot(): View = rootView

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): CejuReadingBinding =
            CejuReadingBinding(inflater.inflate(R.layout.ceju_reading, parent, attachToParent).let { if (attachToParent) parent!!.getChildAt(parent.childCount - 1) else it })
    }
}
