/*
 * Implements several callback interfaces in one class, and only b reads kind. Kind 2 delegates to
 * ExoPlaybackException.a, while every other kind builds a q_2 from four bundle values.
 */
package androidx.room

import android.os.Bundle

import androidx.arch.core.util.Function
import androidx.sqlite.db.SupportSQLiteDatabase

import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.drm.b_2
import com.google.android.exoplayer2.g_2
import com.sensorsdata.analytics.android.sdk.SensorsDataTrackEventCallBack

import i7.f_2

import j7.q_2

import org.json.JSONException
import org.json.JSONObject

class d(val kind: Int) : Function<Any?, Any?>, SensorsDataTrackEventCallBack,
    g_2.a_2, f_2 {
    override fun apply(t: Any?): Any {
        return (t as SupportSQLiteDatabase).maximumSize
    }

    @Throws(JSONException::class)
     override fun onTrackEvent(eventName: String?, properties: JSONObject): Boolean {
        // Returns false, dropping the event, for screen-view or page-leave events on
        // FragmentContainActivity and for clicks on TabHost elements. All other events return
        // true. A null eventName matches none of the names, so that event is kept.
        return !(((eventName == "\$AppViewScreen" || eventName == "\$AppPageLeave")
                && properties.opt("\$screen_name") == "com.welsalia.base.arch.fragment.FragmentContainActivity") //过滤掉这些页面
                || eventName == "\$AppClick" && properties.opt("\$element_type") == "TabHost")
        //点击TabHost元素 不统计
    }

    override fun accept(t: Any?) {
        (t as b_2.a_2).b()
    }

    override fun b(bundle: Bundle): g_2 {
        return when (kind) {
            2 -> ExoPlaybackException.a(bundle)
            else -> {
                // Missing keys default to 0 for the three ints and to 1.0 for the float, so an
                // empty bundle yields q_2(0, 0, 0, 1.0f).
                val first = bundle.getInt(q_2.a(0), 0)
                val second = bundle.getInt(q_2.a(1), 0)
                val third = bundle.getInt(q_2.a(2), 0)
                val ratio = bundle.getFloat(q_2.a(3), 1.0f)
                q_2(first, second, third, ratio)
            }
        }
    }

}
