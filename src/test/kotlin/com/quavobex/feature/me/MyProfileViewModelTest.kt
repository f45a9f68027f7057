/*
 * Loads the signed-in member's profile through MyProfileViewModel and checks that the name given
 * at sign-up is shown and that a new member has no primary photo.
 */
package com.quavobex.feature.me

import com.quavobex.data.repository.BackendMyProfileRepository
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class MyProfileViewModelTest {
    @Test
    fun theHubAndPreviewShowTheSignedInProfile() = SignedInMember().use { m ->
        val model = MyProfileViewModel(BackendMyProfileRepository(m.provider, m.errors), m.scope)
        val state = model.state.await { !it.loading }
        assertEquals("Sam", state.profile?.displayName)
        assertNull(state.photos.primary())
    }
}
