/*
 * Validates a bucket id, then pairs it with the stored client in a new BackendBucket on each call
 * to from.
 */
package com.quavobex.data.remote;

import kotlin.text.StringsKt;

/**
 * Acceso al Storage del backend; valida el id del bucket antes de usarlo.
 */
public final class BackendStorage {

    public static final int $stable = BackendClient.$stable;
    private final BackendClient client;

    public BackendStorage(BackendClient client) {
        client.getClass();
        this.client = client;
    }

    public final BackendBucket from(String bucketId) {
        bucketId.getClass();
        // Rejects blank ids and any id containing a forward or back slash, so a bucket id cannot
        // add path segments. For example, "a/b" throws IllegalArgumentException.
        if (StringsKt.isBlank(bucketId) || StringsKt.contains(bucketId, '/', false) || StringsKt.contains(bucketId, '\\', false)) {
            throw new IllegalArgumentException("Invalid bucket");
        }
        return new BackendBucket(this.client, bucketId);
    }
}
