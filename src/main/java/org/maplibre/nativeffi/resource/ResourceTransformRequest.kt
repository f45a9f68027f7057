package org.maplibre.nativeffi.resource

/** Request for a URL transform: the kind of resource and its URL. */
data class ResourceTransformRequest(
    /** Requested resource kind. */
    val kind: ResourceKind,
    /** URL of the requested resource. */
    val url: String,
)
