/*
 * Inflates the binding through BindingInflater from the subclass's type argument. In onViewCreated
 * it sets the lifecycle owner, passes the arguments to the view model, then calls bindViewModels,
 * setupOptionList and observeLiveData in that order. The binding is dropped in onDestroyView, and
 * requireBinding throws outside the view's lifetime.
 */
package com.valtevio.zalvaro.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.BindingInflater

/**
 * The app's base fragment with a data-binding layout (the VB type argument) and a view model.
 * Once the view exists: bindViewModels(), setupOptionList(), observeLiveData().
 */
abstract class BaseFragment<VB : ViewDataBinding> : Fragment() {
    private var _binding: VB? = null

    abstract val viewModel: BaseViewModel

    open fun bindViewModels() {}
    open fun setupOptionList() {}
    open fun observeLiveData() {}

    fun requireBinding(): VB = _binding ?: throw IllegalStateException("binding is only valid while the view exists")
    fun requireViewModel(): BaseViewModel = viewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val b: VB = BindingInflater.inflate(javaClass, inflater, container, false)
        _binding = b
        return b.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view's lifecycle is used, not the fragment's, so layout-bound LiveData stops
        // updating when the view is destroyed while the fragment lives on.
        requireBinding().lifecycleOwner = viewLifecycleOwner
        // The arguments are dispatched first, so the three hooks already see them in the view
        // model.
        viewModel.dispatchArguments(arguments)
        bindViewModels()
        setupOptionList()
        observeLiveData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
