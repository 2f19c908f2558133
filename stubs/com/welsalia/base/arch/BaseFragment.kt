// Stand-in for the maker's SDK: binding-only base fragment; the binding class comes from the type argument.
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.welsalia.base.widget.TopBar

abstract class BaseFragment<VB : ViewBinding> : Fragment() {
    private var _binding: VB? = null

    @get:JvmName("requireViewBinding")
    val binding: VB get() = _binding ?: throw IllegalStateException("binding is only valid between onCreateView and onDestroyView")
    val mViewBinding: VB get() = binding
    val dataBinding: VB get() = binding

    /** Obfuscated name of [binding]. */
    fun c(): VB = binding

    /** The title bar, present when [hasTopBar] is true. */
    var topBar: TopBar? = null
        private set
    val baseTitle: TopBar? get() = topBar

    open fun hasTopBar(): Boolean = f()

    /** Obfuscated name of [hasTopBar]. */
    open fun f(): Boolean = false

    /** Whether the title bar shows a back button. */
    open fun isBack(): Boolean = true

    open fun isLoadOnVisible(): Boolean = true

    open fun createBinding(inflater: LayoutInflater, container: ViewGroup?): VB =
        BindingInflater.inflate(javaClass, inflater, container, false)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val b = createBinding(inflater, container)
        _binding = b
        if (!hasTopBar()) return b.root
        val bar = TopBar(requireContext())
        bar.setBackVisible(isBack())
        bar.backView.setOnClickListener { closePage() }
        topBar = bar
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            addView(bar, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT))
            addView(b.root, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (_binding as? ViewDataBinding)?.lifecycleOwner = viewLifecycleOwner
        onBindingCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
        onViewReady(view, savedInstanceState)
        h(view, savedInstanceState)
    }

    /** Runs before the init hooks (BaseVMFragment hands the arguments to its view model here). */
    protected open fun onBindingCreated(view: View, savedInstanceState: Bundle?) {}

    // Init hooks, called in this order once the view exists.
    open fun initView(view: View, savedInstanceState: Bundle?) {}
    open fun onViewReady(view: View, savedInstanceState: Bundle?) {}

    /** Obfuscated init hook. */
    open fun h(view: View, savedInstanceState: Bundle?) {}

    /** Leaves this page: pops it from the back stack, or finishes the host activity. */
    fun closePage() {
        if (isAdded && parentFragmentManager.backStackEntryCount > 0) parentFragmentManager.popBackStack()
        else activity?.finish()
    }
    fun close() = closePage()
    fun goBack() = closePage()
    fun navigateBack() = closePage()

    /** Obfuscated name of [closePage]. */
    fun n() = closePage()

    override fun onDestroyView() {
        super.onDestroyView()
        topBar = null
        _binding = null
    }
}
