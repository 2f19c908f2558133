// Stand-in for the maker's SDK: base activity with a binding (from the type argument) and a view model.
package com.welsalia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding

abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {
    private var _binding: VB? = null

    @get:JvmName("requireViewBinding")
    val binding: VB get() = _binding ?: throw IllegalStateException("binding is created in onCreate")
    val mViewBinding: VB get() = binding
    fun getBinding(): VB = binding

    abstract val viewModel: VM

    open fun isActionBarEnabled(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val b: VB = BindingInflater.inflate(javaClass, layoutInflater, null, false)
        _binding = b
        (b as? ViewDataBinding)?.lifecycleOwner = this
        setContentView(b.root)
        if (!isActionBarEnabled()) supportActionBar?.hide()
        viewModel.dispatchArguments(intent?.extras)
    }
}
