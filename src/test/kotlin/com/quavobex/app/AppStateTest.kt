/*
 * Checks deriveAppState as a pure function of a session snapshot and a profile load, one
 * precedence step at a time, and checks that AppStateMachine fetches the profile again when
 * RootViewModel.retry is called after a failed start. The pure cases copy one fully onboarded,
 * unbanned profile, so each assertion changes only the field under test. The last test drives the
 * real machine on a Default-dispatcher scope with a repository that answers from a queue, so the
 * order of fetches decides which states appear.
 */
package com.quavobex.app

import com.quavobex.domain.Outcome
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.model.AgeAssuranceStatus
import com.quavobex.domain.model.OwnProfile
import com.quavobex.domain.repository.OwnProfileRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.datetime.Instant
import org.junit.Assert.assertEquals
import org.junit.Test

/** deriveAppState: the session decides first, then the ban and age gates, then onboarding. */
class AppStateTest {
    /**
     * Its user id matches the id of the profile in done, and no test varies it.
     */
    private val signedIn = SessionSnapshot.SignedIn("u1")
    /**
     * Baseline that derives to Ready: onboarding completed, a birth date and a non-blank name,
     * with the ban and age-assurance fields left at their defaults.
     */
    private val done = OwnProfile(id = "u1", displayName = "Ana", birthDate = "1990-01-01", isOnboardingCompleted = true)

    private fun loaded(profile: OwnProfile) = ProfileLoad.Loaded(profile)

    @Test
    fun sessionAndLoadFailures() {
        // While the session is still loading, the profile is ignored, even a complete one.
        assertEquals(AppState.Starting, deriveAppState(SessionSnapshot.Loading, loaded(done)))
        assertEquals(AppState.SignedOut, deriveAppState(SessionSnapshot.SignedOut, loaded(done)))
        // Signed in with nothing loaded yet stays in Starting.
        assertEquals(AppState.Starting, deriveAppState(signedIn, ProfileLoad.NotLoaded))
        // An auth failure signs out; any other failure is a start-up failure.
        assertEquals(AppState.SignedOut, deriveAppState(signedIn, ProfileLoad.Failed(DomainError.NotAuthenticated)))
        assertEquals(AppState.StartupFailed(DomainError.Network), deriveAppState(signedIn, ProfileLoad.Failed(DomainError.Network)))
    }

    @Test
    fun gatesComeBeforeOnboarding() {
        // bannedUntil is a string on the profile, and Banned carries it parsed as a kotlinx
        // Instant.
        val banned = done.copy(isBanned = true, banReason = "SPAM", bannedUntil = "2030-01-01T00:00:00Z")
        assertEquals(AppState.Banned("SPAM", Instant.parse("2030-01-01T00:00:00Z")), deriveAppState(signedIn, loaded(banned)))
        // A malformed end date still bans, without an end.
        assertEquals(AppState.Banned("SPAM", null), deriveAppState(signedIn, loaded(banned.copy(bannedUntil = "soon"))))
        // A failed age check maps to a ban with a fixed reason and no end, and it wins over
        // unfinished onboarding.
        assertEquals(
            AppState.Banned("AGE_ASSURANCE_FAILED", null),
            deriveAppState(signedIn, loaded(done.copy(ageAssurance = AgeAssuranceStatus.FAILED, isOnboardingCompleted = false))),
        )
        assertEquals(AppState.AgeAssuranceRequired, deriveAppState(signedIn, loaded(done.copy(ageAssurance = AgeAssuranceStatus.REQUIRED))))
        assertEquals(AppState.Ready, deriveAppState(signedIn, loaded(done)))
    }

    @Test
    fun onboardingResumesAtTheFirstMissingField() {
        val fresh = done.copy(isOnboardingCompleted = false)
        // The step order checked is birth date, then name and photo, then location. A null birth
        // date gives BIRTH_DATE even though a name is set, a whitespace-only name counts as
        // missing, and with both present the next step is LOCATION.
        assertEquals(AppState.OnboardingRequired(OnboardingStep.BIRTH_DATE), deriveAppState(signedIn, loaded(fresh.copy(birthDate = null))))
        assertEquals(AppState.OnboardingRequired(OnboardingStep.NAME_AND_PHOTO), deriveAppState(signedIn, loaded(fresh.copy(displayName = "  "))))
        assertEquals(AppState.OnboardingRequired(OnboardingStep.LOCATION), deriveAppState(signedIn, loaded(fresh)))
    }

    @Test
    fun theSplashRetryLoadsTheProfileAgainAfterAFailedStart(): Unit = runBlocking {
        // The first fetch fails with Network and the second succeeds, so reaching Ready can only
        // come from a second fetch.
        val answers = ArrayDeque(listOf<Outcome<OwnProfile?>>(Outcome.Failure(DomainError.Network), Outcome.Success(done)))
        val profiles = object : OwnProfileRepository {
            // Each fetch takes the next queued answer in order.
            override suspend fun fetch() = answers.removeFirst()
        }
        // SupervisorJob keeps one failed child from cancelling the scope's other coroutines, and
        // the finally block cancels the scope so nothing outlives the test.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        try {
            val machine = AppStateMachine(flowOf(signedIn), profiles, scope)
            // first suspends until the state flow holds the wanted value, and withTimeout turns a
            // hang into a failure after 5 s.
            withTimeout(5_000) { machine.state.first { it == AppState.StartupFailed(DomainError.Network) } }
            // The retry goes through the view model rather than the machine, so that path is
            // covered too.
            RootViewModel(machine).retry()
            withTimeout(5_000) { machine.state.first { it == AppState.Ready } }
        } finally {
            scope.cancel()
        }
    }
}
