package com.quavobex.core.platform

/** String key-value store for the session; every operation suspends. */
interface SecureSessionStore {
    suspend fun put(key: String, value: String)

    suspend fun get(key: String): String?

    suspend fun remove(key: String)
}
