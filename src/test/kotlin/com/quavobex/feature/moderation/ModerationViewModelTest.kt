/*
 * Covers the moderation console. ModerationViewModel runs against the test backend for a regular
 * member and for a moderator, and once against a repository built from a dynamic proxy. The
 * backend learns who moderates from a system property. That property is set before Members starts
 * and cleared in a finally block, so later tests start without it. Each console action is followed
 * by an await on done and working, because the actions run asynchronously and each later step
 * relies on the one before having finished.
 */
package com.quavobex.feature.moderation

import com.quavobex.data.realtime.RealtimeManager
import com.quavobex.data.remote.BackendFunctionInvoker
import com.quavobex.data.repository.BackendSupportRepository
import com.quavobex.domain.Outcome
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.model.ModerationStatus
import com.quavobex.domain.model.ReportLocation
import com.quavobex.domain.model.ReportReason
import com.quavobex.domain.model.UserEvent
import com.quavobex.domain.model.UserReport
import com.quavobex.domain.repository.ModerationRepository
import com.quavobex.feature.profile.Members
import com.quavobex.feature.profile.await
import com.quavobex.feature.profile.ok
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.TestScope
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.withTimeout
import java.lang.reflect.Proxy
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class ModerationViewModelTest {
    @Test
    fun aModeratorWorksAReportWhileOthersAreTurnedAway() {
        // Set before Members() starts the backend. The address it lists is the one the member
        // named Mod gets.
        System.setProperty("quavobex.backend.moderators", "mod@example.com")
        try {
            Members().use { m ->
                val a = m.member("Alex")
                val b = m.member("Blake")
                val mod = m.member("Mod")
                // Alex reports Blake for spam at one location, which leaves the moderator exactly
                // one report to find.
                ok { a.reports.report(UserReport(b.id, ReportReason.SPAM, setOf(ReportLocation.PROFILE_INFO), "ads")) }

                // A non-moderator's console must reach notModerator with an empty report list.
                assertTrue(ModerationViewModel(a.moderation, a.scope).state.await { it.notModerator }.reports.isEmpty())

                val console = ModerationViewModel(mod.moderation, mod.scope)
                // single() fails the test unless exactly one report is queued.
                val report = console.state.await { !it.loading && it.reports.isNotEmpty() }.reports.single()
                assertEquals(b.id, report.reportedId)
                console.select(ModerationQueue.REPORTS)
                console.openReport(report.id)
                assertEquals(b.id, console.state.await { it.detail != null }.detail!!.profile!!.id)

                console.warn(b.id, "GUIDELINES")
                console.state.await { it.done == "WARNED" && !it.working }
                console.ban(b.id, "GUIDELINES")
                console.state.await { it.done == "BANNED" && !it.working }
                // The ban is read straight from the moderation repository, not from the console's
                // state.
                assertTrue(ok { mod.moderation.getReport(report.id) }.profile!!.isBanned)
                // The report's case closed, the case and the report leave their queues.
                console.resolveCase(console.state.value.cases.single().id, "RESOLVED", "banned")
                console.state.await { it.cases.isEmpty() && it.reports.isEmpty() }
                // The banned member appeals; the console accepts the appeal, which lifts the ban.
                ok { BackendSupportRepository(b.provider, BackendFunctionInvoker(b.provider, b.errors), b.errors).submitBanAppeal("sorry") }
                // Reloads the queues so the newly filed appeal can show up in state.
                console.refresh()
                console.resolveAppeal(console.state.await { it.appeals.isNotEmpty() && !it.loading }.appeals.single().id, "ACCEPT", "")
                console.state.await { it.done == "APPEAL_CLOSED" && it.appeals.isEmpty() }
                // Accepting the appeal must already have lifted the ban, before the explicit unban
                // below runs.
                assertTrue(!ok { mod.moderation.getReport(report.id) }.profile!!.isBanned)
                // The explicit unban afterwards must still finish with UNBANNED and leave no
                // error.
                console.unban(b.id, "appeal")
                console.state.await { it.done == "UNBANNED" && !it.working }
                assertEquals(null, console.state.value.error)
            }
        } finally {
            System.clearProperty("quavobex.backend.moderators")
        }
    }

    @Test
    fun aReviewedPhotoReadsApprovedOrRejectedAndItsMemberHearsOfTheRejection() = asModerator { m ->
        val b = m.member("Blake")
        val mod = m.member("Mod")
        // Two uploads with sort orders 0 and 1 give two photos to review. Member's pass-through
        // compressor keeps the bytes as given.
        ok { b.media.uploadProfilePhoto(b.id, byteArrayOf(1), 0) }
        ok { b.media.uploadProfilePhoto(b.id, byteArrayOf(2), 1) }
        // After sorting by sortOrder, first is the photo uploaded with 0 and second the one
        // uploaded with 1.
        val (first, second) = ok { b.myProfile.getPhotos() }.sortedBy { it.sortOrder }
        // Connects and waits until realtime is ready before any review happens.
        val live = RealtimeManager(b.provider, b.scope).apply { runBlocking { connectUser(b.id); awaitRealtimeReady() } }
        // UNDISPATCHED starts the collector on this thread at once, so it is already collecting
        // userEvents before the reviews below.
        val news = b.scope.async(start = CoroutineStart.UNDISPATCHED) { live.userEvents.filterIsInstance<UserEvent.PhotoRejected>().first() }

        val console = ModerationViewModel(mod.moderation, mod.scope)
        // Each upload is expected to open one review case, which gives two.
        console.state.await { !it.loading && it.cases.size == 2 }
        console.reviewPhoto(first.id, "APPROVE")
        console.state.await { it.done == "PHOTO_REVIEWED" && !it.working }
        console.reviewPhoto(second.id, "REJECT", "Not you")
        // Both photos reviewed, their review cases are closed.
        console.state.await { it.done == "PHOTO_REVIEWED" && it.cases.isEmpty() }
        assertEquals(listOf(ModerationStatus.APPROVED to null, ModerationStatus.REJECTED to "Not you"),
            ok { b.myProfile.getPhotos() }.sortedBy { it.sortOrder }.map { it.status to it.rejectionReason })
        // Blake must receive a PhotoRejected event with the second photo's id and the reason
        // given.
        assertEquals(UserEvent.PhotoRejected(second.id, "Not you"), runBlocking { withTimeout(10_000) { news.await() } })
    }

    @Test
    fun aRequestThatFailsOnTheServerIsAnAlertUntilResolved() = asModerator { m ->
        val a = m.member("Alex")
        val mod = m.member("Mod")
        // A row the table cannot take fails on the server's side, twice.
        repeat(2) { runBlocking { runCatching { a.provider.client.from("saved_phrases").insert(listOf(1)) } } }
        val console = ModerationViewModel(mod.moderation, mod.scope)
        val alert = console.state.await { !it.loading && it.alerts.isNotEmpty() }.alerts.single()
        // Both failures are expected in one alert, of kind SERVER_ERRORS with two occurrences.
        assertEquals("SERVER_ERRORS" to 2, alert.kind to alert.occurrences)
        console.resolveAlert(alert.id)
        console.state.await { it.done == "ALERT_RESOLVED" && it.alerts.isEmpty() }
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    @Test
    fun aQueueLoadThatFailsWhileAWarningIsSentLetsNoSecondWarningOut() {
        // The proxy's handler returns a network failure for every call, so any load the console
        // starts fails.
        val failing = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ModerationRepository::class.java)) { _, _, _ ->
            Outcome.Failure(DomainError.Network)
        } as ModerationRepository
        var warnings = 0
        // Every call goes to the failing proxy except warn. warn counts its calls and then
        // suspends on a deferred that is never completed, which keeps the first warning in flight.
        val repository = object : ModerationRepository by failing {
            override suspend fun warn(userId: String, reason: String): Outcome<Unit> {
                warnings++
                return CompletableDeferred<Outcome<Unit>>().await()
            }
        }
        // UnconfinedTestDispatcher starts launched coroutines at once on this thread, so each call
        // below has begun before the next line runs.
        val console = ModerationViewModel(repository, TestScope(UnconfinedTestDispatcher()))
        console.warn("u1", "GUIDELINES")
        console.refresh()
        console.warn("u1", "GUIDELINES")
        // The failed refresh in between must not let the second warn through while the first is
        // pending, so warn is reached once.
        assertEquals(1, warnings)
    }

    /** The stand-in with mod@example.com as its moderator. */
    private fun asModerator(block: (Members) -> Unit) {
        // Set before Members() so the backend started inside it reads the moderator list.
        System.setProperty("quavobex.backend.moderators", "mod@example.com")
        try {
            Members().use(block)
        } finally {
            System.clearProperty("quavobex.backend.moderators")
        }
    }
}
