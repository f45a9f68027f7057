package com.quavobex.feature.auth

import io.ktor.http.Url
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive

/** A message the Turnstile page posts to the app. */
internal sealed interface TurnstileEvent {
    data class Token(val value: String) : TurnstileEvent

    data class Failed(val message: String) : TurnstileEvent

    data object Expired : TurnstileEvent
}

/** A scheme, a host (bracketed IPv6 or a name) and an optional port of up to five digits, nothing after. */
private val ORIGIN = Regex("""https?://(?:\[[0-9A-Fa-f:.]+\]|[A-Za-z0-9](?:[A-Za-z0-9.-]*[A-Za-z0-9])?)(?::[0-9]{1,5})?""")

/** Action names are 1 to 32 letters, digits, underscores or hyphens. */
private val ACTION = Regex("[A-Za-z0-9_-]{1,32}")

/**
 * Site keys are 8 to 64 characters from the same set. Both values go into the URL unescaped, and
 * these patterns keep out characters like ampersand and question mark.
 */
private val SITE_KEY = Regex("[A-Za-z0-9_-]{8,64}")

internal fun isTurnstileAction(value: String): Boolean = ACTION.matches(value)

/**
 * Returns null for anything that is not a JSON object with a recognized type. Malformed JSON is
 * caught, so this never throws on bad input.
 */
internal fun parseTurnstileEvent(payload: String): TurnstileEvent? {
    val json = runCatching { Json.parseToJsonElement(payload) as? JsonObject }.getOrNull() ?: return null
    val type = runCatching { json["type"]?.jsonPrimitive?.content }.getOrNull() ?: return null
    // A missing or non-primitive value becomes empty text, so an error event still carries a message.
    val value = runCatching { json["value"]?.jsonPrimitive?.content }.getOrNull() ?: ""
    return when (type) {
        // A blank token is dropped rather than reported.
        "token" -> value.takeIf { it.isNotBlank() }?.let { TurnstileEvent.Token(it) }
        "error" -> TurnstileEvent.Failed(value)
        "expired" -> TurnstileEvent.Expired
        else -> null
    }
}

/** Builds the widget page URL, or returns null if the base, site key or action fails validation. */
internal fun turnstilePageUrl(baseUrl: String, siteKey: String, isDark: Boolean, action: String): String? {
    // Only one trailing slash is removed, so a base ending in a single slash does not produce a
    // double slash before turnstile.html.
    val base = baseUrl.trim().removeSuffix("/")
    // The regex check runs first and a full parse follows; both must pass.
    if (!ORIGIN.matches(base)) return null
    val url = runCatching { Url(base) }.getOrNull() ?: return null
    val scheme = url.protocol.name
    val host = url.host
    // Only a bare origin is accepted: no credentials, query, fragment or path.
    val bareOrigin = host.isNotBlank() && url.user.isNullOrEmpty() && url.password.isNullOrEmpty() &&
        url.fragment.isEmpty() && url.parameters.isEmpty() && url.encodedPath in listOf("", "/")
    if (!bareOrigin) return null
    // Plain http is allowed for loopback hosts only.
    val secure = scheme == "https" || (scheme == "http" && host in listOf("localhost", "127.0.0.1", "::1", "[::1]"))
    if (!secure || !SITE_KEY.matches(siteKey) || !isTurnstileAction(action)) return null
    val theme = if (isDark) "dark" else "light"
    return "$base/turnstile.html?sitekey=$siteKey&theme=$theme&action=$action"
}
