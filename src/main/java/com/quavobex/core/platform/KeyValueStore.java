package com.quavobex.core.platform;

/**
 * A string-keyed store of string values, with get and put.
 */
public interface KeyValueStore {
    String get(String key);

    void put(String key, String value);
}
