/*
 * Tests MyMediaViewModel against one backend member. The first test uploads a photo, copies it
 * into an album and deletes it. The second test checks how a refused delete is rolled back while
 * another delete completes. The uploader passed in converts MediaPipeline's outcome into
 * Outcome<Unit> and keeps any failure. The second test wraps the member's MyMediaRepository so
 * that one chosen delete is held on a deferred and then refused, while every other delete goes
 * through.
 */
package com.quavobex.feature.mymedia

import com.quavobex.domain.Outcome
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.repository.MyMediaRepository
import com.quavobex.feature.profile.Members
import com.quavobex.feature.profile.await
import com.quavobex.feature.profile.eventually
import com.quavobex.feature.profile.ok
import kotlinx.coroutines.CompletableDeferred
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
        // The item's URL must point at this test backend.
        assertTrue(item.url!!.startsWith(m.handle.url))

        model.openAlbumPicker(item.media)
        model.state.await { it.albumPicker?.albums != null }
        model.selectAlbum(album)
        model.addToAlbum()
        assertEquals(album, model.state.await { it.addedToAlbum != null }.addedToAlbum)
        // Checks that the backend itself holds exactly one item in the album.
        assertEquals(1, ok { a.albums.getAlbumMedia(album.id) }.size)

        model.delete(item.media.id)
        // Polls the backend until the media is gone, then expects the view state to be empty as
        // well.
        eventually { ok { a.myMedia.getMyMedia() }.isEmpty() }
        assertTrue(model.state.value.items.isEmpty())
    }

    @Test
    fun aRefusedDeleteBringsBackItsCardButNotOneDeletedMeanwhile(): Unit = Members().use { m ->
        val a = m.member("Alex")
        // Two uploads with different one-byte contents, neither taken in the app.
        for (i in 1..2) ok { a.media.uploadMyMedia(a.id, byteArrayOf(i.toByte()), false) }
        // Empty until the first id is known; the wrapper compares every deleted id against it.
        var refused = ""
        val refusal = CompletableDeferred<Unit>()
        val media = object : MyMediaRepository by a.myMedia {
            // The chosen id waits for refusal and then fails with a network error; any other id is
            // deleted on the backend.
            override suspend fun delete(mediaId: String): Outcome<Unit> =
                if (mediaId == refused) refusal.await().let { Outcome.Failure(DomainError.Network) } else a.myMedia.delete(mediaId)
        }
        val model = MyMediaViewModel(media, a.urls, a.albums, a.myProfile, uploader = { _, _, _ -> Outcome.Success(Unit) }, scope = a.scope)
        val (first, second) = model.state.await { it.items.size == 2 }.items.map { it.media.id }
        // Set before delete is called, so the wrapper holds and refuses this id.
        refused = first
        model.delete(first)
        model.delete(second)
        // Waits until the second delete has reached the backend while the first is still held.
        eventually { ok { a.myMedia.getMyMedia() }.size == 1 }
        refusal.complete(Unit)
        // After the refusal only the refused card comes back. The second one, deleted meanwhile,
        // must stay gone.
        assertEquals(listOf(first), model.state.await { it.actionError != null }.items.map { it.media.id })
    }
}
