/*
 * Holds the album detail screen's state as an immutable value, with getters that count image
 * items, detect any video, and block adding media while an upload is running.
 */
package com.quavobex.feature.albums

import com.quavobex.domain.error.DomainError
import com.quavobex.domain.error.PaywallReason
import com.quavobex.domain.model.Album
import com.quavobex.domain.model.AlbumMediaType
import com.quavobex.domain.model.AlbumShare
import com.quavobex.domain.model.InboxItem

/**
 * Upper bound on image items: canAddPhoto turns false once photoCount reaches it, so ten images
 * block an eleventh.
 */
private const val MAX_PHOTOS = 10

/**
 * loading defaults to true, so a freshly built state starts out loading.
 */
data class AlbumDetailUiState(
    val album: Album? = null,
    val items: List<AlbumItem> = emptyList(),
    val shares: List<AlbumShare> = emptyList(),
    val loading: Boolean = true,
    val error: DomainError? = null,
    val uploading: Boolean = false,
    val actionError: DomainError? = null,
    val paywall: PaywallReason? = null,
    val shareTargets: List<InboxItem>? = null,
    val shareLoading: Boolean = false,
    val sharing: Boolean = false,
    val sharedWithNames: Map<String, String> = emptyMap(),
    val reactions: Map<String, Int> = emptyMap(),
    val playing: String? = null,
) {
    val photoCount: Int
        get() = items.count { it.media.mediaType == AlbumMediaType.IMAGE }

    val hasVideo: Boolean
        get() = items.any { it.media.mediaType == AlbumMediaType.VIDEO }

    val canAddPhoto: Boolean
        get() = !uploading && photoCount < MAX_PHOTOS

    /**
     * Only one video is allowed: any VIDEO item, or an upload in flight, makes this false.
     */
    val canAddVideo: Boolean
        get() = !uploading && !hasVideo
}
