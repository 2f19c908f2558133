// Stand-in for the maker's SDK: static binding adapters called by the generated binding classes.
package bindingadapter

import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.TextView

object ViewBindingHelper {
    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

    @JvmStatic
    fun setClickListener(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

    @JvmStatic
    fun bindClickListener(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

    @JvmStatic
    fun setOnClickAction(view: View, action: (() -> Unit)?) =
        view.setOnClickListener(if (action == null) null else View.OnClickListener { action() })

    /** Shown when [visible], otherwise gone. */
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun bindVisible(view: View, visible: Boolean) = setVisible(view, visible)

    /** Gone when [gone], otherwise shown. */
    @JvmStatic
    fun bindGone(view: View, gone: Boolean) = setVisible(view, !gone)

    /** Text size in sp (views that show no text are left as they are). */
    @JvmStatic
    fun setTextSize(view: View, size: Float) {
        (view as? TextView)?.setTextSize(TypedValue.COMPLEX_UNIT_SP, size)
    }

    /** Shows the drawable named [name] (no network loading). */
    @JvmStatic
    fun loadImage(view: ImageView, name: String?) {
        if (name.isNullOrEmpty()) return
        val res = view.resources
        val id = res.getIdentifier(name.substringAfterLast('/').substringBeforeLast('.'), "drawable", view.context.packageName)
        if (id != 0) view.setImageResource(id)
    }
}
