/*
 * Wraps one target object behind five callback interfaces. Each override casts target to the type
 * it needs: a RoomDatabase for the database function, a VideoFrameReleaseHelper for the display
 * callback, a d1_2 for the listener callback, an InvisibleFragment for the permission result, and
 * a BottomSheetDragHandleView for the accessibility command.
 */
package androidx.room

import android.view.Display
import android.view.View

import androidx.activity.result.ActivityResultCallback
import androidx.arch.core.util.Function
import androidx.core.view.accessibility.AccessibilityViewCommand
import androidx.sqlite.db.SupportSQLiteDatabase

import com.google.android.exoplayer2.d1_2
import com.google.android.exoplayer2.f1_2
import com.google.android.exoplayer2.video.VideoFrameReleaseHelper
import com.google.android.material.bottomsheet.BottomSheetDragHandleView
import com.permissionx.guolindev.request.InvisibleFragment
import com.permissionx.guolindev.request.b_2

import i7.n_2

class p0_2 : Function<Any?, Any?>, n_2.a_2, VideoFrameReleaseHelper.b_2.a_2, AccessibilityViewCommand,
    ActivityResultCallback<Any?> {
    val target: Any

    constructor(target: Any) {
        this.target = target
    }

    /**
     * Derives the frame period in nanoseconds from the refresh rate and stores 80 percent of it in
     * l. At 60 Hz, k is 16666666 and l is 13333332. Without a display, both fields get the same
     * fixed value.
     */
    override fun a(display: Display?) {
        val helper = target as VideoFrameReleaseHelper
        val adjusted: Long
        if (display != null) {
            helper.k = (1E9 / display.refreshRate).toLong()
            adjusted = helper.k * 80L / 100L
        } else {
            i7.o_2.e()
            adjusted = -9223372036854775807L
            helper.k = -9223372036854775807L
        }
        helper.l = adjusted
    }

    override fun invoke(
        t: Any?
    ) {
        val d1_2 = target as d1_2
        (t as f1_2.b_2).Q(d1_2.n) }

    override fun onActivityResult(o: Any?) {
        val fragment = target as InvisibleFragment
        // The result must be a Boolean. It is passed as granted to the b_2 that the fragment
        // receives.
        val granted = o as Boolean

        fragment.c(
            b_2(
                fragment, granted
            )
        )
    }

    override fun apply(
         t: Any?
    ): Any {
        return RoomDatabase.b(target as RoomDatabase, t as SupportSQLiteDatabase)
    }

    override fun perform(view: View, arguments: AccessibilityViewCommand.CommandArguments?): Boolean {
        return BottomSheetDragHandleView.i(target as BottomSheetDragHandleView, view, arguments)
    }
}
