/*
 * Wraps a native level-of-detail integer, so values other than the two constants still pass
 * through fromNative and are flagged by isKnown.
 */
package org.maplibre.nativeffi.map

/**
 * Selects how tile level-of-detail is computed.
 */
@JvmInline
public value class TileLodMode private constructor(public val nativeValue: Int) {
    /**
     * Any other value, such as fromNative(5), still exists but reports false.
     */
    internal val isKnown: Boolean
        get() = this == DEFAULT || this == DISTANCE

    public companion object {
        /** Default tile level-of-detail behavior. */
        public val DEFAULT: TileLodMode = TileLodMode(nativeValue = 0)

        /** Uses distance-based tile level-of-detail. */
        public val DISTANCE: TileLodMode = TileLodMode(nativeValue = 1)

        internal fun fromNative(nativeValue: Int): TileLodMode =
            TileLodMode(nativeValue)

        /**
         * toInt keeps the bits, so UInt values above Int.MAX_VALUE become negative.
         */
        internal fun fromNative(nativeValue: UInt): TileLodMode =
            fromNative(nativeValue.toInt())
    }
}
