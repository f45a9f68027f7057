/*
 * Wraps a native render-mode integer; PARTIAL is 0 and FULL is 1.
 */
package org.maplibre.nativeffi.render

@JvmInline
value class RenderMode(val nativeValue: Int) {
    companion object {
        val PARTIAL: RenderMode = RenderMode(0)
        val FULL: RenderMode = RenderMode(1)

        /**
         * Unsigned bits are reinterpreted as Int, so 4294967295u becomes -1; unknown values are
         * kept.
         */
        internal fun fromNative(value: UInt): RenderMode = fromNative(value.toInt())

        internal fun fromNative(value: Int): RenderMode = RenderMode(value)
    }
}
