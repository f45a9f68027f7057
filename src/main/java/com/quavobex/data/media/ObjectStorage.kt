package com.quavobex.data.media

/**
 * Bucketed file storage: upload bytes with a content type and progress callback, or remove a path.
 */
interface ObjectStorage {
    suspend fun remove(bucket: String, path: String)

    suspend fun upload(bucket: String, path: String, bytes: ByteArray, contentType: String, onProgress: (sent: Long, total: Long) -> Unit)
}
