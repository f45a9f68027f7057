package com.quavobex.feature.auth

import com.quavobex.domain.Outcome
import com.quavobex.domain.error.AuthFailure
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.repository.AccountInfo
import com.quavobex.domain.repository.AuthRepository
import com.quavobex.domain.repository.SignUpResult
import com.quavobex.domain.repository.SocialProvider
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.test.TestScope
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.datetime.LocalDate
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue

/** An account server in memory: users by email, one MFA code, reset requests. */
private class FakeAuth(private val mfaCode: String? = null) : AuthRepository {
    val users = mutableMapOf<String, String>()
    val captchaTokens = mutableListOf<String?>()
    val resets = mutableListOf<String>()
    var signedIn: String? = null
    override val mfaChallenge = MutableStateFlow<String?>(null)
    override val browserProviders = MutableStateFlow(setOf(SocialProvider.GOOGLE))
    override val oauthReturnError = MutableStateFlow<String?>(null)

    override suspend fun signInWithEmail(email: String, password: String, captchaToken: String?): Outcome<Unit> {
        captchaTokens += captchaToken
        if (users[email] != password) return Outcome.Failure(DomainError.Auth(AuthFailure.INVALID_CREDENTIALS))
        if (mfaCode != null) mfaChallenge.value = "challenge" else signedIn = email
        return Outcome.Success(Unit)
    }

    override suspend fun signUpWithEmail(email: String, password: String, displayName: String, birthDate: LocalDate, captchaToken: String?): Outcome<SignUpResult> {
        captchaTokens += captchaToken
        users[email] = password
        return Outcome.Success(SignUpResult.CONFIRMATION_REQUIRED)
    }

    override suspend fun verifyMfa(code: String): Outcome<Unit> {
        if (code != mfaCode) return Outcome.Failure(DomainError.Auth(AuthFailure.INVALID_CREDENTIALS))
        mfaChallenge.value = null
        signedIn = "mfa"
        return Outcome.Success(Unit)
    }

    override suspend fun requestPasswordReset(email: String, captchaToken: String?): Outcome<Unit> {
        resets += email
        return Outcome.Success(Unit)
    }

    override fun pendingMfaToken(): String? = mfaChallenge.value
    override suspend fun signInWithOAuth(provider: SocialProvider): Outcome<Unit> = Outcome.Success(Unit)
    override suspend fun signOut(): Outcome<Unit> = Outcome.Success(Unit)
    override suspend fun changePassword(currentPassword: String, newPassword: String, code: String?): Outcome<Unit> = Outcome.Success(Unit)
    override suspend fun reauthenticate(password: String, code: String?): Outcome<Unit> = Outcome.Success(Unit)
    override fun currentAccount() = AccountInfo(signedIn, true)
    override fun consumeOAuthReturnError() { oauthReturnError.value = null }
}

@OptIn(ExperimentalCoroutinesApi::class)
class AuthViewModelTest {
    private val scope = TestScope(UnconfinedTestDispatcher())
    private val today = LocalDate(2025, 6, 15)

    private fun model(mode: AuthMode, auth: AuthRepository, captcha: Boolean = false) =
        AuthViewModel(mode, auth, { today }, scope, captchaRequired = captcha)

    @Test
    fun signUpShowsFieldProblemsThenAsksToConfirmTheEmail() {
        val auth = FakeAuth()
        val vm = model(AuthMode.SIGN_UP, auth)
        vm.submit()
        assertEquals(
            mapOf(AuthField.EMAIL to FieldProblem.EMPTY, AuthField.PASSWORD to FieldProblem.EMPTY, AuthField.NAME to FieldProblem.EMPTY, AuthField.BIRTH_DATE to FieldProblem.INCOMPLETE),
            vm.state.value.fieldProblems,
        )
        vm.setEmail("alex@mail")
        vm.setPassword("short")
        vm.setDisplayName("Alex")
        vm.setDay("16"); vm.setMonth("6"); vm.setYear("2007")
        vm.submit()
        assertEquals(
            mapOf(AuthField.EMAIL to FieldProblem.INVALID, AuthField.PASSWORD to FieldProblem.TOO_SHORT, AuthField.BIRTH_DATE to FieldProblem.UNDERAGE),
            vm.state.value.fieldProblems,
        )
        vm.setEmail("alex@mail.example")
        vm.setPassword("Str0ng!pass")
        vm.setDay("15")
        vm.submit()
        assertEquals(emptyMap(), vm.state.value.fieldProblems)
        assertEquals(AuthNotice.CONFIRM_EMAIL, vm.state.value.notice)
        assertEquals("Str0ng!pass", auth.users["alex@mail.example"])
    }

    @Test
    fun signInAsksForTheMfaCodeWhenTheServerDoes() {
        val auth = FakeAuth(mfaCode = "123456").apply { users["sam@mail.example"] = "secret" }
        val vm = model(AuthMode.SIGN_IN, auth)
        vm.setEmail("sam@mail.example")
        vm.setPassword("wrong")
        vm.submit()
        assertEquals(DomainError.Auth(AuthFailure.INVALID_CREDENTIALS), vm.state.value.error)
        vm.setPassword("secret")
        vm.submit()
        assertTrue(vm.state.value.mfaRequired)
        assertEquals("", vm.state.value.password)
        vm.setMfaCode("123456")
        vm.submit()
        assertFalse(vm.state.value.mfaRequired)
        assertEquals("mfa", auth.signedIn)
    }

    @Test
    fun forgottenPasswordSendsTheResetLink() {
        val auth = FakeAuth()
        val vm = model(AuthMode.SIGN_IN, auth)
        vm.startPasswordReset()
        vm.setEmail("nobody")
        vm.submit()
        assertEquals(mapOf(AuthField.EMAIL to FieldProblem.INVALID), vm.state.value.fieldProblems)
        vm.setEmail("sam@mail.example")
        vm.submit()
        assertEquals(AuthNotice.RESET_SENT, vm.state.value.notice)
        assertEquals(listOf("sam@mail.example"), auth.resets)
    }

    @Test
    fun captchaHoldsTheFormUntilItsTokenArrivesAndTheTokenIsSentOnce() {
        val auth = FakeAuth().apply { users["sam@mail.example"] = "secret" }
        val vm = model(AuthMode.SIGN_IN, auth, captcha = true)
        vm.setEmail("sam@mail.example")
        vm.setPassword("secret")
        assertFalse(vm.state.value.canSubmit)
        vm.onCaptchaToken("token-1", vm.state.value.captchaGeneration)
        assertTrue(vm.state.value.canSubmit)
        vm.submit()
        assertEquals(listOf<String?>("token-1"), auth.captchaTokens)
        assertEquals(CaptchaState.Pending, vm.state.value.captcha)
        assertNull(vm.state.value.error)
    }

    @Test
    fun aFailedBrowserSignInComesBackAsTheFormError() {
        val auth = FakeAuth()
        val vm = model(AuthMode.SIGN_IN, auth)
        assertEquals(setOf(SocialProvider.GOOGLE), vm.state.value.browserProviders)
        vm.signInWithOAuth(SocialProvider.GOOGLE)
        auth.oauthReturnError.value = "OAUTH_ACCOUNT_EXISTS"
        assertEquals(DomainError.NotAvailable("OAUTH_ACCOUNT_EXISTS"), vm.state.value.error)
        assertFalse(vm.state.value.loading)
        assertNull(auth.oauthReturnError.value)
    }
}
