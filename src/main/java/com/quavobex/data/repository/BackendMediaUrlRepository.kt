package com.quavobex.data.repository

import com.quavobex.data.error.ErrorMapper
import com.quavobex.data.remote.BackendProvider
import com.quavobex.domain.Outcome
import com.quavobex.domain.repository.MediaUrlRepository
import kotlin.time.Duration.Companion.minutes

/** Signed private-media URLs via the backend provider. */
class BackendMediaUrlRepository(
    private val provider: BackendProvider,
    private val errors: ErrorMapper,
) : MediaUrlRepository {

    /**
     * The path is looked up inside the named bucket, so the same path given to another method
     * points at a different object. Failures surface through errors.call.
     */
    override suspend fun chatMediaUrl(storagePath: String): Outcome<String> =
        errors.call {
            // Chat media is only handed out as a signed URL.
            provider.client.storage
                .from("chat-media")
                .createSignedUrl(path = storagePath, expiresIn = SIGNED_URL_LIFETIME)
        }

    override suspend fun albumMediaUrl(storagePath: String): Outcome<String> =
        errors.call {
            // Private album media is only handed out as a signed URL.
            provider.client.storage
                .from("private-albums")
                .createSignedUrl(path = storagePath, expiresIn = SIGNED_URL_LIFETIME)
        }

    override suspend fun myMediaUrl(storagePath: String): Outcome<String> =
        errors.call {
            // The user's own media is only handed out as a signed URL.
            provider.client.storage
                .from("my-media")
                .createSignedUrl(path = storagePath, expiresIn = SIGNED_URL_LIFETIME)
        }

    /**
     * This lifetime is shared by all three buckets. A URL stops working 15 minutes after creation,
     * so anything holding it longer must request a new one.
     */
    private companion object {
        // Lifetime of every signed media URL.
        val SIGNED_URL_LIFETIME = 15.minutes
    }
}
