/*
 * Exercises the album view models against members on the in-process test backend. It covers
 * creating, filling, reordering, sharing, accepting and revoking an album, and viewing a shared
 * album. It also covers two races in which a load finishes after the user has already acted. Slow
 * loads are staged by delegating a repository and gating one method on a CompletableDeferred, so
 * the test decides when the result lands.
 */
package com.quavobex.feature.albums

import com.quavobex.core.platform.PickedVideo
import com.quavobex.domain.Outcome
import com.quavobex.domain.model.InboxCursor
import com.quavobex.domain.model.InboxFilters
import com.quavobex.domain.repository.AlbumRepository
import com.quavobex.domain.repository.ChatRepository
import com.quavobex.domain.model.AlbumExpiry
import com.quavobex.domain.model.AlbumMediaType
import com.quavobex.domain.model.AlbumShareStatus
import com.quavobex.feature.profile.Member
import com.quavobex.feature.profile.Members
import com.quavobex.feature.profile.await
import com.quavobex.feature.profile.eventually
import com.quavobex.feature.profile.next
import com.quavobex.feature.profile.ok
import com.quavobex.stubs.backend.json
import com.quavobex.stubs.backend.s
import kotlinx.coroutines.CompletableDeferred
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class AlbumsTest {
    /**
     * Builds a detail view model for this member. chat can be swapped to gate the share sheet's
     * inbox load. Each upload lambda unwraps the media result to its stored path and passes a
     * failure on unchanged.
     */
    private fun Member.detail(albumId: String, chat: ChatRepository = this.chat) = AlbumDetailViewModel(
        albumId, albums, urls, chat, myProfile,
        photos = { owner, album, bytes, order ->
            when (val r = media.uploadAlbumImage(owner, album, bytes, order)) {
                is Outcome.Success -> Outcome.Success(r.value.path)
                is Outcome.Failure -> r
            }
        },
        videos = { owner, album, video, order ->
            when (val r = media.uploadAlbumVideo(owner, album, video.bytes, video.durationSeconds, video.mimeType, order)) {
                is Outcome.Success -> Outcome.Success(r.value.path)
                is Outcome.Failure -> r
            }
        },
        viewScope = scope,
    )

    @Test
    fun anAlbumIsFilledSharedWithAChatPartnerAcceptedAndRevoked(): Unit = Members().use { m ->
        val a = m.member("Alex")
        val b = m.member("Blake")
        // The conversation makes Blake a share target later on.
        ok { a.chat.getOrCreateConversation(b.id) }
        val mine = AlbumsViewModel(a.albums, a.urls, viewScope = a.scope)
        mine.openCreate()
        mine.setCreateTitle("  Trip  ")
        mine.create()
        // Waits for the id that the view model emits once the album exists.
        val albumId = mine.albumCreated.next()

        // Uploads go through the media pipeline into the backend's storage; the first photo becomes the cover.
        val detail = a.detail(albumId)
        // The first load must finish before any upload.
        detail.state.await { !it.loading }
        detail.addPhoto(byteArrayOf(1, 2, 3))
        // Each upload is awaited before the next, so the items end up as photo, photo, video.
        detail.state.await { it.items.size == 1 && !it.uploading }
        detail.addPhoto(byteArrayOf(4, 5, 6))
        detail.state.await { it.items.size == 2 && !it.uploading }
        detail.addVideo(PickedVideo(byteArrayOf(7, 8), 5, "video/mp4", false))
        val filled = detail.state.await { it.items.size == 3 && !it.uploading }
        // Every item resolves to a URL served by the test backend.
        assertTrue(filled.items.all { it.url!!.startsWith(m.handle.url) })
        // The first photo's storage path became the album's cover.
        assertEquals(filled.items[0].media.storagePath, ok { a.albums.getMyAlbums() }.single().coverStoragePath)
        val video = filled.items.single { it.media.mediaType == AlbumMediaType.VIDEO }
        detail.playVideo(video.url!!)
        assertEquals(video.url, detail.state.value.playing)

        // Reorder: the last item moves to the front, then the second photo is deleted.
        detail.move(video.media.id, -2)
        detail.move(video.media.id, -1)
        val second = filled.items[1].media.id
        detail.deletePhoto(second)
        // Reloads so the check sees the stored order, not only local state.
        detail.load()
        val reordered = detail.state.await { s -> s.items.size == 2 && s.items.first().media.id == video.media.id }
        // After the second photo is deleted, sort orders are renumbered without a gap, as 0 and 1.
        assertEquals(listOf(0, 1), reordered.items.map { it.media.sortOrder })
        // Deleting the last photo, the cover, clears the album's cover.
        detail.deletePhoto(filled.items[0].media.id)
        // Polls because the deletion runs on the member's scope.
        eventually { ok { a.albums.getMyAlbums() }.single().coverStoragePath == null }

        detail.openShare()
        // Blake, the only conversation partner, is the single target.
        val partner = detail.state.await { it.shareTargets?.isNotEmpty() == true }.shareTargets!!.single()
        detail.share(partner, AlbumExpiry.INDEFINITE)
        // The share shows Blake's name, looked up by his id.
        detail.state.await { it.shares.size == 1 && it.sharedWithNames[b.id] == "Blake" }

        // The partner accepts the invitation, then the owner revokes the share.
        val theirs = AlbumsViewModel(b.albums, b.urls, viewScope = b.scope)
        // Blake's list shows the share as one pending invitation.
        val invitation = theirs.state.await { it.pending.isNotEmpty() }.pending.single()
        theirs.respond(invitation.shareId, accept = true)
        theirs.state.await { it.accepted.singleOrNull()?.status == AlbumShareStatus.ACCEPTED }
        detail.revoke(detail.state.value.shares.single().id)
        // The revoke takes effect on the backend first; Blake's view model drops it only after
        // load.
        eventually { ok { b.albums.getAlbumsSharedWithMe() }.isEmpty() }
        theirs.load()
        theirs.state.await { !it.sharedLoading && it.shared.isEmpty() }

        mine.delete(albumId)
        eventually { ok { a.albums.getMyAlbums() }.isEmpty() }
        // The album deletion leaves no error in the owner's state.
        assertEquals(null, mine.state.value.actionError)
    }

    @Test
    fun theViewerAcceptsReactsRepliesAndClosesOnExpiry(): Unit = Members().use { m ->
        val a = m.member("Alex")
        val b = m.member("Blake")
        val conversation = ok { b.chat.getOrCreateConversation(a.id) }
        val trip = ok { a.albums.createAlbum("Trip") }
        val photo = ok { a.media.uploadAlbumImage(a.id, trip.id, byteArrayOf(1, 2, 3), 0) }
        ok { a.albums.shareAlbum(trip.id, b.id, AlbumExpiry.INDEFINITE) }

        // The viewer is opened from the conversation, so the reply below lands in that chat.
        val viewer = AlbumViewerViewModel(AlbumViewerArgs(a.id, trip.id, conversation), b.albums, b.urls, viewScope = b.scope)
        // A share that has not been accepted first opens as an invitation.
        assertTrue(viewer.state.await { !it.loading }.invitation)
        viewer.accept()
        val open = viewer.state.await { it.items.isNotEmpty() }
        assertEquals(photo.path, open.items.single().media.storagePath)

        val mediaId = open.items.single().media.id
        viewer.toggleReaction(mediaId)
        // Padded reply text; the check only needs the inbox preview to be non-empty.
        viewer.reply(mediaId, " nice ")
        // One reaction from Blake shows as a count of 1 to the owner.
        eventually { ok { a.albums.getReactionCounts(listOf(mediaId)) } == mapOf(mediaId to 1) }
        eventually { ok { a.chat.getInbox() }.single().lastMessagePreview.isNotEmpty() }
        val state = viewer.state.value
        assertTrue(mediaId in state.reacted && mediaId in state.replied && state.actionError == null)

        // Expiry closes the viewer.
        viewer.expire()
        viewer.state.await { it.closed }
    }

    @Test
    fun aShareSheetClosedWhileItsChatsLoadStaysClosed(): Unit = Members().use { m ->
        val a = m.member("Alex")
        // getInbox is held until completed, so the sheet can be closed while its chats are still
        // loading.
        val inbox = CompletableDeferred<Unit>()
        val chat = object : ChatRepository by a.chat {
            override suspend fun getInbox(limit: Int, before: InboxCursor?, filters: InboxFilters) =
                inbox.await().let { a.chat.getInbox(limit, before, filters) }
        }
        val detail = a.detail(ok { a.albums.createAlbum("Trip") }.id, chat)
        detail.openShare()
        detail.closeShare()
        inbox.complete(Unit)
        // The late inbox result must not reopen the sheet, so shareTargets stays null once loading
        // ends.
        assertEquals(null, detail.state.await { !it.shareLoading }.shareTargets)
    }

    @Test
    fun anAlbumCreatedBeforeTheListingLandsJoinsTheExistingOnes(): Unit = Members().use { m ->
        val a = m.member("Alex")
        // A paid tier, so that the member may own a second album.
        m.handle.store.t("profiles").first { it.s("id") == a.id }["tier"] = json("XTRA")
        ok { a.albums.createAlbum("Old") }
        // Holds the first album listing until after the new album is created.
        val listing = CompletableDeferred<Unit>()
        val albums = object : AlbumRepository by a.albums {
            override suspend fun getMyAlbums() = listing.await().let { a.albums.getMyAlbums() }
        }
        val mine = AlbumsViewModel(albums, a.urls, viewScope = a.scope)
        mine.create("New")
        mine.albumCreated.next()
        // The listing lands only after the create has finished.
        listing.complete(Unit)
        // The late listing must be merged with the created album, not replace it, so both titles
        // remain.
        assertEquals(setOf("Old", "New"), mine.state.await { !it.mineLoading }.mine.map { it.title }.toSet())
    }
}
