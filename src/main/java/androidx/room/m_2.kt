/*
 * Groups a database function, a listener callback that only casts its argument, a bundle reader
 * for u1_2.a_2 and static helpers for bytes, maps and flag fields. Both constructors ignore their
 * arguments, and the class keeps no state.
 */
package androidx.room

import android.os.Bundle

import androidx.arch.core.util.Function
import androidx.sqlite.db.SupportSQLiteDatabase

import com.google.android.exoplayer2.g_2
import com.google.android.exoplayer2.u1_2
import com.google.common.base.j_2

import java.util.HashMap

import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags

import v6.k_2
import v6.l_2

import x5.b_2

import i7.n_2

class m_2 : Function<Any?, Any?>, g_2.a_2, n_2.a_2 {

    constructor(
        eventSource: b_2.a_2,
        info: k_2,
        data: l_2
    ) {
    }

    constructor() {
    }

    override fun apply(t: Any?): Any {
        return (t as SupportSQLiteDatabase).yieldIfContendedSafely()
    }

    override fun invoke(
        t: Any?
    ) {
        (t as b_2).javaClass
    }

    override fun b(bundle: Bundle): g_2 {

            val creator = v6.v_2.f
            // The nested bundle is required: if it is missing, the !! throws NullPointerException
            // before anything else is read.
            val childBundle = bundle.getBundle(u1_2.a_2.a(0))!!
            val child = creator.b(childBundle) as v6.v_2
            // Both arrays are read through j_2.a, together with a new array sized by the child's a
            // field.
            val intValues = j_2.a(
                bundle.getIntArray(u1_2.a_2.a(1)),
                IntArray(child.a)
            )
            val booleanValues = j_2.a(
                bundle.getBooleanArray(u1_2.a_2.a(3)),
                BooleanArray(child.a)
            )
            // A missing enabled key reads as false.
            val enabled = bundle.getBoolean(u1_2.a_2.a(4), false)
            return u1_2.a_2(child, enabled, intValues, booleanValues)

    }

    companion object {
        // Reads the byte at [index] as an unsigned value and passes it to [action]
        @JvmStatic
        fun unboxByte(
            bytes: ByteArray,
            index: Int,
            action: (UByte) -> Any?
        ): Any? {
            // toUByte keeps the bit pattern, so byte -1 reaches action as 255.
            return action(bytes[index].toUByte())
        }

        @JvmStatic
        fun putAllInts(
            value1: Int,
            map: HashMap<String, Int>,
            key1: String,
            value2: Int,
            key2: String,
            value3: Int,
            key3: String,
            value4: Int,
            key4: String
        ) {
            // Puts happen in order, so if key1 equals key2 the map ends up holding value2 for that
            // key.
            map[key1] = value1
            map[key2] = value2
            map[key3] = value3
            map[key4] = value4
        }

        @JvmStatic
        fun getRequiredBoolean(field: Flags.BooleanFlagField, flags: Int, message: String): Boolean {
            // checkNotNullExpressionValue throws with message if the field returns null, instead
            // of passing the null on.
            val value = field.get(flags)
            Intrinsics.checkNotNullExpressionValue(value, message)
            return value
        }
    }
}
