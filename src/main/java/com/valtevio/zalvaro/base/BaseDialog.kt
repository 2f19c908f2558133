/*
 * Inflates the binding through BindingInflater from the subclass's type argument and makes the
 * fragment its lifecycle owner. Once the view exists it calls initView, then initListener. In
 * onStart it adjusts the window through isFullScreen, applyGravity and applySize. The binding is
 * dropped in onDestroyView, so requireDataBind throws outside the view's lifetime.
 */
package com.valtevio.zalvaro.base

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.BindingInflater

/**
 * The app's base dialog: a DialogFragment with a data-binding layout (the VB type argument);
 * initView() and initListener() run once the view exists, the window is sized in onStart.
 */
abstract class BaseDialog<VB : ViewDataBinding> : DialogFragment() {
    private var _binding: VB? = null

    abstract fun initView()
    abstract fun initListener()

    fun requireDataBind(): VB = _binding ?: throw IllegalStateException("binding is only valid while the view exists")

    /** Whether the window drops its padding and background so the layout fills it. */
    open fun isFullScreen(): Boolean = false
    open fun applyGravity(layoutParams: WindowManager.LayoutParams) {}
    open fun applySize(layoutParams: WindowManager.LayoutParams) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Theme 0 keeps the default dialog theme and only removes the title. The style has to be
        // set before the dialog is built, which is why it is set in onCreate.
        setStyle(STYLE_NO_TITLE, 0)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val b: VB = BindingInflater.inflate(javaClass, inflater, container, false)
        _binding = b
        b.lifecycleOwner = this
        return b.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListener()
    }

    override fun onStart() {
        super.onStart()
        // dialog is null when the fragment is not shown as a dialog, and then no window is
        // adjusted.
        val window = dialog?.window ?: return
        if (isFullScreen()) {
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.decorView.setPadding(0, 0, 0, 0)
        }
        // Subclasses edit lp in the two hooks, and assigning it back makes the window apply their
        // changes.
        val lp = window.attributes
        applyGravity(lp)
        applySize(lp)
        window.attributes = lp
    }

    /**
     * The class name is the fragment tag, so the dialog can be found again with findFragmentByTag.
     */
    fun show(activity: FragmentActivity) = show(activity.supportFragmentManager, javaClass.name)

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
