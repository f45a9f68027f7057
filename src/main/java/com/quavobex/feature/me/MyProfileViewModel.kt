package com.quavobex.feature.me

import com.quavobex.core.ui.ScopedViewModel
import com.quavobex.core.ui.ViewScope
import com.quavobex.domain.Outcome
import com.quavobex.domain.repository.MyProfileRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class MyProfileViewModel(
    private val repo: MyProfileRepository,
    /** Scope for this view model's coroutines; a new [ViewScope] when null. */
    viewScope: CoroutineScope? = null,
    /**
     * Looks up the map pin for a profile id. When null, [MyProfileUiState.mapPin]
     * is never set.
     */
    private val loadMapPin: (suspend (id: String) -> Pair<Double, Double>?)? = null,
) : ScopedViewModel(viewScope ?: ViewScope()) {

    private val _state = MutableStateFlow(MyProfileUiState())
    val state: StateFlow<MyProfileUiState> = _state.asStateFlow()

    init {
        reload()
        // Reload whenever the repository reports a change.
        scope.launch { repo.changes.collect { reload() } }
    }

    fun reload() {
        // loading is true only until a first profile exists, so a refresh keeps the current
        // profile on screen; any earlier error is cleared.
        _state.update { it.copy(loading = it.profile == null, error = null) }
        scope.launch {
            val profile = repo.load()
            // Photos load after the profile; a failed photo list keeps the current photos.
            val photos = repo.getPhotos()
            when (profile) {
                is Outcome.Success -> _state.update {
                    it.copy(
                        profile = profile.value,
                        photos = (photos as? Outcome.Success)?.value ?: it.photos,
                        loading = false,
                    )
                }
                is Outcome.Failure -> _state.update {
                    // A failed load keeps the previous profile and photos; only the error is set.
                    it.copy(loading = false, error = profile.error)
                }
            }
            // Fetch the map pin only for a loaded profile that is shown on the map.
            val fresh = (profile as? Outcome.Success)?.value ?: return@launch
            val load = loadMapPin ?: return@launch
            _state.update {
                // With showOnMap off the pin is set back to null rather than left at its last
                // value.
                it.copy(mapPin = if (fresh.showOnMap) load(fresh.id) else null)
            }
        }
    }
}
