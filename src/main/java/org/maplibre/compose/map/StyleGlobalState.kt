package org.maplibre.compose.map

/**
 * Read and modify the style's mutable global state.
 *
 * Global state corresponds to properties declared in the style's
 * `root.state` specification block. For example:
 * ```json
 * "state": {
 *   "alwaysLabels": {
 *     "type": "boolean",
 *     "default": false
 *   }
 * }
 * ```
 *
 * A reference to a global state property inside a style expression can be done using:
 * ```json
 * ["state", "alwaysLabels"]
 * ```
 *
 * Property names prefixed with `maplibre-compose:` are reserved: they are left out of [get] and
 * cannot be set.
 */
public class StyleGlobalState internal constructor(private val style: MapStyleState) {
    /**
     * Returns the current values, or null if none are available.
     *
     * The returned state does not include reserved properties.
     */
    public suspend fun get(): GlobalStateValues? =
        style.globalStateValues()?.let { values ->
            values.values.filter { (k, _) ->
                !k.startsWith("maplibre-compose:")
            }.let(::GlobalStateValues)
        }

    /**
     * Sets the global state property with the specified [key] to the specified [value].
     */
    public fun setProperty(key: String, value: GlobalStateValue) {
        // Same case-sensitive prefix as the filter in get, so every key hidden from get is
        // rejected here.
        if (key.startsWith("maplibre-compose:")) {
            throw IllegalArgumentException("Global-state names beginning with 'maplibre-compose:' are reserved, was '$key'")
        } else {
            style.setGlobalStateProperty(key, value)
        }
    }

    /**
     * Removes any value set for [key] and reverts to the style specification's declared default.
     */
    public fun resetProperty(key: String) {
        // Goes through setProperty, so resetting a reserved key throws the same
        // IllegalArgumentException.
        setProperty(key, GlobalStateReset)
    }
}
