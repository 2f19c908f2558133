// Obfuscated twin of EventBus (org.greenrobot.eventbus) as the code calls it: c.b() = getDefault(), e(event) = post(event).
// Delegates to the real EventBus.getDefault(), so every post reaches the one bus.
package vg

import org.greenrobot.eventbus.EventBus

class c private constructor() {
    fun e(event: Any) {
        EventBus.getDefault().post(event)
    }

    companion object {
        private val instance = c()

        @JvmStatic
        fun b(): c = instance
    }
}
