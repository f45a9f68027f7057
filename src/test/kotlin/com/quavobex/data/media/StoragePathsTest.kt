/*
 * Pins each bucket's path layout: my media is user/file, albums are user/album/file, and chat
 * media and ephemeral chat files are conversation/user/file. extensionFor ignores case, maps
 * image/jpg to jpg and throws for types it does not know, such as image/gif.
 */
package com.quavobex.data.media

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class StoragePathsTest {
    @Test
    fun pathsFollowTheirBucketLayouts() {
        assertEquals("u1/f9.jpg", StoragePaths.myMedia("u1", "f9", "jpg"))
        assertEquals("u1/a2/f9.png", StoragePaths.album("u1", "a2", "f9", "png"))
        assertEquals("c3/u1/f9.m4a", StoragePaths.chatMedia("c3", "u1", "f9", "m4a"))
        assertEquals("c3/u1/f9.jpg", StoragePaths.chatEphemeral("c3", "u1", "f9", "jpg"))
    }

    @Test
    fun onlyKnownImageTypesHaveAnExtension() {
        assertEquals("jpg", StoragePaths.extensionFor("IMAGE/JPEG"))
        assertEquals("jpg", StoragePaths.extensionFor("image/jpg"))
        assertEquals("heic", StoragePaths.extensionFor("image/heic"))
        assertFailsWith<IllegalArgumentException> { StoragePaths.extensionFor("image/gif") }
    }
}
