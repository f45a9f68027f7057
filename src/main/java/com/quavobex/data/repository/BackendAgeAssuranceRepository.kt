/*
 * Runs an age check through two backend function calls: startSession opens a session with an empty
 * body, and process sends a session token and gets back a verdict. Both go through one private
 * helper, which passes function failures on as they are and decodes a successful JSON response
 * with the shared backend JSON settings.
 */
package com.quavobex.data.repository

import com.quavobex.data.remote.FunctionInvoker
import com.quavobex.data.remote.backendJson
import com.quavobex.domain.Outcome
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.model.AgeAssuranceSessionStart
import com.quavobex.domain.model.AgeAssuranceVerdict
import com.quavobex.domain.repository.AgeAssuranceRepository
import java.util.concurrent.CancellationException
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Implementación de [AgeAssuranceRepository] sobre las funciones del backend: `age-assurance-session`
 * abre la sesión del escaneo y `age-assurance-process` devuelve el veredicto.
 */
class BackendAgeAssuranceRepository(private val functions: FunctionInvoker) : AgeAssuranceRepository {

    override suspend fun startSession(): Outcome<AgeAssuranceSessionStart> =
        invoke("age-assurance-session", buildJsonObject { }, AgeAssuranceSessionStart.serializer())

    override suspend fun process(sessionToken: String): Outcome<AgeAssuranceVerdict> =
        invoke("age-assurance-process", buildJsonObject { put("session_token", sessionToken) }, AgeAssuranceVerdict.serializer())

    /**
     * Function failures pass through unchanged; only a successful response that cannot be decoded
     * becomes BAD_FUNCTION_RESPONSE.
     */
    private suspend fun <T> invoke(name: String, body: JsonObject, deserializer: DeserializationStrategy<T>): Outcome<T> =
        when (val outcome = functions.invoke(name, body)) {
            is Outcome.Failure -> outcome
            is Outcome.Success -> try {
                Outcome.Success(backendJson.decodeFromJsonElement(deserializer, outcome.value))
            } catch (e: CancellationException) {
                // Cancellation is rethrown before the generic catch, so a cancelled coroutine is
                // not turned into a BAD_FUNCTION_RESPONSE failure.
                throw e
            } catch (e: Exception) {
                // Any decoding error, such as a missing required field or a value of the wrong
                // type, ends here, and the exception itself is dropped.
                Outcome.Failure(DomainError.Unexpected("BAD_FUNCTION_RESPONSE"))
            }
        }
}
