// Stand-in for the view binding that the sister module com.shem.ceju generates for its layout ceju_ruler (written by hand here: no binding generator runs).
package com.shem.ceju.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.shem.ceju.module.measure.ruler.RulerView
import androidx.viewbinding.ViewBinding
import com.valtevio.zalvaro.R

class CejuRulerBinding private constructor(private val rootView: View) : ViewBinding {
    val ruler: RulerView = rootView.requireViewById(R.id.ceju_ruler)
    val tvLength: TextView = rootView.requireViewById(R.id.ceju_length)

    override fun getRoot(): View = rootView

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): CejuRulerBinding =
            CejuRulerBinding(inflater.inflate(R.layout.ceju_ruler, parent, attachToParent).let { if (attachToParent) parent!!.getChildAt(parent.childCount - 1) else it })
    }
}
