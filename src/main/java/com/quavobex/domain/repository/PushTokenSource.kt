package com.quavobex.domain.repository

/** Provides the current device push token. */
interface PushTokenSource {
    /** Supplies the device token that PushRepository.registerToken takes, or null when there is none. */
    suspend fun currentToken(): String?
}
