/*
 * Runs a multi-step onboarding flow and keeps all form input, the current step and the loading and
 * error flags in one immutable UI state, exposed as a StateFlow. Setters change that state at once
 * through _state.update. Each submit method checks a snapshot of the state and passes a suspend
 * block to launchStep, which raises loading, runs the block in the scope and stores any failure as
 * error. Successful steps and skips call goNext to move along the step list, and the consent step
 * ends with finish. An init coroutine loads the own profile to cache the user id and prefill the
 * name.
 */
package com.quavobex.feature.onboarding

import com.quavobex.app.OnboardingStep
import com.quavobex.core.platform.LocationProvider
import com.quavobex.core.ui.ScopedViewModel
import com.quavobex.core.ui.ViewScope
import com.quavobex.data.media.MediaPipeline
import com.quavobex.domain.Outcome
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.model.BodyType
import com.quavobex.domain.model.ProfileCatalog
import com.quavobex.domain.model.ProfileUpdate
import com.quavobex.domain.model.RelationshipStatus
import com.quavobex.domain.model.SexualPosition
import com.quavobex.domain.repository.LocationRepository
import com.quavobex.domain.repository.MyProfileRepository
import com.quavobex.domain.repository.OnboardingRepository
import com.quavobex.domain.repository.OwnProfileRepository
import com.quavobex.feature.auth.BirthDateInput
import com.quavobex.feature.auth.FieldProblem
import com.quavobex.feature.auth.parseBirthDate

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate

/**
 * The step argument only sets where the flow starts. When no scope is passed, a new ViewScope is
 * given to the base class.
 */
class OnboardingViewModel(
    step: OnboardingStep,
    private val onboarding: OnboardingRepository,
    private val location: LocationRepository,
    private val locationProvider: LocationProvider,
    private val media: MediaPipeline,
    // Own profile: supplies the user id needed for the photo upload.
    private val ownProfile: OwnProfileRepository,
    // Saves the about-you fields and the consents.
    private val myProfile: MyProfileRepository,
    private val onFinished: () -> Unit,
    /**
     * Recomputed per call, not captured at construction.
     */
    private val today: () -> LocalDate,
    // Injectable so tests can use a fixed ISO timestamp.
    private val nowIso: () -> String = { Clock.System.now().toString() },
    scope: CoroutineScope? = null,
) : ScopedViewModel(scope ?: ViewScope()) {

    // Set by the init fetch or by the fallback fetch in submitName. If it is still null when a
    // photo is sent, the upload is skipped and photoFailed is set.
    private var userId: String? = null

    // The given step and every step after it.
    private val steps = OnboardingStep.entries
        .dropWhile { it != step }

    // canOpenSettings is read once here, so later changes in the provider are not reflected in the
    // state.
    private val _state = MutableStateFlow(
        OnboardingUiState(
            step = step,
            steps = steps,
            canOpenSettings = locationProvider.canOpenSystemSettings,
        ),
    )
    val state: StateFlow<OnboardingUiState> = _state.asStateFlow()

    init {
        // If the fetch fails, userId stays null and the name is not prefilled; no error is shown.
        this.scope.launch {
            (ownProfile.fetch() as? Outcome.Success)?.value?.let { profile ->
                userId = profile.id
                // Never clobbers what the user has already typed.
                _state.update { s ->
                    s.copy(displayName = s.displayName.ifEmpty { profile.displayName })
                }
            }
        }
    }

    fun allowLocation() {
        // launchStep sets loading before its coroutine starts, so a second tap while a step is
        // running returns here.
        if (_state.value.loading) return
        launchStep {
            when (val position = locationProvider.current()) {
                is Outcome.Failure -> {
                    // Only LocationRequired counts as a denial. Any other failure is returned as
                    // the step error, with locationDenied false.
                    val denied = position.error == DomainError.LocationRequired
                    _state.update { s -> s.copy(locationDenied = denied) }
                    // A denial is not shown as an error: it counts as a success
                    // without moving on.
                    return@launchStep if (denied) Outcome.Success(Unit) else position
                }
                is Outcome.Success -> {
                    // Clears a denial left by an earlier attempt once a position is obtained.
                    _state.update { s -> s.copy(locationDenied = false) }
                    val saved = location.updateMyLocation(
                        position.value.latitude,
                        position.value.longitude,
                    )
                    // A failed save keeps the user on this step and shows the error.
                    if (saved is Outcome.Failure) return@launchStep saved
                }
            }
            // Reached only when a position was obtained and saved. A denial returns earlier, so
            // the user stays here with locationDenied true.
            goNext()
            Outcome.Success(Unit)
        }
    }

    /**
     * This step is optional: declining just moves on.
     */
    fun skipLocation() {
        if (_state.value.loading) return
        // goNext also clears any error left by a failed allowLocation attempt.
        goNext()
    }

    fun openLocationSettings() = locationProvider.openSystemSettings()

    // A 20-character paste keeps only its first 15 characters.
    fun setDisplayName(name: String) = _state.update { s ->
        s.copy(displayName = name.take(NAME_MAX))
    }

    // Non-digits are dropped before truncation, so "1a2b3" becomes "12".
    fun setDay(day: String) = _state.update { s ->
        s.copy(day = day.filter(Char::isDigit).take(2))
    }

    fun setMonth(month: String) = _state.update { s ->
        s.copy(month = month.filter(Char::isDigit).take(2))
    }

    // Only digits and length are enforced here; range and age checks wait for submitBirthDate.
    fun setYear(year: String) = _state.update { s ->
        s.copy(year = year.filter(Char::isDigit).take(4))
    }

    fun submitBirthDate() {
        val state = _state.value
        if (state.loading) return
        // today() is read at submit time. Incomplete, invalid or underage input only sets
        // birthProblem, and only a valid date reaches the repository.
        when (val input = parseBirthDate(state.day, state.month, state.year, today())) {
            BirthDateInput.Incomplete -> _state.update { s ->
                s.copy(birthProblem = FieldProblem.INCOMPLETE)
            }
            BirthDateInput.Invalid -> _state.update { s ->
                s.copy(birthProblem = FieldProblem.INVALID)
            }
            BirthDateInput.Underage -> _state.update { s ->
                s.copy(birthProblem = FieldProblem.UNDERAGE)
            }
            is BirthDateInput.Valid -> launchStep {
                val result = onboarding.setBirthDate(input.date)
                // On failure the step stays put and launchStep stores the error.
                if (result is Outcome.Success) goNext()
                result
            }
        }
    }

    fun setPhoto(photo: ByteArray?) {
        _state.update { s -> s.copy(photo = photo) }
    }

    fun submitName() {
        val state = _state.value
        if (state.loading) return
        // Whitespace-only input such as "   " is rejected without a repository call.
        if (state.displayName.isBlank()) {
            _state.update { s -> s.copy(nameProblem = FieldProblem.EMPTY) }
            return
        }
        launchStep {
            // Sends the snapshot taken when the method was called, so edits made while loading are
            // not included.
            val named = onboarding.setDisplayName(state.displayName)
            if (named is Outcome.Failure) return@launchStep named

            // The photo is not worth losing the name for, and failing it is
            // surfaced rather than swallowed silently.
            state.photo?.let { photo ->
                val uid = userId ?: (ownProfile.fetch() as? Outcome.Success)
                    ?.value
                    ?.id
                    ?.also { userId = it }
                // A missing user id leaves uploaded null, which is handled like a failed upload.
                val uploaded = uid?.let { media.uploadProfilePhoto(it, photo, 0) }
                if (uploaded == null || uploaded is Outcome.Failure) {
                    _state.update { s -> s.copy(photoFailed = true) }
                }
            }
            // Runs even after a failed upload: the step returns success, so error stays null and
            // only photoFailed reports it.
            goNext()
            Outcome.Success(Unit)
        }
    }

    fun skipAbout() {
        if (_state.value.loading) return
        goNext()
    }

    fun setPosition(position: SexualPosition) = _state.update { s -> s.copy(position = position) }

    fun setBody(type: BodyType) = _state.update { s -> s.copy(body = type) }

    fun setRelStatus(status: RelationshipStatus) =
        _state.update { s -> s.copy(relStatus = status) }

    fun toggleTribe(id: String) = _state.update { s ->
        s.copy(tribes = ProfileCatalog.toggled(s.tribes, id, ProfileCatalog.TRIBES))
    }

    fun toggleLookingFor(id: String) = _state.update { s ->
        s.copy(lookingFor = ProfileCatalog.toggled(s.lookingFor, id, ProfileCatalog.LOOKING_FOR))
    }

    fun toggleMeetAt(id: String) = _state.update { s ->
        s.copy(meetAt = ProfileCatalog.toggled(s.meetAt, id, ProfileCatalog.MEET_AT))
    }

    fun submitAbout() {
        val state = _state.value
        if (state.loading) return

        // Only fields the user actually set are written.
        val update = ProfileUpdate.of {
            // UNSPECIFIED and empty lists mean the user made no choice. With only body and two
            // tribes set, the update holds just those two keys.
            if (state.position != SexualPosition.UNSPECIFIED) enum("position", state.position)
            if (state.body != BodyType.UNSPECIFIED) enum("body", state.body)
            if (state.relStatus != RelationshipStatus.UNSPECIFIED) enum("rel_status", state.relStatus)
            if (state.tribes.isNotEmpty()) list("tribes", state.tribes)
            if (state.lookingFor.isNotEmpty()) list("looking_for", state.lookingFor)
            if (state.meetAt.isNotEmpty()) list("meet_at", state.meetAt)
        }
        // Nothing was chosen, so the flow advances without a save and without setting loading.
        if (update.isEmpty()) {
            goNext()
            return
        }
        launchStep {
            val saved = myProfile.update(update)
            // A failed save keeps the user on this step and shows the error.
            if (saved is Outcome.Success) goNext()
            saved
        }
    }

    fun setConsentAi(enabled: Boolean) =
        _state.update { s -> s.copy(consentAi = enabled) }

    fun setConsentHealth(enabled: Boolean) =
        _state.update { s -> s.copy(consentHealth = enabled) }

    /**
     * Saves the granted consents with a timestamp, then completes onboarding.
     */
    fun submitConsents() {
        val state = _state.value
        if (state.loading) return
        launchStep {
            val update = ProfileUpdate.of {
                // nowIso runs once for each granted consent, inside the coroutine, so two consents
                // may carry slightly different timestamps.
                if (state.consentHealth) consent("health_data_consent_at", true, nowIso())
                if (state.consentAi) consent("ai_features_consent_at", true, nowIso())
            }
            // With no consent granted, no save is made and the flow goes straight to finish.
            if (!update.isEmpty()) {
                val saved = myProfile.update(update)
                if (saved is Outcome.Failure) return@launchStep saved
            }
            // The result of finish becomes the step result. If complete fails, the error is shown
            // and onFinished is not called.
            finish()
        }
    }

    // onFinished runs inside the step coroutine, before launchStep clears loading.
    private suspend fun finish(): Outcome<Unit> = onboarding.complete().also { result ->
        if (result is Outcome.Success) onFinished()
    }

    // When stepIndex + 1 is past the end of the list, the step stays the same and only error is
    // cleared.
    private fun goNext() = _state.update { s ->
        s.copy(step = s.steps.getOrElse(s.stepIndex + 1) { s.step }, error = null)
    }

    private fun launchStep(block: suspend () -> Outcome<Unit>) {
        // loading is set before the coroutine starts, so the loading guards see it at once.
        _state.update { s -> s.copy(loading = true, error = null) }
        scope.launch {
            // A success maps to a null error. loading is reset whether the block succeeded or
            // failed.
            val failure = (block() as? Outcome.Failure)?.error
            _state.update { s -> s.copy(loading = false, error = failure) }
        }
    }

    private companion object {
        /**
         * Applied by setDisplayName.
         */
        const val NAME_MAX = 15
    }
}
