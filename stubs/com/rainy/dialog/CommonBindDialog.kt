// Stand-in for the maker's dialog library: a DialogFragment that inflates a data-binding layout and hands the binding to a bind action.
package com.rainy.dialog

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.TypedValue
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

open class CommonBindDialog<VB : ViewDataBinding> : DialogFragment() {
    /** The dialog's layout (a data-binding layout). */
    var layoutId: Int = 0
    var dialogLayoutId: Int
        get() = layoutId
        set(value) { layoutId = value }

    /** Obfuscated name of [layoutId]. */
    var x: Int
        get() = layoutId
        set(value) { layoutId = value }

    /** Called with the binding and the dialog once the view exists. */
    var bindAction: ((VB, Dialog) -> Unit)? = null
    var init: ((VB, Dialog) -> Unit)?
        get() = bindAction
        set(value) { bindAction = value }
    var bindingOnBind: ((VB, Dialog) -> Unit)?
        get() = bindAction
        set(value) { bindAction = value }

    /** Obfuscated name of [bindAction]. */
    var w: ((VB, Dialog) -> Unit)?
        get() = bindAction
        set(value) { bindAction = value }

    /** Window size in px, used when the type is [SIZE_EXACT]. */
    var width: Int = 0
    var height: Int = 0
    var widthType: Int = 0
    var heightType: Int = 0

    /** Horizontal margin (dp) to the screen edges, used when no width is given. */
    var edgeMarginRatio: Float = 0f

    private var dim = 0.5f
    private var windowGravity = Gravity.CENTER
    private var widthScale = 0f
    private var heightScale = 0f
    private var animStyle = 0
    private var cornerRadius = 0f
    private var cancelableOption = true
    private var outsideCancelable = true

    fun setDimAmount(amount: Float) { dim = amount }
    fun setGravity(gravity: Int) { windowGravity = gravity }
    /** Width as a share of the screen width. */
    fun setWidthScale(scale: Float) { widthScale = scale }
    fun setWidthRatio(ratio: Float) { widthScale = ratio }
    /** Height as a share of the screen height. */
    fun setHeightScale(scale: Float) { heightScale = scale }
    fun setAnimStyle(style: Int) { animStyle = style }
    fun setOutsideCancelable(cancel: Boolean) { outsideCancelable = cancel }
    fun setCornerRadius(radius: Float) { cornerRadius = radius }

    // Obfuscated setters.
    fun h(amount: Float) = setDimAmount(amount)
    fun s(scale: Float) = setWidthScale(scale)
    fun n(scale: Float) = setHeightScale(scale)
    fun r(radius: Float) = setCornerRadius(radius)
    fun m(gravity: Int) = setGravity(gravity)
    fun t(style: Int) = setAnimStyle(style)
    fun d(cancel: Boolean) { cancelableOption = cancel }
    fun f(cancel: Boolean) = setOutsideCancelable(cancel)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 0)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding: VB? = DataBindingUtil.inflate(inflater, layoutId, container, false)
        if (binding == null) return inflater.inflate(layoutId, container, false)
        binding.lifecycleOwner = this
        bindAction?.invoke(binding, requireDialog())
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val d = super.onCreateDialog(savedInstanceState)
        isCancelable = cancelableOption
        d.setCanceledOnTouchOutside(cancelableOption && outsideCancelable)
        return d
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val dm = resources.displayMetrics
        val lp = window.attributes
        lp.dimAmount = dim
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        lp.gravity = windowGravity
        lp.width = when {
            widthType == SIZE_EXACT && width > 0 -> width
            widthScale > 0f -> (dm.widthPixels * widthScale).toInt()
            edgeMarginRatio > 0f -> dm.widthPixels - 2 * TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, edgeMarginRatio, dm).toInt()
            else -> WindowManager.LayoutParams.WRAP_CONTENT
        }
        lp.height = when {
            heightType == SIZE_EXACT && height > 0 -> height
            heightScale > 0f -> (dm.heightPixels * heightScale).toInt()
            else -> WindowManager.LayoutParams.WRAP_CONTENT
        }
        if (animStyle != 0) lp.windowAnimations = animStyle
        window.attributes = lp
    }

    fun show(activity: Activity): CommonBindDialog<VB> = apply { show((activity as FragmentActivity).supportFragmentManager, javaClass.name) }
    fun show(fragment: Fragment): CommonBindDialog<VB> = apply { show(fragment.childFragmentManager, javaClass.name) }
    fun showDialog(activity: Activity) = show(activity)

    /** Obfuscated names of [show]. */
    fun v(activity: Activity) = show(activity)
    fun u(fragment: Fragment) = show(fragment)

    companion object {
        /** Size type: [width]/[height] hold an exact px value. */
        const val SIZE_EXACT = 2
    }
}
