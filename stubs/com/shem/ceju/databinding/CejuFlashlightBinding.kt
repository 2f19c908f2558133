// Stand-in for the view binding that the sister module com.shem.ceju generates for its layout ceju_flashlight (written by hand here: no binding generator runs).
package com.shem.ceju.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.valtevio.zalvaro.R

class CejuFlashlightBinding private constructor(private val rootView: View) : ViewBinding {
    val tvState: TextView = rootView.requireViewById(R.id.ceju_torch_state)
    val btnSwitch: Button = rootView.requireViewById(R.id.ceju_torch_switch)

    override fun getRoot(): View = rootView

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): CejuFlashlightBinding =
            CejuFlashlightBinding(inflater.inflate(R.layout.ceju_flashlight, parent, attachToParent).let { if (attachToParent) parent!!.getChildAt(parent.childCount - 1) else it })
    }
}
