/*
 * Renders the screen for a banned account. BannedScreen gets a BannedViewModel built from the ban
 * reason and end time and collects its state. It then shows either the support chat or the
 * stateless BannedContent, passing it that state and the view model's setMessage, submit and
 * signOut. BannedContent draws a lock header, the ban details from BanDetails, the appeal field
 * with its counter, error and sent notes, the send button, the appeal history and the support and
 * sign-out buttons. Everything that is enabled, shown or spinning is read from BannedUiState
 * alone.
 */
package com.quavobex.feature.banned

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.quavobex.core.ui.localizedDate
import com.quavobex.designsystem.CruisingTheme
import com.quavobex.designsystem.Spacing
import com.quavobex.designsystem.components.messageRes
import com.quavobex.designsystem.icons.UiIcons
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.model.ModerationStatus
import com.quavobex.feature.me.SectionTitle
import com.quavobex.feature.me.SettingsCard
import com.quavobex.feature.me.SupportContactScreen
import com.quavobex.shared.resources.Res
import com.quavobex.shared.resources.account_sign_out
import com.quavobex.shared.resources.banned_appeal_counter
import com.quavobex.shared.resources.banned_appeal_hint
import com.quavobex.shared.resources.banned_appeal_limit
import com.quavobex.shared.resources.banned_appeal_send
import com.quavobex.shared.resources.banned_appeal_sent
import com.quavobex.shared.resources.banned_appeal_title
import com.quavobex.shared.resources.banned_appeals_history
import com.quavobex.shared.resources.banned_permanent
import com.quavobex.shared.resources.banned_reason
import com.quavobex.shared.resources.banned_reason_age
import com.quavobex.shared.resources.banned_status_approved
import com.quavobex.shared.resources.banned_status_pending
import com.quavobex.shared.resources.banned_status_rejected
import com.quavobex.shared.resources.banned_subscription
import com.quavobex.shared.resources.banned_title
import com.quavobex.shared.resources.banned_until
import com.quavobex.shared.resources.moderation_chat_open
import kotlinx.datetime.Instant
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/** The gate for a banned account: the support chat while it is open, otherwise the ban and appeals. */
@Composable
fun BannedScreen(
    reason: String?,
    until: Instant?,
    modifier: Modifier = Modifier,
    viewModel: BannedViewModel = koinViewModel { parametersOf(reason, until) },
) {
    // Read once here and handed down whole, so BannedContent and BanDetails never touch the view
    // model directly.
    val state by viewModel.state.collectAsState()
    // Survives saved-state restoration; the support chat replaces the banned content while open.
    var supportShown by rememberSaveable { mutableStateOf(false) }
    // While true, the banned content is replaced, not overlaid. The appeal draft lives in the view
    // model rather than in BannedContent, so leaving for the chat and coming back does not clear
    // it.
    if (supportShown) {
        // The close callback sets the flag back to false, which brings the appeal form back.
        SupportContactScreen({ supportShown = false }, modifier, moderationMode = true)
    } else {
        // This caller always passes onSupport, so the support button shows here; a caller that
        // leaves it null gets no support button.
        BannedContent(
            state, viewModel::setMessage, viewModel::submit, viewModel::signOut, modifier,
            onSupport = { supportShown = true },
        )
    }
}

/** Stateless body of the banned screen; a null [onSupport] hides the support button. */
@Composable
fun BannedContent(
    state: BannedUiState,
    onMessageChange: (String) -> Unit,
    onSubmit: () -> Unit,
    onSignOut: () -> Unit,
    modifier: Modifier = Modifier,
    onSupport: (() -> Unit)? = null,
) {
    val colors = MaterialTheme.colorScheme
    // Insets padding comes before verticalScroll, so the scrolling area stays inside the safe
    // drawing region. The Spacing.md padding comes after it and scrolls with the content.
    Column(
        modifier.fillMaxSize().windowInsetsPadding(WindowInsets.safeDrawing).verticalScroll(rememberScrollState()).padding(Spacing.md),
        verticalArrangement = Arrangement.spacedBy(Spacing.sm),
    ) {
        // Header: the lock in a circle over a faded error glow.
        Box(
            Modifier.align(Alignment.CenterHorizontally).padding(top = Spacing.md).size(120.dp)
                .background(Brush.radialGradient(listOf(colors.error.copy(alpha = 0.3f), Color.Transparent))),
            contentAlignment = Alignment.Center,
        ) {
            // An 80 dp circle centred in the 120 dp glow box leaves a ring of the radial error
            // gradient on each side: (120 - 80) / 2 = 20 dp.
            Box(Modifier.size(80.dp).clip(CircleShape).background(colors.errorContainer), contentAlignment = Alignment.Center) {
                // No content description: the lock is decorative, and the title below gives the
                // meaning.
                Icon(UiIcons.lock, null, Modifier.size(40.dp), tint = colors.onErrorContainer)
            }
        }
        Text(
            stringResource(Res.string.banned_title),
            Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.headlineMedium.copy(fontWeight = FontWeight.Bold),
        )
        // Reason, ban end and subscription note sit together in one card.
        SettingsCard { BanDetails(state) }
        SectionTitle(stringResource(Res.string.banned_appeal_title))
        // The field shows state.message, so each keystroke goes through onMessageChange to the
        // view model and appears only once the new state comes back. The counter formats the
        // current length against a fixed 2000; for example, 150 typed characters give the
        // arguments 150 and 2000.
        OutlinedTextField(
            state.message, onMessageChange, Modifier.fillMaxWidth(),
            label = { Text(stringResource(Res.string.banned_appeal_hint)) },
            supportingText = { Text(stringResource(Res.string.banned_appeal_counter, state.message.length, 2000)) },
            minLines = 4,
            shape = RoundedCornerShape(14.dp),
        )
        // Shown only while state.error is non-null. RateLimited is matched by equality, and any
        // other error uses the shared messageRes mapping.
        state.error?.let { error ->
            // A rate limit has its own text: appeals are limited.
            val text = if (error == DomainError.RateLimited) Res.string.banned_appeal_limit else error.messageRes()
            Text(stringResource(text), color = colors.error)
        }
        // The sent note is independent of the error, so both lines can show at once.
        if (state.sent) Text(stringResource(Res.string.banned_appeal_sent), color = colors.primary)
        // Enabled only when state.canSubmit is true, and the click has no other guard, so any rule
        // that blocks a send has to be expressed in canSubmit.
        Button(
            onSubmit, Modifier.fillMaxWidth().height(52.dp), enabled = state.canSubmit,
            shape = RoundedCornerShape(26.dp), colors = CruisingTheme.buttonColors(),
        ) {
            // The spinner replaces the label while sending. The fixed 52 dp height keeps the
            // button the same size when the 18 dp spinner swaps in.
            if (state.sending) {
                CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp)
            } else {
                Text(stringResource(Res.string.banned_appeal_send))
            }
        }
        // The history heading and list appear only when at least one appeal exists.
        if (state.appeals.isNotEmpty()) {
            SectionTitle(stringResource(Res.string.banned_appeals_history))
            state.appeals.forEach { appeal ->
                val (chip, onChip) = when (appeal.status) {
                    // Each branch yields a background colour and a content colour. Approved puts
                    // the semantic online colour at 18 percent alpha behind text in that same
                    // colour at full strength. The when has no else, so a new status needs a
                    // branch here and in appealLabel.
                    ModerationStatus.APPROVED -> CruisingTheme.semantic.online.let { it.copy(alpha = 0.18f) to it }
                    ModerationStatus.REJECTED -> colors.errorContainer to colors.onErrorContainer
                    ModerationStatus.PENDING -> colors.tertiaryContainer to colors.onTertiaryContainer
                }
                // Clip comes before background so the 16 dp corners cut the fill; padding comes
                // after, inside the coloured card.
                Column(
                    Modifier.fillMaxWidth().clip(RoundedCornerShape(16.dp)).background(colors.surfaceContainerHigh).padding(Spacing.sm),
                    verticalArrangement = Arrangement.spacedBy(Spacing.xxs),
                ) {
                    Row(Modifier.fillMaxWidth(), Arrangement.SpaceBetween, Alignment.CenterVertically) {
                        // An appeal without a date keeps the row, with an empty date.
                        Text(
                            appeal.createdAt?.let { localizedDate(it) } ?: "",
                            color = colors.onSurfaceVariant,
                            style = MaterialTheme.typography.labelMedium,
                        )
                        // Clip to a circle, fill with the status colour, then pad, so the padding
                        // sits inside the pill.
                        Text(
                            stringResource(appealLabel(appeal.status)),
                            Modifier.clip(CircleShape).background(chip).padding(horizontal = Spacing.xs, vertical = 2.dp),
                            color = onChip,
                            style = MaterialTheme.typography.labelMedium,
                        )
                    }
                    // Appeals longer than three lines are cut off with the default clipping
                    // overflow.
                    Text(appeal.message, maxLines = 3, style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
        // A null onSupport drops the button entirely rather than disabling it.
        if (onSupport != null) {
            TextButton(onSupport, Modifier.fillMaxWidth()) { Text(stringResource(Res.string.moderation_chat_open)) }
        }
        // Disabled while a sign-out runs, so it cannot start twice.
        TextButton(
            onSignOut, Modifier.fillMaxWidth().padding(top = Spacing.sm).height(52.dp),
            enabled = !state.signingOut, shape = RoundedCornerShape(26.dp),
        ) { Text(stringResource(Res.string.account_sign_out)) }
    }
}

/** The reason (a fixed text for the age gate), the ban's end or permanence, and the subscription note. */
@Composable
private fun BanDetails(state: BannedUiState) {
    Column(Modifier.padding(vertical = Spacing.xs), verticalArrangement = Arrangement.spacedBy(Spacing.xs)) {
        val body = MaterialTheme.typography.bodyLarge
        // isAgeReason takes precedence: when it is set, state.reason is never shown, even if it
        // holds text.
        if (state.isAgeReason) {
            Text(stringResource(Res.string.banned_reason_age), style = body)
        } else {
            // A blank reason is treated like a missing one.
            state.reason?.takeIf { it.isNotBlank() }?.let { Text(stringResource(Res.string.banned_reason, it), style = body) }
        }
        // A null until means a permanent ban. Otherwise the Instant is turned into its ISO-8601
        // text and passed to localizedDate, the same string-taking formatter used for appeal
        // dates.
        Text(
            state.until?.let { stringResource(Res.string.banned_until, localizedDate(it.toString())) }
                ?: stringResource(Res.string.banned_permanent),
            color = MaterialTheme.colorScheme.error,
            style = MaterialTheme.typography.labelLarge,
        )
        // The subscription note is shown for every ban.
        Text(
            stringResource(Res.string.banned_subscription),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

/**
 * Maps each status to its chip label. It has no else, mirroring the colour choice in BannedContent
 * branch for branch.
 */
private fun appealLabel(status: ModerationStatus) = when (status) {
    ModerationStatus.APPROVED -> Res.string.banned_status_approved
    ModerationStatus.REJECTED -> Res.string.banned_status_rejected
    ModerationStatus.PENDING -> Res.string.banned_status_pending
}
