/*
 * Sealed set of routing outcomes for a request: Fetch carries only the request, while Load also
 * pairs it with a MapResourceProvider.
 */
package org.maplibre.compose.resource

internal sealed interface MapResourceRoute {
    val request: MapResourceRequest

    data class Fetch(override val request: MapResourceRequest) : MapResourceRoute

    data class Load(
        override val request: MapResourceRequest,
        val provider: MapResourceProvider,
    ) : MapResourceRoute
}
