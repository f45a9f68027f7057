/*
 * Drives AuthViewModel through sign-up, sign-in with MFA, password reset, the captcha gate and
 * Google sign-in, each against a backend that startBackend starts for the test instance and an
 * AppOnBackend wired to it. Each test sets fields, calls submit, waits on state with await for the
 * loading, notice or error it expects, and then checks the app's sign-in state through signedIn.
 * ProviderPage plays the browser in the OAuth flow: it requests the provider URL with its email
 * and hands the redirect's Location back through onCallback. close shuts the app down before it
 * stops the backend.
 */
package com.quavobex.feature.auth

import com.quavobex.data.remote.OAuthBrowser
import com.quavobex.domain.error.AuthFailure
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.repository.SocialProvider
import com.quavobex.stubs.backend.BackendSettings
import com.quavobex.stubs.backend.s
import com.quavobex.stubs.backend.startBackend
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import java.net.HttpURLConnection
import java.net.URI
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue

/** The provider's page in a browser: the member says which email it vouches for, the app gets the callback link. */
private class ProviderPage(private val email: String) : OAuthBrowser {
    /**
     * onCallback defaults to a no-op, so an OAuth open drops the redirect until a test assigns a
     * handler, as the Google test does with handleAuthCallback.
     */
    var onCallback: (String) -> Unit = {}
    override fun getRedirectUrl() = "quavobex://auth/callback"
    override fun open(url: String) {
        // The email is appended with '&', which relies on the url already carrying a query string.
        val page = URI("$url&email=$email").toURL().openConnection() as HttpURLConnection
        // Redirects are not followed, so the Location header that holds the app-scheme callback
        // link can be read instead of fetched.
        page.instanceFollowRedirects = false
        onCallback(page.getHeaderField("Location"))
    }
}

/** The auth view models on the app's auth stack against the backend stand-in. */
class AuthViewModelTest {
    private val backend = startBackend(0, BackendSettings(mfaCodes = mapOf("mfa@mail.example" to "123456")))
    private val browser = ProviderPage("new@mail.example")
    private val app = AppOnBackend(backend, browser)
    private val auth = app.auth

    /**
     * The date lambda fixes today at 2025-06-15, so the age check has a stable result. A birth
     * date of 16 June 2007 is one day short of 18 and comes back UNDERAGE, while 1990 passes. The
     * captcha is off unless a test asks for it.
     */
    private fun model(mode: AuthMode, captcha: Boolean = false) =
        AuthViewModel(mode, auth, { LocalDate(2025, 6, 15) }, app.scope, captchaRequired = captcha)

    /**
     * Waits until a submit has finished, for tests that then read error or captcha.
     */
    private fun AuthViewModel.awaitIdle() = state.await { !it.loading }

    private fun signedIn() = app.signedIn()

    @AfterTest
    fun close() {
        app.close()
        backend.stop()
    }

    @Test
    fun signUpShowsFieldProblemsThenAsksToConfirmTheEmailAndTheMemberSignsIn() {
        val vm = model(AuthMode.SIGN_UP)
        // An empty form reports every field: EMPTY for the text fields and INCOMPLETE for a birth
        // date with no day, month or year.
        vm.submit()
        assertEquals(
            mapOf(AuthField.EMAIL to FieldProblem.EMPTY, AuthField.PASSWORD to FieldProblem.EMPTY, AuthField.NAME to FieldProblem.EMPTY, AuthField.BIRTH_DATE to FieldProblem.INCOMPLETE),
            vm.state.value.fieldProblems,
        )
        // The test expects "alex@mail" to come back INVALID and "short" to come back TOO_SHORT,
        // while "Alex" is accepted, so NAME drops out of the map.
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
        // Only the year changes, so the date that was set earlier becomes 16 June 1990.
        vm.setYear("1990")
        vm.submit()
        // Sign-up leaves the member signed out until the email is confirmed.
        assertEquals(AuthNotice.CONFIRM_EMAIL, vm.state.await { it.notice != null }.notice)
        assertFalse(signedIn())

        val signIn = model(AuthMode.SIGN_IN)
        signIn.setEmail("alex@mail.example")
        signIn.setPassword("Str0ng!pass")
        signIn.submit()
        // Before confirmation the correct credentials fail with EMAIL_NOT_CONFIRMED.
        assertEquals(DomainError.Auth(AuthFailure.EMAIL_NOT_CONFIRMED), signIn.state.await { it.error != null }.error)
        assertFalse(signedIn())
        backend.confirmEmail("alex@mail.example")
        // The same view model is submitted again after confirmEmail, and its fields still hold the
        // earlier values.
        signIn.submit()
        assertNull(signIn.awaitIdle().error)
        assertTrue(signedIn())
    }

    @Test
    fun signInAsksForTheMfaCodeWhenTheServerDoes() {
        // The account is created directly through the auth repository, not the view model, and
        // then confirmed so that sign-in can reach the MFA step.
        runBlocking { auth.signUpWithEmail("mfa@mail.example", "Str0ng!pass", "Sam", LocalDate(1990, 1, 1), null) }
        backend.confirmEmail("mfa@mail.example")
        val vm = model(AuthMode.SIGN_IN)
        vm.setEmail("mfa@mail.example")
        vm.setPassword("wrong")
        vm.submit()
        assertEquals(DomainError.Auth(AuthFailure.INVALID_CREDENTIALS), vm.state.await { it.error != null }.error)
        vm.setPassword("Str0ng!pass")
        vm.submit()
        // Once MFA is required, the password field in state is cleared.
        assertTrue(vm.state.await { it.mfaRequired && !it.loading }.password.isEmpty())
        vm.setMfaCode("000000")
        vm.submit()
        // A wrong code leaves mfaRequired set so the member can try again.
        assertTrue(vm.state.await { it.error != null && !it.loading }.mfaRequired)
        vm.setMfaCode("123456")
        vm.submit()
        vm.state.await { !it.mfaRequired }
        assertTrue(signedIn())
    }

    @Test
    fun aForgottenPasswordAsksForTheEmailThenMailsALinkThatSetsANewOne() {
        runBlocking { auth.signUpWithEmail("sam@mail.example", "Str0ng!pass", "Sam", LocalDate(1990, 1, 1), null) }
        backend.confirmEmail("sam@mail.example")
        val vm = model(AuthMode.SIGN_IN)
        vm.startPasswordReset()
        vm.setEmail("nobody")
        vm.submit()
        assertEquals(mapOf(AuthField.EMAIL to FieldProblem.INVALID), vm.state.value.fieldProblems)
        vm.setEmail("sam@mail.example")
        vm.submit()
        assertEquals(AuthNotice.RESET_SENT, vm.state.await { it.notice != null }.notice)
        // The link in the mail opens the reset page, whose form sets the new password.
        val link = synchronized(backend.store.lock) { backend.store.t("sent_mail").last { it.s("to") == "sam@mail.example" }.s("link")!! }
        assertTrue("<form" in URI(link).toURL().readText())
        val form = URI(link).toURL().openConnection() as HttpURLConnection
        form.doOutput = true
        // Posts the token cut from the link together with the new password, as the page's form
        // would.
        form.outputStream.use { it.write("token=${link.substringAfter("token=")}&password=N3w!password".toByteArray()) }
        assertTrue("changed" in form.inputStream.reader().readText())

        val signIn = model(AuthMode.SIGN_IN)
        signIn.setEmail("sam@mail.example")
        signIn.setPassword("Str0ng!pass")
        signIn.submit()
        // After the reset the old password fails with INVALID_CREDENTIALS.
        assertEquals(DomainError.Auth(AuthFailure.INVALID_CREDENTIALS), signIn.state.await { it.error != null }.error)
        signIn.setPassword("N3w!password")
        signIn.submit()
        assertNull(signIn.awaitIdle().error)
        assertTrue(signedIn())
    }

    @Test
    fun theCaptchaHoldsTheFormUntilItsTokenArrives() {
        runBlocking { auth.signUpWithEmail("sam@mail.example", "Str0ng!pass", "Sam", LocalDate(1990, 1, 1), null) }
        backend.confirmEmail("sam@mail.example")
        val vm = model(AuthMode.SIGN_IN, captcha = true)
        vm.setEmail("sam@mail.example")
        vm.setPassword("Str0ng!pass")
        // With the captcha required, a filled form still can't be submitted until a token arrives.
        assertFalse(vm.state.value.canSubmit)
        // The token is handed over together with the state's current captchaGeneration.
        vm.onCaptchaToken("token-1", vm.state.value.captchaGeneration)
        assertTrue(vm.state.value.canSubmit)
        vm.submit()
        // The used token is gone; the next request waits for a fresh one.
        assertEquals(CaptchaState.Pending, vm.awaitIdle().captcha)
        assertTrue(signedIn())
    }

    @Test
    fun googleSignInGoesThroughTheBrowserAndTheCallbackLink() {
        // Routes the Location from ProviderPage into the provider's callback handler, which closes
        // the OAuth round trip.
        browser.onCallback = app.provider::handleAuthCallback
        val vm = model(AuthMode.SIGN_IN)
        // Waits until Google is listed among the browser providers before tapping it.
        vm.state.await { SocialProvider.GOOGLE in it.browserProviders }
        vm.signInWithOAuth(SocialProvider.GOOGLE)
        assertNull(vm.awaitIdle().error)
        // Sign-in finishes through the callback after the view model goes idle, so it is polled
        // with eventually.
        eventually { signedIn() }
        assertEquals("new@mail.example", auth.currentAccount().email)
    }
}
