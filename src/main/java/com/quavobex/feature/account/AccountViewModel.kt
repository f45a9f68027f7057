/*
 * Exposes a read-only Boolean StateFlow that starts false and is backed by a private mutable flow,
 * and runs on the scope passed in or, when none is given, a new ViewScope.
 */
package com.quavobex.feature.account

import com.quavobex.core.ui.ScopedViewModel
import com.quavobex.core.ui.ViewScope
import com.quavobex.domain.repository.AuthRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class AccountViewModel(private val auth: AuthRepository, scope: CoroutineScope? = null) : ScopedViewModel(scope ?: ViewScope()) {
    private val _signingOut = MutableStateFlow(false)
    val signingOut: StateFlow<Boolean> = _signingOut.asStateFlow()
}
