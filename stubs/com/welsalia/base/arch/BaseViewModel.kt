// Stand-in for the maker's SDK: the base view model of every screen (coroutine helpers, arguments, EventBus opt-in).
package com.welsalia.base.arch

import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    val context: Context get() = getApplication()

    /** Obfuscated name of [context]. */
    fun e(): Context = context

    init {
        if (registerEventBus() || useEventBus() || isEventBusEnabled()) {
            EventBus.getDefault().register(this)
        }
    }

    // EventBus opt-in: a subclass returning true is registered while it lives.
    open fun registerEventBus(): Boolean = false
    open fun useEventBus(): Boolean = false
    open fun isEventBusEnabled(): Boolean = false

    // Argument hooks: the hosting fragment/activity passes its arguments (or intent extras) to all four.
    open fun handleArguments(arguments: Bundle?) {}
    open fun loadArguments(arguments: Bundle?) {}
    open fun onArguments(arguments: Bundle?) {}
    open fun loadCarInfo(arguments: Bundle?) {}

    fun dispatchArguments(arguments: Bundle?) {
        handleArguments(arguments)
        loadArguments(arguments)
        onArguments(arguments)
        loadCarInfo(arguments)
    }

    /** Runs [block] off the main thread; callbacks set on the result run on the main thread. */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Coroutine<T> = Coroutine.start(viewModelScope, block)

    /** Obfuscated name of [execute]. */
    fun <T> c(block: suspend CoroutineScope.() -> T): Coroutine<T> = execute(block)

    /** Launches [block] on the main thread; failures go to the handlers given through [MainJob.withError]. */
    fun launchMain(block: suspend CoroutineScope.() -> Unit): MainJob = MainJob.start(viewModelScope, block)

    override fun onCleared() {
        super.onCleared()
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }
}
