/*
 * Opens an expiring photo by invoking the open-expiring-photo backend function with the message id
 * and building an ExpiringPhotoView from the JSON it returns. A failed invocation is returned as
 * is, while a reply that can't be read becomes a DomainError.Unexpected failure.
 */
package com.quavobex.data.repository

import com.quavobex.data.remote.FunctionInvoker
import com.quavobex.domain.Outcome
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.model.ExpiringPhotoView
import com.quavobex.domain.repository.ExpiringPhotoRepository
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * [ExpiringPhotoRepository] contra el backend real: invoca la Edge Function
 * `open-expiring-photo` y decodifica de su respuesta la URL y los segundos de visionado.
 */
class BackendExpiringPhotoRepository(private val functions: FunctionInvoker) : ExpiringPhotoRepository {

    override suspend fun open(messageId: String): Outcome<ExpiringPhotoView> =
        when (val outcome = functions.invoke("open-expiring-photo", buildJsonObject { put("message_id", messageId) })) {
            is Outcome.Failure -> outcome
            is Outcome.Success -> try {
                val json = outcome.value
                // Any exception while reading the reply ends in the catch-all below. For example,
                // a missing view_seconds key or a value of 2.5 makes intOrNull give null, so
                // checkNotNull throws.
                Outcome.Success(
                    ExpiringPhotoView(
                        url = json.string("url"),
                        viewSeconds = checkNotNull(json["view_seconds"]?.jsonPrimitive?.intOrNull) { "Falta view_seconds" },
                    )
                )
            } catch (e: CancellationException) {
                // This is rethrown first so that cancelling the coroutine still propagates instead
                // of being turned into a failure by the catch-all.
                throw e
            } catch (e: Exception) {
                // Respuesta de la función con forma inesperada.
                Outcome.Failure(DomainError.Unexpected("BAD_FUNCTION_RESPONSE"))
            }
        }
}
