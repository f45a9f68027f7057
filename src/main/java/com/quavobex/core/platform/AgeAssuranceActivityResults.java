/*
 * Forwards activity results to a single volatile listener and reports whether it consumed them; it
 * returns false when no listener is set.
 */
package com.quavobex.core.platform;

import android.content.Intent;

import kotlin.jvm.functions.Function3;

/**
 * Routes activity results to the registered age-assurance listener, if any.
 */
public final class AgeAssuranceActivityResults {

    private AgeAssuranceActivityResults() {}

    public static final AgeAssuranceActivityResults INSTANCE = new AgeAssuranceActivityResults();

    private static volatile Function3 listener = null;

    public final boolean deliver(int requestCode, int resultCode, Intent data) {
        // The volatile field is read once so that the null check and the call use the same
        // listener.
        Function3 listener = AgeAssuranceActivityResults.listener;
        return listener != null ? ((Boolean) listener.invoke(requestCode, resultCode, data)).booleanValue() : false;
    }
}
