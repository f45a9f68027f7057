/*
 * Wraps a native controller id held as a long and gives it value semantics. Equality, hashing and
 * text all come from the long. Static helpers apply the same rules directly to a raw long, and
 * box_impl and unbox_impl convert between the two forms.
 */
package org.maplibre.compose.map;

import unnamed.FloatHashHelper;

/**
 * Identity of a native map controller.
 */
public final class EngineMapIdentity {
    private final long value;

    private EngineMapIdentity(long value) {
        this.value = value;
    }

    /**
     * Each call allocates a new box, so use equals and not == when comparing boxes.
     */
    public static final EngineMapIdentity box_impl(long value) {
        return new EngineMapIdentity(value);
    }

    /**
     * Returns its input unchanged and accepts every long value without a check.
     */
    public static long constructor_impl(long value) {
        return value;
    }

    /**
     * This returns true only for another EngineMapIdentity holding the same long. A plain Long 5
     * does not equal the box of 5.
     */
    public static boolean equals_impl(long value, Object other) {
        if (!(other instanceof EngineMapIdentity)) {
            return false;
        }
        return value == ((EngineMapIdentity) other).unbox_impl();
    }

    /**
     * Compares two raw values directly, with no boxing.
     */
    public static final boolean equals_impl0(long first, long second) {
        return first == second;
    }

    public static int hashCode_impl(long value) {
        // Long.hashCode folds the high and low 32 bits together, so boxes with equal values hash
        // alike.
        return Long.hashCode(value);
    }

    public static String toString_impl(long value) {
        return FloatHashHelper.f(value, "EngineMapIdentity(value=", ")");
    }

    @Override
    public boolean equals(Object other) {
        return equals_impl(value, other);
    }

    @Override
    public int hashCode() {
        return hashCode_impl(value);
    }

    @Override
    public String toString() {
        return toString_impl(value);
    }

    public final long unbox_impl() {
        return value;
    }
}
