package com.quavobex.core.log;

import unnamed.BaseLogWriter;
import unnamed.LogSeverity;

/**
 * Wraps a [BaseLogWriter], applying [LogRedactor] to every message and enforcing a minimum [LogSeverity] on top of
 * the delegate's own filtering.
 */
public final class RedactingLogWriter extends BaseLogWriter {

    private final BaseLogWriter delegate;
    private final LogSeverity minSeverity;

    public RedactingLogWriter(BaseLogWriter delegate, LogSeverity minSeverity) {
        this.delegate = delegate;
        this.minSeverity = minSeverity;
    }

    @Override
    public boolean isLoggable(String tag, LogSeverity severity) {
        // Both checks must pass, so the delegate can filter more strictly but can never go below
        // minSeverity.
        return severity.compareTo(minSeverity) >= 0 && delegate.isLoggable(tag, severity);
    }

    @Override
    public void log(LogSeverity severity, String message, String tag, Throwable throwable) {
        // Only the message is redacted; the tag and the throwable pass through unchanged. Severity
        // is not checked again here.
        delegate.log(severity, LogRedactor.INSTANCE.redact(message), tag, throwable);
    }
}
