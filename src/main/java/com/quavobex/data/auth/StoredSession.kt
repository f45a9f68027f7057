package com.quavobex.data.auth

import kotlinx.serialization.Serializable

/**
 * Persisted session: the token pair, its expiry and the signed-in user's id, plus the optional
 * [email] and [usesPassword] values.
 */
@Serializable
public data class StoredSession(
    public val accessToken: String,
    public val refreshToken: String,
    public val expiresAt: Long,
    public val userId: String,
    public val email: String? = null,
    public val usesPassword: Boolean? = null,
)
