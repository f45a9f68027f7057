package org.maplibre.compose.map

/**
 * Lifecycle state of a map's style.
 */
public sealed interface StyleLoadState {
    /**
     * Loading has not started.
     */
    public data object Pending : StyleLoadState

    /**
     * Loading is in progress.
     */
    public data object Loading : StyleLoadState

    /**
     * The style has loaded and is ready.
     */
    public data object Ready : StyleLoadState

    /**
     * Style loading failed.
     *
     * @property reason a description of the failure, if available.
     */
    @ConsistentCopyVisibility
    public data class Failed internal constructor(
        public val reason: String?,
    ) : StyleLoadState
}
