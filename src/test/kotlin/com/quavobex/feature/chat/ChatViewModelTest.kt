/*
 * Runs chat features between members of a shared Backend: text, typing, read receipts, reactions,
 * photos, expiring photos, the multi-photo paywall, meetups, stickers, gifs, locations,
 * forwarding, unsending, deleting and peer receipts. Each test opens a conversation through a
 * member's chat repository, builds ChatViewModel instances with chatWith and waits on their state
 * with await, because delivery crosses the backend and realtime channels. Where a realtime join
 * happens in the background, the test resends until the other side sees it, through eventually or
 * a loop. Paid features are unlocked first with setTier.
 */
package com.quavobex.feature.chat

import com.quavobex.domain.Outcome
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.error.PaywallReason
import com.quavobex.domain.model.MessageType
import com.quavobex.data.repository.BackendExpiringPhotoRepository
import com.quavobex.data.repository.BackendMeetupRepository
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.async
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.delay
import com.quavobex.core.platform.DeviceCoordinates
import com.quavobex.core.platform.LocationFix
import com.quavobex.core.platform.LocationProvider
import kotlinx.coroutines.flow.emptyFlow
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotNull
import kotlin.test.assertTrue

class ChatViewModelTest {
    @Test
    fun aMessagePhotoAndReactionTravelBetweenTwoMembers() = Backend().use { backend ->
        val a = backend.member("Alex")
        val b = backend.member("Blake")
        // Seeing the other side type is a paid feature.
        b.setTier(backend, "UNLIMITED")
        val cid = (runBlocking { a.chat.getOrCreateConversation(b.id) } as Outcome.Success).value
        val chatA = a.chatWith(cid, b)
        val chatB = b.chatWith(cid, a)
        // Both screens must load first, and B also waits for canSeeTyping, which its tier grants.
        chatA.state.await { !it.loading && it.myUserId != null }
        chatB.state.await { !it.loading && it.canSeeTyping }
        // Both realtime connections have to be up before typing and messages can arrive live.
        runBlocking { a.realtime.awaitRealtimeReady(); b.realtime.awaitRealtimeReady() }

        // The typing channels join in the background; typing is re-sent (throttled) until B sees it.
        eventually { chatA.setInput("hello"); runBlocking { delay(300) }; chatB.state.value.otherTyping }
        // Sending ends A's typing, and B sees it go false.
        chatA.send()
        chatB.state.await { !it.otherTyping }
        // single: the conversation holds only this message.
        val text = chatB.state.await { s -> s.messages.any { it.content == "hello" } }.messages.single()
        // B's view acknowledges it, so A's copy comes back read.
        chatA.state.await { s -> s.messages.any { it.id == text.id && it.readAt != null } }

        // B reacts, and A's copy shows the reaction under B's id.
        chatB.react(text.id, "🔥")
        chatA.state.await { s -> s.messages.single { it.id == text.id }.myReaction(b.id) == "🔥" }

        chatA.sendImage(byteArrayOf(1, 2, 3))
        val photo = chatB.state.await { s -> s.messages.any { it.type == MessageType.IMAGE && it.id in s.mediaUrls } }
        // The image's URL is served from the backend's own address.
        assertTrue(photo.mediaUrls.values.single().startsWith(backend.handle.url))
    }

    @Test
    fun anExpiringPhotoOpensOnceForTheReceiver() = Backend().use { backend ->
        val a = backend.member("Alex")
        val b = backend.member("Blake")
        val cid = (runBlocking { a.chat.getOrCreateConversation(b.id) } as Outcome.Success).value
        val chatA = a.chatWith(cid, b)
        chatA.state.await { it.myUserId != null }
        chatA.sendExpiringPhoto(byteArrayOf(1, 2, 3))
        val sent = chatA.state.await { s -> s.messages.any { it.type == MessageType.EXPIRING_IMAGE } }.messages.single()

        val photos = BackendExpiringPhotoRepository(b.functions)
        // The viewer uses B's functions client, so the opening counts for the receiver.
        val viewer = ExpiringViewerViewModel(sent.id, photos, scope = b.scope)
        val opened = viewer.state.await { !it.loading }
        assertNotNull(opened.url)
        assertNotNull(opened.endsAt)
        // A second viewer for the same photo gets NotAvailable with EXPIRING_PHOTO_ALREADY_VIEWED,
        // so the photo opens only once.
        val again = ExpiringViewerViewModel(sent.id, photos, scope = b.scope).state.await { !it.loading }
        assertEquals(DomainError.NotAvailable("EXPIRING_PHOTO_ALREADY_VIEWED"), again.error)
    }

    @Test
    fun multiplePhotosAtOnceNeedAPaidPlan() = Backend().use { backend ->
        val a = backend.member("Alex")
        val b = backend.member("Blake")
        val cid = (runBlocking { a.chat.getOrCreateConversation(b.id) } as Outcome.Success).value
        val chat = a.chatWith(cid, b)
        chat.state.await { it.myUserId != null }
        chat.sendImages(listOf(byteArrayOf(1), byteArrayOf(2)))
        // On the free tier two images set the MULTI_PHOTO paywall, and the state is read right
        // away with no await.
        assertEquals(PaywallReason.MULTI_PHOTO, chat.state.value.paywall)
    }

    @Test
    fun aLiveMeetupIsRequestedFromTheChatAndSharesPositions() = Backend().use { backend ->
        val a = backend.member("Alex")
        val b = backend.member("Blake")
        val cid = (runBlocking { a.chat.getOrCreateConversation(b.id) } as Outcome.Success).value
        runBlocking { a.chat.sendTextMessage(cid, randomChatMessageId(), "meet?") }
        var mapOpened = false
        val error = mutableStateOf<DomainError?>(null)
        // requestMeetupMap reports success through the callback and failure through error, which
        // the assertion message prints.
        runBlocking { requestMeetupMap(BackendMeetupRepository(a.provider, a.errors), cid, { mapOpened = true }, error) }
        assertTrue(mapOpened, "error: ${error.value}")

        val meetupsB = BackendMeetupRepository(b.provider, b.errors)
        // B sees the request as incoming and accepts it, and A's side then shows it as active.
        val request = (runBlocking { meetupsB.mine() } as Outcome.Success).value.single()
        assertTrue(request.isIncomingRequest)
        runBlocking { meetupsB.respond(request.id, accept = true) }
        assertTrue((runBlocking { BackendMeetupRepository(a.provider, a.errors).mine() } as Outcome.Success).value.single().isActive)

        runBlocking {
            val sessionA = a.realtime.openMeetup(cid)
            val sessionB = b.realtime.openMeetup(cid)
            // UNDISPATCHED starts the collector at once, so it is already waiting on positions
            // before the first send; withTimeout caps the wait at 10 seconds.
            val received = async(start = CoroutineStart.UNDISPATCHED) { withTimeout(10_000) { sessionB.positions.first() } }
            // The channels join in the background: resend until the other side hears it.
            while (!received.isCompleted) {
                // Sent every 200 ms until B has received one.
                sessionA.send(LocationFix(41.39, 2.17, timeMillis = 1L))
                delay(200)
            }
            assertEquals(41.39, received.await().latitude)
            sessionA.close()
            sessionB.close()
        }
    }

    @Test
    fun aStickerAGifAndALocationReachTheOtherMember() = Backend().use { backend ->
        val a = backend.member("Alex")
        val b = backend.member("Blake")
        val cid = (runBlocking { a.chat.getOrCreateConversation(b.id) } as Outcome.Success).value
        // Answers with the fixed point 41.39, 2.17; track yields nothing.
        val here = object : LocationProvider {
            override suspend fun current() = Outcome.Success(DeviceCoordinates(41.39, 2.17))
            override val canOpenSystemSettings = false
            override fun openSystemSettings() {}
            override fun track() = emptyFlow<LocationFix>()
        }
        val chatA = a.chatWith(cid, b, here)
        chatA.state.await { it.myUserId != null }
        chatA.sendSticker("flame")
        chatA.sendGif("abc123")
        chatA.sendLocation()
        // Waiting for sendingLocation to clear makes sure the location went out before B's chat is
        // built.
        chatA.state.await { !it.sendingLocation }
        val kinds = listOf(MessageType.STICKER, MessageType.GIF, MessageType.LOCATION)
        // B's view is built fresh here, so all three types come from its load or from live
        // updates.
        val got = b.chatWith(cid, a).state.await { s -> s.messages.map { it.type }.containsAll(kinds) }.messages
        assertEquals("flame", got.single { it.type == MessageType.STICKER }.content)
        assertEquals("abc123", got.single { it.type == MessageType.GIF }.content)
        assertEquals(41.39, got.single { it.type == MessageType.LOCATION }.locationLat)
    }

    @Test
    fun aMessageIsForwardedUnsentAndDeletedForOneSide() = Backend().use { backend ->
        val a = backend.member("Alex")
        val b = backend.member("Blake")
        val c = backend.member("Casey")
        val toB = (runBlocking { a.chat.getOrCreateConversation(b.id) } as Outcome.Success).value
        val toC = (runBlocking { a.chat.getOrCreateConversation(c.id) } as Outcome.Success).value
        val first = randomChatMessageId()
        val second = randomChatMessageId()
        runBlocking { a.chat.sendTextMessage(toB, first, "first"); a.chat.sendTextMessage(toB, second, "second") }
        val chatA = a.chatWith(toB, b)
        // Both messages were sent before the chat opened.
        chatA.state.await { it.messages.size == 2 }

        chatA.openForward(first)
        chatA.state.await { it.forward?.loading == false }
        chatA.toggleForwardTarget(toC)
        chatA.sendForward()
        // forwardedTo counts the targets: one conversation, C's.
        assertEquals(1, chatA.state.await { it.forwardedTo != null }.forwardedTo)
        val atC = (runBlocking { c.chat.getMessages(toC) } as Outcome.Success).value
        // C's conversation holds only the forwarded text.
        assertEquals(listOf("first"), atC.map { it.content })

        // Unsending is part of the unlimited plan.
        a.setTier(backend, "UNLIMITED")
        chatA.unsend(second)
        // The unsent message stays in the list, flagged isUnsent.
        chatA.state.await { s -> s.messages.single { it.id == second }.isUnsent }

        val chatB = b.chatWith(toB, a)
        chatB.state.await { it.messages.size == 2 }
        chatB.deleteForMe(first)
        // Deleting for B removes the message from B's view at once, and eventually from what the
        // server returns to B as well.
        chatB.state.await { s -> s.messages.none { it.id == first } }
        eventually { (runBlocking { b.chat.getMessages(toB) } as Outcome.Success).value.none { it.id == first } }
    }

    @Test
    fun aPeerReceiptForTheNewestMessageMarksTheEarlierOnesReadToo() = Backend().use { backend ->
        val a = backend.member("Alex")
        val b = backend.member("Blake")
        val cid = (runBlocking { a.chat.getOrCreateConversation(b.id) } as Outcome.Success).value
        runBlocking { a.chat.sendTextMessage(cid, randomChatMessageId(), "one"); a.chat.sendTextMessage(cid, randomChatMessageId(), "two") }
        val chatA = a.chatWith(cid, b)
        // createdAt is asserted non-null so the newest message can be picked.
        val sent = chatA.state.await { it.myUserId != null && it.messages.size == 2 }.messages
        // The peer link names only the newest message it has read.
        chatA.onReadUpTo(sent.maxBy { it.createdAt!! }.id)
        // Both messages end with readAt set, not only the one that was named.
        assertTrue(chatA.state.value.messages.all { it.readAt != null })
    }
}
