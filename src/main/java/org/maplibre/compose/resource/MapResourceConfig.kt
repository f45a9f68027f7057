/*
 * Bundles an optional request interceptor, resource provider and logger, each of which defaults to
 * null.
 */
package org.maplibre.compose.resource

import org.maplibre.compose.logging.MapLog

public class MapResourceConfig(
    public val interceptor: MapRequestInterceptor? = null,
    public val provider: MapResourceProvider? = null,
    public val logger: MapLog? = null,
)
