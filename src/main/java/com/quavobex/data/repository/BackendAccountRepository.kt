/*
 * Maps account deletion, data export and privacy-request operations onto named backend functions.
 * Each method builds a JSON object body and sends it through FunctionInvoker. A Failure outcome is
 * returned untouched, and a Success is read into a domain value. Every read is wrapped so that
 * CancellationException is rethrown while any other exception becomes one generic failure. Two
 * methods check their input locally and fail before any call is made, and no state is kept between
 * calls.
 */
package com.quavobex.data.repository

import com.quavobex.data.remote.FunctionInvoker
import com.quavobex.data.remote.backendJson
import com.quavobex.domain.Outcome
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.model.AccountDeletion
import com.quavobex.domain.model.AccountExport
import com.quavobex.domain.model.AccountExportRecord
import com.quavobex.domain.model.DataSubjectRequestRecord
import com.quavobex.domain.model.DeletionReason
import com.quavobex.domain.repository.AccountRepository
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.util.concurrent.CancellationException

/**
 * Real [AccountRepository] over the account backend functions.
 *
 * A response that cannot be read is reported as `BAD_FUNCTION_RESPONSE`.
 */
class BackendAccountRepository(
    private val functions: FunctionInvoker,
) : AccountRepository {

    override suspend fun deleteAccount(
        reason: DeletionReason?,
        feedback: String?,
    ): Outcome<AccountDeletion> {
        // Reject an oversized note with a typed error before calling the function.
        if (feedback != null && feedback.length > 500) {
            // The limit counts UTF-16 chars, so 500 pass and 501 fail; a blank note of 600 spaces
            // also fails here even though a blank note is never sent.
            return Outcome.Failure(DomainError.Unexpected("INVALID_INPUT"))
        }
        val body = buildJsonObject {
            put("action", "delete")
            // reason is optional: when omitted the key is absent (not JSON null).
            if (reason != null) put("reason", reason.name)
            // Null, empty or whitespace-only feedback is left out, so a note of three spaces sends
            // no feedback key at all.
            if (!feedback.isNullOrBlank()) put("feedback", feedback)
        }
        // A Failure from the invoker is returned as is, keeping its original error rather than
        // wrapping it in a new one.
        return when (val outcome = functions.invoke("account-manager", body)) {
            is Outcome.Failure -> outcome
            is Outcome.Success -> try {
                val json = outcome.value
                // A missing key, JSON null or a non-boolean value such as "yes" reads as false; an
                // object or array value makes jsonPrimitive throw, which lands in the generic
                // failure.
                Outcome.Success(
                    AccountDeletion(
                        hasStoreSubscription = json["has_store_subscription"]?.jsonPrimitive?.booleanOrNull ?: false,
                        webSubscriptionCancelled =
                            json["web_subscription_cancelled"]?.jsonPrimitive?.booleanOrNull ?: false,
                    )
                )
            } catch (e: CancellationException) {
                // Caught before the generic Exception branch so coroutine cancellation keeps
                // propagating instead of being reported as a bad response.
                throw e
            } catch (e: Exception) {
                Outcome.Failure(DomainError.Unexpected("BAD_FUNCTION_RESPONSE"))
            }
        }
    }

    override suspend fun exportData(): Outcome<AccountExport> {
        // Sends an empty JSON object as the body.
        val body = buildJsonObject { }
        return when (val outcome = functions.invoke("account-export", body)) {
            is Outcome.Failure -> outcome
            is Outcome.Success -> try {
                val json = outcome.value
                // All three fields go through the string helper, and anything it throws is mapped
                // to the generic failure below.
                Outcome.Success(
                    AccountExport(
                        url = json.string("url"),
                        expiresAt = json.string("expires_at"),
                        id = json.string("id"),
                    )
                )
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Outcome.Failure(DomainError.Unexpected("BAD_FUNCTION_RESPONSE"))
            }
        }
    }

    override suspend fun listExports(): Outcome<List<AccountExportRecord>> {
        val body = buildJsonObject { }
        return when (val outcome = functions.invoke("account-export-list", body)) {
            is Outcome.Failure -> outcome
            is Outcome.Success -> try {
                // A missing items key, or one that is not an array, yields an empty list rather
                // than an error; one record that fails to decode fails the whole call.
                val items = outcome.value["items"] as? JsonArray ?: JsonArray(emptyList())
                Outcome.Success(
                    items.map { backendJson.decodeFromJsonElement(AccountExportRecord.serializer(), it) }
                )
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Outcome.Failure(DomainError.Unexpected("BAD_FUNCTION_RESPONSE"))
            }
        }
    }

    override suspend fun listPrivacyRequests(): Outcome<List<DataSubjectRequestRecord>> {
        val body = buildJsonObject { }
        return when (val outcome = functions.invoke("account-privacy-request-list", body)) {
            is Outcome.Failure -> outcome
            is Outcome.Success -> try {
                // Same rule as listExports: absent or non-array items give an empty list, and a
                // single undecodable record fails the result.
                val items = outcome.value["items"] as? JsonArray ?: JsonArray(emptyList())
                Outcome.Success(
                    items.map { backendJson.decodeFromJsonElement(DataSubjectRequestRecord.serializer(), it) }
                )
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Outcome.Failure(DomainError.Unexpected("BAD_FUNCTION_RESPONSE"))
            }
        }
    }

    override suspend fun requestPrivacyAction(
        requestType: String,
        idempotencyKey: String,
    ): Outcome<Unit> {
        // Only the exact strings ACCESS and ERASURE pass; "access" in lower case is rejected
        // without calling the backend.
        if (requestType !in setOf("ACCESS", "ERASURE")) {
            return Outcome.Failure(DomainError.Unexpected("INVALID_REQUEST_TYPE"))
        }
        val body = buildJsonObject {
            put("request_type", requestType)
            // The key is passed through unchanged; it is neither generated nor checked here.
            put("idempotency_key", idempotencyKey)
        }
        return when (val outcome = functions.invoke("account-privacy-request", body)) {
            is Outcome.Failure -> outcome
            is Outcome.Success -> try {
                // The response body is never read, so any successful invocation counts as done.
                Outcome.Success(Unit)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Outcome.Failure(DomainError.Unexpected("BAD_FUNCTION_RESPONSE"))
            }
        }
    }

    override suspend fun revokeExport(exportId: String): Outcome<Unit> {
        val body = buildJsonObject {
            put("export_id", exportId)
        }
        return when (val outcome = functions.invoke("account-export-revoke", body)) {
            is Outcome.Failure -> outcome
            is Outcome.Success -> try {
                // As with privacy requests, success depends only on the invoker outcome; the
                // export id is sent unchecked, so even an empty id reaches the function.
                Outcome.Success(Unit)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Outcome.Failure(DomainError.Unexpected("BAD_FUNCTION_RESPONSE"))
            }
        }
    }

}
