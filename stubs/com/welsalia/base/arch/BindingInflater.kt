// Stand-in for the maker's SDK: inflates the ViewBinding/ViewDataBinding class named by a type argument.
package com.welsalia.base.arch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

object BindingInflater {
    /** The first ViewBinding class among the type arguments of [clazz]'s superclasses. */
    fun bindingClass(clazz: Class<*>): Class<*> {
        var c: Class<*>? = clazz
        while (c != null && c != Any::class.java) {
            val t = c.genericSuperclass
            if (t is ParameterizedType) {
                for (arg in t.actualTypeArguments) {
                    val raw = when (arg) {
                        is Class<*> -> arg
                        is ParameterizedType -> arg.rawType as? Class<*>
                        else -> null
                    }
                    if (raw != null && ViewBinding::class.java.isAssignableFrom(raw)) return raw
                }
            }
            c = c.superclass
        }
        throw IllegalStateException("No ViewBinding type argument on ${clazz.name}")
    }

    @Suppress("UNCHECKED_CAST")
    fun <VB : ViewBinding> inflate(owner: Class<*>, inflater: LayoutInflater, parent: ViewGroup?, attach: Boolean): VB {
        val m = bindingClass(owner).getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        )
        return m.invoke(null, inflater, parent, attach) as VB
    }
}
