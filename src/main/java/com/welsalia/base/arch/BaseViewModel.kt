/*
 * Ties every launch made by its subclasses to viewModelScope, so their coroutines are cancelled
 * when the view model is cleared; runTask wraps such a launch and returns a Chain that carries the
 * outcome callbacks.
 */
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Base of the app's view models. It is a CoroutineScope on the main thread that ends with the
 * view model, and runTask{} starts a background task whose callbacks are chained on the result.
 */
open class BaseViewModel(app: Application) : AndroidViewModel(app), CoroutineScope {
    /**
     * Read each time from viewModelScope, which the library creates once per view model.
     */
    override val coroutineContext get() = viewModelScope.coroutineContext

    /**
     * Runs block off the main thread. The callbacks given to the returned chain run on the main
     * thread afterwards: onSuccess{} on success, onError{} with the error. The task starts in a
     * later main-thread message, so the callbacks set right after this call are in place.
     */
    fun runTask(block: suspend () -> Unit): Chain {
        val chain = Chain()
        launch(Dispatchers.Main) {
            // Any throwable from block, including one thrown on the IO dispatcher, comes back here
            // and goes to the error callback. Both callbacks default to no-ops, so a caller may
            // set either one or none.
            runCatching { withContext(Dispatchers.IO) { block() } }
                .fold({ chain.successAction() }, { chain.errorAction(it) })
        }
        return chain
    }

    class Chain {
        internal var successAction: suspend () -> Unit = {}
        internal var errorAction: (Throwable) -> Unit = {}

        fun onSuccess(success: suspend () -> Unit) = apply { successAction = success }

        fun onError(error: (Throwable) -> Unit) = apply { errorAction = error }
    }
}
