package util

import android.content.Context

/**
 * Small values kept across visits in the app's default SharedPreferences file.
 */
object PreferenceHelper {
    private const val FILE = "app_preferences"

    fun put(context: Context, key: String, value: Int) {
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().putInt(key, value).apply()
    }

    fun getInt(context: Context, key: String, default: Int = 0): Int =
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).getInt(key, default)
}
