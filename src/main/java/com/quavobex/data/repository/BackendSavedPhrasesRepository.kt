/*
 * Stores and appends saved phrases for the signed-in user in the saved_phrases table. addPhrase
 * validates and trims the text, reads the row with the highest sort_order, inserts a new row one
 * position after it and returns the inserted row as decoded from the response. A failure whose
 * error is Unexpected("RLS_REJECTED") is replaced by a saved-phrases paywall failure, and every
 * other outcome passes through unchanged.
 */
package com.quavobex.data.repository

import com.quavobex.data.error.ErrorMapper
import com.quavobex.data.remote.BackendClient
import com.quavobex.data.remote.BackendProvider
import com.quavobex.data.remote.Order
import com.quavobex.data.remote.backendJson
import com.quavobex.data.remote.requireUserId
import io.ktor.http.HttpMethod
import com.quavobex.domain.Outcome
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.error.PaywallReason
import com.quavobex.domain.model.NewSavedPhrase
import com.quavobex.domain.model.SavedPhrase
import com.quavobex.domain.repository.SavedPhrasesRepository
import kotlinx.serialization.builtins.ListSerializer

class BackendSavedPhrasesRepository(
    private val provider: BackendProvider,
    private val errors: ErrorMapper,
) : SavedPhrasesRepository {

    /**
     * This getter reads provider.client again on every access, so each request uses whichever
     * client the provider holds at that moment.
     */
    private val client: BackendClient
        get() = provider.client

    override suspend fun addPhrase(phrase: String) = errors.call {
        // Validation runs first, so an invalid phrase throws before any network request is made.
        val clean = phrase.cleanPhrase()
        val userId = requireUserId(client)
        val lastResponse = client.from("saved_phrases")
            .select {
                order("sort_order", Order.DESCENDING)
                limit(1)
            }
        // With no rows the value falls back to -1, so the first phrase gets 0; if the last
        // sort_order is 4, the new phrase gets 5.
        val lastSort = backendJson.decodeFromString(ListSerializer(SavedPhrase.serializer()), lastResponse.data)
            .firstOrNull()
            ?.sortOrder
            ?: -1
        val createdResponse = client.from("saved_phrases")
            .write(
                HttpMethod.Post,
                backendJson.encodeToJsonElement(
                    NewSavedPhrase.serializer(),
                    NewSavedPhrase(
                        userId,
                        clean,
                        lastSort + 1,
                    ),
                ),
                false,
            ) { select() }
        // The created row is decoded as a list, and first() throws if the response list is empty.
        backendJson.decodeFromString(ListSerializer(SavedPhrase.serializer()), createdResponse.data)
            .first()
    }.let { created ->
        // Row-level security rejects inserts beyond the free quota.
        if (created is Outcome.Failure && created.error == DomainError.Unexpected("RLS_REJECTED")) {
            Outcome.Failure(DomainError.Paywall(PaywallReason.SAVED_PHRASES))
        } else {
            created
        }
    }

    private fun String.cleanPhrase(): String {
        // Trimming comes before the length check, so "  hola  " is stored as "hola", and the
        // 300-character limit counts only the trimmed text.
        val clean = trim()
        if (clean.isEmpty() || clean.length > 300) {
            throw IllegalArgumentException("La frase debe tener entre 1 y 300 caracteres")
        }
        return clean
    }
}
