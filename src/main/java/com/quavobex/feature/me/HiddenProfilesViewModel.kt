/*
 * Keeps the hidden-profile list in a state flow, loading it once at construction and dropping
 * entries as they are unhidden. Both load and unhide change the state at once, then launch a
 * repository call on the scope and fold its Outcome back into the state.
 */
package com.quavobex.feature.me

import com.quavobex.core.ui.ScopedViewModel
import com.quavobex.core.ui.ViewScope
import com.quavobex.domain.Outcome
import com.quavobex.domain.model.HiddenProfile
import com.quavobex.domain.repository.ProfileRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Lists the profiles the user has hidden and unhides them.
 *
 * A failed load lands in [PeopleListUiState.error], a failed unhide in
 * [PeopleListUiState.actionError].
 */
class HiddenProfilesViewModel(
    private val profiles: ProfileRepository,
    scope: CoroutineScope? = null,
) : ScopedViewModel(scope ?: ViewScope()) {

    private val _state = MutableStateFlow(PeopleListUiState<HiddenProfile>())
    val state: StateFlow<PeopleListUiState<HiddenProfile>> = _state.asStateFlow()

    init {
        load()
    }

    fun dismissActionError() = _state.update { it.copy(actionError = null) }

    fun load() {
        // Clearing the old error means a retry shows only the loading state, not the previous
        // failure.
        _state.update { it.copy(loading = true, error = null) }
        scope.launch {
            when (val r = profiles.getMyHiddenProfiles()) {
                is Outcome.Success -> _state.update { it.copy(loading = false, items = r.value) }
                is Outcome.Failure -> _state.update { it.copy(loading = false, error = r.error) }
            }
        }
    }

    fun unhide(userId: String) {
        // Only one unhide runs at a time; a call made while busyId is set is dropped, not queued.
        if (_state.value.busyId != null) return
        // busyId is set before launching, so a second tap made at once already sees it.
        _state.update { it.copy(actionError = null, busyId = userId) }
        scope.launch {
            when (val r = profiles.unhideProfile(userId)) {
                is Outcome.Success -> _state.update {
                    // On success the row is removed locally where hiddenId equals the given
                    // userId, with no reload.
                    it.copy(busyId = null, items = it.items.filterNot { h: HiddenProfile -> h.hiddenId == userId })
                }
                is Outcome.Failure -> _state.update { it.copy(busyId = null, actionError = r.error) }
            }
        }
    }
}
