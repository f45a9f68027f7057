/*
 * Sends each moderation action to the moderation-api function as a JSON body with an "action" key,
 * and maps the reply to an Outcome. Every public method builds its body and passes it either to
 * invoke, with unit dropping the payload, or to a decode variant that maps the JSON to domain
 * models. invoke is the only path to the network. Unparsable replies and replies carrying an
 * "error" value become Unexpected failures. decode wraps invoke and turns any exception thrown
 * while mapping, except cancellation, into a BAD_FUNCTION_RESPONSE failure.
 */
package com.quavobex.data.repository

import com.quavobex.data.error.ErrorMapper
import com.quavobex.data.remote.BackendProvider
import com.quavobex.data.remote.backendJson
import com.quavobex.domain.Outcome
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.model.AppealQueueItem
import com.quavobex.domain.model.ModerationCase
import com.quavobex.domain.model.MonitoringAlert
import com.quavobex.domain.model.ReportDetail
import com.quavobex.domain.model.ReportQueueItem
import com.quavobex.domain.repository.ModerationRepository
import kotlinx.datetime.Instant
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.util.concurrent.CancellationException

/**
 * Moderación. Invoca acciones de la edge function `moderation-api` y **decodifica las respuestas a
 * los modelos de dominio** (`ReportQueueItem`, `ModerationCase`, `MonitoringAlert`, …).
 *
 * Si la función responde con `{error: <código>}`, `invoke` lo convierte en fallo tipado en vez de
 * dejarlo pasar como éxito.
 */
class BackendModerationRepository(
    private val provider: BackendProvider,
    private val errors: ErrorMapper,
) : ModerationRepository {

    /**
     * Returns the parsed JSON only when the reply is well formed and names no error. For example,
     * {"error":"FORBIDDEN"} yields Failure(Unexpected("FORBIDDEN")), while {"error":null} or a
     * bare array counts as success.
     */
    private suspend fun invoke(body: JsonObject): Outcome<JsonElement> {
        val raw = errors.call {
            provider.client.functions.invoke(
                "moderation-api",
                body,
            ).data
        }
        // A Failure from errors.call is returned unchanged, so callers get whatever DomainError
        // the mapper produced.
        return when (raw) {
            is Outcome.Failure -> raw
            is Outcome.Success -> {
                // Unparsable text is reported as BAD_FUNCTION_RESPONSE instead of throwing, the
                // same code decode uses for replies of the wrong shape.
                val parsed = runCatching { backendJson.parseToJsonElement(raw.value) }.getOrNull()
                    ?: return Outcome.Failure(DomainError.Unexpected("BAD_FUNCTION_RESPONSE"))
                // Only a top-level object is checked for "error". A JSON null value there is
                // skipped so it doesn't count as a failure, and otherwise the primitive's content
                // becomes the error code.
                val fbError = (parsed as? JsonObject)?.get("error")?.jsonPrimitive?.takeUnless { it is JsonNull }?.content
                if (fbError != null) Outcome.Failure(DomainError.Unexpected(fbError)) else Outcome.Success(parsed)
            }
        }
    }

    /**
     * Invoca una acción y transforma la respuesta con [transform]. Cualquier fallo al transformar
     * (salvo la cancelación) se devuelve como `BAD_FUNCTION_RESPONSE`.
     */
    private suspend fun <T> decode(body: JsonObject, transform: (JsonElement) -> T): Outcome<T> =
        when (val raw = invoke(body)) {
            is Outcome.Failure -> raw
            is Outcome.Success -> try {
                // transform runs inside the try, so deserialization errors, missing fields or the
                // non-list check in decodeList all land in the generic catch.
                Outcome.Success(transform(raw.value))
            } catch (e: CancellationException) {
                // This catch must come first because CancellationException is also an Exception.
                // Catching it below would turn a cancelled coroutine into an ordinary failure and
                // stop cancellation from propagating.
                throw e
            } catch (e: Exception) {
                Outcome.Failure(DomainError.Unexpected("BAD_FUNCTION_RESPONSE"))
            }
        }

    private suspend fun <T> decode(body: JsonObject, deserializer: DeserializationStrategy<T>): Outcome<T> =
        decode(body) { backendJson.decodeFromJsonElement(deserializer, it) }

    /** Variante para acciones que devuelven una lista del tipo del modelo. */
    private suspend fun <T> decodeList(body: JsonObject, deserializer: DeserializationStrategy<List<T>>): Outcome<List<T>> =
        decode(body) { element ->
            backendJson.decodeFromJsonElement(
                deserializer,
                (element as? JsonArray) ?: error("La respuesta no es una lista"),
            )
        }

    /**
     * The Failure is cast rather than rebuilt, so the original error object reaches the caller,
     * and the unchecked warning is suppressed for that cast. Any Success payload is discarded.
     */
    @Suppress("UNCHECKED_CAST")
    private fun Outcome<JsonElement>.unit(): Outcome<Unit> = when (this) {
        is Outcome.Failure -> this as Outcome<Unit>
        is Outcome.Success -> Outcome.Success(Unit)
    }

    override suspend fun listCases(kind: String?, status: String?): Outcome<List<ModerationCase>> = buildJsonObject {
        put("action", "list_cases")
        // Null or blank filters are left out of the body rather than sent empty. For example,
        // listCases(null, "open") sends {"action":"list_cases","status":"open"}.
        if (!kind.isNullOrBlank()) put("kind", kind)
        if (!status.isNullOrBlank()) put("status", status)
    }.let { body -> decodeList(body, ListSerializer(ModerationCase.serializer())) }

    /**
     * Write actions like this one only report whether the function accepted the request, because
     * unit drops any data in the reply.
     */
    override suspend fun resolveCase(caseId: String, status: String, resolution: String): Outcome<Unit> =
        buildJsonObject {
            put("action", "resolve_case")
            put("case_id", caseId)
            put("status", status)
            put("resolution", resolution)
        }.let { body -> invoke(body).unit() }

    override suspend fun listReports(status: String?): Outcome<List<ReportQueueItem>> = buildJsonObject {
        put("action", "list_reports")
        if (!status.isNullOrBlank()) put("status", status)
    }.let { body -> decodeList(body, ListSerializer(ReportQueueItem.serializer())) }

    override suspend fun getReport(reportId: String): Outcome<ReportDetail> = buildJsonObject {
        put("action", "get_report")
        put("report_id", reportId)
    }.let { body -> decode(body, ReportDetail.serializer()) }

    override suspend fun suspendUser(userId: String, reason: String, until: Instant): Outcome<Unit> =
        buildJsonObject {
            put("action", "suspend")
            put("user_id", userId)
            put("reason", reason)
            // Instant.toString gives an ISO-8601 UTC string, so the deadline travels as text, not
            // as epoch milliseconds.
            put("until", until.toString())
        }.let { body -> invoke(body).unit() }

    override suspend fun ban(userId: String, reason: String): Outcome<Unit> = buildJsonObject {
        put("action", "ban")
        put("user_id", userId)
        put("reason", reason)
    }.let { body -> invoke(body).unit() }

    override suspend fun requireAgeVerification(userId: String, reason: String?): Outcome<Unit> =
        buildJsonObject {
            put("action", "require_age_verification")
            put("user_id", userId)
            // An optional reason that is null or blank is omitted, so the function sees no
            // "reason" key at all.
            if (!reason.isNullOrBlank()) put("reason", reason)
        }.let { body -> invoke(body).unit() }

    override suspend fun removeContent(table: String, id: String, reason: String?): Outcome<Unit> =
        buildJsonObject {
            put("action", "remove_content")
            put("table", table)
            put("id", id)
            if (!reason.isNullOrBlank()) put("reason", reason)
        }.let { body -> invoke(body).unit() }

    override suspend fun unban(userId: String, reason: String): Outcome<Unit> = buildJsonObject {
        put("action", "unban")
        put("user_id", userId)
        put("reason", reason)
    }.let { body -> invoke(body).unit() }

    override suspend fun warn(userId: String, reason: String): Outcome<Unit> = buildJsonObject {
        put("action", "warn")
        put("user_id", userId)
        put("reason", reason)
    }.let { body -> invoke(body).unit() }

    override suspend fun reviewPhoto(photoId: String, decision: String, note: String?): Outcome<Unit> =
        buildJsonObject {
            put("action", "review_photo")
            put("photo_id", photoId)
            put("decision", decision)
            // The note parameter is sent under the key "reason", not "note", and resolveAppeal
            // does the same.
            if (!note.isNullOrBlank()) put("reason", note)
        }.let { body -> invoke(body).unit() }

    override suspend fun listAppeals(): Outcome<List<AppealQueueItem>> = buildJsonObject {
        put("action", "list_appeals")
    }.let { body -> decodeList(body, ListSerializer(AppealQueueItem.serializer())) }

    override suspend fun resolveAppeal(appealId: String, decision: String, note: String?): Outcome<Unit> =
        buildJsonObject {
            put("action", "resolve_appeal")
            put("appeal_id", appealId)
            put("decision", decision)
            if (!note.isNullOrBlank()) put("reason", note)
        }.let { body -> invoke(body).unit() }

    override suspend fun listAlerts(): Outcome<List<MonitoringAlert>> = buildJsonObject {
        put("action", "list_alerts")
    }.let { body -> decodeList(body, ListSerializer(MonitoringAlert.serializer())) }

    override suspend fun resolveAlert(alertId: Long): Outcome<Unit> = buildJsonObject {
        put("action", "resolve_alert")
        // The Long id is written as a JSON number, unlike the string ids used by the other
        // actions.
        put("alert_id", alertId)
    }.let { body -> invoke(body).unit() }
}
