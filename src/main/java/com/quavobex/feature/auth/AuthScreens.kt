/*
 * Builds the Compose sign-in flow: a landing screen, one form screen per AuthMode, and the
 * two-pane frame both sit in. WelcomeScreen and AuthFormScreen each collect an AuthViewModel's
 * state and pass it to the stateless WelcomeContent and AuthFormContent, together with the view
 * model's setters as callbacks. Those two only read AuthUiState and call back, so every edit goes
 * through the view model and returns as the next state. AuthLayout picks the layout from
 * LocalWindowWidthClass: a brand panel beside the form on non-compact widths, or the form alone on
 * compact ones. Errors and field problems become string resources through authMessageRes, birthRes
 * and the private email and password helpers. The captcha widget is keyed on the state's
 * generation, and each of its callbacks reports the generation it was built with.
 */
package com.quavobex.feature.auth

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeContent
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.quavobex.app.navigation.BrandMark
import com.quavobex.core.config.AppConfig
import com.quavobex.core.config.WebPagesKt
import com.quavobex.core.platform.LocalAppLocale
import com.quavobex.designsystem.CruisingTheme
import com.quavobex.designsystem.Spacing
import com.quavobex.designsystem.WindowWidthClass
import com.quavobex.designsystem.components.ContentWidth
import com.quavobex.designsystem.components.LocalWindowWidthClass
import com.quavobex.designsystem.components.messageRes
import com.quavobex.designsystem.icons.UiIcons
import com.quavobex.domain.error.AuthFailure
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.repository.SocialProvider
import com.quavobex.shared.resources.Res
import com.quavobex.shared.resources.app_name
import com.quavobex.shared.resources.auth_birth_date_help
import com.quavobex.shared.resources.auth_birth_date_label
import com.quavobex.shared.resources.auth_birth_day
import com.quavobex.shared.resources.auth_birth_month
import com.quavobex.shared.resources.auth_birth_year
import com.quavobex.shared.resources.auth_captcha_retry
import com.quavobex.shared.resources.auth_captcha_unavailable
import com.quavobex.shared.resources.auth_continue_apple
import com.quavobex.shared.resources.auth_continue_google
import com.quavobex.shared.resources.auth_create_account
import com.quavobex.shared.resources.auth_email
import com.quavobex.shared.resources.auth_error_captcha
import com.quavobex.shared.resources.auth_error_email_not_confirmed
import com.quavobex.shared.resources.auth_error_email_taken
import com.quavobex.shared.resources.auth_error_invalid_credentials
import com.quavobex.shared.resources.auth_error_oauth_account_exists
import com.quavobex.shared.resources.auth_error_signup_disabled
import com.quavobex.shared.resources.auth_error_underage
import com.quavobex.shared.resources.auth_error_weak_password
import com.quavobex.shared.resources.auth_forgot_password
import com.quavobex.shared.resources.auth_mfa_code
import com.quavobex.shared.resources.auth_name
import com.quavobex.shared.resources.auth_notice_confirm_email
import com.quavobex.shared.resources.auth_notice_reset_sent
import com.quavobex.shared.resources.auth_or
import com.quavobex.shared.resources.auth_password
import com.quavobex.shared.resources.auth_password_hide
import com.quavobex.shared.resources.auth_password_show
import com.quavobex.shared.resources.auth_problem_birth_incomplete
import com.quavobex.shared.resources.auth_problem_birth_invalid
import com.quavobex.shared.resources.auth_problem_birth_underage
import com.quavobex.shared.resources.auth_problem_email_empty
import com.quavobex.shared.resources.auth_problem_email_invalid
import com.quavobex.shared.resources.auth_problem_name_empty
import com.quavobex.shared.resources.auth_problem_password_empty
import com.quavobex.shared.resources.auth_problem_password_short
import com.quavobex.shared.resources.auth_reset_password
import com.quavobex.shared.resources.auth_reset_subtitle
import com.quavobex.shared.resources.auth_send_reset
import com.quavobex.shared.resources.auth_sign_in
import com.quavobex.shared.resources.auth_sign_in_subtitle
import com.quavobex.shared.resources.auth_sign_up_subtitle
import com.quavobex.shared.resources.auth_switch_to_sign_in
import com.quavobex.shared.resources.auth_switch_to_sign_up
import com.quavobex.shared.resources.back
import com.quavobex.shared.resources.landing_nav_takedown
import com.quavobex.shared.resources.welcome_adults
import com.quavobex.shared.resources.welcome_feature_map
import com.quavobex.shared.resources.welcome_feature_nearby
import com.quavobex.shared.resources.welcome_feature_privacy
import com.quavobex.shared.resources.welcome_link_help
import com.quavobex.shared.resources.welcome_link_privacy
import com.quavobex.shared.resources.welcome_link_safety
import com.quavobex.shared.resources.welcome_subtitle
import com.quavobex.shared.resources.welcome_tagline
import com.quavobex.shared.resources.welcome_title
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/** The brand gradient's first colour; it also tints the compact glow behind the brand mark. */
private val BrandViolet = Color(0xFF7C3AED)
/**
 * Corner shape shared by every outlined text field, in the main form and in the birth-date row.
 */
private val FieldShape = RoundedCornerShape(14.dp)
/**
 * The radius of 27 dp is half the 54 dp height given to the action buttons, so their ends are full
 * semicircles.
 */
private val PillShape = RoundedCornerShape(27.dp)

/**
 * Entry screen: sign-up and sign-in buttons, social sign-in for the providers the server offers.
 * A pending second factor is finished here in the full form.
 */
@Composable
fun WelcomeScreen(
    onSignInClick: () -> Unit,
    onSignUpClick: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: AuthViewModel = koinViewModel { parametersOf(AuthMode.SIGN_IN) },
) {
    // collectAsState recomposes on every new state, so the branch below switches between the
    // landing and the MFA form whenever mfaRequired changes.
    val state by viewModel.state.collectAsState()
    // rememberSocialSignIn is given two view-model entry points, one for a native sign-in result
    // and one for the browser OAuth flow. Below it is used only through start(provider).
    val socialSignIn = rememberSocialSignIn(viewModel::onNativeSignInResult, viewModel::signInWithOAuth)
    // No captchaSlot is passed in this branch, so the empty default leaves the captcha out.
    // onCancelReset is also left as its no-op default.
    if (state.mfaRequired) {
        // Back and the mode switch both lead to sign-in; forgot password asks for the reset.
        AuthFormContent(
            state, onSignInClick, onSignInClick,
            viewModel::setEmail, viewModel::setPassword, viewModel::setDisplayName,
            viewModel::setDay, viewModel::setMonth, viewModel::setYear,
            viewModel::submit, viewModel::requestPasswordReset, modifier,
            onMfaCodeChange = viewModel::setMfaCode,
        )
        // The early return keeps the landing content from being composed in the same pass as the
        // form.
        return
    }
    // showGoogle and showApple are always given here. WelcomeContent's defaults (Google shown,
    // Apple hidden) therefore only matter to other callers.
    WelcomeContent(
        state.loading, state.error, onSignInClick, onSignUpClick,
        onSocialSignIn = { provider ->
            // The current error is dismissed before the provider flow starts.
            viewModel.dismissError()
            socialSignIn.start(provider)
        },
        modifier = modifier,
        // The social buttons follow the providers the server offers for the browser flow.
        showApple = SocialProvider.APPLE in state.browserProviders,
        showGoogle = SocialProvider.GOOGLE in state.browserProviders,
    )
}

/** Landing content: brand, title, the two account buttons, social buttons, spinner and error. */
@Composable
fun WelcomeContent(
    loading: Boolean,
    error: DomainError?,
    onSignInClick: () -> Unit,
    onSignUpClick: () -> Unit,
    onSocialSignIn: (SocialProvider) -> Unit,
    modifier: Modifier = Modifier,
    showApple: Boolean = false,
    showGoogle: Boolean = true,
) {
    // centered puts the short landing in the middle of the viewport. The language button is the
    // only top action, and onBack stays null, so there is no back arrow.
    AuthLayout(modifier, centered = true, topAction = { LanguageButton() }) {
        // On compact windows the brand mark sits above the title instead of in a side panel.
        if (LocalWindowWidthClass.current == WindowWidthClass.Compact) {
            // A 160 dp glow surrounds the 84 dp mark. The radial gradient starts at BrandViolet at
            // 45% alpha in the centre and fades to transparent at the edge.
            Box(
                Modifier.size(160.dp).background(Brush.radialGradient(listOf(BrandViolet.copy(alpha = 0.45f), Color.Transparent))),
                contentAlignment = Alignment.Center,
            ) { BrandMark(size = 84.dp) }
        }
        Text(
            stringResource(Res.string.welcome_title),
            style = MaterialTheme.typography.displaySmall.copy(fontWeight = FontWeight.SemiBold),
            textAlign = TextAlign.Center,
        )
        Text(
            stringResource(Res.string.welcome_subtitle),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyLarge,
        )
        // The Column already spaces its children by Spacing.sm. This spacer adds its own
        // Spacing.sm between two of those gaps, so the distance to the first button is three times
        // Spacing.sm.
        Spacer(Modifier.height(Spacing.sm))
        // Every action button, social ones included, is disabled while loading.
        val buttonModifier = Modifier.fillMaxWidth().height(54.dp)
        // Create account gets the filled, themed button and sign-in the outlined one below it.
        // Both use the same 54 dp full-width modifier.
        Button(onSignUpClick, buttonModifier, enabled = !loading, shape = PillShape, colors = CruisingTheme.buttonColors()) {
            Text(stringResource(Res.string.auth_create_account))
        }
        OutlinedButton(onSignInClick, buttonModifier, enabled = !loading, shape = PillShape) {
            Text(stringResource(Res.string.auth_sign_in))
        }
        // The two dividers both have weight 1, so they split the width left over by the label
        // equally on either side of it.
        Row(Modifier.fillMaxWidth(), Arrangement.spacedBy(Spacing.sm), Alignment.CenterVertically) {
            HorizontalDivider(Modifier.weight(1f), color = MaterialTheme.colorScheme.outlineVariant)
            Text(
                stringResource(Res.string.auth_or),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelMedium,
            )
            HorizontalDivider(Modifier.weight(1f), color = MaterialTheme.colorScheme.outlineVariant)
        }
        // The Google button carries its mark and a 10 dp gap before the label. The Apple button
        // below is text only.
        if (showGoogle) {
            OutlinedButton({ onSocialSignIn(SocialProvider.GOOGLE) }, buttonModifier, enabled = !loading, shape = PillShape) {
                GoogleMark()
                Spacer(Modifier.width(10.dp))
                Text(stringResource(Res.string.auth_continue_google))
            }
        }
        if (showApple) {
            OutlinedButton({ onSocialSignIn(SocialProvider.APPLE) }, buttonModifier, enabled = !loading, shape = PillShape) {
                Text(stringResource(Res.string.auth_continue_apple))
            }
        }
        // The spinner is added below the buttons rather than replacing them. It and the disabled
        // buttons both follow the single loading flag.
        if (loading) CircularProgressIndicator(Modifier.size(24.dp), strokeWidth = 2.dp)
        // The error goes through authMessageRes, so auth failures get auth-specific text and any
        // other DomainError gets its general message.
        if (error != null) {
            Text(stringResource(authMessageRes(error)), color = MaterialTheme.colorScheme.error, textAlign = TextAlign.Center)
        }
    }
}

/** The form for one [mode], bound to an [AuthViewModel], with a captcha slot wired to it. */
@Composable
fun AuthFormScreen(
    mode: AuthMode,
    onBack: () -> Unit,
    onSwitchMode: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: AuthViewModel = koinViewModel { parametersOf(mode) },
) {
    // Here forgot password is wired to startPasswordReset and the reset view's cancel link to
    // cancelPasswordReset. The MFA branch of WelcomeScreen wires neither of these.
    val state by viewModel.state.collectAsState()
    // captchaSlot is composed inside the form and reads the state seen in this composition.
    // onRetry takes no generation, unlike the token, error and expiry callbacks.
    AuthFormContent(
        state, onBack, onSwitchMode,
        viewModel::setEmail, viewModel::setPassword, viewModel::setDisplayName,
        viewModel::setDay, viewModel::setMonth, viewModel::setYear,
        viewModel::submit, viewModel::startPasswordReset, modifier,
        onMfaCodeChange = viewModel::setMfaCode,
        onCancelReset = viewModel::cancelPasswordReset,
        captchaSlot = {
            // The generation is taken when the widget is built, so each callback carries its widget's generation.
            val generation = state.captchaGeneration
            CaptchaSlot(
                state,
                onToken = { viewModel.onCaptchaToken(it, generation) },
                onError = { viewModel.onCaptchaFailed(generation) },
                onExpired = { viewModel.onCaptchaExpired(generation) },
                onRetry = viewModel::retryCaptcha,
            )
        },
    )
}

/**
 * Stateless form for sign-in, sign-up, password reset and the MFA step. With a second factor
 * pending only the code field shows; reset asks for the email only; sign-up adds name and birth
 * date, sign-in the forgot-password link.
 */
@Composable
fun AuthFormContent(
    state: AuthUiState,
    onBack: () -> Unit,
    onSwitchMode: () -> Unit,
    onEmailChange: (String) -> Unit,
    onPasswordChange: (String) -> Unit,
    onDisplayNameChange: (String) -> Unit,
    onDayChange: (String) -> Unit,
    onMonthChange: (String) -> Unit,
    onYearChange: (String) -> Unit,
    onSubmit: () -> Unit,
    onForgotPassword: () -> Unit,
    modifier: Modifier = Modifier,
    onMfaCodeChange: (String) -> Unit = {},
    onCancelReset: () -> Unit = {},
    captchaSlot: @Composable () -> Unit = {},
) {
    // Sign-up is decided by the mode alone. Reset is a separate flag, and the title, subtitle and
    // submit label check passwordReset before the mode.
    val isSignUp = state.mode == AuthMode.SIGN_UP
    // Password visibility is local UI state held by remember, not in the view model. It goes back
    // to hidden whenever this composable leaves the composition.
    var passwordVisible by remember { mutableStateOf(false) }
    // Done in the code, password or year field obeys the same gate as the button.
    val keyboardActions = KeyboardActions(onDone = { if (state.canSubmit) onSubmit() })
    // centered is false, so the longer form starts at the top and scrolls. Passing onBack gives
    // the top bar its back arrow.
    AuthLayout(modifier, centered = false, onBack = onBack) {
        // For example, passwordReset true gives the reset title in any mode. Otherwise SIGN_UP
        // gives create account, and every other mode gives sign in.
        val title = when {
            state.passwordReset -> Res.string.auth_reset_password
            isSignUp -> Res.string.auth_create_account
            else -> Res.string.auth_sign_in
        }
        val subtitle = when {
            state.passwordReset -> Res.string.auth_reset_subtitle
            isSignUp -> Res.string.auth_sign_up_subtitle
            else -> Res.string.auth_sign_in_subtitle
        }
        Text(stringResource(title), style = MaterialTheme.typography.headlineMedium.copy(fontWeight = FontWeight.SemiBold))
        Text(
            stringResource(subtitle),
            Modifier.padding(bottom = Spacing.xs),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyLarge,
        )
        // With a second factor pending, the code field alone replaces the email, password and
        // sign-up fields. The notice, error, captcha slot, submit button and bottom link below
        // still show.
        if (state.mfaRequired) {
            OutlinedTextField(
                state.mfaCode, onMfaCodeChange, Modifier.fillMaxWidth(),
                label = { Text(stringResource(Res.string.auth_mfa_code)) },
                keyboardActions = keyboardActions,
                singleLine = true,
            )
        } else {
            // fieldProblems maps a field to its problem. The lookup picks the message, while
            // membership of the key alone sets isError, so a field with no entry shows neither.
            val emailProblem = state.fieldProblems[AuthField.EMAIL]
            OutlinedTextField(
                state.email, onEmailChange, Modifier.fillMaxWidth(),
                label = { Text(stringResource(Res.string.auth_email)) },
                leadingIcon = { Icon(UiIcons.mail, null) },
                supportingText = emailProblem?.let { { Text(stringResource(emailRes(it))) } },
                isError = AuthField.EMAIL in state.fieldProblems,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = ImeAction.Next),
                singleLine = true,
                shape = FieldShape,
            )
            // Reset asks for the email only.
            if (!state.passwordReset) {
                // The trailing text button flips passwordVisible. That swaps the visual
                // transformation between masked and plain without changing the stored value.
                val passwordProblem = state.fieldProblems[AuthField.PASSWORD]
                OutlinedTextField(
                    state.password, onPasswordChange, Modifier.fillMaxWidth(),
                    label = { Text(stringResource(Res.string.auth_password)) },
                    leadingIcon = { Icon(UiIcons.lock, null) },
                    trailingIcon = {
                        TextButton({ passwordVisible = !passwordVisible }) {
                            Text(stringResource(if (passwordVisible) Res.string.auth_password_hide else Res.string.auth_password_show))
                        }
                    },
                    supportingText = passwordProblem?.let { { Text(stringResource(passwordRes(it))) } },
                    isError = AuthField.PASSWORD in state.fieldProblems,
                    visualTransformation = if (passwordVisible) VisualTransformation.None else PasswordVisualTransformation(),
                    // Sign-up moves on to the next field, sign-in finishes on the password.
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Password,
                        imeAction = if (isSignUp) ImeAction.Next else ImeAction.Done,
                    ),
                    keyboardActions = keyboardActions,
                    singleLine = true,
                    shape = FieldShape,
                )
            }
            // Sign-up adds the name and birth-date fields. Sign-in instead gets the
            // forgot-password link, and reset gets neither.
            if (isSignUp) {
                // The name field shows one message for any problem.
                OutlinedTextField(
                    state.displayName, onDisplayNameChange, Modifier.fillMaxWidth(),
                    label = { Text(stringResource(Res.string.auth_name)) },
                    leadingIcon = { Icon(UiIcons.person, null) },
                    supportingText = state.fieldProblems[AuthField.NAME]?.let { { Text(stringResource(Res.string.auth_problem_name_empty)) } },
                    isError = AuthField.NAME in state.fieldProblems,
                    singleLine = true,
                    shape = FieldShape,
                )
                // keyboardActions is handed only to the year field, so Done there submits under
                // the same canSubmit gate as the button.
                BirthDateFields(
                    state.day, state.month, state.year, state.fieldProblems[AuthField.BIRTH_DATE],
                    onDayChange, onMonthChange, onYearChange,
                    keyboardActions = keyboardActions,
                )
            } else if (!state.passwordReset) {
                // The link is aligned to the end of a full-width box and is disabled while a
                // request is loading.
                Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.CenterEnd) {
                    TextButton(onForgotPassword, enabled = !state.loading) {
                        Text(stringResource(Res.string.auth_forgot_password))
                    }
                }
            }
        }
        // Any notice other than CONFIRM_EMAIL shows the reset-sent text, so a new AuthNotice value
        // would fall into that branch.
        state.notice?.let { notice ->
            Text(
                stringResource(if (notice == AuthNotice.CONFIRM_EMAIL) Res.string.auth_notice_confirm_email else Res.string.auth_notice_reset_sent),
                color = MaterialTheme.colorScheme.primary,
            )
        }
        // The error line sits after the notice and before the captcha slot and the submit button.
        state.error?.let { Text(stringResource(authMessageRes(it)), color = MaterialTheme.colorScheme.error) }
        // The slot is composed just above the submit button, so any widget it draws appears
        // between the messages and the action.
        captchaSlot()
        // enabled follows canSubmit, the same flag the keyboard Done action checks, so both ways
        // of submitting obey one rule.
        Button(
            onSubmit, Modifier.fillMaxWidth().height(54.dp), enabled = state.canSubmit,
            shape = PillShape, colors = CruisingTheme.buttonColors(),
        ) {
            // While loading, an 18 dp spinner replaces the label inside the button, so the button
            // keeps its 54 dp height.
            if (state.loading) {
                CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp)
            } else {
                // In reset the label is send-reset; otherwise it repeats the title, either sign in
                // or create account.
                Text(stringResource(if (state.passwordReset) Res.string.auth_send_reset else title), style = MaterialTheme.typography.titleSmall)
            }
        }
        // In reset, the bottom link leaves through onCancelReset and is disabled while loading.
        // Otherwise it calls onSwitchMode, which has no enabled flag and stays active while
        // loading.
        if (state.passwordReset) {
            TextButton(onCancelReset, enabled = !state.loading) { Text(stringResource(Res.string.auth_switch_to_sign_in)) }
        } else {
            // The label names the other mode.
            TextButton(onSwitchMode) {
                Text(stringResource(if (isSignUp) Res.string.auth_switch_to_sign_in else Res.string.auth_switch_to_sign_up))
            }
        }
    }
}

/**
 * Day, month and year inputs in one row, with a label above and a help or problem line below.
 * One problem flags all three fields; only the year field gets [keyboardActions].
 */
@Composable
fun BirthDateFields(
    day: String,
    month: String,
    year: String,
    problem: FieldProblem?,
    onDayChange: (String) -> Unit,
    onMonthChange: (String) -> Unit,
    onYearChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
) {
    // The column spacing is Spacing.xxs, tighter than the form's Spacing.sm, so the label, the row
    // and the help line sit close together as one field.
    Column(modifier, Arrangement.spacedBy(Spacing.xxs)) {
        Text(stringResource(Res.string.auth_birth_date_label), style = MaterialTheme.typography.labelLarge)
        // Weights 1, 1 and 1.4 split the row. For example, with 340 dp left after the two
        // Spacing.xs gaps, day and month get 100 dp each and year gets 140 dp.
        Row(horizontalArrangement = Arrangement.spacedBy(Spacing.xs)) {
            // One KeyboardOptions value serves all three fields. The year field copies it with
            // Done, while day and month keep the default IME action.
            val number = KeyboardOptions(keyboardType = KeyboardType.Number)
            OutlinedTextField(
                day, onDayChange, Modifier.weight(1f), label = { Text(stringResource(Res.string.auth_birth_day)) },
                isError = problem != null, keyboardOptions = number, singleLine = true, shape = FieldShape,
            )
            OutlinedTextField(
                month, onMonthChange, Modifier.weight(1f), label = { Text(stringResource(Res.string.auth_birth_month)) },
                isError = problem != null, keyboardOptions = number, singleLine = true, shape = FieldShape,
            )
            // The year is the last field, so it finishes input.
            OutlinedTextField(
                year, onYearChange, Modifier.weight(1.4f), label = { Text(stringResource(Res.string.auth_birth_year)) },
                isError = problem != null, keyboardOptions = number.copy(imeAction = ImeAction.Done),
                keyboardActions = keyboardActions, singleLine = true, shape = FieldShape,
            )
        }
        // With a problem, birthRes picks the text and the error colour is used. With null, the
        // help text shows in the variant colour.
        Text(
            stringResource(problem?.let(::birthRes) ?: Res.string.auth_birth_date_help),
            color = if (problem != null) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

/**
 * The message for an auth error. SAME_PASSWORD reuses the weak-password text; a NotAvailable
 * OAUTH_ACCOUNT_EXISTS has its own; every other error falls back to [messageRes].
 */
fun authMessageRes(error: DomainError): StringResource = when {
    // The inner when lists each AuthFailure case with no else, so a new AuthFailure value fails to
    // compile here until it is mapped.
    error is DomainError.Auth -> when (error.failure) {
        AuthFailure.INVALID_CREDENTIALS -> Res.string.auth_error_invalid_credentials
        AuthFailure.EMAIL_TAKEN -> Res.string.auth_error_email_taken
        AuthFailure.WEAK_PASSWORD, AuthFailure.SAME_PASSWORD -> Res.string.auth_error_weak_password
        AuthFailure.EMAIL_NOT_CONFIRMED -> Res.string.auth_error_email_not_confirmed
        AuthFailure.CAPTCHA_FAILED -> Res.string.auth_error_captcha
        AuthFailure.UNDERAGE -> Res.string.auth_error_underage
        AuthFailure.SIGNUP_DISABLED -> Res.string.auth_error_signup_disabled
    }
    // Only a NotAvailable whose code equals OAUTH_ACCOUNT_EXISTS exactly gets this text. Any other
    // code or error type goes to messageRes.
    error is DomainError.NotAvailable && error.code == "OAUTH_ACCOUNT_EXISTS" -> Res.string.auth_error_oauth_account_exists
    else -> error.messageRes()
}

/** INCOMPLETE and EMPTY share one message and UNDERAGE has its own; every other problem reads as invalid. */
fun birthRes(problem: FieldProblem): StringResource = when (problem) {
    // EMPTY and INCOMPLETE both show the incomplete-date message. Any FieldProblem value not named
    // here, including ones added later, falls to the invalid message through else.
    FieldProblem.INCOMPLETE, FieldProblem.EMPTY -> Res.string.auth_problem_birth_incomplete
    FieldProblem.UNDERAGE -> Res.string.auth_problem_birth_underage
    else -> Res.string.auth_problem_birth_invalid
}

/**
 * Every email problem other than EMPTY reads as an invalid address.
 */
private fun emailRes(problem: FieldProblem): StringResource =
    if (problem == FieldProblem.EMPTY) Res.string.auth_problem_email_empty else Res.string.auth_problem_email_invalid

/**
 * Every password problem other than EMPTY reads as too short, whatever the actual problem value
 * is.
 */
private fun passwordRes(problem: FieldProblem): StringResource =
    if (problem == FieldProblem.EMPTY) Res.string.auth_problem_password_empty else Res.string.auth_problem_password_short

/**
 * Shared frame. On non-compact widths the brand panel takes the left half; the other half holds an
 * optional top bar and a scrollable content column, centred or from the top.
 */
@Composable
private fun AuthLayout(
    modifier: Modifier,
    centered: Boolean,
    onBack: (() -> Unit)? = null,
    topAction: (@Composable () -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Each pane has weight 1, so on wide windows the brand panel and the form split the width in
    // half. On compact windows the form column takes the whole width.
    Row(modifier.fillMaxSize()) {
        if (LocalWindowWidthClass.current != WindowWidthClass.Compact) BrandPanel(Modifier.weight(1f).fillMaxHeight())
        // Safe-content insets apply to the form column only.
        Column(Modifier.weight(1f).fillMaxHeight().windowInsetsPadding(WindowInsets.safeContent)) {
            // The top bar is added only when it has something to hold, so a screen with neither
            // back nor action loses no height to it.
            if (onBack != null || topAction != null) {
                Row(Modifier.fillMaxWidth().padding(Spacing.xs), verticalAlignment = Alignment.CenterVertically) {
                    if (onBack != null) {
                        IconButton(onBack) { Icon(UiIcons.back, stringResource(Res.string.back)) }
                    }
                    // The weighted spacer pushes topAction to the end, whether or not the back
                    // button is present.
                    Spacer(Modifier.weight(1f))
                    topAction?.invoke()
                }
            }
            // BoxWithConstraints exposes maxHeight, the height left below the top bar. The scroll
            // box uses it as its minimum height.
            BoxWithConstraints(Modifier.fillMaxSize()) {
                // The scroll area is at least the viewport's height, so a short form can be centred.
                Box(
                    Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).heightIn(min = maxHeight),
                    contentAlignment = if (centered) Alignment.Center else Alignment.TopCenter,
                ) {
                    // The width is capped at ContentWidth.Auth, and the outer box positions the
                    // column. content runs in this ColumnScope, so the callers' children get
                    // Spacing.sm between them and the alignment chosen by centered.
                    Column(
                        Modifier.widthIn(max = ContentWidth.Auth).fillMaxWidth().padding(horizontal = Spacing.lg, vertical = Spacing.md),
                        verticalArrangement = Arrangement.spacedBy(Spacing.sm),
                        horizontalAlignment = if (centered) Alignment.CenterHorizontally else Alignment.Start,
                        content = content,
                    )
                }
            }
        }
    }
}

/**
 * Left half on wide windows, over the brand gradient: brand mark, app name, tagline and three
 * feature lines, with the adults notice and the legal links at the bottom.
 */
@Composable
private fun BrandPanel(modifier: Modifier) {
    // The vertical gradient runs from top to bottom over three colours, starting with BrandViolet.
    Box(modifier.background(Brush.verticalGradient(listOf(BrandViolet, Color(0xFF3B1564), Color(0xFF0B0B10))))) {
        // The brand column is centred in the panel, capped at 420 dp wide and padded by
        // Spacing.xxl.
        Column(
            Modifier.align(Alignment.Center).widthIn(max = 420.dp).padding(Spacing.xxl),
            verticalArrangement = Arrangement.spacedBy(Spacing.md),
        ) {
            Row(horizontalArrangement = Arrangement.spacedBy(Spacing.md), verticalAlignment = Alignment.CenterVertically) {
                BrandMark(size = 64.dp)
                Text(
                    stringResource(Res.string.app_name),
                    color = Color.White,
                    style = MaterialTheme.typography.displaySmall.copy(fontWeight = FontWeight.SemiBold),
                )
            }
            Text(stringResource(Res.string.welcome_tagline), color = Color.White.copy(alpha = 0.92f), style = MaterialTheme.typography.titleLarge)
            Spacer(Modifier.height(Spacing.sm))
            BrandFeature(UiIcons.myLocation, Res.string.welcome_feature_nearby)
            BrandFeature(UiIcons.map, Res.string.welcome_feature_map)
            BrandFeature(UiIcons.lock, Res.string.welcome_feature_privacy)
        }
        // The adults notice and the legal links are aligned to the bottom-start corner of the same
        // Box, separately from the centred column.
        Column(Modifier.align(Alignment.BottomStart).padding(Spacing.xl), verticalArrangement = Arrangement.spacedBy(Spacing.xs)) {
            Text(stringResource(Res.string.welcome_adults), color = Color.White.copy(alpha = 0.7f), style = MaterialTheme.typography.labelMedium)
            LegalLinks(Color.White.copy(alpha = 0.85f))
        }
    }
}

/** One line of the brand panel: an icon on a translucent badge, then the label. */
@Composable
private fun BrandFeature(icon: ImageVector, label: StringResource) {
    Row(horizontalArrangement = Arrangement.spacedBy(Spacing.md), verticalAlignment = Alignment.CenterVertically) {
        // A 40 dp badge with 12 dp corners, filled with white at 14% alpha, holds a 22 dp white
        // icon centred inside it.
        Surface(Modifier.size(40.dp), RoundedCornerShape(12.dp), color = Color.White.copy(alpha = 0.14f)) {
            Box(contentAlignment = Alignment.Center) { Icon(icon, null, Modifier.size(22.dp), tint = Color.White) }
        }
        Text(stringResource(label), color = Color.White.copy(alpha = 0.92f), style = MaterialTheme.typography.bodyLarge)
    }
}

/**
 * Shows nothing, an "unavailable" message with retry, or the Turnstile widget, as the captcha
 * state asks. Nothing shows while a second factor is pending or a request is running.
 */
@Composable
private fun CaptchaSlot(
    state: AuthUiState,
    onToken: (String) -> Unit,
    onError: () -> Unit,
    onExpired: () -> Unit,
    onRetry: () -> Unit,
    config: AppConfig = koinInject(),
) {
    // Returning early removes the widget from the composition while loading or in the MFA step.
    // When it comes back it is built anew.
    if (state.mfaRequired || state.loading) return
    // NotRequired shows nothing, and Unavailable shows the message with retry. Every other captcha
    // state renders the widget.
    when (state.captcha) {
        CaptchaState.NotRequired -> Unit
        CaptchaState.Unavailable -> Column {
            Text(
                stringResource(Res.string.auth_captcha_unavailable),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
            TextButton(onRetry) { Text(stringResource(Res.string.auth_captcha_retry)) }
        }
        // A new generation or action restarts the widget.
        else -> key(state.captchaGeneration, state.captchaAction) {
            // The widget's callbacks are the ones built in AuthFormScreen's captchaSlot, so each
            // carries the generation that was current when that slot composed.
            Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                // The site key and web origin come from the injected AppConfig, and the action
                // from the state. The size is set by TurnstileWidth and TurnstileHeight.
                TurnstileWidget(
                    config.turnstileSiteKey, config.webOrigin, state.captchaAction, onToken, onError, onExpired,
                    Modifier.size(TurnstileWidth, TurnstileHeight),
                )
            }
        }
    }
}

/** Links to the legal and help pages under the web origin, in the app's language. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun LegalLinks(color: Color, config: AppConfig = koinInject()) {
    // Both values are read from composition locals, so the links follow the app locale and the
    // platform's URI handler.
    val uriHandler = LocalUriHandler.current
    val locale = LocalAppLocale.current
    // Each pair holds a label and a page path. On click, webPageUrl is given the configured web
    // origin, that path and the locale.
    val links = listOf(
        Res.string.welcome_link_privacy to "/privacy_policy.html",
        Res.string.welcome_link_help to "/help.html",
        Res.string.welcome_link_safety to "/child-safety.html",
        Res.string.landing_nav_takedown to "/takedown.html",
    )
    // FlowRow wraps the four links onto further lines when the panel is too narrow to hold them in
    // one row.
    FlowRow(horizontalArrangement = Arrangement.spacedBy(Spacing.xs)) {
        links.forEach { (label, path) ->
            TextButton(
                { uriHandler.openUri(WebPagesKt.webPageUrl(config.webOrigin, path, locale)) },
                colors = ButtonDefaults.textButtonColors(contentColor = color),
            ) { Text(stringResource(label), style = MaterialTheme.typography.labelLarge) }
        }
    }
}
