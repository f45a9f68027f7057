package com.quavobex.core.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

/**
 * A view model base whose [scope] is the view model's closeable coroutine scope, registered under
 * the view model scope key.
 *
 *  - The constructor's scope ([ViewScope] by default) is handed to the base class, which registers
 *    it under that key.
 *  - If no scope is registered under the key, one is created on first access, on the main immediate
 *    dispatcher (or an empty context where there is none) with a supervisor job, and registered.
 *
 * @param scope The view model's scope; override in tests.
 */
abstract class ScopedViewModel(
    scope: CoroutineScope = ViewScope()
) : ViewModel(scope) {

    /** The scope registered under the view model scope key (the lifecycle library's lookup). */
    val scope: CoroutineScope
        get() = viewModelScope
}
