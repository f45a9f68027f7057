package com.quavobex.feature.albums

import com.quavobex.domain.model.AlbumMedia

/** A [AlbumMedia] paired with its resolved URL, if one could be resolved. */
data class AlbumItem(
    val media: AlbumMedia,
    val url: String?,
)
