/*
 * Wraps a string as a resource failure category without boxing, and offers five shared predefined
 * categories in the companion.
 */
package org.maplibre.compose.resource

@JvmInline
public value class MapResourceError(
    public val value: String,
) {
    /**
     * Because any string can still be wrapped, equality compares the wrapped values, so a new
     * instance made from a matching string equals its constant.
     */
    public companion object {
        public val NotFound: MapResourceError = MapResourceError("NotFound")
        public val Server: MapResourceError = MapResourceError("Server")
        public val Connection: MapResourceError = MapResourceError("Connection")
        public val RateLimit: MapResourceError = MapResourceError("RateLimit")
        public val Other: MapResourceError = MapResourceError("Other")
    }
}
