/*
 * Tests DeleteAccountViewModel for a signed-in member on a running backend: the typed-word gate,
 * deletion straight away after a fresh sign-in, and the re-authentication path after an older one.
 * Both tests end by checking that the backend store holds no users.
 */
package com.quavobex.feature.me

import com.quavobex.data.repository.BackendAccountRepository
import com.quavobex.stubs.backend.BackendSettings
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse

class DeleteAccountViewModelTest {
    @Test
    fun deletingNeedsTheTypedWordAndEndsSignedOut() = SignedInMember().use { m ->
        val model = DeleteAccountViewModel(BackendAccountRepository(m.functions), m.auth, m.scope)
        // Lowercase is refused, so the word check is case-sensitive.
        model.setConfirmation("delete")
        assertFalse(model.state.value.canDelete)
        model.setConfirmation("DELETE")
        model.delete()
        // A fresh sign-in deletes straight away.
        val state = model.state.await { it.step == DeleteStep.DONE || it.step == DeleteStep.REAUTH || it.error != null }
        assertEquals(DeleteStep.DONE, state.step)
        // finish is called only when a done notice is showing.
        if (state.hasDoneNotice) model.finish()
        // eventually polls until the client has no signed-in user.
        eventually { m.provider.client.auth.currentUser() == null }
        assertEquals(0, m.backend.store.users.size)
    }

    @Test
    fun anOlderSignInSignsInAgainFirst() = SignedInMember(settings = BackendSettings(reauthSeconds = 0)).use { m ->
        val model = DeleteAccountViewModel(BackendAccountRepository(m.functions), m.auth, m.scope)
        model.setConfirmation("DELETE")
        model.delete()
        assertEquals(DeleteStep.REAUTH, model.state.await { it.step == DeleteStep.REAUTH || it.step == DeleteStep.DONE || it.error != null }.step)
        // The member's known password is entered before retrying the deletion.
        model.setPassword(SignedInMember.PASSWORD)
        model.reauthenticateAndDelete()
        assertEquals(DeleteStep.DONE, model.state.await { it.step == DeleteStep.DONE || it.error != null }.step)
        assertEquals(0, m.backend.store.users.size)
    }
}
