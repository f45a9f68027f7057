/*
 * Implements ObjectStorage over the BackendStorage client from BackendProvider. Each call selects
 * the bucket with from(bucket) and forwards the other arguments unchanged.
 */
package com.quavobex.data.media;

import com.quavobex.data.remote.BackendProvider;
import com.quavobex.data.remote.BackendStorage;

import unnamed.ComposeLambda2;
import unnamed.Continuation2;
import unnamed.a91;
import unnamed.pf7;

public final class BackendObjectStorage implements ObjectStorage {
    public static final int $stable = BackendStorage.$stable;
    private final BackendStorage storage;

    public BackendObjectStorage(BackendProvider backend) {
        backend.getClass();
        // The storage handle is fetched once here and reused for every call.
        this.storage = backend.getClient().getStorage();
    }

    @Override
    public Object upload(String bucket, String path, byte[] data, String contentType, ComposeLambda2 onProgress, Continuation2 continuation) {
        Object result = this.storage.from(bucket).upload(path, data, contentType, false, onProgress, continuation);
        // Unless the call returns a91.COROUTINE_SUSPENDED, its own result is dropped and pf7.a is
        // returned instead.
        return result == a91.COROUTINE_SUSPENDED ? result : pf7.a;
    }

    @Override
    public Object remove(String bucket, String path, Continuation2 completion) {
        Object result = this.storage.from(bucket).delete(path, completion);
        return result == a91.COROUTINE_SUSPENDED ? result : pf7.a;
    }
}
