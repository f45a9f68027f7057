package com.quavobex.core.platform;

import unnamed.Continuation2;

/**
 * Selfie-ID scanner for the age-assurance flow.
 *
 * [scan] runs the scan over [session] and suspends until a [ScannerOutcome] is available.
 */
public interface AgeAssuranceScanner {
    boolean isAvailable();

    /**
     * The result is a ScannerOutcome, delivered through the continuation-style signature.
     */
    Object scan(AgeAssuranceSession session, Continuation2 continuation);
}
