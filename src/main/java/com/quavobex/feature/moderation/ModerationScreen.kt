/*
 * Draws a moderator console that reads one ModerationUiState from ModerationViewModel and sends
 * every moderator action back to that model as a method call. ModerationScreen collects the
 * model's state and hands it to ModerationContent. ModerationContent stacks a header, a row of
 * queue chips, an optional warning or done notice and the selected queue's list, and it adds a
 * scrollable detail pane for one report when state.detail is set. AlertCard, ReportCard,
 * AppealCard and CaseCard each draw one queue entry with buttons that call back to their caller.
 * The label helpers map server codes for case kinds, alert kinds and report reasons to localized
 * text, with the raw code as a fallback. A reason text and a suspension length live in remembered
 * local state inside ModerationContent and feed the action buttons.
 */
package com.quavobex.feature.moderation

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import com.quavobex.core.ui.localizedDate
import com.quavobex.designsystem.CruisingTheme
import com.quavobex.designsystem.Spacing
import com.quavobex.designsystem.components.EmptyState
import com.quavobex.designsystem.components.ErrorState
import com.quavobex.designsystem.components.FilterChip
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.model.AppealQueueItem
import com.quavobex.domain.model.ModerationCase
import com.quavobex.domain.model.MonitoringAlert
import com.quavobex.domain.model.ReportQueueItem
import com.quavobex.domain.model.ReportReason
import com.quavobex.feature.me.SettingsCard
import com.quavobex.feature.report.label
import com.quavobex.shared.resources.Res
import com.quavobex.shared.resources.moderation_acknowledge
import com.quavobex.shared.resources.moderation_alert_billing_failures
import com.quavobex.shared.resources.moderation_alert_csam
import com.quavobex.shared.resources.moderation_alert_deletion_backlog
import com.quavobex.shared.resources.moderation_alert_media_pending
import com.quavobex.shared.resources.moderation_alert_moderation_backlog
import com.quavobex.shared.resources.moderation_alert_occurrences
import com.quavobex.shared.resources.moderation_alert_push_failures
import com.quavobex.shared.resources.moderation_alert_severity_critical
import com.quavobex.shared.resources.moderation_alert_severity_high
import com.quavobex.shared.resources.moderation_alert_severity_medium
import com.quavobex.shared.resources.moderation_appeal_accept
import com.quavobex.shared.resources.moderation_appeal_other_moderator
import com.quavobex.shared.resources.moderation_appeal_reject
import com.quavobex.shared.resources.moderation_approve
import com.quavobex.shared.resources.moderation_ban
import com.quavobex.shared.resources.moderation_banned_user
import com.quavobex.shared.resources.moderation_case_priority
import com.quavobex.shared.resources.moderation_chat_history
import com.quavobex.shared.resources.moderation_close
import com.quavobex.shared.resources.moderation_console_title
import com.quavobex.shared.resources.moderation_days
import com.quavobex.shared.resources.moderation_dismiss
import com.quavobex.shared.resources.moderation_done
import com.quavobex.shared.resources.moderation_due
import com.quavobex.shared.resources.moderation_empty_alerts
import com.quavobex.shared.resources.moderation_empty_appeals
import com.quavobex.shared.resources.moderation_empty_cases
import com.quavobex.shared.resources.moderation_empty_reports
import com.quavobex.shared.resources.moderation_kind_account_review
import com.quavobex.shared.resources.moderation_kind_age_verification
import com.quavobex.shared.resources.moderation_kind_csam_match
import com.quavobex.shared.resources.moderation_kind_identity_verification
import com.quavobex.shared.resources.moderation_kind_map_report
import com.quavobex.shared.resources.moderation_kind_media_review
import com.quavobex.shared.resources.moderation_kind_provider_failure
import com.quavobex.shared.resources.moderation_kind_takedown_request
import com.quavobex.shared.resources.moderation_kind_underage_suspected
import com.quavobex.shared.resources.moderation_kind_user_report
import com.quavobex.shared.resources.moderation_no_moderator
import com.quavobex.shared.resources.moderation_open
import com.quavobex.shared.resources.moderation_queue_alerts
import com.quavobex.shared.resources.moderation_queue_appeals
import com.quavobex.shared.resources.moderation_queue_cases
import com.quavobex.shared.resources.moderation_queue_reports
import com.quavobex.shared.resources.moderation_reason
import com.quavobex.shared.resources.moderation_refresh
import com.quavobex.shared.resources.moderation_reject
import com.quavobex.shared.resources.moderation_remove_photo
import com.quavobex.shared.resources.moderation_report_detail
import com.quavobex.shared.resources.moderation_reported_user
import com.quavobex.shared.resources.moderation_require_age_verification
import com.quavobex.shared.resources.moderation_resolve
import com.quavobex.shared.resources.moderation_suspend
import com.quavobex.shared.resources.moderation_unban
import com.quavobex.shared.resources.moderation_user
import com.quavobex.shared.resources.moderation_warn
import kotlinx.datetime.Clock
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import kotlin.time.Duration.Companion.days

/**
 * Collects the model's state into Compose state, so each new emission recomposes the console. The
 * model defaults to one resolved through Koin, and a caller or preview can pass its own instead.
 */
@Composable
fun ModerationScreen(
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
    model: ModerationViewModel = koinViewModel(),
) {
    val state by model.state.collectAsState()
    ModerationContent(state, model, onBack, modifier)
}

/**
 * Picks what the console shows from the state in a fixed order. A non-moderator stops after the
 * header, and an error other than the different-moderator case stops after the chips. Otherwise a
 * spinner, an empty message or the list is chosen, and a detail pane is added below whenever
 * state.detail is set. Taking the model as a parameter lets each button call it directly.
 */
@Composable
private fun ModerationContent(
    state: ModerationUiState,
    model: ModerationViewModel,
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The state object is kept, and not only the delegated var below, so the same holder can be
    // passed to the case and appeal rows while the detail pane reads and writes it through reason.
    // Both this and days are remembered, so they survive recomposition, and no step in this
    // function resets them when the detail pane closes.
    val reasonState = remember { mutableStateOf("") }
    var reason by reasonState
    // Suspension length in days, starting at 7. Since 7 is one of the three chip options, one chip
    // shows as selected from the start.
    var days by remember { mutableStateOf(7) }
    Column(modifier = modifier.fillMaxSize().statusBarsPadding()) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(Spacing.md),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(Spacing.sm),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                IconButton(onClick = onBack) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                }
                Text(
                    text = stringResource(Res.string.moderation_console_title),
                    style = MaterialTheme.typography.headlineSmall,
                )
            }
            // Disabled while state.loading, so a second refresh cannot be tapped while the state
            // reports a load in progress.
            OutlinedButton(onClick = model::refresh, enabled = !state.loading) {
                Text(stringResource(Res.string.moderation_refresh))
            }
        }
        // A user who is not a moderator sees only the header and this message, because
        // return@Column skips the queue chips, lists and detail pane.
        if (state.notModerator) {
            EmptyState(message = Res.string.moderation_no_moderator)
            return@Column
        }
        Row(
            modifier = Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = Spacing.md),
            horizontalArrangement = Arrangement.spacedBy(Spacing.sm),
        ) {
            // One chip per ModerationQueue entry, in declaration order. Each label appends the
            // size of that queue's list from count, so all four totals show whichever queue is
            // selected, for example the queue title followed by " (3)" when three reports are
            // loaded.
            ModerationQueue.entries.forEach { queue ->
                FilterChip(
                    selected = state.queue == queue,
                    onClick = { model.select(queue) },
                    label = { Text(stringResource(queue.titleRes()) + " (" + count(queue, state) + ")") },
                )
            }
        }
        if (state.error != null) {
            // Un ricorso che richiede un altro moderatore è mostrato come avviso; ogni altro errore
            // sostituisce il resto della console.
            val unexpected = state.error as? DomainError.Unexpected
            if (unexpected?.code != "APPEAL_NEEDS_DIFFERENT_MODERATOR") {
                ErrorState(error = state.error, onRetry = model::refresh)
                return@Column
            }
            Text(
                text = stringResource(Res.string.moderation_appeal_other_moderator),
                modifier = Modifier.padding(horizontal = Spacing.md, vertical = Spacing.xs),
                color = MaterialTheme.colorScheme.error,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        // Any non-null done value shows the same fixed confirmation text; the value itself is not
        // read here.
        if (state.done != null) {
            Text(
                text = stringResource(Res.string.moderation_done),
                modifier = Modifier.padding(horizontal = Spacing.md, vertical = Spacing.xs),
                color = MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.labelLarge,
            )
        }
        // The spinner replaces the list only while loading with a currentCount of zero, so a
        // refresh with rows already counted keeps them on screen. The detail pane below sits
        // outside this if-else chain, so it can appear under the spinner or the empty message, as
        // well as in place of the list.
        if (state.loading && state.currentCount == 0) {
            CircularProgressIndicator(modifier = Modifier.padding(Spacing.lg))
        } else if (state.isEmpty) {
            EmptyState(message = state.queue.emptyRes())
        } else if (state.detail == null) {
            // Reached only while no detail is open, so opening a report swaps this list for the
            // pane below.
            LazyColumn(
                modifier = Modifier.fillMaxSize().padding(horizontal = Spacing.md),
                verticalArrangement = Arrangement.spacedBy(Spacing.sm),
            ) {
                // Each branch hands items the list's size, a key builder given an id lambda and
                // the same list, and a content-type builder over that list. The case and appeal
                // rows also receive reasonState, giving them the same reason holder the detail
                // pane edits; the report and alert rows do not get it.
                when (state.queue) {
                    ModerationQueue.CASES -> items(
                        state.cases.size,
                        ItemKeyA({ it.id }, state.cases),
                        ItemContentTypeA(DefaultKeyA, state.cases),
                    ) { CaseItemContent(state.cases, state, model, reasonState)(this, it) }

                    ModerationQueue.REPORTS -> items(
                        state.reports.size,
                        ItemKeyB({ it.id }, state.reports),
                        ItemContentTypeB(DefaultKeyB, state.reports),
                    ) { ReportItemContent(state.reports, state, model)(this, it) }

                    ModerationQueue.APPEALS -> items(
                        state.appeals.size,
                        ItemKeyC({ it.id }, state.appeals),
                        ItemContentTypeC(DefaultKeyC, state.appeals),
                    ) { AppealItemContent(state.appeals, state, model, reasonState)(this, it) }

                    ModerationQueue.ALERTS -> items(
                        state.alerts.size,
                        ItemKeyD({ it.id }, state.alerts),
                        ItemContentTypeD(NullItemKey, state.alerts),
                    ) { AlertItemContent(state.alerts, state, model)(this, it) }
                }
            }
        }
        // Copied into a local val, so the null check below smart-casts it for the rest of the
        // pane.
        val detail = state.detail
        if (detail != null) {
            HorizontalDivider()
            // weight(1f) gives the pane the height left in the outer Column after the header,
            // chips and notices, and verticalScroll lets its content run past that height.
            Column(
                modifier = Modifier.weight(1f).verticalScroll(rememberScrollState()).padding(Spacing.md),
                verticalArrangement = Arrangement.spacedBy(Spacing.sm),
            ) {
                Text(
                    text = stringResource(Res.string.moderation_report_detail),
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleLarge,
                )
                val profile = detail.profile
                // With no loaded profile, the name, ban and bio lines are skipped, and the actions
                // below target the reported id instead.
                if (profile != null) {
                    Text(
                        text = stringResource(
                            Res.string.moderation_reported_user,
                            profile.displayName.ifBlank { profile.id },
                        ),
                        style = MaterialTheme.typography.bodyLarge,
                    )
                    if (profile.isBanned) {
                        // A null banReason prints as empty text and a null bannedUntil as a dash,
                        // so a ban with neither value shows only the template around them.
                        val bannedUntil = profile.bannedUntil?.let { localizedDate(it) }
                        Text(
                            text = stringResource(
                                Res.string.moderation_banned_user,
                                profile.banReason ?: "",
                                bannedUntil ?: "—",
                            ),
                            color = MaterialTheme.colorScheme.error,
                            style = MaterialTheme.typography.bodyMedium,
                        )
                    }
                    if (profile.bio.isNotBlank()) {
                        Text(text = profile.bio, style = MaterialTheme.typography.bodyMedium)
                    }
                }
                // Each photo gets its own approve and reject buttons. Reject sends the current
                // reason text, approve sends none, and both are disabled while state.working.
                detail.photos.forEach { photo ->
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(Spacing.sm),
                    ) {
                        Text(
                            text = photo.storagePath,
                            modifier = Modifier.weight(1f),
                            style = MaterialTheme.typography.bodyMedium,
                        )
                        OutlinedButton(
                            onClick = { model.reviewPhoto(photo.id, "APPROVE") },
                            enabled = !state.working,
                        ) {
                            Text(stringResource(Res.string.moderation_approve))
                        }
                        OutlinedButton(
                            onClick = { model.reviewPhoto(photo.id, "REJECT", reason) },
                            enabled = !state.working,
                        ) {
                            Text(stringResource(Res.string.moderation_reject))
                        }
                    }
                }
                // The chat history heading and lines are skipped entirely when the detail has no
                // messages.
                if (detail.messages.isNotEmpty()) {
                    Text(
                        text = stringResource(Res.string.moderation_chat_history),
                        style = MaterialTheme.typography.titleSmall,
                    )
                    // Only the first ten messages in the list are shown. A message with null
                    // content shows as its type followed by a colon and a space.
                    detail.messages.take(10).forEach { message ->
                        Text(
                            text = message.type + ": " + (message.content ?: ""),
                            color = MaterialTheme.colorScheme.outline,
                            style = MaterialTheme.typography.bodyMedium,
                        )
                    }
                }
                // onValueChange keeps at most 500 characters, so pasting 600 characters stores
                // only the first 500.
                OutlinedTextField(
                    value = reason,
                    onValueChange = { reason = it.take(500) },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text(stringResource(Res.string.moderation_reason)) },
                    singleLine = true,
                )
                // Il profilo caricato ha la precedenza sull'id segnalato nel report.
                val targetId = detail.profile?.id ?: detail.report.reportedId
                // The action rows scroll sideways, so every button stays reachable when the row is
                // wider than the screen.
                Row(
                    modifier = Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()),
                    horizontalArrangement = Arrangement.spacedBy(Spacing.sm),
                ) {
                    // warn, suspendUser and ban replace a blank reason with "GUIDELINES", so a
                    // reason of three spaces also sends "GUIDELINES". requireAgeVerification and
                    // unban pass the text unchanged, even when it is empty.
                    OutlinedButton(
                        onClick = { model.warn(targetId, reason.ifBlank { "GUIDELINES" }) },
                        enabled = !state.working,
                    ) {
                        Text(stringResource(Res.string.moderation_warn))
                    }
                    OutlinedButton(
                        onClick = { model.requireAgeVerification(targetId, reason) },
                        enabled = !state.working,
                    ) {
                        Text(stringResource(Res.string.moderation_require_age_verification))
                    }
                    // Acts on the first photo only, passing the "profile_photos" name with that
                    // photo's id. The button stays disabled while the photo list is empty, which
                    // is the same case in which the id would be empty.
                    OutlinedButton(
                        onClick = {
                            model.removeContent("profile_photos", detail.photos.firstOrNull()?.id ?: "", reason)
                        },
                        enabled = !state.working && detail.photos.isNotEmpty(),
                    ) {
                        Text(stringResource(Res.string.moderation_remove_photo))
                    }
                }
                Row(
                    modifier = Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()),
                    horizontalArrangement = Arrangement.spacedBy(Spacing.sm),
                ) {
                    // Tapping a chip only updates days; nothing is sent until Suspend is tapped.
                    listOf(1, 7, 30).forEach { option ->
                        FilterChip(
                            selected = days == option,
                            onClick = { days = option },
                            label = { Text(stringResource(Res.string.moderation_days, option)) },
                        )
                    }
                    OutlinedButton(
                        onClick = {
                            model.suspendUser(
                                targetId,
                                reason.ifBlank { "GUIDELINES" },
                                Clock.System.now().plus(days.days),
                            )
                        },
                        enabled = !state.working,
                    ) {
                        Text(stringResource(Res.string.moderation_suspend))
                    }
                    OutlinedButton(
                        onClick = { model.ban(targetId, reason.ifBlank { "GUIDELINES" }) },
                        enabled = !state.working,
                    ) {
                        Text(stringResource(Res.string.moderation_ban))
                    }
                    OutlinedButton(
                        onClick = { model.unban(targetId, reason) },
                        enabled = !state.working,
                    ) {
                        Text(stringResource(Res.string.moderation_unban))
                    }
                }
                // Close stays enabled while state.working, unlike the action buttons, so the pane
                // can be dismissed during a request.
                OutlinedButton(
                    onClick = { model.closeDetail() },
                    modifier = Modifier.fillMaxWidth(),
                ) {
                    Text(stringResource(Res.string.moderation_close))
                }
            }
        }
    }
}

/**
 * Draws one monitoring alert with an acknowledge button that calls onAcknowledge and is disabled
 * while working. Severity 0 is the critical case, and it is the only value drawn in the error
 * color.
 */
@Composable
internal fun AlertCard(
    alert: MonitoringAlert,
    working: Boolean,
    onAcknowledge: () -> Unit,
) {
    val critical = alert.severity == 0
    val titleRes = titleResource(alert.kind)
    SettingsCard {
        Column(verticalArrangement = Arrangement.spacedBy(Spacing.xs)) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(Spacing.sm),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = stringResource(severityLabel(alert.severity)),
                    color = if (critical) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall,
                )
                // Un tipo di allarme senza etichetta tradotta mostra il codice grezzo accanto alla gravità.
                if (titleRes == null) {
                    Text(
                        text = alert.kind,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.labelSmall,
                    )
                }
            }
            // The localized label from titleResource is used when the kind is known; otherwise the
            // server-supplied alert.title is shown.
            Text(
                text = titleRes?.let { stringResource(it) } ?: alert.title,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleMedium,
            )
            // A count of one or less shows no line, so only repeated alerts carry an occurrence
            // count.
            if (alert.occurrences > 1) {
                Text(
                    text = stringResource(Res.string.moderation_alert_occurrences, alert.occurrences),
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            OutlinedButton(onClick = onAcknowledge, enabled = !working) {
                Text(stringResource(Res.string.moderation_acknowledge))
            }
        }
    }
}

/**
 * Draws one queued report with its reason label, optional details and reported user id. The Open
 * button calls onOpen and is disabled while working.
 */
@Composable
internal fun ReportCard(item: ReportQueueItem, working: Boolean, onOpen: () -> Unit) {
    SettingsCard {
        Column(verticalArrangement = Arrangement.spacedBy(Spacing.xs)) {
            Text(
                text = reasonLabel(item),
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleMedium,
            )
            // takeIf turns blank details into null, so null, empty and whitespace-only details all
            // skip the line.
            val details = item.details?.takeIf { it.isNotBlank() }
            if (details != null) {
                Text(
                    text = details,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            Text(
                text = stringResource(Res.string.moderation_user, item.reportedId),
                style = MaterialTheme.typography.bodySmall,
            )
            Row(horizontalArrangement = Arrangement.spacedBy(Spacing.sm)) {
                Button(onClick = onOpen, enabled = !working, colors = CruisingTheme.buttonColors()) {
                    Text(stringResource(Res.string.moderation_open))
                }
            }
        }
    }
}

/**
 * Draws one appeal message and the appealing user's id with accept and reject buttons. Both
 * buttons are disabled while working, and each calls its matching callback.
 */
@Composable
internal fun AppealCard(item: AppealQueueItem, working: Boolean, onAccept: () -> Unit, onReject: () -> Unit) {
    SettingsCard {
        Column(verticalArrangement = Arrangement.spacedBy(Spacing.xs)) {
            Text(text = item.message, style = MaterialTheme.typography.bodyMedium)
            Text(
                text = stringResource(Res.string.moderation_user, item.userId),
                style = MaterialTheme.typography.bodySmall,
            )
            Row(horizontalArrangement = Arrangement.spacedBy(Spacing.sm)) {
                Button(onClick = onAccept, enabled = !working, colors = CruisingTheme.buttonColors()) {
                    Text(stringResource(Res.string.moderation_appeal_accept))
                }
                OutlinedButton(onClick = onReject, enabled = !working) {
                    Text(stringResource(Res.string.moderation_appeal_reject))
                }
            }
        }
    }
}

/**
 * Draws one moderation case with its kind label, its priority, an optional subject user and an
 * optional due date, plus resolve and dismiss buttons that are disabled while working.
 */
@Composable
internal fun CaseCard(mc: ModerationCase, working: Boolean, onResolve: () -> Unit, onDismiss: () -> Unit) {
    SettingsCard {
        Column(verticalArrangement = Arrangement.spacedBy(Spacing.xs)) {
            Text(
                text = kindLabel(mc),
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleMedium,
            )
            // Priorities of 1 or lower use the error color, so 0 and 1 are highlighted and 2 or
            // above are not.
            Text(
                text = stringResource(Res.string.moderation_case_priority, mc.priority),
                color = if (mc.priority <= 1) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelMedium,
            )
            // A null subjectUserId skips the user line.
            mc.subjectUserId?.let {
                Text(
                    text = stringResource(Res.string.moderation_user, it),
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            // The due line is gated on hasDueAt, not on dueAt itself. If hasDueAt is true while
            // dueAt is null, the template is filled with empty text.
            if (mc.hasDueAt) {
                val dueAt = mc.dueAt?.let { localizedDate(it) }
                Text(
                    text = stringResource(Res.string.moderation_due, dueAt ?: ""),
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            Row(horizontalArrangement = Arrangement.spacedBy(Spacing.sm)) {
                Button(onClick = onResolve, enabled = !working, colors = CruisingTheme.buttonColors()) {
                    Text(stringResource(Res.string.moderation_resolve))
                }
                OutlinedButton(onClick = onDismiss, enabled = !working) {
                    Text(stringResource(Res.string.moderation_dismiss))
                }
            }
        }
    }
}

/**
 * Maps ten known case kind codes to localized labels by exact, case-sensitive match. Any other
 * code, such as a lowercase "user_report", is shown as the raw kind string.
 */
@Composable
private fun kindLabel(mc: ModerationCase): String {
    val res = when (mc.kind) {
        "PROVIDER_FAILURE" -> Res.string.moderation_kind_provider_failure
        "AGE_VERIFICATION" -> Res.string.moderation_kind_age_verification
        "MAP_REPORT" -> Res.string.moderation_kind_map_report
        "CSAM_MATCH" -> Res.string.moderation_kind_csam_match
        "IDENTITY_VERIFICATION" -> Res.string.moderation_kind_identity_verification
        "UNDERAGE_SUSPECTED" -> Res.string.moderation_kind_underage_suspected
        "USER_REPORT" -> Res.string.moderation_kind_user_report
        "MEDIA_REVIEW" -> Res.string.moderation_kind_media_review
        "ACCOUNT_REVIEW" -> Res.string.moderation_kind_account_review
        "TAKEDOWN_REQUEST" -> Res.string.moderation_kind_takedown_request
        else -> null
    }
    return res?.let { stringResource(it) } ?: mc.kind
}

/**
 * Returns the localized title for six known alert kinds and null for any other. AlertCard reads
 * null as the cue to show the raw kind and fall back to alert.title.
 */
private fun titleResource(kind: String): StringResource? = when (kind) {
    "DELETION_BACKLOG" -> Res.string.moderation_alert_deletion_backlog
    "CSAM" -> Res.string.moderation_alert_csam
    "MEDIA_PENDING" -> Res.string.moderation_alert_media_pending
    "MODERATION_BACKLOG" -> Res.string.moderation_alert_moderation_backlog
    "BILLING_FAILURES" -> Res.string.moderation_alert_billing_failures
    "PUSH_FAILURES" -> Res.string.moderation_alert_push_failures
    else -> null
}

/**
 * Maps 0 to critical and 1 to high. Every other value, such as 2, 5 or a negative number, falls to
 * medium, so no lower level exists here.
 */
private fun severityLabel(severity: Int): StringResource =
    when (severity) {
        0 -> Res.string.moderation_alert_severity_critical
        1 -> Res.string.moderation_alert_severity_high
        else -> Res.string.moderation_alert_severity_medium
    }

/**
 * Looks up the ReportReason entry whose enum name equals item.reason exactly and uses its label. A
 * reason string that matches no entry name, including one in a different letter case, is shown as
 * sent.
 */
@Composable
private fun reasonLabel(item: ReportQueueItem): String =
    ReportReason.entries.firstOrNull { it.name == item.reason }?.let { stringResource(it.label()) }
        ?: item.reason

/**
 * This is an exhaustive when over the enum, so adding a ModerationQueue entry fails to compile
 * until a title is given here, and the same holds for count and emptyRes.
 */
private fun ModerationQueue.titleRes(): StringResource =
    when (this) {
        ModerationQueue.CASES -> Res.string.moderation_queue_cases
        ModerationQueue.REPORTS -> Res.string.moderation_queue_reports
        ModerationQueue.APPEALS -> Res.string.moderation_queue_appeals
        ModerationQueue.ALERTS -> Res.string.moderation_queue_alerts
    }

/**
 * Uses the size of the list held in state for each queue, so every chip shows how many items of
 * that queue are currently loaded.
 */
private fun count(queue: ModerationQueue, state: ModerationUiState): Int =
    when (queue) {
        ModerationQueue.CASES -> state.cases.size
        ModerationQueue.REPORTS -> state.reports.size
        ModerationQueue.APPEALS -> state.appeals.size
        ModerationQueue.ALERTS -> state.alerts.size
    }

/**
 * Chooses the empty-queue message for the selected queue, which ModerationContent shows when
 * state.isEmpty is true.
 */
private fun ModerationQueue.emptyRes(): StringResource =
    when (this) {
        ModerationQueue.CASES -> Res.string.moderation_empty_cases
        ModerationQueue.REPORTS -> Res.string.moderation_empty_reports
        ModerationQueue.APPEALS -> Res.string.moderation_empty_appeals
        ModerationQueue.ALERTS -> Res.string.moderation_empty_alerts
    }
