/*
 * Builds PostgREST table requests: each operation fills a BackendTableRequest through a lambda,
 * then send turns it into query pairs, an optional JSON body and a Prefer header for the shared
 * client. Selects and deletes go to send directly, while updates, inserts and upserts pass through
 * write, which adds the upsert flag.
 */
package com.quavobex.data.remote

import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.serializer

/** A PostgREST table endpoint. */
class BackendTable(
    private val client: BackendClient,
    private val table: String,
) {
    /**
     * Rejects a bad table name when the object is built, before any request.
     */
    init { requireIdentifier(table) }

    /**
     * The columns are applied before the lambda, so a select call inside it overrides them.
     */
    suspend fun select(columns: Columns = Columns.raw("*"), request: BackendTableRequest.() -> Unit = {}): BackendResponse {
        val tableRequest = BackendTableRequest()
        tableRequest.selected = columns.expression
        tableRequest.request()
        return send(HttpMethod.Get, null, tableRequest)
    }

    suspend fun delete(request: BackendTableRequest.() -> Unit): BackendResponse =
        send(HttpMethod.Delete, null, BackendTableRequest().apply(request))

    /**
     * Builds the PATCH body from the values block; the request block supplies the filters and any
     * selection.
     */
    suspend fun update(values: BackendValues.() -> Unit, request: BackendTableRequest.() -> Unit): BackendResponse =
        write(HttpMethod.Patch, JsonObject(BackendValues().apply(values).values), false, request)

    /** POSTs [value] as one JSON object row; [upsert] resolves a conflicting row instead of failing. */
    suspend inline fun <reified T> insert(value: T, upsert: Boolean = false, noinline request: BackendTableRequest.() -> Unit = {}): BackendResponse =
        write(HttpMethod.Post, backendJson.encodeToJsonElement(serializer<T>(), value), upsert, request)

    suspend inline fun <reified T> upsert(value: T, noinline request: BackendTableRequest.() -> Unit = {}): BackendResponse =
        insert(value, upsert = true, request)

    /**
     * Public because the inline insert is expanded in callers' code and can only reach public
     * members.
     */
    suspend fun write(
        method: HttpMethod,
        body: JsonElement,
        upsert: Boolean,
        request: BackendTableRequest.() -> Unit,
    ): BackendResponse {
        val tableRequest = BackendTableRequest()
        tableRequest.request()
        return send(method, body, tableRequest, upsert)
    }

    private suspend fun send(
        method: HttpMethod,
        body: JsonElement?,
        request: BackendTableRequest,
        upsert: Boolean = false,
    ): BackendResponse {
        // Rows are only returned when a selection was requested; upserts choose how duplicates resolve.
        val prefer = buildList {
            // For example, an upsert with no selection and ignoreDuplicates false sends Prefer:
            // return=minimal,resolution=merge-duplicates.
            add(if (request.selected != null) "return=representation" else "return=minimal")
            if (upsert) {
                add(if (request.ignoreDuplicates) "resolution=ignore-duplicates" else "resolution=merge-duplicates")
            }
        }
        return client.request(
            method,
            "/rest/v1/$table",
            body?.toString()?.encodeToByteArray(),
            if (body != null) ContentType.Application.Json else null,
            request.query(),
            mapOf("Prefer" to prefer.joinToString(",")),
        )
    }
}
