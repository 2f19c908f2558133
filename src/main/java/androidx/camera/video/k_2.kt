/*
 * Runnable whose kind decides how its two arguments are used. 0 hands a SurfaceRequest to
 * Recorder.k, 1 shows second as a long Toast in the first Context, and any other value calls f0 on
 * the dispatcher with the entry's a and b.
 */
package androidx.camera.video

import android.content.Context
import android.widget.Toast

import androidx.camera.core.SurfaceRequest

import com.google.android.exoplayer2.drm.b_2

class k_2(
    val kind: Int,
    val first: Any,
    val second: Any
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                Recorder.k(first as Recorder, second as SurfaceRequest)
            }

            1 -> {
                Toast.makeText(first as Context, second as CharSequence, 1).show()
            }

            else -> {
                val entry = first as b_2.a_2
                val dispatcher = second as b_2
                dispatcher.f0(entry.a, entry.b)
            }
        }
    }
}
