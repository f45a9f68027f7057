package org.maplibre.compose.logging;

/**
 * Logging sink for map log records.
 */
public interface MapLogger {

    /**
     * Lowest record level this sink accepts.
     */
    default MapLogLevel getMinLevel() {
        // By default a sink accepts records from Debug upward.
        return MapLogLevel.Debug.INSTANCE;
    }

    /** Receives one structured log record. */
    void log(MapLogRecord record);
}
