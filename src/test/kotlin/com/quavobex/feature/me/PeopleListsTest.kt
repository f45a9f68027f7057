/*
 * Blocks and hides a second member through BackendProfileRepository. It then checks that the
 * blocked-users and hidden-profiles view models each list that member, and that each list empties
 * once the action is undone. The waits after unblock and unhide also need busyId to be null, so
 * each check runs after its action has finished.
 */
package com.quavobex.feature.me

import com.quavobex.data.repository.BackendProfileRepository
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals

class PeopleListsTest {
    @Test
    fun blockedAndHiddenPeopleAreListedAndLetGo() = SignedInMember().use { m ->
        m.signUp("alex@example.com", "Alex")
        // signUp returns nothing, so the new member's id is looked up in the backend's user store
        // by email.
        val alex = m.backend.store.users.values.first { it.email == "alex@example.com" }.id
        val profiles = BackendProfileRepository(m.provider, m.errors)
        runBlocking { profiles.blockUser(alex); profiles.hideProfile(alex) }

        val blocked = BlockedUsersViewModel(profiles, m.scope)
        assertEquals(listOf("Alex"), blocked.state.await { !it.loading }.items.map { it.displayName })
        blocked.unblock(alex)
        assertEquals(emptyList(), blocked.state.await { it.busyId == null && it.items.isEmpty() }.items)

        val hidden = HiddenProfilesViewModel(profiles, m.scope)
        assertEquals(listOf(alex), hidden.state.await { !it.loading }.items.map { it.hiddenId })
        hidden.unhide(alex)
        assertEquals(null, hidden.state.await { it.busyId == null && it.items.isEmpty() }.actionError)
    }
}
