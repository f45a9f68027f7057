/*
 * Walks a new member through every onboarding step, from birth date to consents, and checks that
 * the app state becomes Ready. The view model gets the app's backend repositories, a fixed
 * location and a fixed today. Its onFinished calls appState.refresh, which is how finishing
 * onboarding changes the app state. unused() builds interface proxies that throw on any call, for
 * the MediaPipeline parts this flow is not expected to touch. Each step waits for the new step
 * with loading over, so the next setter acts on it, while the two invalid inputs are checked right
 * after submit without waiting.
 */
package com.quavobex.feature.onboarding

import com.quavobex.app.AppState
import com.quavobex.app.OnboardingStep
import com.quavobex.core.platform.DeviceCoordinates
import com.quavobex.core.platform.LocationFix
import com.quavobex.core.platform.LocationProvider
import com.quavobex.data.media.MediaPipeline
import com.quavobex.data.repository.BackendLocationRepository
import com.quavobex.data.repository.BackendMyProfileRepository
import com.quavobex.data.repository.BackendOnboardingRepository
import com.quavobex.data.repository.BackendOwnProfileRepository
import com.quavobex.domain.Outcome
import com.quavobex.feature.auth.AppOnBackend
import com.quavobex.feature.auth.FieldProblem
import com.quavobex.feature.auth.await
import com.quavobex.stubs.backend.startBackend
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.datetime.LocalDate
import java.lang.reflect.Proxy
import kotlin.test.Test
import kotlin.test.assertEquals

/**
 * Any method call fails the test with the method's name, which shows which part was used.
 */
private inline fun <reified T> unused(): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ -> error("not used: ${m.name}") } as T

/** The device's location: a fixed position. */
private object Here : LocationProvider {
    /**
     * Always succeeds with the same coordinates, so allowLocation never depends on a real device.
     */
    override suspend fun current(): Outcome<DeviceCoordinates> = Outcome.Success(DeviceCoordinates(40.4, -3.7))
    override val canOpenSystemSettings = false
    override fun openSystemSettings() = Unit
    override fun track(): Flow<LocationFix> = emptyFlow()
}

class OnboardingViewModelTest {
    @Test
    fun aNewMemberWalksEveryStepAndReachesTheMainTabs() {
        val backend = startBackend(0)
        val app = AppOnBackend(backend).apply { member("sam@mail.example") }
        try {
            // The view model is only built once the app reports OnboardingRequired for the new
            // member.
            app.appState.state.await { it is AppState.OnboardingRequired }
            val p = app.provider
            // Starts at BIRTH_DATE. The fixed today makes the age check independent of the clock
            // at run time.
            val vm = OnboardingViewModel(
                OnboardingStep.BIRTH_DATE, BackendOnboardingRepository(p, app.errors), BackendLocationRepository(p, app.errors), Here,
                MediaPipeline(unused(), unused(), unused(), app.errors), BackendOwnProfileRepository(p), BackendMyProfileRepository(p, app.errors),
                onFinished = app.appState::refresh, today = { LocalDate(2025, 6, 15) }, scope = app.scope,
            )
            fun awaitStep(step: OnboardingStep) = vm.state.await { it.step == step && !it.loading }
            vm.setDay("1"); vm.setMonth("1"); vm.setYear("2010")
            vm.submitBirthDate()
            // The first birth date is underage against the fixed today, so birthProblem is set and
            // the step does not change.
            assertEquals(FieldProblem.UNDERAGE, vm.state.value.birthProblem)
            vm.setYear("1990")
            vm.submitBirthDate()
            awaitStep(OnboardingStep.NAME_AND_PHOTO)
            // A name made only of spaces counts as empty.
            vm.setDisplayName("   ")
            vm.submitName()
            assertEquals(FieldProblem.EMPTY, vm.state.value.nameProblem)
            vm.setDisplayName("Alex")
            vm.submitName()
            awaitStep(OnboardingStep.LOCATION)
            vm.allowLocation()
            awaitStep(OnboardingStep.ABOUT)
            // The ABOUT step is submitted with one tribe chosen.
            vm.toggleTribe("Bear")
            vm.submitAbout()
            awaitStep(OnboardingStep.CONSENTS)
            vm.setConsentHealth(true)
            vm.submitConsents()
            // Submitting consents calls onFinished, after which the app state must read Ready.
            app.appState.state.await { it == AppState.Ready }
        } finally {
            // Closed in finally, so a failed step still stops the app and the backend.
            app.close(); backend.stop()
        }
    }
}
