// Stand-in for the view binding that the sister module com.lib.freightcalculation generates for its layout freight_calculator (written by hand here: no binding generator runs).
package com.lib.freightcalculation.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.valtevio.zalvaro.R

class FreightCalculatorBinding private constructor(private val rootView: View) : ViewBinding {
    val tvBack: TextView = rootView.requireViewById(R.id.freight_calc_back)
    val tvExpr: TextView = rootView.requireViewById(R.id.freight_calc_expr)
    val tvResult: TextView = rootView.requireViewById(R.id.freight_calc_result)
    val keys: LinearLayout = rootView.requireViewById(R.id.freight_calc_keys)

    override fun getRoot(): View = rootView

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FreightCalculatorBinding =
            FreightCalculatorBinding(inflater.inflate(R.layout.freight_calculator, parent, attachToParent).let { if (attachToParent) parent!!.getChildAt(parent.childCount - 1) else it })
    }
}
