/*
 * Holds the profile editor's form state as one immutable snapshot, alongside the MyProfile it was
 * filled from, the photo list and flags for loading, saving, photo work and per-field problems.
 * The dirty property compares the editable fields with that loaded profile, grouped into basics,
 * community and health. Health fields take part only through healthChanged, and only when the
 * loaded profile has health consent.
 */
package com.quavobex.feature.me

import com.quavobex.domain.error.DomainError
import com.quavobex.domain.model.BodyType
import com.quavobex.domain.model.HivStatus
import com.quavobex.domain.model.MyPhoto
import com.quavobex.domain.model.MyProfile
import com.quavobex.domain.model.NsfwPreference
import com.quavobex.domain.model.RelationshipStatus
import com.quavobex.domain.model.SexualPosition

/** Everything the profile editor shows. */
data class EditProfileUiState(
    val loaded: MyProfile? = null,
    val photos: List<MyPhoto> = emptyList(),

    // Editable basics
    val displayName: String = "",
    val bio: String = "",
    val height: String = "", // cm as typed
    val weight: String = "", // kg as typed
    val position: SexualPosition = SexualPosition.UNSPECIFIED,
    val body: BodyType = BodyType.UNSPECIFIED,
    val relStatus: RelationshipStatus = RelationshipStatus.UNSPECIFIED,
    val tags: List<String> = emptyList(),
    val newTag: String = "",

    // Community profile
    val tribes: List<String> = emptyList(),
    val tribesInto: List<String> = emptyList(),
    val lookingFor: List<String> = emptyList(),
    val meetAt: List<String> = emptyList(),
    val nsfw: NsfwPreference = NsfwPreference.NEVER,
    val canHost: Boolean = false,
    val ethnicity: String = "UNSPECIFIED",
    val gender: String = "UNSPECIFIED",
    val pronouns: String = "",
    val instagram: String = "",
    val xHandle: String = "",
    val spotify: String = "",
    val facebook: String = "",

    // HealthCompass (separate consent)
    val hiv: HivStatus = HivStatus.UNSPECIFIED,
    val lastTested: String = "",
    val vaccinations: List<String> = emptyList(),
    val healthPractices: List<String> = emptyList(),
    val reminderMonths: Int? = null,

    // Flow state
    val loading: Boolean = true,
    val saving: Boolean = false,
    val photoBusy: Boolean = false,
    val saved: Boolean = false,
    val problems: Map<EditField, EditProblem> = emptyMap(),
    val error: DomainError? = null,
) {
    /** True when the edited values differ from the loaded profile.
     *  Display name, bio and Spotify are compared trimmed, so
     *  keystroke padding doesn't count as a change. */
    val dirty: Boolean
        get() {
            // Before a profile has loaded, dirty is false, so the initial state never reports
            // unsaved changes.
            val p = loaded ?: return false
            // Height and weight are compared as typed text against the stored number's toString,
            // with null matching an empty field; heightCm 180 matches "180", but "0180" or "180 "
            // count as changed. Tags are compared as ordered lists, so reordering them marks the
            // form dirty.
            val basicsDirty =
                displayName.trim() != p.displayName ||
                    bio.trim() != p.bio ||
                    height != (p.heightCm?.toString() ?: "") ||
                    weight != (p.weightKg?.toString() ?: "") ||
                    position != p.position ||
                    body != p.body ||
                    relStatus != p.relStatus ||
                    tags != p.profileTags
            // These list fields are compared as sets, so reordering or repeating entries is not a
            // change: ["a","b","a"] equals ["b","a"]. Null social handles match empty fields.
            val communityDirty =
                tribes.toSet() != p.tribes.toSet() ||
                    tribesInto.toSet() != p.tribesInto.toSet() ||
                    lookingFor.toSet() != p.lookingFor.toSet() ||
                    meetAt.toSet() != p.meetAt.toSet() ||
                    nsfw != p.nsfwPreference ||
                    canHost != p.canHost ||
                    ethnicity != p.ethnicity ||
                    gender != p.genderIdentity ||
                    pronouns != p.pronouns ||
                    instagram != (p.instagramHandle ?: "") ||
                    xHandle != (p.xHandle ?: "") ||
                    spotify.trim() != (p.spotifyArtist ?: "") ||
                    facebook != (p.facebookHandle ?: "")
            // Health fields only count when the profile has health consent.
            val healthDirty = p.hasHealthConsent && healthChanged(p)
            // Any single differing group makes the whole form dirty.
            return basicsDirty || communityDirty || healthDirty
        }

    /**
     * A null lastTestedDate matches an empty field, and the lists are compared as sets.
     * reminderMonths is compared with its null included, so null against 6 counts as a change.
     */
    private fun healthChanged(p: MyProfile): Boolean =
        hiv != p.hiv ||
            lastTested != (p.lastTestedDate ?: "") ||
            vaccinations.toSet() != p.vaccinations.toSet() ||
            healthPractices.toSet() != p.healthPractices.toSet() ||
            reminderMonths != p.testReminderMonths
}
