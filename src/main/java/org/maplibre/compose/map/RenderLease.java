/*
 * Boxes a single long as a value object that is compared, hashed and printed by that long alone.
 * The static _impl methods give the same equality, hash and text for a raw long without creating a
 * box.
 */
package org.maplibre.compose.map;

import unnamed.FloatHashHelper;

public final class RenderLease {
    private final long value;

    private RenderLease(long j) {
        this.value = j;
    }

    public static final RenderLease box_impl(long j) {
        return new RenderLease(j);
    }

    public static long constructor_impl(long j) {
        return j;
    }

    public static boolean equals_impl(long j, Object obj) {
        // Equal only to another RenderLease holding the same long; for example, value 5 equals
        // box_impl(5) but not a Long of 5.
        return (obj instanceof RenderLease) && j == ((RenderLease) obj).unbox_impl();
    }

    public static final boolean equals_impl0(long j, long j2) {
        return j == j2;
    }

    public static int hashCode_impl(long j) {
        return Long.hashCode(j);
    }

    public static String toString_impl(long j) {
        return FloatHashHelper.wrap(j, "RenderLease(value=", ")");
    }

    public boolean equals(Object obj) {
        return equals_impl(this.value, obj);
    }

    public int hashCode() {
        return hashCode_impl(this.value);
    }

    public String toString() {
        return toString_impl(this.value);
    }

    public final long unbox_impl() {
        return this.value;
    }
}
