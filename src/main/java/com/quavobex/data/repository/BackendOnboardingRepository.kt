/*
 * Writes onboarding fields of the signed-in user's row in the `profiles` table. Every public
 * method ends in an update filtered on `id` equal to the value from `requireUserId(client)`, run
 * inside `errors.call` so the result is an `Outcome<Unit>`. `setDisplayName` rejects bad input
 * before any request is sent, while `complete` sends a JSON boolean and the other setters send
 * JSON strings.
 */
package com.quavobex.data.repository

import com.quavobex.data.error.ErrorMapper
import com.quavobex.data.remote.BackendProvider
import com.quavobex.data.remote.backendJson
import com.quavobex.data.remote.requireUserId
import com.quavobex.domain.Outcome
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.repository.OnboardingRepository
import kotlinx.serialization.builtins.serializer
import kotlinx.datetime.LocalDate

/** Backend implementation of the onboarding steps. */
class BackendOnboardingRepository(
    private val provider: BackendProvider,
    private val errors: ErrorMapper,
) : OnboardingRepository {

    /**
     * A getter rather than a stored value, so each use reads `provider.client` again.
     */
    private val client get() = provider.client

    private fun invalidInput() = DomainError.Unexpected("INVALID_INPUT")

    override suspend fun complete(): Outcome<Unit> = errors.call {
        client.from("profiles").update({
            values["is_onboarding_completed"] = backendJson.encodeToJsonElement(Boolean.serializer(), true)
        }) { filter { eq("id", requireUserId(client)) } }
    }

    /**
     * `LocalDate.toString()` yields the ISO year-month-day form, stored as a string.
     */
    override suspend fun setBirthDate(date: LocalDate): Outcome<Unit> = update("birth_date", date.toString())

    override suspend fun setDisplayName(name: String): Outcome<Unit> {
        val trimmed = name.trim()
        // Length is checked after trimming, so "  abc  " passes as "abc", while a 16-character
        // name fails with INVALID_INPUT and no request is made.
        if (trimmed.isEmpty() || trimmed.length > 15) {
            return Outcome.Failure(invalidInput())
        }
        return update("display_name", trimmed)
    }

    /**
     * The column name goes straight into the update map, so callers must pass a real `profiles`
     * column.
     */
    private suspend fun update(column: String, value: String): Outcome<Unit> = errors.call {
        client.from("profiles").update({
            values[column] = backendJson.encodeToJsonElement(String.serializer(), value)
        }) { filter { eq("id", requireUserId(client)) } }
    }
}
