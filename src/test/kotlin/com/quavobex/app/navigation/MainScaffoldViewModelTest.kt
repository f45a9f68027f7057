/*
 * Tests MainScaffoldViewModel's avatar and unread-tap badges with repository fakes that implement
 * only the members it calls. The view model runs on an UnconfinedTestDispatcher tied to runTest's
 * scheduler, so each emit is handled before the next assertion. The fake returns the current value
 * of the taps var on every fetch, so changing the var before an event or a read signal sets what
 * the refetch will see.
 */
package com.quavobex.app.navigation

import com.quavobex.core.config.AppConfig
import com.quavobex.core.config.AppEnvironment
import com.quavobex.core.ui.ImageUrls
import com.quavobex.domain.Outcome
import com.quavobex.domain.model.ModerationStatus
import com.quavobex.domain.model.MyPhoto
import com.quavobex.domain.model.ReceivedTap
import com.quavobex.domain.model.TapType
import com.quavobex.domain.model.UserEvent
import com.quavobex.domain.repository.InteractionRepository
import com.quavobex.domain.repository.MyProfileRepository
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.test.TestScope
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.runTest
import java.lang.reflect.Proxy
import kotlin.test.Test
import kotlin.test.assertEquals

/**
 * Builds a dynamic proxy for interface T whose every method throws with the method's name, so a
 * fake that delegates to it fails loudly on any call it does not override. This works only for
 * interfaces.
 */
private inline fun <reified T> unused(): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ -> error("not used: ${m.name}") } as T

@OptIn(ExperimentalCoroutinesApi::class)
class MainScaffoldViewModelTest {
    @Test
    fun theBadgesShowMyFirstAcceptedPhotoAndFollowReceivedAndReadTaps() = runTest {
        val photos = object : MyProfileRepository by unused() {
            // The third argument orders the photos: photo 1 is rejected and skipped despite its 0,
            // and of the rest me/a.jpg at 1 comes before me/b.jpg at 2, giving the expected
            // avatar.
            override suspend fun getPhotos() = Outcome.Success(
                listOf(MyPhoto("1", "me/bad.jpg", 0, ModerationStatus.REJECTED), MyPhoto("2", "me/b.jpg", 2), MyPhoto("3", "me/a.jpg", 1)),
            )
        }
        var taps = listOf(ReceivedTap("t1", "x", TapType.HOT, false, null, null))
        val readChanges = MutableSharedFlow<Unit>()
        val interactions = object : InteractionRepository by unused() {
            override suspend fun getReceivedTaps() = Outcome.Success(taps)
            override val tapsReadChanges = readChanges
        }
        val events = MutableSharedFlow<UserEvent>()
        val urls = ImageUrls(AppConfig(AppEnvironment.entries.first(), "https://backend.test/"))
        val vm = MainScaffoldViewModel(photos, urls, emptyFlow(), interactions, events, emptyFlow(), TestScope(UnconfinedTestDispatcher(testScheduler)))
        // The expected URL is the configured base joined with the public-avatars path and the
        // photo's storage path.
        assertEquals("https://backend.test/storage/v1/object/public/public-avatars/me/a.jpg", vm.myPhotoUrl.value)
        assertEquals(1, vm.unreadTaps.value)
        // t2 is unread and t3 already read, so after the event the count is t1 plus t2, which is
        // 2.
        taps = taps + ReceivedTap("t2", "y", TapType.HOT, false, null, null) + ReceivedTap("t3", "z", TapType.HOT, true, null, null)
        events.emit(UserEvent.TapReceived("t2", TapType.HOT))
        assertEquals(2, vm.unreadTaps.value)
        // Marks every tap read; the view model only sees this after the read-changes signal makes
        // it refetch.
        taps = taps.map { ReceivedTap(it.id, it.senderId, it.type, true, null, null) }
        readChanges.emit(Unit)
        assertEquals(0, vm.unreadTaps.value)
    }
}
