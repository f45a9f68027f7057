/*
 * Adapts AccountScreensKt.mapPersonRow to a one-argument function by casting its argument to
 * PersonRow.
 */
package com.quavobex.feature.me;

import unnamed.UnaryFunction;

public final class PersonRowMapper implements UnaryFunction {
    @java.lang.Override()
    public final java.lang.Object invoke(@org.jetbrains.annotations.NotNull()
    java.lang.Object it) {
        return AccountScreensKt.mapPersonRow((PersonRow) it);
    }
}
