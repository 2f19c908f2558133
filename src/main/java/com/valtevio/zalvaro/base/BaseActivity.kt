package com.valtevio.zalvaro.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.BindingInflater

/**
 * The app's base activity with a data-binding layout (the VB type argument) and a view model from
 * [createViewModel]. onCreate: binding + setContentView, setupBinding(), initObservers(), init().
 */
abstract class BaseActivity<VB : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {
    private var _binding: VB? = null
    val binding: VB get() = _binding ?: throw IllegalStateException("binding is created in onCreate")
    val viewBinding: VB get() = binding

    abstract fun createViewModel(): BaseViewModel
    abstract fun setupBinding()
    abstract fun init()
    abstract fun initObservers()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        val b: VB = BindingInflater.inflate(javaClass, layoutInflater, null, false)
        _binding = b
        b.lifecycleOwner = this
        setContentView(b.root)
        createViewModel().dispatchArguments(intent?.extras)
        setupBinding()
        initObservers()
        init()
    }
}
