package org.maplibre.compose.logging;

/** Installation point for the one logging sink used by the map runtime. */
public final class MapLogging {
    public static final int $stable = 0;
    public static final MapLogging INSTANCE = new MapLogging();

    /**
     * This field must stay above logger, because logger's initializer reads it during class setup.
     */
    private static final MapLogger platformLogger = PlatformMapLogger_androidKt.platformMapLogger();

    /**
     * Volatile so that a sink installed on one thread is seen by readers on other threads without
     * extra locking.
     */
    private static volatile MapLogger logger = MapLogging.platformLogger;

    private MapLogging() {}

    /** Current sink for log records. */
    public final MapLogger getLogger() {
        return logger;
    }

    /** Default sink that writes to the platform log. */
    public final MapLogger getPlatformLogger() {
        return platformLogger;
    }

    /** Replaces the sink. */
    public final void setLogger(MapLogger logger) {
        MapLogging.logger = logger;
    }
}
