/*
 * Supplies the Android default sink, which writes each record as one logcat line. The line's
 * priority follows the record's level, and its text is the categorized message followed by any
 * stack trace.
 */
package org.maplibre.compose.logging;

import android.util.Log;

import unnamed.BooleanHashHelper;

public final class PlatformMapLogger_androidKt {

    /** Android platform sink that writes records to logcat. */
    public static final MapLogger platformMapLogger() {
        return PlatformMapLogger_androidKt::platformMapLogger$lambda$0;
    }

    private static final void platformMapLogger$lambda$0(MapLogRecord record) {
        record.getClass();
        // Levels are bucketed by threshold. Error and above map to ERROR, Warning and above to
        // WARN, Info and above to INFO, and anything lower to DEBUG.
        int priority = record.getLevel().compareTo(MapLogLevel.Error.INSTANCE) >= 0 ? Log.ERROR
                : record.getLevel().compareTo(MapLogLevel.Warning.INSTANCE) >= 0 ? Log.WARN
                : record.getLevel().compareTo(MapLogLevel.Info.INSTANCE) >= 0 ? Log.INFO : Log.DEBUG;
        Throwable throwable = record.getThrowable();
        String stackTrace;
        if (throwable != null) {
            stackTrace = BooleanHashHelper.r("\n", Log.getStackTraceString(throwable));
        } else {
            stackTrace = null;
        }
        // Without a throwable, the suffix is empty and the message prints unchanged.
        String suffix = stackTrace == null ? "" : stackTrace;
        Log.println(priority, "maplibre-compose", MapLoggingKt.categorizedMessage(record) + suffix);
    }
}
