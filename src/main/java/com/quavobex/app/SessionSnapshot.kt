package com.quavobex.app

/** The auth session as published by the auth client: not yet known, signed out, or signed in as [SignedIn.userId]. */
sealed interface SessionSnapshot {
    data object Loading : SessionSnapshot

    data object SignedOut : SessionSnapshot

    data class SignedIn(val userId: String) : SessionSnapshot
}
