package com.quavobex.core.ui

import unnamed.CloseableScope
import unnamed.ContextException
import unnamed.CoroutineContext
import unnamed.CoroutineScope2
import unnamed.DefaultDispatchers
import unnamed.EmptyContext
import unnamed.Locks
import unnamed.MainDispatchers
import unnamed.SupervisorJobs
import unnamed.ViewModelBase

/**
 * A view model base whose [scope] is the view model's closeable coroutine scope, registered under
 * the view model scope key.
 *
 *  - The constructor's scope ([ViewScope] by default) is handed to the base class.
 *  - If no scope is registered under the key, one is created on first access, on the main immediate
 *    dispatcher (or an empty context where there is none) with a supervisor job, and registered.
 *
 * @param scope The view model's scope; override in tests.
 */
abstract class ScopedViewModel(
    scope: CoroutineScope2 = ViewScope()
) : ViewModelBase(scope) {

    /**
     * Lookup and creation run under one lock, so concurrent first accesses can't create and
     * register two scopes.
     */
    val scope: CoroutineScope2
        get() = synchronized(Locks.scopeLock) {
            getCloseable<CloseableScope>("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY")
                ?: run {
                    // Where the main dispatcher can't be resolved (either caught exception), the
                    // scope runs on an empty context instead of failing.
                    val context: CoroutineContext = try {
                        DefaultDispatchers.default
                        MainDispatchers.main.immediate
                    } catch (e: ContextException) {
                        EmptyContext
                    } catch (e: IllegalStateException) {
                        EmptyContext
                    }
                    // The scope is registered under the same key the lookup uses, so later
                    // accesses return this same scope.
                    CloseableScope(context.plus(SupervisorJobs.create())).also {
                        addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", it)
                    }
                }
        }
}
