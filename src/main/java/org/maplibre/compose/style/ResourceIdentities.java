/*
 * Hands out one new Object per resource id and keeps it until the id is removed or dropped by
 * retain. Callers compare identities by reference to tell whether an id still refers to the same
 * registration. Every map access happens under the one ReentrantLock.
 */
package org.maplibre.compose.style;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Assigns a stable identity object to each style resource id.
 */
public final class ResourceIdentities {
    public static final int $stable = 8;

    private final ReentrantLock lock;

    private final Map<String, Object> identities;

    public ResourceIdentities() {
        lock = new ReentrantLock();
        identities = new LinkedHashMap<>();
    }

    /**
     * Returns the durable identity for [id], allocating one if it hasn't yet been observed.
     */
    public final Object get(String id) {
        Object identity;
        Map<String, Object> map;
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            map = identities;
            identity = map.get(id);
            if (identity == null) {
                identity = new Object();
                map.put(id, identity);
            }
        } finally {
            lock.unlock();
        }

        return identity;
    }

    /**
     * True only if the map still holds this exact object for id. For example, get("a") gives X,
     * then remove("a") and get("a") gives Y, so isCurrent("a", X) is false.
     */
    public final boolean isCurrent(String id, Object identity) {
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            return identities.get(id) == identity;
        } finally {
            lock.unlock();
        }
    }

    public final void remove(String id) {
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            identities.remove(id);
        } finally {
            lock.unlock();
        }
    }

    /**
     * Drops every id not in liveIds, so a later get for a dropped id allocates a new identity.
     */
    public final void retain(Set<String> liveIds) {
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            identities.keySet().retainAll(liveIds);
        } finally {
            lock.unlock();
        }
    }
}
