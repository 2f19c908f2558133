package callback

import android.view.View

/** Click listener of the binding classes: forwards a click with its source id to the binding's handler. */
class ClickCallback(private val handler: CallbackClickHandler, private val sourceId: Int) : View.OnClickListener {
    interface CallbackClickHandler {
        fun _internalCallbackOnClick(sourceId: Int, v: View?)
    }

    override fun onClick(v: View?) = handler._internalCallbackOnClick(sourceId, v)
}
