// Stand-in for the maker's SDK: short toasts from a fragment or a context.
package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastHelper {
    @JvmStatic
    fun show(context: Context?, msg: String?) {
        context ?: return
        Toast.makeText(context.applicationContext ?: context, msg, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic fun show(fragment: Fragment, msg: String?) = show(fragment.context, msg)
    @JvmStatic fun toast(fragment: Fragment, msg: String?) = show(fragment.context, msg)
    @JvmStatic fun toast(context: Context?, msg: String?) = show(context, msg)
    @JvmStatic fun showToast(fragment: Fragment, msg: String?) = show(fragment.context, msg)
    @JvmStatic fun showToast(context: Context?, msg: String?) = show(context, msg)
}

fun Fragment.showToast(msg: String?) = ToastHelper.show(context, msg)
