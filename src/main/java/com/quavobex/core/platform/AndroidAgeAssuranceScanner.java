/*
 * Age-assurance scanner whose scan returns a Failed outcome with a NotAvailable error straight
 * away, without suspending or using the session.
 */
package com.quavobex.core.platform;

import android.content.Context;

import com.quavobex.domain.error.DomainError;

import unnamed.Continuation2;

public final class AndroidAgeAssuranceScanner implements AgeAssuranceScanner {
    private boolean isAvailable;

    public AndroidAgeAssuranceScanner(Context context, String sdkKey) {
    }

    @Override
    public boolean isAvailable() {
        return isAvailable;
    }

    // Scanning is not available in this build; always reports failure.
    @Override
    public Object scan(AgeAssuranceSession session, Continuation2 continuation) {
        // Returning a value instead of suspending hands this outcome to the caller immediately.
        return new ScannerOutcome.Failed(new DomainError.NotAvailable("FACETEC_SDK_UNAVAILABLE"));
    }
}
