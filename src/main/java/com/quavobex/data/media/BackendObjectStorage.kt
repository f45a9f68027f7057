package com.quavobex.data.media

import com.quavobex.data.remote.BackendProvider
import com.quavobex.data.remote.BackendStorage

/**
 * Implements ObjectStorage over the BackendStorage client from BackendProvider. Each call selects
 * the bucket with from(bucket) and forwards the other arguments unchanged.
 */
class BackendObjectStorage(backend: BackendProvider) : ObjectStorage {
    // The storage handle is fetched once here and reused for every call.
    private val storage: BackendStorage = backend.client.storage

    override suspend fun upload(bucket: String, path: String, bytes: ByteArray, contentType: String, onProgress: (sent: Long, total: Long) -> Unit) {
        storage.from(bucket).upload(path, bytes, contentType, false, onProgress)
    }

    override suspend fun remove(bucket: String, path: String) {
        storage.from(bucket).delete(path)
    }
}
