/*
 * Runnable whose kind selects one of four deferred actions over two stored arguments: profile
 * installer setup, delivering a layout to a sidecar callback wrapper, reporting an activity to a
 * tracker, or showing a short Toast. Any kind other than 0 to 2 takes the Toast path. The
 * secondary constructor builds that case with the message stored first and the context second,
 * which is the order the Toast branch reads them.
 */
package androidx.profileinstaller

import android.app.Activity
import android.content.Context
import android.widget.Toast

import androidx.window.layout.SidecarWindowBackend
import androidx.window.layout.WindowLayoutInfo

import com.welsalia.base.arch.ActivityTracker
import com.welsalia.common.AppMonitor

class e(
    val kind: Int,
    val first: Any,
    val second: Any
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                ProfileInstallerInitializer.a(first as ProfileInstallerInitializer, second as Context)
            }

            1 -> {
                SidecarWindowBackend.WindowLayoutChangeCallbackWrapper.a(
                    first as SidecarWindowBackend.WindowLayoutChangeCallbackWrapper,
                    second as WindowLayoutInfo)
             }

             2 -> {
                 val tracker = first as ActivityTracker
                 val activity = second as Activity
                 // A tracker that is both pending and active reports one skip and clears pending.
                 // Later runs on the same tracker fall through to onActivity.
                 if (tracker.pending && tracker.active) {
                     tracker.pending = false
                     // Stores the current time on the owning monitor
                     (tracker as AppMonitor.Tracker).onSkipped(activity)
                 } else {
                     tracker.onActivity(activity)
                 }
             }
             else -> {
                 Toast.makeText(second as Context, first as CharSequence, 0).show()
             }
        }
    }

    constructor(context: Context, message: CharSequence): this(3, message, context) {
    }


}
