/*
 * Creates the view model lazily on first access. ViewModelProvider is given a factory that asks
 * Koin's global container for the requested class. That class is found by walking the fragment's
 * generic superclasses for a BaseViewModel type argument.
 */
package com.valtevio.zalvaro.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.valtevio.zalvaro.module.base.MYBaseFragment
import com.welsalia.base.arch.BaseViewModel
import org.koin.core.context.GlobalContext
import java.lang.reflect.ParameterizedType

/** A module.base.MYBaseFragment whose view model (the VM type argument) is resolved through Koin. */
abstract class MYBaseVmFragment<VB : ViewBinding, VM : BaseViewModel> : MYBaseFragment<VB, VM>() {

    @Suppress("UNCHECKED_CAST")
    override val viewModel: VM by lazy {
        ViewModelProvider(this, object : ViewModelProvider.Factory {
            // ViewModelProvider keeps the instance Koin builds in the fragment's store. Later
            // lookups of the same class on this fragment get that instance back.
            override fun <T : ViewModel> create(modelClass: Class<T>): T = GlobalContext.get().get(modelClass.kotlin)
        })[viewModelClass()] as VM
    }

    @Suppress("UNCHECKED_CAST")
    private fun viewModelClass(): Class<out ViewModel> {
        var c: Class<*>? = javaClass
        while (c != null) {
            val t = c.genericSuperclass
            if (t is ParameterizedType) {
                // Type variables are not Class objects and the binding type is not a
                // BaseViewModel, so both are skipped. For example, X :
                // MYBaseVmFragment<FooBinding, FooVM> yields FooVM.
                t.actualTypeArguments.firstOrNull { it is Class<*> && BaseViewModel::class.java.isAssignableFrom(it) }
                    ?.let { return it as Class<out ViewModel> }
            }
            c = c.superclass
        }
        throw IllegalStateException("No view model type argument on ${javaClass.name}")
    }
}
