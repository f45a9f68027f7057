package com.quavobex.feature.auth

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.repository.SocialProvider

/**
 * The social sign-in handle: every provider goes through [onStart]. [onResult] takes the outcome
 * of a sign-in finished outside the form; on this platform every start is routed through [onStart].
 */
@Composable
fun rememberSocialSignIn(
    @Suppress("UNUSED_PARAMETER") onResult: (DomainError?) -> Unit,
    onStart: (SocialProvider) -> Unit,
): SocialSignIn {
    // Tracks the newest onStart, so the object built once never calls a stale callback.
    val latestOnStart by rememberUpdatedState(onStart)
    return remember { SocialSignIn { provider -> latestOnStart(provider) } }
}
