/*
 * Holds one page of GridProfile entries together with an isEnd flag. Equality and hashing go by
 * value over both fields, so two pages with equal lists and equal flags are interchangeable.
 */
package com.quavobex.domain.model;

import unnamed.ExpressionEquals;

public final class GridPage {
    private final java.util.List<GridProfile> profiles;
    private final boolean isEnd;

    public GridPage(java.util.List<GridProfile> profiles, boolean isEnd) {
        this.profiles = profiles;
        this.isEnd = isEnd;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GridPage)) return false;
        GridPage o = (GridPage) other;
        if (!ExpressionEquals.equalsSafe(this.profiles, o.profiles)) return false;
        return this.isEnd == o.isEnd;
    }
    public final java.util.List<GridProfile> getProfiles() { return this.profiles; }
    /**
     * Combines the list hash with Boolean.hashCode; for example, an empty list (hash 1) with isEnd
     * true gives 1 * 31 + 1231 = 1262.
     */
    @Override public int hashCode() { int result = this.profiles.hashCode(); return result * 31 + Boolean.hashCode(this.isEnd); }
    public final boolean isEnd() { return this.isEnd; }
    @Override public String toString() { return "GridPage(profiles=" + this.profiles + ", isEnd=" + this.isEnd + ")"; }
}
