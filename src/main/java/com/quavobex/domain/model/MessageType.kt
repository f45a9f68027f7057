/*
 * Kinds of message, serialized by constant name, so renaming a constant changes its serialized
 * value.
 */
package com.quavobex.domain.model

import kotlinx.serialization.Serializable

@Serializable
enum class MessageType {
    TEXT,
    IMAGE,
    EXPIRING_IMAGE,
    VIDEO,
    AUDIO,
    LOCATION,
    GIF,
    STICKER,
    ALBUM_SHARE,
    SYSTEM_SCREENSHOT_ALERT,
    SYSTEM_CALL,
}
