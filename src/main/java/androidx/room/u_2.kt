/*
 * Groups a database function that returns the attached databases, two listener callbacks that only
 * cast their argument, a bundle reader for DefaultTrackSelector.c, and static helpers for
 * TextViews and formatted strings. Neither constructor keeps its arguments.
 */
package androidx.room

import android.content.Context
import android.os.Bundle
import android.widget.TextView

import androidx.arch.core.util.Function
import androidx.sqlite.db.SupportSQLiteDatabase

import com.google.android.exoplayer2.g_2
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector

import i7.i_2
import i7.n_2

import java.util.Arrays

import kotlin.jvm.internal.Intrinsics

import x5.b_2

class u_2 : Function<Any?, Any?>, n_2.b_2, g_2.a_2, n_2.a_2 {

    constructor()

    constructor(
        count: Int,
        time: Long,
        eventSource: b_2.a_2
    ){}

    override fun apply(t: Any?): Any? {
        return (t as SupportSQLiteDatabase).attachedDbs
    }

    override fun invoke(
        t: Any?
    ) {
        (t as b_2).javaClass
    }

    override fun a(t: Any?, flags: i_2) {
        t as b_2
    }

    override fun b(bundle: Bundle): g_2 {
        // Both ints default to -1, so i7.a_2.a receives false unless both keys hold non-negative
        // values. The int array is unwrapped with !!, so a missing one throws
        // NullPointerException.
        val first = bundle.getInt(DefaultTrackSelector.c.a(0), -1)
        val values = bundle.getIntArray(DefaultTrackSelector.c.a(1))
        val second = bundle.getInt(DefaultTrackSelector.c.a(2), -1)
        i7.a_2.a(first >= 0 && second >= 0)
        return DefaultTrackSelector.c(
            first,
            second,
            values!!
        )

    }

    companion object {
        @JvmStatic
        fun createTextView(context: Context, id: Int): TextView {
            val textView = TextView(context)
            textView.id = id
            return textView
        }

        // Formats with the first [count] entries of [args]
        @JvmStatic
        fun formatString(args: Array<Any?>, count: Int, format: String, message: String): String {
            // A count above args.size pads with nulls, which %s prints as null; a negative count
            // makes Arrays.copyOf throw.
            val formatted = String.format(format, *Arrays.copyOf(args, count))
            Intrinsics.checkNotNullExpressionValue(formatted, message)
            return formatted
        }
    }
}
