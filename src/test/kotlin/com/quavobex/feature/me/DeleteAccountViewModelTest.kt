package com.quavobex.feature.me

import com.quavobex.data.repository.BackendAccountRepository
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse

class DeleteAccountViewModelTest {
    @Test
    fun deletingNeedsTheTypedWordAndEndsSignedOut() = SignedInMember().use { m ->
        val model = DeleteAccountViewModel(BackendAccountRepository(m.functions), m.auth, m.scope)
        model.setConfirmation("delete")
        assertFalse(model.state.value.canDelete)
        model.setConfirmation("DELETE")
        model.delete()
        var state = model.state.await { it.step == DeleteStep.DONE || it.step == DeleteStep.REAUTH || it.error != null }
        if (state.step == DeleteStep.REAUTH) {
            model.setPassword(SignedInMember.PASSWORD)
            model.reauthenticateAndDelete()
            state = model.state.await { it.step == DeleteStep.DONE || it.error != null }
        }
        assertEquals(DeleteStep.DONE, state.step)
        if (state.hasDoneNotice) model.finish()
        eventually { m.provider.client.auth.currentUser() == null }
        assertEquals(0, m.backend.store.users.size)
    }
}
