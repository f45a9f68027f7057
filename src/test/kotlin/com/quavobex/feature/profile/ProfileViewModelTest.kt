/*
 * Drives one ProfileViewModel through a whole visit: it is built with Alex's repositories, scope
 * and outbox but Blake's id, so its writes happen as Alex, and Blake's repositories are read only
 * to check what reached the other side. Each action is followed by a wait on the state flow, a
 * poll of a repository or a read of the next event. This fixes the order of the steps: favorite
 * and tap, quick message, album share, the AI paywall, opening the chat, then the block.
 */
package com.quavobex.feature.profile

import com.quavobex.app.navigation.ProfileSource
import com.quavobex.data.chat.MessageOutbox
import com.quavobex.domain.error.PaywallReason
import com.quavobex.domain.model.AlbumExpiry
import com.quavobex.domain.model.TapType
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class ProfileViewModelTest {
    @Test
    fun aMemberActsOnAnotherMembersProfileThenBlocksAndLeaves(): Unit = Members().use { m ->
        val a = m.member("Alex")
        val b = m.member("Blake")
        val album = ok { a.albums.createAlbum("Trip") }
        val model = ProfileViewModel(
            b.id, ProfileSource.GRID, a.profiles, a.interactions, a.chat, a.tools, a.myProfile, a.albums,
            MessageOutbox(a.chat, a.scope), viewScope = a.scope,
        )
        // The detail is filled in after construction, so the test waits for a state that has it
        // instead of reading state.value at once.
        assertEquals("Blake", model.state.await { it.detail != null }.detail!!.displayName)

        model.toggleFavorite()
        model.sendTap(TapType.HOT)
        // Favorite and tap are checked in the repository, not in the state, and polled until both
        // show.
        eventually { ok { a.profiles.getProfileDetail(b.id) }.let { it.isFavorite && it.myTap == TapType.HOT } }

        // A quick message without leaving the profile reaches the other member's inbox.
        model.showQuickChat()
        model.editQuickMessage("  hi there ")
        model.sendQuickMessage()
        model.state.await { it.quickChat.sent }
        // The draft had outer spaces; the inbox preview holds the text without them.
        assertEquals("hi there", ok { b.chat.getInbox() }.single().lastMessagePreview)

        model.openAlbumShare()
        model.state.await { it.albumsToShare != null }
        model.shareAlbum(album.id, AlbumExpiry.INDEFINITE)
        model.state.await { it.albumShared }
        assertEquals(listOf("Trip"), ok { b.albums.getAlbumsSharedWithMe() }.map { it.title })

        // The free plan has no AI features: the Affinity brief raises the paywall.
        model.requestAffinity()
        assertEquals(PaywallReason.AI_FEATURES, model.state.await { it.paywall != null }.paywall)

        model.openChat()
        // The cast makes any other first event fail with ClassCastException instead of an
        // assertion message.
        val open = model.events.next() as ProfileEvent.OpenChat
        assertEquals(b.id, open.otherUserId)

        // With a conversation the safety action is a block; it leaves the profile.
        assertEquals(SafetyAction.BLOCK, model.state.value.safetyAction)
        model.applySafetyAction()
        assertEquals(ProfileEvent.Leave, model.events.next())
        assertTrue(b.id in ok { a.profiles.getMyBlockedUsers() }.map { it.blockedId })
    }
}
