/*
 * Wraps a native integer storage-policy code in an inline value class, with two named codes and
 * internal converters from signed or unsigned native integers.
 */
package org.maplibre.nativeffi.resource

/** Storage policy of a resource, wrapping its native value. */
@JvmInline
value class ResourceStoragePolicy private constructor(val nativeValue: Int) {
    companion object {
        val PERMANENT = ResourceStoragePolicy(0)
        val VOLATILE = ResourceStoragePolicy(1)

        internal fun fromNative(value: Int): ResourceStoragePolicy = ResourceStoragePolicy(value)

        /**
         * toInt keeps the bit pattern, so values above Int.MAX_VALUE turn negative, for example
         * 4294967295u becomes -1.
         */
        internal fun fromNative(value: UInt): ResourceStoragePolicy = fromNative(value.toInt())
    }
}
