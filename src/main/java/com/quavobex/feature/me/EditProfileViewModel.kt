package com.quavobex.feature.me

import com.quavobex.core.ui.ScopedViewModel
import com.quavobex.core.ui.ViewScope
import com.quavobex.core.ui.todayLocal
import com.quavobex.data.media.MediaPipeline
import com.quavobex.domain.Outcome
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.model.BodyType
import com.quavobex.domain.model.HivStatus
import com.quavobex.domain.model.MyProfile
import com.quavobex.domain.model.NsfwPreference
import com.quavobex.domain.model.ProfileCatalog
import com.quavobex.domain.model.ProfileUpdate
import com.quavobex.domain.model.RelationshipStatus
import com.quavobex.domain.model.SexualPosition
import com.quavobex.domain.repository.MyProfileRepository
import com.quavobex.feature.profile.catalogTag
import com.quavobex.feature.profile.normalizeTag
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate

/**
 * Edición de perfil: borrador local en StateFlow, guardado con [ProfileUpdate].
 * Las fotos se suben al instante por separado.
 */
class EditProfileViewModel(
    private val repo: MyProfileRepository,
    private val media: MediaPipeline,
    private val today: () -> LocalDate = ::todayLocal,
    scope: CoroutineScope? = null,
) : ScopedViewModel(scope ?: ViewScope()) {

    /**
     * Single source of truth for the screen, and every change goes through _state.update. The
     * `loaded` field holds the last profile read from the repository. save() diffs the draft
     * against it, and both save() and addPhoto() do nothing while it is null.
     */
    private val _state = MutableStateFlow(EditProfileUiState())
    val state: StateFlow<EditProfileUiState> = _state.asStateFlow()

    /**
     * Loading starts at construction, so the first state a collector sees right after it is
     * already marked as loading.
     */
    init { load() }

    /** Handle de apps sociales: solo alfanumérico ASCII y . _ (sin @ inicial), máx 60. */
    private fun cleanHandle(raw: String): String = raw.trimStart('@')
        .filter { it.isLetterOrDigit() && it.code < 128 || it == '.' || it == '_' }
        .take(60)

    /** Al tocar un campo se borra su aviso, el error y la marca de guardado. */
    private fun edit(field: EditField, transform: EditProfileUiState.() -> EditProfileUiState) =
        _state.update { it.transform().copy(saved = false, problems = it.problems - field, error = null) }

    /**
     * Reads the profile and then the photos in sequence inside one coroutine. On success the whole
     * state is rebuilt by fromProfile, which discards any draft edits, problems and the saved
     * flag. A failed photo fetch does not fail the load; the photos just come out as an empty
     * list.
     */
    fun load() {
        _state.update { it.copy(loading = true, error = null) }
        scope.launch {
            val loaded = repo.load()
            val photos = repo.getPhotos()
            _state.update {
                when (loaded) {
                    is Outcome.Failure -> it.copy(loading = false, error = loaded.error)
                    // No profile row yet: nothing to edit, shown like a failed load.
                    is Outcome.Success -> loaded.value?.let { profile ->
                        fromProfile(profile).copy(photos = (photos as? Outcome.Success)?.value ?: emptyList())
                    } ?: it.copy(loading = false)
                }
            }
        }
    }

    // ── Campos ────────────────────────────────────────────────────────────
    fun setName(v: String) = edit(EditField.NAME) { copy(displayName = v.take(15)) }
    /**
     * Every text setter truncates silently instead of rejecting input. For example, a 20-character
     * name keeps its first 15 characters and a bio keeps at most 225.
     */
    fun setBio(v: String) = edit(EditField.BIO) { copy(bio = v.take(225)) }
    /**
     * Only digits survive, at most three, so "1,80 m" becomes "180". The range is checked later in
     * validate(), not here.
     */
    fun setHeight(v: String) = edit(EditField.HEIGHT) { copy(height = v.filter { it.isDigit() }.take(3)) }
    fun setWeight(v: String) = edit(EditField.WEIGHT) { copy(weight = v.filter { it.isDigit() }.take(3)) }
    /**
     * Selection setters call _state.update directly rather than edit(). They reset only the saved
     * flag and leave problems and error untouched.
     */
    fun setPosition(v: SexualPosition) = _state.update { it.copy(position = v, saved = false) }
    fun setBody(v: BodyType) = _state.update { it.copy(body = v, saved = false) }
    fun setRelStatus(v: RelationshipStatus) = _state.update { it.copy(relStatus = v, saved = false) }
    fun setNewTag(v: String) = edit(EditField.TAGS) { copy(newTag = v.take(31)) }
    fun setNsfw(v: NsfwPreference) = _state.update { it.copy(nsfw = v, saved = false) }
    fun setCanHost(v: Boolean) = _state.update { it.copy(canHost = v, saved = false) }
    /**
     * Selecting the already chosen key again acts as deselect. It resets to "UNSPECIFIED", while
     * pronouns reset to an empty string.
     */
    fun setEthnicity(key: String) =
        _state.update { it.copy(ethnicity = if (key == it.ethnicity) "UNSPECIFIED" else key, saved = false) }
    fun setGender(key: String) =
        _state.update { it.copy(gender = if (key == it.gender) "UNSPECIFIED" else key, saved = false) }
    fun setPronouns(key: String) =
        _state.update { it.copy(pronouns = if (key == it.pronouns) "" else key, saved = false) }
    fun setInstagram(v: String) = edit(EditField.INSTAGRAM) { copy(instagram = cleanHandle(v)) }
    fun setXHandle(v: String) = edit(EditField.X_HANDLE) { copy(xHandle = cleanHandle(v)) }
    fun setFacebook(v: String) = edit(EditField.FACEBOOK) { copy(facebook = cleanHandle(v)) }
    fun setSpotify(v: String) = edit(EditField.SPOTIFY) { copy(spotify = v.take(100)) }
    fun setHiv(v: HivStatus) =
        _state.update { it.copy(hiv = if (v == it.hiv) HivStatus.UNSPECIFIED else v, saved = false) }
    /**
     * Keeps digits and hyphens up to the ten characters of a yyyy-mm-dd date. Whether it parses is
     * decided in validate().
     */
    fun setLastTested(v: String) =
        edit(EditField.LAST_TESTED) { copy(lastTested = v.filter { it.isDigit() || it == '-' }.take(10)) }

    /**
     * Choosing the current interval again clears it to null, which save() then sends as an int
     * field with a null value.
     */
    fun setReminderMonths(months: Int) =
        _state.update { it.copy(reminderMonths = if (it.reminderMonths == months) null else months, saved = false) }

    /**
     * Multi-select lists go through ProfileCatalog.toggled with the catalog that matches the
     * field, so the key set is defined by that catalog.
     */
    fun toggleTribe(key: String) =
        _state.update { it.copy(tribes = ProfileCatalog.toggled(it.tribes, key, ProfileCatalog.TRIBES), saved = false) }

    /**
     * tribesInto holds at most three keys. Adding a fourth only records a LIMIT problem and leaves
     * the list as it is. Removing an existing key always passes the check, because the key is
     * already in the list, and it also clears the problem.
     */
    fun toggleTribeInto(key: String) {
        val s = _state.value
        if (key !in s.tribesInto && s.tribesInto.size >= 3) {
            _state.update {
                it.copy(problems = it.problems + (EditField.TRIBES_INTO to EditProblem.LIMIT))
            }
        } else _state.update {
            it.copy(
                tribesInto = ProfileCatalog.toggled(it.tribesInto, key, ProfileCatalog.TRIBES),
                saved = false,
                problems = it.problems - EditField.TRIBES_INTO,
            )
        }
    }

    fun toggleLookingFor(key: String) =
        _state.update {
            it.copy(lookingFor = ProfileCatalog.toggled(it.lookingFor, key, ProfileCatalog.LOOKING_FOR), saved = false)
        }

    fun toggleMeetAt(key: String) =
        _state.update { it.copy(meetAt = ProfileCatalog.toggled(it.meetAt, key, ProfileCatalog.MEET_AT), saved = false) }

    fun toggleHealthPractice(key: String) =
        _state.update {
            it.copy(
                healthPractices = ProfileCatalog.toggled(it.healthPractices, key, ProfileCatalog.HEALTH_PRACTICES),
                saved = false,
            )
        }

    fun toggleVaccination(key: String) =
        _state.update {
            it.copy(vaccinations = ProfileCatalog.toggled(it.vaccinations, key, ProfileCatalog.VACCINATIONS), saved = false)
        }

    /** Añade una etiqueta: normalizada, máx 10, sin duplicados. */
    fun addTag(raw: String) {
        val s = _state.value
        // The input is normalized first and then replaced by its catalog spelling when one exists.
        // If normalization leaves nothing, the call returns silently with no problem set.
        val tag = normalizeTag(raw).let { catalogTag(it) ?: it }   // forma del catálogo si existe
        if (tag.isEmpty()) return
        // The limit is checked before duplicates, so with ten tags even a duplicate reports LIMIT.
        // Duplicates are compared case-insensitively, so "Gym" and "gym" collide.
        fun problem() = when {
            s.tags.size >= 10 -> EditProblem.LIMIT
            s.tags.any { it.equals(tag, ignoreCase = true) } -> EditProblem.DUPLICATE
            else -> null
        }
        val p = problem()
        // On a problem, newTag stays in the input so the user can correct it. Only a successful
        // add clears it.
        if (p != null) _state.update { it.copy(problems = it.problems + (EditField.TAGS to p)) }
        else _state.update {
            it.copy(tags = it.tags + tag, newTag = "", saved = false, problems = it.problems - EditField.TAGS)
        }
    }

    /**
     * Removal uses exact, case-sensitive equality, and the list minus operator drops only the
     * first matching element.
     */
    fun removeTag(tag: String) = edit(EditField.TAGS) { copy(tags = tags - tag) }

    /** Guardado parcial: solo se envía lo cambiado; validación previa por campo. */
    fun save() {
        // Guards against saving before anything is loaded and against a second save while one is
        // in flight.
        val s = _state.value
        val loaded = s.loaded ?: return
        if (s.saving) return

        val problems = validate(s)
        // Found problems replace the whole problems map, and nothing is sent.
        if (problems.isNotEmpty()) { _state.update { it.copy(problems = problems) }; return }

        // Builds a partial update with only the keys whose draft value differs from the loaded
        // profile. Text is compared after trimming. A null number on the server counts as "", so
        // an untouched empty height is not sent, while clearing a stored height sends height_cm
        // with null.
        val update = ProfileUpdate.of {
            if (s.displayName.trim() != loaded.displayName) text("display_name", s.displayName.trim())
            if (s.bio.trim() != loaded.bio) text("bio", s.bio.trim())
            if (s.height != (loaded.heightCm?.toString() ?: "")) int("height_cm", s.height.toIntOrNull())
            if (s.weight != (loaded.weightKg?.toString() ?: "")) int("weight_kg", s.weight.toIntOrNull())
            if (s.position != loaded.position) enum("position", s.position)
            if (s.body != loaded.body) enum("body", s.body)
            if (s.relStatus != loaded.relStatus) enum("rel_status", s.relStatus)
            // Tags are compared in order, so reordering them alone triggers a write. The catalog
            // lists below are compared as sets, so a reorder alone sends nothing.
            if (s.tags != loaded.profileTags) list("profile_tags", s.tags)
            if (s.tribes.toSet() != loaded.tribes.toSet()) list("tribes", s.tribes)
            if (s.tribesInto.toSet() != loaded.tribesInto.toSet()) list("tribes_into", s.tribesInto)
            if (s.lookingFor.toSet() != loaded.lookingFor.toSet()) list("looking_for", s.lookingFor)
            if (s.meetAt.toSet() != loaded.meetAt.toSet()) list("meet_at", s.meetAt)
            if (s.nsfw != loaded.nsfwPreference) enum("nsfw_preference", s.nsfw)
            if (s.canHost != loaded.canHost) bool("can_host", s.canHost)
            if (s.ethnicity != loaded.ethnicity) text("ethnicity", s.ethnicity)      // clave
            if (s.gender != loaded.genderIdentity) text("gender_identity", s.gender) // clave
            if (s.pronouns != loaded.pronouns) text("pronouns", s.pronouns)
            // Handles de apps sociales: null si vacío.
            if (s.instagram != (loaded.instagramHandle ?: "")) text("instagram_handle", s.instagram.ifEmpty { null })
            if (s.xHandle != (loaded.xHandle ?: "")) text("x_handle", s.xHandle.ifEmpty { null })
            if (s.spotify.trim() != (loaded.spotifyArtist ?: "")) text("spotify_artist", s.spotify.trim().ifEmpty { null })
            if (s.facebook != (loaded.facebookHandle ?: "")) text("facebook_handle", s.facebook.ifEmpty { null })
            // Consentimiento de salud (datos sensibles: solo se escriben si ya había consentido)
            if (loaded.hasHealthConsent) {
                if (s.hiv != loaded.hiv) enum("hiv", s.hiv)
                if (s.lastTested != (loaded.lastTestedDate ?: "")) text("last_tested_date", s.lastTested.ifEmpty { null })
                if (s.vaccinations.toSet() != loaded.vaccinations.toSet()) list("vaccinations", s.vaccinations)
                if (s.healthPractices.toSet() != loaded.healthPractices.toSet()) list("health_practices", s.healthPractices)
                if (s.reminderMonths != loaded.testReminderMonths) int("test_reminder_months", s.reminderMonths)
            }
        }
        // When nothing differs, the state is not touched and no saved flag is shown.
        if (update.isEmpty()) return        // sin cambios ⇒ nada que guardar

        // Clears earlier problems and errors and sets saving, which blocks re-entry through the
        // guard above.
        _state.update { it.copy(saving = true, error = null, problems = emptyMap()) }
        scope.launch {
            // After a successful write the profile is reloaded so the draft matches the server. If
            // that reload fails, the draft is kept as it is but still marked as saved.
            val r = repo.update(update)
            when (r) {
                is Outcome.Success -> {
                    // Reflejar lo guardado conservando las fotos actuales.
                    val fresh = (repo.load() as? Outcome.Success)?.value
                    _state.update {
                        (if (fresh != null) fromProfile(fresh).copy(photos = it.photos) else it)
                            .copy(saving = false, saved = true)
                    }
                }
                is Outcome.Failure -> _state.update { it.copy(saving = false, error = r.error) }
            }
        }
    }

    /** Validación previa por campo — bloquea guardar con avisos específicos. */
    private fun validate(s: EditProfileUiState): Map<EditField, EditProblem> = buildMap {
        // Blocks saving for a blank name, and for a non-empty height outside 100 to 250 or a
        // non-empty weight outside 35 to 300. For example, "99" gives OUT_OF_RANGE while an empty
        // field passes.
        if (s.displayName.isBlank()) this[EditField.NAME] = EditProblem.EMPTY
        val h = s.height.toIntOrNull()
        if (s.height.isNotEmpty() && (h == null || h !in 100..250)) this[EditField.HEIGHT] = EditProblem.OUT_OF_RANGE
        val w = s.weight.toIntOrNull()
        if (s.weight.isNotEmpty() && (w == null || w !in 35..300)) this[EditField.WEIGHT] = EditProblem.OUT_OF_RANGE
        if (s.lastTested.isNotEmpty()) {
            // A date that does not parse, or one later than the injected today(), is INVALID.
            // Injecting the clock lets tests fix the current day.
            val d = runCatching { LocalDate.parse(s.lastTested) }.getOrNull()
            if (d == null || d > today()) this[EditField.LAST_TESTED] = EditProblem.INVALID
        }
    }

    /** Sube una foto en la primera ranura libre (0..4). */
    fun addPhoto(bytes: ByteArray, takenInApp: Boolean = false) {
        val s = _state.value
        val profile = s.loaded ?: return
        if (s.photoBusy) return
        val photos = s.photos
        // Picks the lowest of the five slot numbers that no photo uses as sortOrder. For example,
        // photos at 0, 1 and 3 give slot 2, and five used slots give null.
        val slot = (0 until 5).firstOrNull { slot -> photos.none { it.sortOrder == slot } }
        if (slot == null) {                                // límite → aviso por campo
            _state.update { it.copy(problems = it.problems + (EditField.PHOTOS to EditProblem.LIMIT)) }
            return
        }
        // photoBusy serializes photo work: addPhoto, deletePhoto and movePhoto each return early
        // while it is set.
        _state.update { it.copy(photoBusy = true, error = null, problems = it.problems - EditField.PHOTOS) }
        scope.launch {
            // The repository is notified only on success, but the photos are refreshed either way
            // so the list reflects what the server kept. A failure ends up in error.
            val r = media.uploadProfilePhoto(profile.id, bytes, slot, takenInApp = takenInApp)
            if (r is Outcome.Success) repo.notifyChanged()
            refreshPhotos()
            _state.update { it.copy(photoBusy = false, error = (r as? Outcome.Failure)?.error) }
        }
    }

    fun deletePhoto(photoId: String) {
        if (_state.value.photoBusy) return
        _state.update { it.copy(photoBusy = true, error = null) }
        scope.launch {
            // Follows the same busy, notify, refresh and error sequence as addPhoto.
            val r = repo.deletePhoto(photoId)
            if (r is Outcome.Success) repo.notifyChanged()
            refreshPhotos()
            _state.update { it.copy(photoBusy = false, error = (r as? Outcome.Failure)?.error) }
        }
    }

    /** Mueve una foto `dir` posiciones dentro del orden actual. */
    fun movePhoto(id: String, dir: Int) {
        // Works on ids ordered by sortOrder and moves a single element. For example, [a, b, c]
        // with c and dir -1 gives i=2 and j=1, so [a, c, b] is sent.
        val ordered = _state.value.photos.sortedBy { it.sortOrder }.map { it.id }.toMutableList()
        val i = ordered.indexOf(id)
        val j = i + dir
        // Unknown ids and moves past either end are ignored without any feedback.
        if (i < 0 || j !in ordered.indices || _state.value.photoBusy) return
        ordered.add(j, ordered.removeAt(i))
        _state.update { it.copy(photoBusy = true, error = null) }
        scope.launch {
            // The full new order is sent, not just the moved id.
            val r = repo.reorderPhotos(ordered)
            if (r is Outcome.Success) repo.notifyChanged()
            refreshPhotos()
            _state.update { it.copy(photoBusy = false, error = (r as? Outcome.Failure)?.error) }
        }
    }

    /** Recarga las fotos; si falla se conservan las actuales. */
    private suspend fun refreshPhotos() {
        // If the fetch fails, the current photos are kept rather than cleared.
        val photos = (repo.getPhotos() as? Outcome.Success)?.value ?: return
        _state.update { it.copy(photos = photos) }
    }

    /** Permiso de cámara denegado: se muestra como error. */
    fun cameraDenied() = _state.update { it.copy(error = DomainError.NotAvailable("CAMERA_DENIED")) }

    /**
     * Clears only the error and leaves field problems and the saved flag as they are.
     */
    fun dismissError() = _state.update { it.copy(error = null) }

    /**
     * Builds a fresh state, so every field not set here takes the EditProfileUiState constructor
     * default. That is why load() and save() copy the photos back in afterwards.
     */
    private fun fromProfile(profile: MyProfile) = with(profile) {
        EditProfileUiState(
            loaded = this,
            displayName = displayName,
            bio = bio,
            height = heightCm?.toString() ?: "",
            weight = weightKg?.toString() ?: "",
            position = position,
            body = body,
            relStatus = relStatus,
            tags = profileTags,
            lookingFor = lookingFor,
            tribes = tribes,
            tribesInto = tribesInto,
            meetAt = meetAt,
            nsfw = nsfwPreference,
            canHost = canHost,
            ethnicity = ethnicity,
            gender = genderIdentity,
            pronouns = pronouns,
            instagram = instagramHandle.orEmpty(),
            xHandle = xHandle.orEmpty(),
            spotify = spotifyArtist.orEmpty(),
            facebook = facebookHandle.orEmpty(),
            hiv = hiv,
            lastTested = lastTestedDate.orEmpty(),
            reminderMonths = testReminderMonths,
            vaccinations = vaccinations,
            healthPractices = healthPractices,
            loading = false,
        )
    }

    companion object
}
