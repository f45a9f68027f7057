/*
 * Handles one bucket's storage endpoints on top of BackendClient: each method runs keys through
 * encodedStoragePath, builds a path or JSON body and sends it with client.request.
 * downloadAuthenticated chains createSignedUrl with a plain GET and compares the auth session
 * generation after every suspending step, throwing NotSignedInException if it changed.
 */
package com.quavobex.data.remote

import io.ktor.client.request.prepareGet
import io.ktor.client.statement.readRawBytes
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import java.io.IOException
import kotlin.time.Duration
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

class BackendBucket internal constructor(private val client: BackendClient, private val bucket: String) {
    private fun objectPath(key: String) = "/storage/v1/object/${storageSegment(bucket)}/${encodedStoragePath(key)}"

    suspend fun upload(key: String, body: ByteArray, contentType: String, upsert: Boolean, onUploadProgress: ((Long, Long) -> Unit)?) {
        // The content type string is parsed before sending, and x-upsert carries the flag as
        // "true" or "false".
        client.request(HttpMethod.Post, objectPath(key), body, ContentType.parse(contentType), headers = mapOf("x-upsert" to upsert.toString()), onUploadProgress = onUploadProgress)
    }

    suspend fun createSignedUrl(path: String, expiresIn: Duration): String {
        require(expiresIn > Duration.ZERO && expiresIn.isFinite()) { "Invalid signed URL duration" }
        val component = encodedStoragePath(path); val signPath = "/storage/v1/object/sign/${storageSegment(bucket)}/$component"
        // inWholeSeconds truncates, so 90.5 seconds signs for 90.
        val body = buildJsonObject { put("expiresIn", expiresIn.inWholeSeconds) }.toString().encodeToByteArray()
        val response = client.request(HttpMethod.Post, signPath, body, ContentType.Application.Json)
        // A missing or null signedURL in the response throws.
        val signed = backendJson.parseToJsonElement(response.data).jsonObject["signedURL"]?.jsonPrimitive?.contentOrNull ?: error("Missing signed URL")
        if (signed.startsWith("/object/sign/")) {
            // Relative signed path: only the token is taken over, the URL is rebuilt from the client's base URL.
            val token = signed.substringAfter("?token=", "")
            // For example "/object/sign/b/k?token=abc-1" yields token "abc-1". An empty token, or
            // one with any character other than letters, digits, '-' or '_', is rejected, so only
            // the token is placed into the rebuilt URL.
            require(token.isNotEmpty() && token.all { it.isLetterOrDigit() || it == '-' || it == '_' }) { "Invalid signed URL token" }
            return "${client.baseUrl.trimEnd('/')}/storage/v1/object/sign/${storageSegment(bucket)}/$component?token=$token"
        }
        // Otherwise only an absolute http or https URL is accepted, and it is returned unchanged.
        require(signed.startsWith("https://") || signed.startsWith("http://")) { "Invalid signed URL" }
        return signed
    }

    suspend fun downloadAuthenticated(key: String): ByteArray {
        val generation = client.auth.sessionGeneration; val signed = createSignedUrl(key, Duration.parse("15m"))
        if (client.auth.sessionGeneration != generation) throw NotSignedInException()
        val response = client.http.prepareGet(signed).execute()
        if (client.auth.sessionGeneration != generation) throw NotSignedInException()
        if (!response.status.isSuccess()) throw IOException("Signed download failed (${response.status.value})")
        val payload = response.readRawBytes()
        // This last check runs after the body is read, so bytes fetched while the generation
        // changed are never returned.
        if (client.auth.sessionGeneration != generation) throw NotSignedInException()
        return payload
    }

    suspend fun copy(sourceKey: String, destinationKey: String, destinationBucket: String) {
        // Results are discarded: the calls only run both keys through encodedStoragePath before
        // the request, while the JSON body carries the raw keys.
        encodedStoragePath(sourceKey); encodedStoragePath(destinationKey)
        require(!(destinationBucket.isBlank() || destinationBucket.contains('/') || destinationBucket.contains('\\'))) { "Invalid bucket" }
        val body = buildJsonObject { put("bucketId", bucket); put("sourceKey", sourceKey); put("destinationKey", destinationKey); put("destinationBucket", destinationBucket) }.toString().encodeToByteArray()
        client.request(HttpMethod.Post, "/storage/v1/object/copy", body, ContentType.Application.Json)
    }

    suspend fun delete(key: String) {
        // The raw key goes out in a one-element prefixes array, e.g. {"prefixes":["a/b.png"]}, and
        // the bucket appears only in the URL.
        encodedStoragePath(key); val body = buildJsonObject { put("prefixes", buildJsonArray { add(key) }) }.toString().encodeToByteArray()
        client.request(HttpMethod.Delete, "/storage/v1/object/${storageSegment(bucket)}", body, ContentType.Application.Json)
    }
}
