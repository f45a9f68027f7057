/*
 * Merges the session flow with a profile-load state into one app state. While the session is
 * signed in, it fetches the own profile once, then again on each refresh request; every new
 * session snapshot resets the profile to NotLoaded and cancels that loop.
 */
package com.quavobex.app

import com.quavobex.domain.Outcome
import com.quavobex.domain.repository.OwnProfileRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class AppStateMachine(
    sessionFlow: Flow<SessionSnapshot>,
    private val profiles: OwnProfileRepository,
    scope: CoroutineScope,
) {
    private val sessionState = sessionFlow.stateIn(scope, SharingStarted.Eagerly, SessionSnapshot.Loading)
    private val profile = MutableStateFlow<ProfileLoad>(ProfileLoad.NotLoaded)
    /**
     * With replay 1, a collector started after a later sign-in first receives the last request and
     * loads twice.
     */
    private val refreshRequests = MutableSharedFlow<Unit>(
        replay = 1,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    val state = combine(sessionState, profile, ::deriveAppState)
        .stateIn(scope, SharingStarted.Eagerly, AppState.Starting)

    init {
        scope.launch {
            // Each new session snapshot cancels the previous profile loading and refresh handling.
            sessionState.collectLatest { snapshot ->
                profile.value = ProfileLoad.NotLoaded
                if (snapshot !is SessionSnapshot.SignedIn) return@collectLatest
                load()
                // This collect never completes, so refreshes are handled until the next snapshot
                // cancels it.
                refreshRequests.collect { load() }
            }
        }
    }

    private suspend fun load() {
        when (val outcome = profiles.fetch()) {
            is Outcome.Success -> profile.value = ProfileLoad.Loaded(outcome.value)
            is Outcome.Failure -> profile.value = ProfileLoad.Failed(outcome.error)
        }
    }

    fun refresh() {
        // DROP_OLDEST lets tryEmit always succeed without suspending, merging bursts of requests.
        refreshRequests.tryEmit(Unit)
    }
}
