/*
 * Tests RightNowViewModel against in-memory fakes, Feed and Me, which override only some
 * repository members; any other call throws through a proxy, so the tests also prove what the
 * model leaves alone. An UnconfinedTestDispatcher runs launched work at once, so state can be read
 * straight after each call. The first test posts, edits, hides, asks a poster for a chat and
 * finally submits with no free sessions; the second checks the composer's picked photo.
 */
package com.quavobex.feature.rightnow

import com.quavobex.domain.Outcome
import com.quavobex.domain.error.StoreProduct
import com.quavobex.domain.model.MyProfile
import com.quavobex.domain.model.RightNowDraft
import com.quavobex.domain.model.RightNowFilters
import com.quavobex.domain.model.RightNowPost
import com.quavobex.domain.repository.MyProfileRepository
import com.quavobex.domain.repository.RightNowRepository
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.test.TestScope
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import java.lang.reflect.Proxy
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue

/**
 * Every method of the proxy, toString included, throws with its own name; delegating with by
 * leaves only the overridden members usable.
 */
private inline fun <reified T> unused(): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ -> error("not used: ${m.name}") } as T

/** The Right Now feed in memory: publishing puts my post in it, hiding takes it out of view. */
private class Feed : RightNowRepository by unused() {
    var posts = listOf(RightNowPost("s-x", userId = "x", statusText = "Drinks?"))
    val drafts = mutableListOf<RightNowDraft>()
    val chatRequests = mutableListOf<Pair<String, String>>()

    override suspend fun getFeed(filters: RightNowFilters) = Outcome.Success(posts)
    override suspend fun startSession(draft: RightNowDraft): Outcome<String> {
        drafts += draft
        // Publishing drops any earlier isMine post first, so the feed holds at most one of mine:
        // an edit replaces s-me with a new s-me.
        posts = posts.filterNot { it.isMine } +
            RightNowPost("s-me", statusText = draft.statusText, photoStoragePath = draft.photoPath, isAnonymous = draft.isDiscreet, isMine = true)
        return Outcome.Success("s-me")
    }
    override suspend fun hideSession() = Outcome.Success(Unit)
    override suspend fun requestDiscreetChat(sessionId: String, introMessage: String) =
        Outcome.Success("r1").also { chatRequests += sessionId to introMessage }
}

/**
 * profile is a var so the test can later set freeRightNowSessions to 0; load returns whatever it
 * holds at that moment.
 */
private class Me(var profile: MyProfile) : MyProfileRepository by unused() {
    override suspend fun load(): Outcome<MyProfile?> = Outcome.Success(profile)
    override val changes: Flow<Unit> = emptyFlow()
    override fun notifyChanged() = Unit
}

@OptIn(ExperimentalCoroutinesApi::class)
class RightNowViewModelTest {
    @Test
    fun postEditHideAndAskAPosterForAChatAndWithoutQuotaOfferTheStore() {
        val feed = Feed()
        val me = Me(MyProfile("me", discreetAlias = "anon-1", freeRightNowSessions = 1))
        val uploads = mutableListOf<String>()
        val photos = object : RightNowPhotoUploader {
            override suspend fun upload(name: String, bytes: ByteArray) = Outcome.Success("rn/$name/1.jpg").also { uploads += name }
        }
        val vm = RightNowViewModel(feed, me, photos, viewScope = TestScope(UnconfinedTestDispatcher()))
        assertEquals(listOf("s-x"), vm.state.value.others.map { it.sessionId })
        assertEquals(1, vm.state.value.sessionsLeft)

        // A discreet post uploads its photo under the discreet alias and is boosted with it.
        vm.openComposer()
        vm.editComposer { it.copy(statusText = "Coffee?", isDiscreet = true) }
        vm.setPhoto(byteArrayOf(1, 2))
        vm.submit()
        // The discreet post uploads under the alias anon-1, not the id me, and the fake answers
        // with rn/anon-1/1.jpg.
        assertEquals(listOf("anon-1"), uploads)
        // mapPrecision is copied from the recorded draft itself, so this comparison does not check
        // it.
        assertEquals(RightNowDraft("Coffee?", "rn/anon-1/1.jpg", false, false, true, feed.drafts[0].mapPrecision, true), feed.drafts[0])
        assertNull(vm.state.value.composer)
        assertEquals("s-me", vm.state.value.mine?.sessionId)

        // Editing keeps the published photo and sends no boost.
        vm.openComposer()
        assertTrue(vm.state.value.composer!!.editing)
        vm.editComposer { it.copy(statusText = "Coffee now?") }
        vm.submit()
        // No new photo was picked, so the edit carries the path from the first upload.
        assertEquals("rn/anon-1/1.jpg", feed.drafts[1].photoPath)
        assertEquals(false, feed.drafts[1].withBoost)

        vm.hide()
        assertTrue(vm.state.value.mineHidden)
        vm.askForChat("s-x")
        vm.sendChatRequest("  hi  ")
        // The intro "  hi  " reaches the repository trimmed to "hi".
        assertEquals(listOf("s-x" to "hi"), feed.chatRequests)
        assertTrue("s-x" in vm.state.value.requestedChat)

        // With zero free sessions and my post gone from the feed, the next submit never reaches
        // startSession: drafts stays at two and the state asks for the RIGHT_NOW product instead.
        me.profile = me.profile.copy(freeRightNowSessions = 0)
        feed.posts = feed.posts.filterNot { it.isMine }
        vm.refresh()
        vm.openComposer()
        vm.editComposer { it.copy(statusText = "Again") }
        vm.submit()
        assertEquals(StoreProduct.RIGHT_NOW, vm.state.value.needsProduct)
        assertEquals(2, feed.drafts.size)
    }

    @Test
    fun aPickedPhotoShowsInTheComposerUntilRemoved() {
        // Passing unused() as the uploader makes any upload throw, so this test proves that
        // picking and removing a photo uploads nothing.
        val vm = RightNowViewModel(Feed(), Me(MyProfile("me")), unused(), viewScope = TestScope(UnconfinedTestDispatcher()))
        vm.openComposer()
        vm.setPhoto(byteArrayOf(1))
        assertTrue(vm.state.value.composer!!.hasNewPhoto)
        vm.removePhoto()
        assertFalse(vm.state.value.composer!!.hasNewPhoto)
    }
}
