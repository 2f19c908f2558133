/*
 * Serves several callback roles in one class. apply runs a string query for kind 0 and otherwise
 * maps a list of Habit objects by id. b rebuilds a k0_2 from a Bundle one field at a time, falling
 * back to the k0_2.G value for most absent keys. a tests four character codes against two frame
 * ids, invoke calls V on the listener, and release does nothing.
 */
package androidx.room

import android.os.Bundle

import androidx.arch.core.util.Function
import androidx.sqlite.db.SupportSQLiteStatement

import com.google.android.exoplayer2.drm.DrmInitData
import com.google.android.exoplayer2.drm.c
import com.google.android.exoplayer2.f1_2
import com.google.android.exoplayer2.g_2
import com.google.android.exoplayer2.k0_2
import com.google.android.exoplayer2.metadata.Metadata

import i7.b_2
import i7.n_2

import java.util.ArrayList

import habit.Habit

class v_2(val kind: Int) : Function<Any?, Any?>,
    n_2.a_2, g_2.a_2, c.b_2, s6.a_2.a_3 {

    override fun apply(
        t: Any?
    ): Any? {
        when (kind) {
            0 -> return (t as SupportSQLiteStatement).simpleQueryForString()
            else -> {
                val habits = t as List<*>
                // associateBy keeps the last Habit for a repeated id, and any element that is not
                // a Habit throws ClassCastException.
                return habits.associateBy { (it as Habit).id }
            }
        }
    }

    override fun release() {}

    override fun b(bundle: Bundle): g_2 {
        val builder = k0_2.a_2()
        // The class loader is set before the getParcelable calls below, so the Metadata and
        // DrmInitData values can be resolved from this loader.
        bundle.setClassLoader(b_2::class.java.classLoader)
        val defaults: k0_2 = k0_2.G
        // Strings fall back to defaults only when the key is absent or holds null. From h onward,
        // builder fields take defaults fields one letter later (h from i, l from m), so the
        // pairing goes by position, not by letter.
        builder.a = bundle.getString(k0_2.c(0)) ?: defaults.a
        builder.b = bundle.getString(k0_2.c(1)) ?: defaults.b
        builder.c = bundle.getString(k0_2.c(2)) ?: defaults.c
        builder.d = bundle.getInt(k0_2.c(3), defaults.d)
        builder.e = bundle.getInt(k0_2.c(4), defaults.e)
        builder.f = bundle.getInt(k0_2.c(5), defaults.f)
        builder.g = bundle.getInt(k0_2.c(6), defaults.g)
        builder.h = bundle.getString(k0_2.c(7)) ?: defaults.i
        builder.i = bundle.getParcelable<Metadata>(k0_2.c(8)) ?: defaults.j
        builder.j = bundle.getString(k0_2.c(9)) ?: defaults.k
        builder.k = bundle.getString(k0_2.c(10)) ?: defaults.l
        builder.l = bundle.getInt(k0_2.c(11), defaults.m)
        // Byte arrays are stored under consecutive keys until the first missing one
        val arrayList = ArrayList<ByteArray>()
        // For example, arrays under d(0) and d(1) with d(2) absent give a two-element list; an
        // array under d(3) would then be ignored.
        var i = 0
        while (true) {
            val byteArray: ByteArray = bundle.getByteArray(
                k0_2.d(i)
            ) ?: break
            arrayList.add(byteArray)
            i++
        }
        builder.m = arrayList
        // No default applies here or to the byte array at key 20, so absent keys leave those
        // fields null.
        builder.n = bundle.getParcelable<DrmInitData>(k0_2.c(13))
        builder.o = bundle.getLong(k0_2.c(14), defaults.p)
        builder.p = bundle.getInt(k0_2.c(15), defaults.q)
        builder.q = bundle.getInt(k0_2.c(16), defaults.r)
        builder.r = bundle.getFloat(k0_2.c(17), defaults.s)
        builder.s = bundle.getInt(k0_2.c(18), defaults.t)
        builder.t = bundle.getFloat(k0_2.c(19), defaults.u)
        builder.u = bundle.getByteArray(k0_2.c(20))
        builder.v = bundle.getInt(k0_2.c(21), defaults.w)
        // w is set only when the nested bundle exists, and its three ints default to -1. Without
        // the nested bundle, w keeps whatever the new builder holds.
        val colorBundle = bundle.getBundle(k0_2.c(22))
        if (colorBundle != null) {
            val first = colorBundle.getInt(j7.b_2.a(0), -1)
            val second = colorBundle.getInt(j7.b_2.a(1), -1)
            val third = colorBundle.getInt(j7.b_2.a(2), -1)
            val bytes = colorBundle.getByteArray(j7.b_2.a(3))
            builder.w = j7.b_2(first, bytes, second, third)
        }
        builder.x = bundle.getInt(k0_2.c(23), defaults.y)
        builder.y = bundle.getInt(k0_2.c(24), defaults.z)
        builder.z = bundle.getInt(k0_2.c(25), defaults.A)
        builder.A = bundle.getInt(k0_2.c(26), defaults.B)
        builder.B = bundle.getInt(k0_2.c(27), defaults.C)
        builder.C = bundle.getInt(k0_2.c(28), defaults.D)
        builder.D = bundle.getInt(k0_2.c(29), defaults.E)
        return builder.a()
    }

    // Accepts the frame ids COMM and MLLT (COM and MLL in major version 2)
    override fun a(
        i: Int,
        c: Int,
        c2: Int,
        c3: Int,
        c4: Int
    ): Boolean {
        // The arguments are character codes: 67, 79, 77, 77 spell COMM and 77, 76, 76, 84 spell
        // MLLT. When i is 2 the fourth code is not checked, so COM and MLL followed by any code
        // also match.
        return (c == 67 && c2 == 79 && c3 == 77 && (c4 == 77 || i == 2)) || (c == 77 && c2 == 76 && c3 == 76 && (c4 == 84 || i == 2))
    }

    override fun invoke(
        t: Any?) {

        (t as f1_2.b_2).V()}
}
