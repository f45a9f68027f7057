package com.quavobex.data.remote;

import java.util.LinkedHashMap;

import unnamed.JsonValue;

/**
 * Valores JSON por nombre, en orden de inserción.
 */
public final class BackendValues {

    /**
     * A LinkedHashMap keeps values in insertion order. getValues exposes this live map.
     */
    private final LinkedHashMap<String, JsonValue> values = new LinkedHashMap<>();

    public final LinkedHashMap<String, JsonValue> getValues() {
        return this.values;
    }
}
