// Stand-in for the maker's SDK: the result of BaseViewModel.execute, with success/error/then callbacks.
package com.welsalia.base.arch

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class Coroutine<T> private constructor() {
    private var success: (suspend CoroutineScope.(T) -> Unit)? = null
    private var error: (suspend CoroutineScope.(Throwable) -> Unit)? = null
    private val thens = ArrayList<suspend CoroutineScope.(T) -> Unit>()
    lateinit var job: Job
        private set

    fun onSuccess(block: suspend CoroutineScope.(T) -> Unit): Coroutine<T> = apply { success = block }
    fun onError(block: suspend CoroutineScope.(Throwable) -> Unit): Coroutine<T> = apply { error = block }

    /** Runs after a successful block (after onSuccess). */
    fun then(block: suspend CoroutineScope.(T) -> Unit): Coroutine<T> = apply { thens.add(block) }

    /** Obfuscated name of [onSuccess]. */
    fun d(block: suspend CoroutineScope.(T) -> Unit): Coroutine<T> = onSuccess(block)

    /** Obfuscated name of [onError]. */
    fun c(block: suspend CoroutineScope.(Throwable) -> Unit): Coroutine<T> = onError(block)

    fun cancel() = job.cancel()

    companion object {
        fun <T> start(scope: CoroutineScope, block: suspend CoroutineScope.() -> T): Coroutine<T> {
            val c = Coroutine<T>()
            // Dispatched (not immediate), so callbacks set right after execute() are in place.
            c.job = scope.launch(Dispatchers.Main) {
                val result = try {
                    withContext(Dispatchers.IO) { block() }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    c.error?.invoke(this, e)
                    return@launch
                }
                c.success?.invoke(this, result)
                for (t in c.thens) t.invoke(this, result)
            }
            return c
        }
    }
}

/** The job of BaseViewModel.launchMain; errors of the block go to [withError] handlers instead of crashing. */
class MainJob private constructor() {
    private val errorHandlers = ArrayList<(Throwable) -> Unit>()
    private val completionHandlers = ArrayList<(Throwable?) -> Unit>()
    lateinit var job: Job
        private set

    fun invokeOnCompletion(handler: (Throwable?) -> Unit): MainJob = apply { completionHandlers.add(handler) }
    fun withError(handler: (Throwable) -> Unit): MainJob = apply { errorHandlers.add(handler) }
    fun cancel() = job.cancel()

    companion object {
        fun start(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): MainJob {
            val m = MainJob()
            m.job = scope.launch(Dispatchers.Main) {
                var failure: Throwable? = null
                try {
                    block()
                } catch (e: CancellationException) {
                    failure = e
                    throw e
                } catch (e: Throwable) {
                    failure = e
                    for (h in m.errorHandlers) h(e)
                } finally {
                    for (h in m.completionHandlers) h(failure)
                }
            }
            return m
        }
    }
}
