/*
 * Builds MapRequestInterceptor and MapResourceProvider objects from lambdas, so callers supply
 * behavior without subclassing. The scheme-based provider delegates to the lambda-based one. It
 * matches requests by URL prefix and wraps the returned bytes in MapResourceLoad.Bytes.
 */
package org.maplibre.compose.resource

/**
 * With no arguments, rewriteUrl returns null and headers returns an empty map for every request.
 */
public fun MapRequestInterceptor(
    rewriteUrl: (MapResourceRequest) -> String? = { null },
    headers: (MapResourceRequest) -> Map<String, String> = { emptyMap() },
): MapRequestInterceptor = object : MapRequestInterceptor {
    override fun rewriteUrl(request: MapResourceRequest): String? = rewriteUrl.invoke(request)

    override fun headers(request: MapResourceRequest): Map<String, String> = headers.invoke(request)
}

public fun MapResourceProvider(
    scheme: String,
    load: suspend (MapResourceLoadRequest) -> ByteArray,
): MapResourceProvider {
    // Normalize to "<scheme>:" so both "name" and "name://" match.
    val expectedScheme = "${scheme.substringBefore(':')}:"
    return MapResourceProvider(
        accepts = { request -> request.url.startsWith(expectedScheme, ignoreCase = true) },
        load = { request -> MapResourceLoad.Bytes(load(request)) },
    )
}

public fun MapResourceProvider(
    accepts: (MapResourceRequest) -> Boolean,
    load: suspend (MapResourceLoadRequest) -> MapResourceLoad,
): MapResourceProvider = object : MapResourceProvider {
    override fun accepts(request: MapResourceRequest): Boolean = accepts.invoke(request)

    override suspend fun load(request: MapResourceLoadRequest): MapResourceLoad = load.invoke(request)
}
