package listener

import android.view.View

/**
 * Click listener of list items (CommonAdapter binds it to the item layouts as BR.onItemClickListener).
 * The adapter reports a tap on an item through [onItemClick]; item layouts report taps on their child
 * views through [onItemChildClick]. Each default passes the call on to the next shape, so an
 * implementation overrides whichever one it needs.
 */
interface ItemChildClickListener<in T> {
    fun onItemClick(itemView: View, view: View, item: T, position: Int) {
        onItemChildClick(itemView, view, item, position)
    }

    fun onItemChildClick(itemView: View, view: View, item: T, position: Int) {
        onItemSelected(itemView, view, item, position)
    }

    fun onItemSelected(itemView: View, view: View, item: T, position: Int) {}
}
