package com.quavobex.core.log;

import co.touchlab.kermit.LogWriter;
import co.touchlab.kermit.Severity;

/**
 * Wraps a [LogWriter], applying [LogRedactor] to every message and enforcing a minimum [Severity] on top of
 * the delegate's own filtering.
 */
public final class RedactingLogWriter extends LogWriter {

    private final LogWriter delegate;
    private final Severity minSeverity;

    public RedactingLogWriter(LogWriter delegate, Severity minSeverity) {
        this.delegate = delegate;
        this.minSeverity = minSeverity;
    }

    @Override
    public boolean isLoggable(String tag, Severity severity) {
        // Both checks must pass, so the delegate can filter more strictly but can never go below
        // minSeverity.
        return severity.compareTo(minSeverity) >= 0 && delegate.isLoggable(tag, severity);
    }

    @Override
    public void log(Severity severity, String message, String tag, Throwable throwable) {
        // Only the message is redacted; the tag and the throwable pass through unchanged. Severity
        // is not checked again here.
        delegate.log(severity, LogRedactor.INSTANCE.redact(message), tag, throwable);
    }
}
