/*
 * Renders the age-assurance gate from a view model's state. AgeAssuranceScreen collects the view
 * model's state flow and hands it, with four view-model callbacks, to AgeAssuranceContent, which
 * holds no state of its own beyond its scroll position and can be driven by any
 * AgeAssuranceUiState. The content always shows the header and the privacy card. It then picks one
 * block from isAvailable and the current AgeAssuranceStep, and ends with a sign-out button tied to
 * isSigningOut. Every user action goes back out as a plain callback, so the view model alone
 * decides how the step changes.
 */
package com.quavobex.feature.ageassurance

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.quavobex.designsystem.CruisingTheme
import com.quavobex.designsystem.Spacing
import com.quavobex.designsystem.components.messageRes
import com.quavobex.designsystem.icons.UiIcons
import com.quavobex.shared.resources.Res
import com.quavobex.shared.resources.account_sign_out
import com.quavobex.shared.resources.age_assurance_action_continue
import com.quavobex.shared.resources.age_assurance_action_retry
import com.quavobex.shared.resources.age_assurance_action_start
import com.quavobex.shared.resources.age_assurance_passed
import com.quavobex.shared.resources.age_assurance_privacy_body
import com.quavobex.shared.resources.age_assurance_privacy_title
import com.quavobex.shared.resources.age_assurance_retry_needed
import com.quavobex.shared.resources.age_assurance_scanning
import com.quavobex.shared.resources.age_assurance_service_unavailable
import com.quavobex.shared.resources.age_assurance_submitting
import com.quavobex.shared.resources.age_assurance_subtitle
import com.quavobex.shared.resources.age_assurance_title
import com.quavobex.shared.resources.age_assurance_unavailable_title
import com.quavobex.shared.resources.age_assurance_verifying
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/** The age-assurance gate, bound to its view model. */
@Composable
fun AgeAssuranceScreen(modifier: Modifier = Modifier, viewModel: AgeAssuranceViewModel = koinViewModel()) {
    // collectAsState recomposes the screen on each new state the view model emits, and the
    // delegate reads the latest value.
    val state by viewModel.state.collectAsState()
    // The four callbacks are passed by position as onStart, onRetry, onContinue and onSignOut. All
    // of them are () -> Unit, so if the parameters of AgeAssuranceContent were reordered, the
    // actions would swap with no compile error.
    AgeAssuranceContent(state, viewModel::startVerification, viewModel::retry, viewModel::continueAfterPassed, viewModel::signOut, modifier)
}

/** The gate: title, privacy card, the current step's content, and sign-out at the bottom. */
@Composable
fun AgeAssuranceContent(
    state: AgeAssuranceUiState,
    onStart: () -> Unit,
    onRetry: () -> Unit,
    onContinue: () -> Unit,
    onSignOut: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val colors = MaterialTheme.colorScheme
    val typography = MaterialTheme.typography
    // One width cap is shared by the title block, the card, the step box and the sign-out button,
    // so they line up and stay at most 440dp wide on large screens.
    val narrow = Modifier.widthIn(max = 440.dp)
    // The modifier order is clip, then insets, then scroll, then padding. The system-bar insets
    // sit outside the scrolling area, while Spacing.lg padding scrolls along with the content.
    Column(
        modifier.clipToBounds().windowInsetsPadding(WindowInsets.safeDrawing).verticalScroll(rememberScrollState()).padding(Spacing.lg),
        verticalArrangement = Arrangement.spacedBy(Spacing.lg, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Padding on an empty Spacer gives it a height of twice Spacing.md, on top of the column's
        // own Spacing.lg gaps.
        Spacer(Modifier.padding(Spacing.md))
        // The 88dp badge holds a 44dp icon, half its size. The icon has no content description, so
        // the title text below carries the meaning.
        Surface(Modifier.size(88.dp), CircleShape, color = colors.primary) {
            Box(contentAlignment = Alignment.Center) { Icon(UiIcons.camera, null, Modifier.size(44.dp), tint = colors.onPrimary) }
        }
        Column(narrow, Arrangement.spacedBy(Spacing.xs), Alignment.CenterHorizontally) {
            Text(stringResource(Res.string.age_assurance_title), fontWeight = FontWeight.Bold, textAlign = TextAlign.Center, style = typography.titleLarge)
            Text(
                stringResource(Res.string.age_assurance_subtitle),
                color = colors.onSurfaceVariant,
                textAlign = TextAlign.Center,
                style = typography.bodyLarge,
            )
        }
        // fillMaxWidth followed by the 440dp cap makes the card as wide as the column allows, up
        // to that cap.
        Card(Modifier.fillMaxWidth().then(narrow), RoundedCornerShape(16.dp), CardDefaults.cardColors(containerColor = colors.surface)) {
            Row(Modifier.padding(Spacing.md), Arrangement.spacedBy(Spacing.md), Alignment.CenterVertically) {
                // The lock sits on a light disc, which is the primary color at 12% alpha.
                Surface(Modifier.size(40.dp), CircleShape, color = colors.primary.copy(alpha = 0.12f)) {
                    Box(contentAlignment = Alignment.Center) { Icon(UiIcons.lock, null, Modifier.size(20.dp), tint = colors.primary) }
                }
                Column(verticalArrangement = Arrangement.spacedBy(Spacing.xxs)) {
                    Text(stringResource(Res.string.age_assurance_privacy_title), fontWeight = FontWeight.SemiBold, style = typography.titleSmall)
                    Text(stringResource(Res.string.age_assurance_privacy_body), color = colors.onSurfaceVariant, style = typography.bodySmall)
                }
            }
        }
        // The step box uses the same capped width and centers its content, because each step's
        // block has a different height.
        Box(Modifier.fillMaxWidth().then(narrow), contentAlignment = Alignment.Center) {
            val stepColumn = Modifier.fillMaxWidth()
            // While the service is unavailable the step is never shown, whatever it holds.
            if (!state.isAvailable) {
                Column(stepColumn, Arrangement.spacedBy(Spacing.sm), Alignment.CenterHorizontally) {
                    Text(stringResource(Res.string.age_assurance_unavailable_title), fontWeight = FontWeight.Bold, style = typography.titleMedium)
                    Text(
                        stringResource(Res.string.age_assurance_service_unavailable),
                        color = colors.onSurfaceVariant,
                        textAlign = TextAlign.Center,
                        style = typography.bodySmall,
                    )
                }
            } else when (val step = state.step) {
                // This when is over a sealed interface, so it covers every AgeAssuranceStep, and a
                // new step will not compile until it gets a branch here. Idle is the only step
                // that offers the start button.
                AgeAssuranceStep.Idle -> Button(onStart, Modifier.fillMaxWidth(), colors = CruisingTheme.buttonColors()) {
                    Text(stringResource(Res.string.age_assurance_action_start))
                }
                // StartingSession, Scanning and Submitting show only a spinner with a label and
                // offer no button while the view model works.
                AgeAssuranceStep.StartingSession -> ProgressRow(stringResource(Res.string.age_assurance_verifying))
                AgeAssuranceStep.Scanning -> ProgressRow(stringResource(Res.string.age_assurance_scanning))
                AgeAssuranceStep.Submitting -> ProgressRow(stringResource(Res.string.age_assurance_submitting))
                // Passed shows a check mark and a continue button, and moving on from this step is
                // left to onContinue.
                AgeAssuranceStep.Passed -> Column(stepColumn, Arrangement.spacedBy(Spacing.md), Alignment.CenterHorizontally) {
                    Surface(Modifier.size(56.dp), CircleShape, color = colors.primary) {
                        Box(contentAlignment = Alignment.Center) { Icon(UiIcons.check, null, Modifier.size(32.dp), tint = colors.onPrimary) }
                    }
                    Text(
                        stringResource(Res.string.age_assurance_passed),
                        color = colors.onSurface,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center,
                        style = typography.titleMedium,
                    )
                    Button(onContinue, Modifier.fillMaxWidth(), colors = CruisingTheme.buttonColors()) {
                        Text(stringResource(Res.string.age_assurance_action_continue))
                    }
                }
                // NeedsRetry and Error share RetryColumn and the same onRetry. They differ only in
                // the message: NeedsRetry uses a fixed text, while Error maps its DomainError
                // through messageRes.
                AgeAssuranceStep.NeedsRetry -> RetryColumn(stringResource(Res.string.age_assurance_retry_needed), onRetry)
                // A failed verdict waits here while the profile refresh moves the app on.
                AgeAssuranceStep.Failed -> ProgressRow(stringResource(Res.string.age_assurance_submitting))
                is AgeAssuranceStep.Error -> RetryColumn(stringResource(step.error.messageRes()), onRetry)
            }
        }
        Spacer(Modifier.weight(1f))
        // Disabled while a sign-out runs, so repeated taps cannot start it again.
        TextButton(onSignOut, narrow, enabled = !state.isSigningOut) {
            // Inside the button the row is laid out as icon, then a Spacing.xs gap, then the
            // label.
            Icon(UiIcons.logout, null, Modifier.size(18.dp))
            Spacer(Modifier.width(Spacing.xs))
            Text(stringResource(Res.string.account_sign_out))
        }
        // The bottom spacer is twice Spacing.xs high, by the same padding-on-Spacer rule as the
        // top one.
        Spacer(Modifier.padding(Spacing.xs))
    }
}

/**
 * Shows the message in the error color above a full-width retry button, and is used for both
 * NeedsRetry and Error.
 */
@Composable
private fun RetryColumn(message: String, onRetry: () -> Unit) {
    Column(Modifier.fillMaxWidth(), Arrangement.spacedBy(Spacing.md), Alignment.CenterHorizontally) {
        Text(message, color = MaterialTheme.colorScheme.error, textAlign = TextAlign.Center, style = MaterialTheme.typography.bodySmall)
        Button(onRetry, Modifier.fillMaxWidth(), colors = CruisingTheme.buttonColors()) {
            Text(stringResource(Res.string.age_assurance_action_retry))
        }
    }
}

/**
 * Shows a small spinner beside a label, with no action. Every caller here leaves the default
 * modifier.
 */
@Composable
private fun ProgressRow(label: String, modifier: Modifier = Modifier) {
    // The caller's modifier comes first and the Spacing.md padding is added inside it.
    Row(modifier.padding(Spacing.md), Arrangement.spacedBy(Spacing.md), Alignment.CenterVertically) {
        CircularProgressIndicator(Modifier.size(24.dp), strokeWidth = 2.5.dp)
        Text(label, style = MaterialTheme.typography.bodySmall)
    }
}
