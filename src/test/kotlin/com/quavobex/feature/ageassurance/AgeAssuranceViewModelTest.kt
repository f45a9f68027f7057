/*
 * Drives AgeAssuranceViewModel in two ways. The first test runs it end to end against the
 * in-process test backend, where a moderator flags a member, the member is gated and then scans,
 * passes and reaches onboarding. The other tests use hand-written repositories and JDK dynamic
 * proxies with an unconfined test dispatcher, so each view model call finishes before the next
 * assertion. Scan imitates a device scanner by opening a session and submitting whatever that
 * returns.
 */
package com.quavobex.feature.ageassurance

import com.quavobex.app.AppState
import com.quavobex.core.platform.AgeAssuranceScanner
import com.quavobex.core.platform.AgeAssuranceSession
import com.quavobex.core.platform.ScannerOutcome
import com.quavobex.data.repository.BackendAgeAssuranceRepository
import com.quavobex.data.repository.BackendModerationRepository
import com.quavobex.domain.Outcome
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.model.AgeAssuranceResult
import com.quavobex.domain.model.AgeAssuranceSessionStart
import com.quavobex.domain.model.AgeAssuranceVerdict
import com.quavobex.domain.repository.AgeAssuranceRepository
import com.quavobex.domain.repository.AuthRepository
import com.quavobex.feature.auth.AppOnBackend
import com.quavobex.feature.auth.await
import com.quavobex.stubs.backend.BackendSettings
import com.quavobex.stubs.backend.startBackend
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.TestScope
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import java.lang.reflect.Proxy
import kotlin.test.Test
import kotlin.test.assertEquals

/** A scan that opens a session and submits it, as the face-scan SDK on a device would. */
private class Scan : AgeAssuranceScanner {
    /**
     * Always available, so the view model goes ahead with a scan.
     */
    override val isAvailable = true
    override suspend fun scan(session: AgeAssuranceSession): ScannerOutcome {
        // Submits only when openSession returns a value. Either way the scan reports Completed.
        session.openSession()?.let { session.submit(it) }
        return ScannerOutcome.Completed
    }
}

@OptIn(ExperimentalCoroutinesApi::class)
class AgeAssuranceViewModelTest {
    @Test
    fun aMemberAskedForAgeAssuranceScansPassesAndLeavesTheGate() {
        // The moderator address is listed in the settings so that account may require verification
        // of the member.
        val backend = startBackend(0, BackendSettings(moderators = setOf("mod@mail.example")))
        val member = AppOnBackend(backend).apply { member("sam@mail.example") }
        val moderator = AppOnBackend(backend).apply { member("mod@mail.example") }
        try {
            // runBlocking is needed because the repository call suspends and the test body does
            // not.
            runBlocking { BackendModerationRepository(moderator.provider, moderator.errors).requireAgeVerification(member.userId(), null) }
            // Refreshing makes the state machine pick up the requirement the moderator just set.
            member.appState.refresh()
            member.appState.state.await { it == AppState.AgeAssuranceRequired }
            // Passing member.appState::refresh lets a pass lift the gate. member.scope runs on
            // Dispatchers.Default, which is why the steps below await state instead of reading it.
            val vm = AgeAssuranceViewModel(BackendAgeAssuranceRepository(member.functions), Scan(), member.auth, member.appState::refresh, member.scope)
            vm.startVerification()
            vm.state.await { it.step == AgeAssuranceStep.Passed }
            vm.continueAfterPassed()
            // Past the gate, the new member goes on to onboarding.
            member.appState.state.await { it is AppState.OnboardingRequired }
        } finally {
            // Cancels both app scopes and stops the backend even when an await times out.
            member.close(); moderator.close(); backend.stop()
        }
    }

    @Test
    fun aFailedSessionShowsItsErrorAndRetryStartsAFreshOne() {
        var sessions = 0
        // The first session fails with ServiceUnavailable, and later ones succeed with tokens s2,
        // s3 and so on.
        val repository = object : AgeAssuranceRepository {
            override suspend fun startSession() =
                if (++sessions == 1) Outcome.Failure(DomainError.ServiceUnavailable) else Outcome.Success(AgeAssuranceSessionStart("s$sessions"))
            override suspend fun process(sessionToken: String) =
                Outcome.Success(AgeAssuranceVerdict(AgeAssuranceResult.RETRY))
        }
        // A proxy that answers null to every call; the flow under test never touches auth.
        val auth = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AuthRepository::class.java)) { _, _, _ -> null } as AuthRepository
        // UnconfinedTestDispatcher starts launched coroutines at once, so state can be read right
        // after each call.
        val vm = AgeAssuranceViewModel(repository, Scan(), auth, {}, TestScope(UnconfinedTestDispatcher()))
        vm.startVerification()
        assertEquals(AgeAssuranceStep.Error(DomainError.ServiceUnavailable), vm.state.value.step)
        vm.retry()
        assertEquals(AgeAssuranceStep.NeedsRetry, vm.state.value.step)
        // The retry opened a second session rather than reusing the failed one.
        assertEquals(2, sessions)
    }

    @Test
    fun aSignOutThatFailedCanBeTappedAgain() {
        var signOuts = 0
        // Every auth call counts as a sign-out attempt and fails with a network error.
        val auth = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AuthRepository::class.java)) { _, _, _ ->
            signOuts++
            Outcome.Failure(DomainError.Network)
        } as AuthRepository
        val repository = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AgeAssuranceRepository::class.java)) { _, _, _ -> null } as AgeAssuranceRepository
        val vm = AgeAssuranceViewModel(repository, Scan(), auth, {}, TestScope(UnconfinedTestDispatcher()))
        // Both taps must reach the repository, so a failed sign-out must not leave the view model
        // blocked; otherwise the count would stay at 1.
        vm.signOut()
        vm.signOut()
        assertEquals(2, signOuts)
    }
}
