package org.maplibre.compose.logging;

import unnamed.BooleanHashHelper;
import unnamed.FloatHashHelper;

public final class MapLoggingKt {

    /** Platform tag for map log lines. */
    public static final String MapLogTag = "maplibre-compose";

    /** The record's message, prefixed with its category in brackets when it has one. */
    public static final String categorizedMessage(MapLogRecord record) {
        // A null record throws here, before any field is read.
        record.getClass();
        // Only null skips the prefix. An empty category still takes the bracketed branch.
        if (record.getCategory() == null) {
            return record.getMessage();
        }
        return FloatHashHelper.i("[", record.getCategory(), "] ", record.getMessage());
    }

    /**
     * This literal prefix repeats MapLogTag, so the two must change together.
     */
    public static final String toPlatformLine(MapLogRecord record) {
        record.getClass();
        return BooleanHashHelper.r("maplibre-compose: ", categorizedMessage(record));
    }
}
