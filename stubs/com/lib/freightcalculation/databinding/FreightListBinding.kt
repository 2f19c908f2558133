// Stand-in for the view binding that the sister module com.lib.freightcalculation generates for its layout freight_list (written by hand here: no binding generator runs).
package com.lib.freightcalculation.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.valtevio.zalvaro.R

class FreightListBinding private constructor(private val rootView: View) : ViewBinding {
    /**
     * If a view is absent, requireViewById throws IllegalArgumentException here. A generated
     * binding throws NullPointerException naming the missing ID instead.
     */
    val tvBack: TextView = rootView.requireViewById(R.id.freight_list_back)
    val edNumberplate: EditText = rootView.requireViewById(R.id.freight_ed_numberplate)
    val edName: EditText = rootView.requireViewById(R.id.freight_ed_name)
    val tvTime: TextView = rootView.requireViewById(R.id.freight_tv_time)
    val btnSubmit: Button = rootView.requireViewById(R.id.freight_submit)
    val tvRecords: TextView = rootView.requireViewById(R.id.freight_records)

    override fun getRoot(): View = rootView

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FreightListBinding =
            FreightListBinding(inflater.inflate(R.layout.freight_list, parent, attachToParent).let { if (attachToParent) parent!!.getChildAt(parent.childCount - 1) else it })
    }
}
