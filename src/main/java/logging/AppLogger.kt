package logging

import android.util.Log

/** Debug log of the income tax screen. */
object AppLogger {
    fun log(msg: String) {
        Log.d("AppLogger", msg)
    }
}
