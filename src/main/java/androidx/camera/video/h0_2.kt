/*
 * Runs one of three actions chosen by kind: 0 calls VideoCaptureLegacy.g on target, 1 only casts
 * target, and any other value invokes target as a Function0.
 */
package androidx.camera.video

import kotlin.jvm.functions.Function0

class h0_2(val target: Any, val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                VideoCaptureLegacy.g(target as VideoCaptureLegacy)
            }

            1 -> {
                (target as r4.b_2).javaClass
            }

            else -> {
                (target as Function0<*>).invoke()
            }
        }
    }
}
