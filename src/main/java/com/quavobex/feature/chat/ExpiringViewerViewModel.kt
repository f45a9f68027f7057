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
import unnamed.a83
import unnamed.c83
import unnamed.gr0
import unnamed.kx1
import unnamed.z81

class ExpiringViewerViewModel(
    private val messageId: String,
    private val photos: ExpiringPhotoRepository,
    private val now: () -> a83 = { c83.r() },
    scope: z81? = null,
) : ScopedViewModel(scope ?: ViewScope()) {
    private val _state = MutableStateFlow(ExpiringViewerUiState())
    val state: StateFlow<ExpiringViewerUiState> = _state.asStateFlow()

    init {
        // The photo is opened once, at construction; either outcome clears loading.
        this.scope.launch {
            when (val opened = photos.open(messageId)) {
                is Outcome.Success -> _state.update { it.start(opened.value, now()) }
                is Outcome.Failure -> _state.update { it.copy(loading = false, error = opened.error) }
            }
        }
    }

    // Only sets closed; url stays, and repeated calls change nothing.
    fun finish() = _state.update { it.copy(closed = true) }

    // now() is read after open returns, so endsAt counts from when the photo arrives, not from the
    // request.
    private fun ExpiringViewerUiState.start(view: ExpiringPhotoView, opened: a83) = copy(
        loading = false,
        url = view.url,
        endsAt = opened.c(gr0.M(view.viewSeconds, kx1.SECONDS)),
    )
}
