/*
 * Wraps a single long as a typed token with value equality: two tokens are equal exactly when
 * their longs match, and the hash is Long.hashCode of the value. The static *_impl methods work on
 * the raw long, so a token can be compared, hashed or printed without allocating a wrapper.
 * box_impl and unbox_impl convert between the two forms.
 */
package org.maplibre.compose.map;

import unnamed.FloatHashHelper;

public final class MapPresentationToken {
    private final long value;

    private MapPresentationToken(long value) {
        this.value = value;
    }

    public static final MapPresentationToken box_impl(long value) {
        return new MapPresentationToken(value);
    }

    /**
     * Returns the long untouched; the raw value and the boxed token hold the same number.
     */
    public static long constructor_impl(long value) {
        return value;
    }

    @Override
    public boolean equals(Object obj) {
        return equals_impl(this.value, obj);
    }

    public final long getValue() {
        return this.value;
    }

    @Override
    public int hashCode() {
        return hashCode_impl(this.value);
    }

    @Override
    public String toString() {
        return toString_impl(this.value);
    }

    public final long unbox_impl() {
        return this.value;
    }

    /**
     * Returns false for null and for any object that is not a token, including a bare Long with
     * the same value.
     */
    public static boolean equals_impl(long value, Object other) {
        return (other instanceof MapPresentationToken) && value == ((MapPresentationToken) other).unbox_impl();
    }

    /**
     * Compares two unboxed tokens directly, giving the same answer as equals_impl on their boxed
     * forms.
     */
    public static final boolean equals_impl0(long first, long second) {
        return first == second;
    }

    public static int hashCode_impl(long value) {
        return Long.hashCode(value);
    }

    public static String toString_impl(long value) {
        return FloatHashHelper.format(value, "MapPresentationToken(value=", ")");
    }
}
