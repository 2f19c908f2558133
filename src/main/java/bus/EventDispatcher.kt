package bus

import org.greenrobot.eventbus.EventBus

/**
 * The app's event bus: every call goes to EventBus.getDefault(), the one bus the other posters use.
 */
class EventDispatcher private constructor() {

    fun post(event: Any) = EventBus.getDefault().post(event)

    fun register(subscriber: Any) {
        if (!EventBus.getDefault().isRegistered(subscriber)) EventBus.getDefault().register(subscriber)
    }

    fun unregister(subscriber: Any) = EventBus.getDefault().unregister(subscriber)

    companion object {
        private val instance = EventDispatcher()

        @JvmStatic
        fun getInstance() = instance
    }
}
