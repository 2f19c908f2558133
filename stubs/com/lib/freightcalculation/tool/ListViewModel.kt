// Stand-in for the sister module com.lib.freightcalculation: the view model of its vehicle inspection
// record form. Keeps the submitted records (plate, inspector, inspection date) in the app's
// SharedPreferences, newest first.
package com.lib.freightcalculation.tool

import android.app.Application
import android.content.Context
import com.welsalia.base.arch.BaseViewModel
import org.json.JSONArray
import org.json.JSONObject

class ListViewModel(app: Application) : BaseViewModel(app) {
    private val prefs get() = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    /** Stores one record (called off the main thread). */
    fun save(plate: String, name: String, time: String) {
        synchronized(this) {
            val all = JSONArray(prefs.getString(KEY, "[]"))
            val updated = JSONArray().put(JSONObject().put("plate", plate).put("name", name).put("time", time))
            for (i in 0 until all.length()) updated.put(all.getJSONObject(i))
            prefs.edit().putString(KEY, updated.toString()).commit()
        }
    }

    /** The stored records as "plate  name  time" lines, newest first. */
    fun records(): List<String> {
        val all = JSONArray(prefs.getString(KEY, "[]"))
        return (0 until all.length()).map {
            val r = all.getJSONObject(it)
            "${r.getString("plate")}  ${r.getString("name")}  ${r.getString("time")}"
        }
    }

    companion object {
        const val PREFS = "freight_inspection"
        const val KEY = "records"
    }
}
