/*
 * Wraps a native render-result code, with names for the codes 0 through 3.
 */
package org.maplibre.nativeffi.render

@JvmInline
value class RenderResult(val nativeValue: Int) {
    companion object {
        val RENDERED: RenderResult = RenderResult(0)
        val NO_UPDATE: RenderResult = RenderResult(1)
        val SIZE_PENDING: RenderResult = RenderResult(2)
        val TARGET_NOT_READY: RenderResult = RenderResult(3)

        /**
         * Accepts any integer, so codes outside 0–3 give unnamed results instead of failing.
         */
        internal fun fromNative(value: Int): RenderResult = RenderResult(value)

        internal fun fromNative(value: UInt): RenderResult = fromNative(value.toInt())
    }
}
