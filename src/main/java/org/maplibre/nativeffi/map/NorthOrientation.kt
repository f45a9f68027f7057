package org.maplibre.nativeffi.map

/**
 * Sets the direction the map points "up".
 */
@JvmInline
public value class NorthOrientation private constructor(public val nativeValue: Int) {
    internal val isKnown: Boolean
        get() = this == UP || this == RIGHT || this == DOWN || this == LEFT

    public companion object {
        /** North is up. */
        public val UP: NorthOrientation = NorthOrientation(nativeValue = 0)

        /** North is right. */
        public val RIGHT: NorthOrientation = NorthOrientation(nativeValue = 1)

        /** North is down. */
        public val DOWN: NorthOrientation = NorthOrientation(nativeValue = 2)

        /** North is left. */
        public val LEFT: NorthOrientation = NorthOrientation(nativeValue = 3)

        /**
         * Accepts any value without checking, so instances outside the four constants can exist;
         * callers test isKnown.
         */
        internal fun fromNative(nativeValue: Int): NorthOrientation =
            NorthOrientation(nativeValue)

        /**
         * Values above Int.MAX_VALUE wrap to negative Ints, which isKnown then rejects.
         */
        internal fun fromNative(nativeValue: UInt): NorthOrientation =
            fromNative(nativeValue.toInt())
    }
}
