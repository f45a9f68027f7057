/*
 * Tests EditProfileViewModel for a signed-in member on a running backend, with a media pipeline
 * whose compressor passes the bytes through unchanged. It edits fields, sees a range check reject
 * a value, saves and reloads the profile to compare. It then adds, reorders and deletes photos,
 * waiting on photoBusy after each step.
 */
package com.quavobex.feature.me

import com.quavobex.data.media.BackendMediaRows
import com.quavobex.data.media.BackendObjectStorage
import com.quavobex.data.media.CompressedImage
import com.quavobex.data.media.ImageCompressor
import com.quavobex.data.media.MediaPipeline
import com.quavobex.data.repository.BackendMyProfileRepository
import com.quavobex.domain.Outcome
import com.quavobex.domain.model.HivStatus
import com.quavobex.domain.model.MyProfile
import com.quavobex.domain.model.ProfileUpdate
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals

class EditProfileViewModelTest {
    /** The device's image compressor stands aside: the bytes go up as given. */
    private val asIs = object : ImageCompressor {
        // Returns the input bytes unchanged, with dimensions of 1 by 1.
        override suspend fun compress(source: ByteArray, maxSidePx: Int, jpegQuality: Int) = CompressedImage(source, 1, 1)
    }

    @Test
    fun fieldsHealthTagsAndPhotosAreSaved() = SignedInMember().use { m ->
        val repo = BackendMyProfileRepository(m.provider, m.errors)
        // Health-data consent is recorded before the editor loads; the HIV status set below is
        // expected to be saved along with the other fields.
        runBlocking { repo.update(ProfileUpdate.of { consent("health_data_consent_at", true, "2025-01-01T00:00:00Z") }) }
        val edit = EditProfileViewModel(repo, MediaPipeline(asIs, BackendObjectStorage(m.provider), BackendMediaRows(m.provider), m.errors), scope = m.scope)
        // Edits start only once loading has finished.
        edit.state.await { !it.loading }
        edit.setName("Samuel")
        edit.setHeight("999")
        edit.toggleTribe("Bear")
        edit.addTag("hiking")
        edit.setHiv(HivStatus.NEGATIVE_ON_PREP)
        edit.save()
        // A height of 999 must be the only problem reported, flagged as OUT_OF_RANGE.
        assertEquals(mapOf(EditField.HEIGHT to EditProblem.OUT_OF_RANGE), edit.state.value.problems)
        edit.setHeight("180")
        edit.save()
        edit.state.await { it.saved }
        val saved = runBlocking { (repo.load() as Outcome.Success<MyProfile?>).value!! }
        // Compares the fields as strings, so list fields appear in their bracketed toString form.
        assertEquals(listOf("Samuel", "180", "[Bear]", "[hiking]", "NEGATIVE_ON_PREP"),
            listOf(saved.displayName, "${saved.heightCm}", "${saved.tribes}", "${saved.profileTags}", "${saved.hiv}"))

        edit.addPhoto(byteArrayOf(1))
        edit.state.await { !it.photoBusy && it.photos.size == 1 }
        edit.addPhoto(byteArrayOf(2), takenInApp = true)
        // Sorted by sortOrder, so two[0] has the lower order.
        val two = edit.state.await { !it.photoBusy && it.photos.size == 2 }.photos.sortedBy { it.sortOrder }
        // Moving the second photo up by one must make it the primary.
        edit.movePhoto(two[1].id, -1)
        assertEquals(two[1].id, edit.state.await { !it.photoBusy && it.photos.primary()?.id != two[0].id }.photos.primary()?.id)
        // Deleting the former first photo must leave only the moved one.
        edit.deletePhoto(two[0].id)
        assertEquals(listOf(two[1].id), edit.state.await { !it.photoBusy && it.photos.size == 1 }.photos.map { it.id })
    }
}
