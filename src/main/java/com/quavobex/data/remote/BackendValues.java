package com.quavobex.data.remote;

import java.util.LinkedHashMap;

import kotlinx.serialization.json.JsonElement;

/**
 * Valores JSON por nombre, en orden de inserción.
 */
public final class BackendValues {

    /**
     * A LinkedHashMap keeps values in insertion order. getValues exposes this live map.
     */
    private final LinkedHashMap<String, JsonElement> values = new LinkedHashMap<>();

    public final LinkedHashMap<String, JsonElement> getValues() {
        return this.values;
    }
}
