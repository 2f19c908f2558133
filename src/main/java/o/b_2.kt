package o

import android.app.Dialog
import android.content.Context
import android.content.SharedPreferences
import android.view.View
import androidx.fragment.app.Fragment

/**
 * Small key-value store of the app (SharedPreferences). i(owner, key, value) stores a string, with
 * the context taken from the owner (fragment, dialog, view or context).
 */
object b_2 {
    private const val PREFS_NAME = "zalvaro_prefs"

    @JvmStatic
    fun i(owner: Any, key: String, value: String?) {
        prefs(contextOf(owner)).edit().putString(key, value).apply()
    }

    @JvmStatic
    fun getString(context: Context, key: String, defaultValue: String?): String? =
        prefs(context).getString(key, defaultValue)

    private fun prefs(context: Context): SharedPreferences =
        context.applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    private fun contextOf(owner: Any): Context = when (owner) {
        is Fragment -> owner.requireContext()
        is Context -> owner
        is Dialog -> owner.context
        is View -> owner.context
        else -> throw IllegalArgumentException("no context in $owner")
    }
}
