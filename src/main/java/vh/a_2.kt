package vh

import android.util.Log

/**
 * Logger under an R8 name (tag, then message): a_2.a.h(tag) sets the tag of the next a(msg).
 */
class a_2 {
    private var tag: String = "App"

    fun h(tag: String): a_2 {
        this.tag = tag
        return this
    }

    fun a(msg: String) {
        Log.d(tag, msg)
    }

    companion object {
        @JvmField
        val a = a_2()
    }
}
