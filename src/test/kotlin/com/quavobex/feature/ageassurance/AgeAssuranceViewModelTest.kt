package com.quavobex.feature.ageassurance

import com.quavobex.core.platform.AgeAssuranceScanner
import com.quavobex.core.platform.AgeAssuranceSession
import com.quavobex.core.platform.ScannerOutcome
import com.quavobex.domain.Outcome
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.model.AgeAssuranceResult
import com.quavobex.domain.model.AgeAssuranceSessionStart
import com.quavobex.domain.model.AgeAssuranceVerdict
import com.quavobex.domain.repository.AgeAssuranceRepository
import com.quavobex.domain.repository.AuthRepository
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.TestScope
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import java.lang.reflect.Proxy
import kotlin.test.Test
import kotlin.test.assertEquals

/** A scan that opens a session and submits it, as the face-scan SDK would. */
private class Scan(var outcome: ScannerOutcome = ScannerOutcome.Completed) : AgeAssuranceScanner {
    override val isAvailable = true
    override suspend fun scan(session: AgeAssuranceSession): ScannerOutcome {
        session.openSession()?.let { session.submit(it) }
        return outcome
    }
}

@OptIn(ExperimentalCoroutinesApi::class)
class AgeAssuranceViewModelTest {
    @Test
    fun retryAfterAnUnclearScanThenPassAndContinue() {
        val verdicts = ArrayDeque(listOf(AgeAssuranceResult.RETRY, AgeAssuranceResult.PASSED))
        val repository = object : AgeAssuranceRepository {
            override suspend fun startSession() = Outcome.Success(AgeAssuranceSessionStart("session"))
            override suspend fun process(sessionToken: String) = Outcome.Success(AgeAssuranceVerdict(verdicts.removeFirst()))
        }
        var refreshes = 0
        val auth = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AuthRepository::class.java)) { _, _, _ -> null } as AuthRepository
        val vm = AgeAssuranceViewModel(repository, Scan(), auth, { refreshes++ }, TestScope(UnconfinedTestDispatcher()))
        vm.startVerification()
        assertEquals(AgeAssuranceStep.NeedsRetry, vm.state.value.step)
        assertEquals(0, refreshes)
        vm.retry()
        assertEquals(AgeAssuranceStep.Passed, vm.state.value.step)
        vm.continueAfterPassed()
        assertEquals(2, refreshes)
    }

    @Test
    fun aScannerFailureShowsItsError() {
        val repository = object : AgeAssuranceRepository {
            override suspend fun startSession() = Outcome.Failure(DomainError.ServiceUnavailable)
            override suspend fun process(sessionToken: String) = error("no session")
        }
        val auth = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AuthRepository::class.java)) { _, _, _ -> null } as AuthRepository
        val vm = AgeAssuranceViewModel(repository, Scan(), auth, {}, TestScope(UnconfinedTestDispatcher()))
        vm.startVerification()
        assertEquals(AgeAssuranceStep.Error(DomainError.ServiceUnavailable), vm.state.value.step)
    }
}
