package com.quavobex.data.media

/** Row-inserting block that does nothing with the uploaded object path. */
internal class RightNowPhotoRowInsert {

    /**
     * Ignores the path, so an upload using this block inserts no row.
     */
    suspend operator fun invoke(objectPath: String) {
    }
}
