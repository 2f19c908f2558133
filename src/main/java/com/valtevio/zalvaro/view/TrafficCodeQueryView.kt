/*
 * Code lookup widget that inflates a code field, a query button and a result area into itself. The
 * button gets a DialogActionClickListener of kind 2. The view model can only be obtained once the
 * view is attached, since both the store owner and the lifecycle owner come from the view tree.
 * From then on its resultText drives the result text for as long as that lifecycle lasts.
 */
package com.valtevio.zalvaro.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModel
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import com.valtevio.zalvaro.ui.tabone.DialogActionClickListener
import com.valtevio.zalvaro.vm.TrafficCodeQueryVm
import com.zalvaro.databinding.ViewTrafficCodeQueryBinding
import org.koin.java.KoinJavaComponent

/**
 * Embedded violation-code lookup: a code field, a query button and the answer below. Its TrafficCodeQueryVm
 * (from Koin) lives in the view-model store of the screen that holds the view.
 */
open class TrafficCodeQueryView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    val binding: ViewTrafficCodeQueryBinding =
        ViewTrafficCodeQueryBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Null until the first attach finds a view-model store owner. Until then handleClick passes
     * its empty check but queries nothing.
     */
    var viewModel: TrafficCodeQueryVm? = null
        private set

    init {
        orientation = VERTICAL
        binding.tvQuery.setOnClickListener(DialogActionClickListener(2, this, binding))
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // A second attach keeps the existing view model and its observer instead of registering a
        // duplicate.
        if (viewModel != null) return
        val owner = findViewTreeViewModelStoreOwner() ?: return
        // The key joins the class name and the view id. Two such views with different ids on one
        // screen get separate view models, while views sharing an id (including both having no id)
        // share one. The factory takes the instance from Koin instead of constructing it.
        val vm = ViewModelProvider(owner, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                KoinJavaComponent.get<TrafficCodeQueryVm>(TrafficCodeQueryVm::class.java) as T
        })["${javaClass.name}:$id", TrafficCodeQueryVm::class.java]
        viewModel = vm
        // Without a lifecycle owner the view model is kept but nothing observes it, so results
        // never reach tvResult.
        findViewTreeLifecycleOwner()?.let { lifecycleOwner ->
            vm.resultText.observe(lifecycleOwner) { binding.tvResult.text = it }
        }
    }

    companion object {
        /** The query button: looks the typed code up. */
        @JvmStatic
        fun handleClick(view: TrafficCodeQueryView, binding: ViewTrafficCodeQueryBinding, v: View?) {
            // Trimming means whitespace-only input counts as empty: it shows the toast and sends
            // no query.
            val code = binding.etCode.text.toString().trim()
            if (code.isEmpty()) {
                Toast.makeText(view.context, "请输入违章代码", Toast.LENGTH_SHORT).show()
                return
            }
            view.viewModel?.query(code)
        }
    }
}
