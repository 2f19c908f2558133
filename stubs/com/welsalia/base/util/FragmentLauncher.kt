// Stand-in for the maker's SDK: opens a Fragment class in FragmentHostActivity (or starts an Activity class).
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment

class FragmentLauncher(private val source: Any) {
    private val extras = Bundle()

    /** Intent flags of the started activity. */
    var flags: Int = 0

    private val context: Context
        get() = when (source) {
            is Fragment -> source.requireContext()
            is Context -> source
            else -> throw IllegalArgumentException("FragmentLauncher needs a Fragment or a Context")
        }

    fun putExtra(key: String, value: Boolean) = apply { extras.putBoolean(key, value) }
    fun putExtra(key: String, value: Int) = apply { extras.putInt(key, value) }
    fun putExtra(key: String, value: String?) = apply { extras.putString(key, value) }
    fun putExtra(key: String, value: List<Parcelable>) = apply { extras.putParcelableArrayList(key, ArrayList(value)) }
    fun put(key: String, value: Long) = apply { extras.putLong(key, value) }
    fun put(key: String, value: String?) = apply { extras.putString(key, value) }
    fun put(key: String, value: ArrayList<Int>) = apply { extras.putIntegerArrayList(key, value) }
    fun withLong(key: String, value: Long) = apply { extras.putLong(key, value) }

    /** Opens [clazz] (a Fragment in the host activity, or an Activity); a Bundle [args] is added to the extras. */
    fun launch(clazz: Class<*>, args: Any?) {
        if (args is Bundle) extras.putAll(args)
        val ctx = context
        val intent = if (Activity::class.java.isAssignableFrom(clazz)) {
            Intent(ctx, clazz)
        } else {
            Intent(ctx, FragmentHostActivity::class.java).putExtra(FragmentHostActivity.EXTRA_FRAGMENT, clazz.name)
        }
        intent.putExtras(extras)
        if (flags != 0) intent.addFlags(flags)
        if (ctx !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        ctx.startActivity(intent)
    }

    fun startFragment(clazz: Class<*>, args: Bundle?) = launch(clazz, args)
    fun startActivity(clazz: Class<*>, args: Bundle?) = launch(clazz, args)
    fun setFragment(clazz: Class<*>, args: Bundle?) = launch(clazz, args)
    fun start(clazz: Class<*>, args: Bundle?) = launch(clazz, args)

    /** Obfuscated name of [launch]. */
    fun a(clazz: Class<*>, args: Bundle?) = launch(clazz, args)

    companion object {
        @JvmStatic
        fun from(activity: Activity) = FragmentLauncher(activity)
    }
}
