/*
 * Memberless interface for the session handed to AgeAssuranceScanner.scan.
 */
package com.quavobex.core.platform;

public interface AgeAssuranceSession {
}
