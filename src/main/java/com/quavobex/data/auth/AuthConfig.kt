package com.quavobex.data.auth

import kotlinx.serialization.Serializable

/**
 * Authentication configuration. Every field is optional on the wire and falls back to an empty
 * value when absent.
 */
@Serializable
data class AuthConfig(
    private val kid: String = "",
    private val issuer: String = "",
    private val oauth_providers: List<String> = emptyList(),
    val browser_oauth_providers: List<String> = emptyList(),
    private val mfa: Boolean = false,
)
