// Stand-in for the maker's SDK: the toast helper under its second package name.
package util

import android.content.Context
import androidx.fragment.app.Fragment

object ToastHelper {
    @JvmStatic fun show(context: Context?, msg: String?) = toast.ToastHelper.show(context, msg)
    @JvmStatic fun show(fragment: Fragment, msg: String?) = toast.ToastHelper.show(fragment.context, msg)
    @JvmStatic fun showToast(fragment: Fragment, msg: String?) = toast.ToastHelper.show(fragment.context, msg)
    @JvmStatic fun showToast(context: Context?, msg: String?) = toast.ToastHelper.show(context, msg)
}
