/*
 * Represents a native address as a long. Static helpers work on the raw long, and the instance
 * methods delegate to them for the boxed form. constructor_impl returns the address unchanged,
 * box_impl wraps it, and unbox_impl reads it back.
 */
package org.maplibre.compose.mlnffi;

import unnamed.RadixChecks;
import unnamed.StringConcat;

/** A native handle address. */
public final class NativeHandle {
    private final long address;

    private NativeHandle(long address) {
        this.address = address;
    }

    public static final NativeHandle box_impl(long address) {
        return new NativeHandle(address);
    }

    public static long constructor_impl(long address) {
        return address;
    }

    public static boolean equals_impl(long address, Object other) {
        if (!(other instanceof NativeHandle)) {
            return false;
        }
        // A handle equals another object only when that object is also a NativeHandle with the
        // same address.
        return address == ((NativeHandle) other).unbox_impl();
    }

    public static final boolean equals_impl0(long first, long second) {
        return first == second;
    }

    public static int hashCode_impl(long address) {
        return Long.hashCode(address);
    }

    /** Whether the represented address is null. */
    public static final boolean isNull_impl(long address) {
        // Zero is treated as the null address.
        return address == 0L;
    }

    /**
     * Prints the address in base 16 using Long.toString, so a negative address keeps a minus sign.
     * For example, -1 gives NativeHandle(0x-1).
     */
    public static String toString_impl(long address) {
        RadixChecks.checkRadix(16);
        String hex = Long.toString(address, 16);
        return StringConcat.join("NativeHandle(0x", hex, ")");
    }

    @Override
    public boolean equals(Object other) {
        return equals_impl(address, other);
    }

    public final long getAddress() {
        return address;
    }

    @Override
    public int hashCode() {
        return hashCode_impl(address);
    }

    @Override
    public String toString() {
        return toString_impl(address);
    }

    public final long unbox_impl() {
        return address;
    }
}
