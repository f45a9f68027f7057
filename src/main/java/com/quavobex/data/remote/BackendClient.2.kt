package com.quavobex.data.remote

import kotlinx.coroutines.withContext

/** Accepts only letters, digits and underscores, not starting with a digit, for PostgREST paths and parameters. */
fun requireIdentifier(value: String) {
    // isNotBlank is checked first, so first() never sees an empty string. "user_id" passes, while
    // "2fa" and "a.b" throw.
    require(value.isNotBlank() && value.all { it.isLetterOrDigit() || it == '_' } && !value.first().isDigit()) {
        "Invalid API identifier"
    }
}

/** Runs [block] with a [RequestSession] for [generation] in its context when a generation is given. */
internal suspend fun <T> withRequestSession(generation: Long?, block: suspend () -> T): T =
    if (generation == null) block() else withContext(RequestSession(generation)) { block() }
