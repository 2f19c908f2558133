package logger

import android.util.Log

/** Info log of the city list. */
object AppLogger {
    fun i(msg: String) {
        Log.i("AppLogger", msg)
    }
}
