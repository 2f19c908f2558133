// Stand-in for the maker's dialog library: a bottom-sheet DialogFragment with a data-binding layout.
package com.rainy.dialog.buttom

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.R

open class CommonBottomDialog<VB : ViewDataBinding> : DialogFragment() {
    var dimAmount: Float = 0.5f
    var gravity: Int = Gravity.BOTTOM

    /** Whether the back key closes the dialog. */
    var cancelable: Boolean = true
        @JvmName("getCancelableOption") get
        @JvmName("setCancelableOption") set

    /** Whether a touch outside closes the dialog. */
    var cancelOnTouchOutside: Boolean = true
    var canceledOnTouchOutside: Boolean
        get() = cancelOnTouchOutside
        set(value) { cancelOnTouchOutside = value }

    private var contentLayout = 0

    /** Called with the binding and the dialog once the view exists. */
    var action: ((VB, Dialog) -> Unit)? = null
        @JvmName("setActionValue") set
    var onBind: ((VB, Dialog) -> Unit)?
        get() = action
        set(value) { action = value }

    fun setAction(action: (VB, Dialog) -> Unit) { this.action = action }
    fun setContentLayout(layoutId: Int) { contentLayout = layoutId }
    fun setLayout(layoutId: Int) = setContentLayout(layoutId)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 0)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding: VB? = DataBindingUtil.inflate(inflater, contentLayout, container, false)
        if (binding == null) return inflater.inflate(contentLayout, container, false)
        binding.lifecycleOwner = this
        action?.invoke(binding, requireDialog())
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val d = super.onCreateDialog(savedInstanceState)
        isCancelable = cancelable
        d.setCanceledOnTouchOutside(cancelable && cancelOnTouchOutside)
        return d
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val lp = window.attributes
        lp.dimAmount = dimAmount
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        lp.gravity = gravity
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT
        lp.windowAnimations = R.style.SheetDialogAnimation
        window.attributes = lp
    }

    fun show(activity: Activity): CommonBottomDialog<VB> = apply { show((activity as FragmentActivity).supportFragmentManager, javaClass.name) }
    fun show(fragment: Fragment): CommonBottomDialog<VB> = apply { show(fragment.childFragmentManager, javaClass.name) }
    fun showDialog(activity: Activity) = show(activity)
}
