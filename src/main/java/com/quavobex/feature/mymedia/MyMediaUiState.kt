/*
 * Immutable state for the My Media screen: the item list with loading and error flags, plus
 * optional upload, action-error, paywall, album-picker, added-album and playing values, where null
 * means absent.
 */
package com.quavobex.feature.mymedia

import com.quavobex.domain.error.DomainError
import com.quavobex.domain.error.PaywallReason
import com.quavobex.domain.model.Album

data class MyMediaUiState(
    val items: List<MyMediaItem> = emptyList(),
    val loading: Boolean = true,
    val error: DomainError? = null,
    val uploadSource: MyMediaUploadSource? = null,
    val uploadFailure: MyMediaUploadFailure? = null,
    val actionError: DomainError? = null,
    val paywall: PaywallReason? = null,
    val albumPicker: MyMediaAlbumPicker? = null,
    val addedToAlbum: Album? = null,
    val playing: String? = null,
) {
    /**
     * Derived rather than stored, so it is true exactly when uploadSource is set and cannot
     * disagree with it.
     */
    val uploading: Boolean get() = uploadSource != null
}
