package o

import android.content.Context
import androidx.fragment.app.Fragment
import toast.ToastHelper

/** Obfuscated toast helper: a(context, msg), d(fragment, msg). */
object a_2 {
    @JvmStatic fun a(context: Context?, msg: String?) = ToastHelper.show(context, msg)
    @JvmStatic fun d(fragment: Fragment, msg: String?) = ToastHelper.show(fragment.context, msg)
}
