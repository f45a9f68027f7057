package com.quavobex.feature.mymedia

import com.quavobex.domain.Outcome
import com.quavobex.feature.profile.Members
import com.quavobex.feature.profile.await
import com.quavobex.feature.profile.eventually
import com.quavobex.feature.profile.ok
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class MyMediaViewModelTest {
    @Test
    fun aPhotoIsUploadedCopiedIntoAnAlbumAndDeleted(): Unit = Members().use { m ->
        val a = m.member("Alex")
        val album = ok { a.albums.createAlbum("Trip") }
        val model = MyMediaViewModel(
            a.myMedia, a.urls, a.albums, a.myProfile,
            uploader = { userId, bytes, inApp ->
                when (val r = a.media.uploadMyMedia(userId, bytes, inApp)) {
                    is Outcome.Success -> Outcome.Success(Unit)
                    is Outcome.Failure -> r
                }
            },
            scope = a.scope,
        )
        model.state.await { !it.loading }
        model.add(byteArrayOf(1, 2, 3), takenInApp = true)
        val item = model.state.await { it.items.isNotEmpty() && !it.loading }.items.single()
        assertTrue(item.url!!.startsWith(m.handle.url))

        model.openAlbumPicker(item.media)
        model.state.await { it.albumPicker?.albums != null }
        model.selectAlbum(album)
        model.addToAlbum()
        assertEquals(album, model.state.await { it.addedToAlbum != null }.addedToAlbum)
        assertEquals(1, ok { a.albums.getAlbumMedia(album.id) }.size)

        model.delete(item.media.id)
        eventually { ok { a.myMedia.getMyMedia() }.isEmpty() }
        assertTrue(model.state.value.items.isEmpty())
    }
}
