package com.quavobex.data.media

/** Runs the row-inserting block for one uploaded object path. */
internal class UploadRowInsert(
    private val insertRow: suspend (
        String,
    ) -> Unit,
    private val objectPath: String,
) {

    /**
     * Always passes the path fixed at construction; failures from insertRow reach the caller.
     */
    suspend operator fun invoke() = insertRow(objectPath)
}
