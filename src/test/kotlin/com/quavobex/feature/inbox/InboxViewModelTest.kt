/*
 * End-to-end tests of InboxViewModel, UnreadBadgeViewModel and AListViewModel against a real
 * backend, with members made by the Backend helper from the chat tests. Each test opens the
 * Backend with use, so member scopes are cancelled and the server is stopped even when an
 * assertion fails. Messages are sent from one member's client while the other member's view model
 * is updated through realtime events, so every check waits with await or eventually instead of
 * reading state at once.
 */
package com.quavobex.feature.inbox

import com.quavobex.data.repository.BackendAListRepository
import com.quavobex.data.repository.BackendChatToolsRepository
import com.quavobex.data.repository.BackendProfileRepository
import com.quavobex.domain.Outcome
import com.quavobex.domain.error.PaywallReason
import com.quavobex.feature.chat.Backend
import com.quavobex.feature.chat.await
import com.quavobex.feature.chat.eventually
import com.quavobex.feature.chat.randomChatMessageId
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class InboxViewModelTest {
    @Test
    fun theInboxListsLiveConversationsAndKeepsPinsAndClears() = Backend().use { backend ->
        val a = backend.member("Alex")
        val b = backend.member("Blake")
        // The Outcome is cast directly; a Failure throws here and ends the test.
        val cid = (runBlocking { a.chat.getOrCreateConversation(b.id) } as Outcome.Success).value
        // Each message gets a fresh id from randomChatMessageId.
        runBlocking { a.chat.sendTextMessage(cid, randomChatMessageId(), "hi") }
        // Builds a new inbox for b on each call, so later checks see only what the server stored.
        fun inbox() = InboxViewModel(b.chat, userFlow = b.realtime.userEvents, viewScope = b.scope, refreshDelayMs = 50)

        val vm = inbox()
        val listed = vm.state.await { !it.loading && it.items.isNotEmpty() }.items.single()
        // Seen from b's side: the other member's name, the last message, and one unread message,
        // counted as a Long.
        assertEquals(listOf("Alex", "hi", 1L), listOf(listed.otherDisplayName, listed.lastMessagePreview, listed.unreadCount))
        // A new message refreshes the list through the user's realtime events.
        runBlocking { a.chat.sendTextMessage(cid, randomChatMessageId(), "again") }
        vm.state.await { s -> s.items.singleOrNull()?.lastMessagePreview == "again" }

        vm.togglePinned(vm.state.value.items.single())
        // A fresh inbox (a reload) shows what the server kept.
        eventually { inbox().state.await { !it.loading }.items.singleOrNull()?.isPinned == true }
        vm.toggleUnreadFilter()
        // Turning on the unread filter reloads the list; the conversation still shows because its
        // messages are unread.
        vm.state.await { !it.loading && it.items.size == 1 && it.filters.onlyUnread == true }
        vm.clear(vm.state.value.items.single())
        // state.isEmpty becomes true once the cleared conversation is no longer listed.
        eventually { inbox().state.await { !it.loading }.isEmpty }
    }

    @Test
    fun readingAChatClearsItsUnreadCountInTheOpenInbox(): Unit = Backend().use { backend ->
        val a = backend.member("Alex")
        val b = backend.member("Blake")
        val cid = (runBlocking { a.chat.getOrCreateConversation(b.id) } as Outcome.Success).value
        val vm = InboxViewModel(b.chat, userFlow = b.realtime.userEvents, viewScope = b.scope, refreshDelayMs = 50)
        // Waits for the first, empty load, so the later message arrives as a live update.
        vm.state.await { !it.loading }
        runBlocking { a.chat.sendTextMessage(cid, randomChatMessageId(), "hi") }
        vm.state.await { it.items.singleOrNull()?.unreadCount == 1L }
        // B opens the chat, which reads it; the server tells B's inbox, which refreshes.
        b.chatWith(cid, a)
        vm.state.await { it.items.singleOrNull()?.unreadCount == 0L }
    }

    @Test
    fun theInboxShowsTheOtherMemberTypingAndDropsABlockedMembersConversation(): Unit = Backend().use { backend ->
        val a = backend.member("Alex")
        val b = backend.member("Blake")
        val cid = (runBlocking { a.chat.getOrCreateConversation(b.id) } as Outcome.Success).value
        runBlocking { a.chat.sendTextMessage(cid, randomChatMessageId(), "hi") }
        val profiles = BackendProfileRepository(b.provider, b.errors)
        val vm = InboxViewModel(
            b.chat, viewScope = b.scope, ownUserId = { b.id }, participantTyping = b.realtime::watchTyping,
            relationChanges = profiles.relationChanges,
        )
        vm.state.await { it.items.isNotEmpty() }
        // The typing channels join in the background; typing is re-sent (throttled) until B's inbox shows it.
        val chatA = a.chatWith(cid, b)
        // a's chat must finish loading and know its own user id before typing is tried.
        chatA.state.await { !it.loading && it.myUserId != null }
        eventually { chatA.setInput("hello"); runBlocking { delay(300) }; cid in vm.state.value.typing }

        // Blocking reloads the inbox, which no longer lists the blocked member's conversation.
        runBlocking { profiles.blockUser(a.id) }
        vm.state.await { !it.loading && it.items.isEmpty() }
    }

    @Test
    fun theInboxBadgeCountsUnreadConversationsBeyondOnePage() = Backend().use { backend ->
        val reader = backend.member("Reader")
        // Fifty-one senders each send one message and are closed right away; their conversations
        // stay on the server.
        repeat(51) { i ->
            backend.member("Sender$i").use { sender ->
                runBlocking {
                    val cid = (sender.chat.getOrCreateConversation(reader.id) as Outcome.Success).value
                    sender.chat.sendTextMessage(cid, randomChatMessageId(), "hi")
                }
            }
        }
        val badge = UnreadBadgeViewModel(reader.chat, reader.realtime.userEvents, emptyFlow(), emptyFlow(), emptyFlow(), reader.scope)
        // await returns the first value of at least 50, and it must equal 51, so the badge counts
        // conversations beyond the first 50.
        assertEquals(51, badge.unreadConversations.await { it >= 50 })
    }

    @Test
    fun theAListOpensAChatAndKeepsItsSummaryBehindThePlan() = Backend().use { backend ->
        val a = backend.member("Alex")
        val b = backend.member("Blake")
        // The favorite and its private note are what AListViewModel then lists as the single
        // entry.
        runBlocking { BackendProfileRepository(a.provider, a.errors).setFavorite(b.id, "met at the beach") }
        val list = AListViewModel(BackendAListRepository(a.provider, a.errors), a.chat, a.scope, BackendChatToolsRepository(a.functions))
        val entry = list.state.await { !it.loading }.entries.single()
        assertEquals(listOf(b.id, "met at the beach"), listOf(entry.targetUserId, entry.privateNote))

        list.open(entry)
        // open gets a conversation with the entry's member and exposes it as openChat.
        val target = list.state.await { it.openChat != null }.openChat!!
        assertTrue(target.conversationId.isNotBlank())
        // A free member gets the server's paywall answer for the AI summary.
        list.summarize(entry)
        // Waits until summarizing has cleared and a paywall is set; a free member gets
        // AI_FEATURES.
        assertEquals(PaywallReason.AI_FEATURES, list.state.await { it.summarizing == null && it.paywall != null }.paywall)
    }
}
