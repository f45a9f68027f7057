package com.quavobex.app.navigation

import com.quavobex.core.ui.ImageUrls
import com.quavobex.core.ui.ScopedViewModel
import com.quavobex.core.ui.ViewScope
import com.quavobex.domain.Outcome
import com.quavobex.domain.model.ModerationStatus
import com.quavobex.domain.model.UserEvent
import com.quavobex.domain.repository.InteractionRepository
import com.quavobex.domain.repository.MyProfileRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch

/**
 * The main scaffold's badges: the own photo on the profile tab and the count of unread taps on the
 * interest tab. The photo follows profile changes; the taps follow received taps, taps marked read
 * and recovery.
 */
class MainScaffoldViewModel(
    private val myProfileRepository: MyProfileRepository,
    private val imageUrls: ImageUrls,
    profileChanges: Flow<Unit>,
    private val interactionRepository: InteractionRepository,
    userEvents: Flow<UserEvent>,
    recoveryRequired: Flow<Unit>,
    scope: CoroutineScope? = null,
) : ScopedViewModel(scope ?: ViewScope()) {
    private val _myPhotoUrl = MutableStateFlow<String?>(null)
    val myPhotoUrl: StateFlow<String?> = _myPhotoUrl.asStateFlow()
    private val _unreadTaps = MutableStateFlow(0)
    val unreadTaps: StateFlow<Int> = _unreadTaps.asStateFlow()

    init {
        this.scope.launch {
            loadPhoto()
            profileChanges.collect { loadPhoto() }
        }
        this.scope.launch {
            loadUnreadTaps()
            merge(
                userEvents.filterIsInstance<UserEvent.TapReceived>().map { },
                interactionRepository.tapsReadChanges,
                recoveryRequired,
            ).collect { loadUnreadTaps() }
        }
    }

    /** The non-rejected photo with the lowest sort order; a failed fetch keeps the last one. */
    private suspend fun loadPhoto() {
        val photos = (myProfileRepository.getPhotos() as? Outcome.Success)?.value ?: return
        val path = photos.filter { it.status != ModerationStatus.REJECTED }.minByOrNull { it.sortOrder }?.storagePath
        _myPhotoUrl.value = imageUrls.avatar(path)
    }

    /** A failed fetch keeps the last count. */
    private suspend fun loadUnreadTaps() {
        val taps = (interactionRepository.getReceivedTaps() as? Outcome.Success)?.value ?: return
        _unreadTaps.value = taps.count { !it.isRead }
    }
}
