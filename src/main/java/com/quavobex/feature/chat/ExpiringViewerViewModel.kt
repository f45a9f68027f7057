/*
 * Opens the expiring photo once, when the model is built, and exposes the result as a StateFlow
 * for the viewer screen. On success the end time is fixed from the injected clock at the moment
 * open returns; on failure the error is stored and loading cleared. finish only marks the state
 * closed.
 */
package com.quavobex.feature.chat

import com.quavobex.core.ui.ScopedViewModel
import com.quavobex.core.ui.ViewScope
import com.quavobex.domain.Outcome
import com.quavobex.domain.model.ExpiringPhotoView
import com.quavobex.domain.repository.ExpiringPhotoRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlin.time.Clock
import kotlin.time.Instant
import kotlin.time.Duration.Companion.seconds

class ExpiringViewerViewModel(
    private val messageId: String,
    private val photos: ExpiringPhotoRepository,
    private val now: () -> Instant = { Clock.System.now() },
    scope: CoroutineScope? = null,
) : ScopedViewModel(scope ?: ViewScope()) {
    private val _state = MutableStateFlow(ExpiringViewerUiState())
    val state: StateFlow<ExpiringViewerUiState> = _state.asStateFlow()

    init {
        this.scope.launch {
            when (val opened = photos.open(messageId)) {
                is Outcome.Success -> _state.update { it.start(opened.value, now()) }
                is Outcome.Failure -> _state.update { it.copy(loading = false, error = opened.error) }
            }
        }
    }

    fun finish() = _state.update { it.copy(closed = true) }

    // endsAt is the open instant plus viewSeconds, so a photo opened at instant T with viewSeconds
    // 10 ends at T + 10 seconds.
    private fun ExpiringViewerUiState.start(view: ExpiringPhotoView, opened: Instant) = copy(
        loading = false,
        url = view.url,
        endsAt = opened + view.viewSeconds.seconds,
    )
}
