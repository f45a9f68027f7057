package com.quavobex.feature.banned

import com.quavobex.domain.Outcome
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.model.BanAppeal
import com.quavobex.domain.model.ModerationStatus
import com.quavobex.domain.repository.AuthRepository
import com.quavobex.domain.repository.SupportRepository
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.TestScope
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.datetime.Instant
import java.lang.reflect.Proxy
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

/** The support desk in memory: filed appeals, with a limit of one a day. */
private class AppealDesk : SupportRepository by unused() {
    val appeals = mutableListOf(BanAppeal("a0", "first", ModerationStatus.REJECTED, "2025-01-02T10:00:00Z"))

    override suspend fun getMyBanAppeals(): Outcome<List<BanAppeal>> = Outcome.Success(appeals.toList())

    override suspend fun submitBanAppeal(message: String): Outcome<Unit> {
        if (appeals.any { it.status == ModerationStatus.PENDING }) return Outcome.Failure(DomainError.RateLimited)
        appeals.add(0, BanAppeal("a${appeals.size}", message))
        return Outcome.Success(Unit)
    }
}

private inline fun <reified T> unused(): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ -> error("not used: ${m.name}") } as T

@OptIn(ExperimentalCoroutinesApi::class)
class BannedViewModelTest {
    @Test
    fun aBannedMemberSeesPastAppealsFilesOneAndIsHeldToTheLimit() {
        val desk = AppealDesk()
        var signedOut = false
        val auth = object : AuthRepository by unused() {
            override suspend fun signOut(): Outcome<Unit> = Outcome.Success(Unit).also { signedOut = true }
        }
        val until = Instant.parse("2030-01-01T00:00:00Z")
        val vm = BannedViewModel("SPAM", until, desk, auth, TestScope(UnconfinedTestDispatcher()))
        assertEquals(until, vm.state.value.until)
        assertEquals(listOf("first"), vm.state.value.appeals.map { it.message })
        vm.setMessage("   ")
        assertFalse(vm.state.value.canSubmit)
        vm.setMessage("  Please review my account.  ")
        vm.submit()
        assertTrue(vm.state.value.sent)
        assertEquals("", vm.state.value.message)
        assertEquals(listOf("Please review my account.", "first"), vm.state.value.appeals.map { it.message })
        vm.setMessage("Again")
        vm.submit()
        assertEquals(DomainError.RateLimited, vm.state.value.error)
        vm.signOut()
        assertTrue(signedOut)
    }
}
