package com.quavobex.feature.mymedia

import com.quavobex.domain.error.DomainError
import com.quavobex.domain.model.Album
import com.quavobex.domain.model.UserMedia

/**
 * Estado del selector de álbum para [target].
 */
data class MyMediaAlbumPicker(
    val target: UserMedia,
    val albums: List<Album>? = null,
    val destination: Album? = null,
    val copying: Boolean = false,
    val error: DomainError? = null,
)
