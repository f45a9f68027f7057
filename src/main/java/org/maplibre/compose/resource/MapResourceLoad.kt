/*
 * Models the result of loading a map resource as four closed cases, each carrying optional
 * modified and expires values of type a83.
 */
package org.maplibre.compose.resource

import unnamed.a83

/**
 * Since the interface is sealed, a when over it can be exhaustive without an else branch.
 */
public sealed interface MapResourceLoad {
    public val modified: a83?
    public val expires: a83?

    public class Bytes(
        public val bytes: ByteArray,
        public val etag: String? = null,
        public val mustRevalidate: Boolean = false,
        override val modified: a83? = null,
        override val expires: a83? = null,
    ) : MapResourceLoad

    /**
     * Holds no payload, only the timing values that every case shares.
     */
    public class NotModified(
        override val modified: a83? = null,
        override val expires: a83? = null,
    ) : MapResourceLoad

    /**
     * Pairs a MapResourceError category with a message and an optional retryAfter value, besides
     * the shared timing values.
     */
    public class Failed(
        public val reason: MapResourceError,
        public val message: String,
        public val retryAfter: a83? = null,
        override val modified: a83? = null,
        override val expires: a83? = null,
    ) : MapResourceLoad

    /**
     * Holds the same fields as NotModified, but it is a separate case that must be handled on its
     * own.
     */
    public class NoContent(
        override val modified: a83? = null,
        override val expires: a83? = null,
    ) : MapResourceLoad
}
