// Stand-in for the maker's calculator module com.saikei.moudel_aa: the binding of its time calculator (two inputs), built in code.
package com.saikei.moudel_aa.databinding

import android.text.InputType
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import androidx.viewbinding.ViewBinding

class FragmentTimeBinding(private val rootView: LinearLayout, val inputText1: EditText, val inputText2: EditText) : ViewBinding {
    override fun getRoot(): LinearLayout = rootView

    /**
     * Only this inflate exists here; generated view bindings also offer inflate(LayoutInflater)
     * and bind(View), which finds views by id.
     */
    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentTimeBinding {
            val ctx = inflater.context
            val root = LinearLayout(ctx).apply { orientation = LinearLayout.VERTICAL }
            fun input(hint: String) = EditText(ctx).apply {
                this.hint = hint
                inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                root.addView(this)
            }
            val b = FragmentTimeBinding(root, input("路程 (千米)"), input("速度 (千米/小时)"))
            if (attachToParent) parent?.addView(root)
            return b
        }
    }
}
