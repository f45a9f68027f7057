/*
 * Holds the blocked-users screen state in a single StateFlow, which load() fills at construction
 * and unblock() trims. Each action first sets a flag in the state, then launches a repository call
 * in the view model's scope and folds the returned Outcome back into the state. The loading,
 * busyId and error fields carry progress and failures to the UI.
 */
package com.quavobex.feature.me

import com.quavobex.core.ui.ScopedViewModel
import com.quavobex.core.ui.ViewScope
import com.quavobex.domain.Outcome
import com.quavobex.domain.model.BlockedUser
import com.quavobex.domain.repository.ProfileRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * When no scope is passed, a new ViewScope is created for the base class.
 */
class BlockedUsersViewModel(
    private val profiles: ProfileRepository,
    scope: CoroutineScope? = null,
) : ScopedViewModel(scope ?: ViewScope()) {
    private val _state = MutableStateFlow(PeopleListUiState<BlockedUser>())
    val state: StateFlow<PeopleListUiState<BlockedUser>> = _state.asStateFlow()

    fun load() {
        _state.update { it.copy(loading = true, error = null) }
        scope.launch {
            when (val o = profiles.getMyBlockedUsers()) {
                is Outcome.Success -> _state.update { it.copy(loading = false, items = o.value) }
                is Outcome.Failure -> _state.update { it.copy(loading = false, error = o.error) }
            }
        }
    }

    /** Снимает блокировку мгновенно (без окна отмены). */
    fun unblock(userId: String) {
        // Only one unblock runs at a time: a call made while busyId is set returns without
        // changing the state.
        if (_state.value.busyId != null) return
        _state.update { it.copy(actionError = null, busyId = userId) }
        scope.launch {
            when (val o = profiles.unblockUser(userId)) {
                is Outcome.Success ->
                    _state.update {
                        // On success the row is removed locally by blockedId instead of reloading,
                        // so with items A and B, unblocking B leaves A.
                        it.copy(busyId = null, items = it.items.filterNot { b -> b.blockedId == userId })
                    }

                is Outcome.Failure -> _state.update { it.copy(busyId = null, actionError = o.error) }
            }
        }
    }

    fun dismissActionError() = _state.update { it.copy(actionError = null) }

    /**
     * This runs after _state is initialised, because property initialisers and init blocks run in
     * declaration order.
     */
    init {
        load()
    }
}
