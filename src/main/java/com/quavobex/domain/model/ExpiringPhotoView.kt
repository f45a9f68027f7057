/*
 * Pairs a photo url with viewSeconds, a whole number of seconds.
 */
package com.quavobex.domain.model

data class ExpiringPhotoView(
    val url: String,
    val viewSeconds: Int,
)
