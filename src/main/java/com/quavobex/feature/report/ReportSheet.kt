/*
 * Renders a two-phase report flow driven entirely by ReportViewModel state. Before sending, it
 * shows reason radio buttons, location checkboxes, a details field and an optional history switch,
 * and each change goes back through a model setter. After state.sent, it swaps to a confirmation
 * with an optional block action. The composable keeps no report data of its own beyond scroll
 * position, so the model is the single source of truth. Two extension functions map the
 * ReportReason and ReportLocation enums to the string resources used as row labels.
 */
package com.quavobex.feature.report

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.quavobex.designsystem.CruisingTheme
import com.quavobex.designsystem.Spacing
import com.quavobex.designsystem.components.CruisingBottomSheet
import com.quavobex.designsystem.components.messageRes
import com.quavobex.domain.model.ReportLocation
import com.quavobex.domain.model.ReportReason
import com.quavobex.shared.resources.Res
import com.quavobex.shared.resources.report_block
import com.quavobex.shared.resources.report_blocked
import com.quavobex.shared.resources.report_close
import com.quavobex.shared.resources.report_details_hint
import com.quavobex.shared.resources.report_include_history
import com.quavobex.shared.resources.report_location_album
import com.quavobex.shared.resources.report_location_info
import com.quavobex.shared.resources.report_location_message
import com.quavobex.shared.resources.report_location_photo
import com.quavobex.shared.resources.report_locations
import com.quavobex.shared.resources.report_reason_harassment
import com.quavobex.shared.resources.report_reason_hate
import com.quavobex.shared.resources.report_reason_illegal
import com.quavobex.shared.resources.report_reason_impersonation
import com.quavobex.shared.resources.report_reason_nudity
import com.quavobex.shared.resources.report_reason_spam
import com.quavobex.shared.resources.report_reason_underage
import com.quavobex.shared.resources.report_reasons
import com.quavobex.shared.resources.report_send
import com.quavobex.shared.resources.report_sent
import com.quavobex.shared.resources.report_title
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * Report sheet for a profile, a chat message or an album (described by [ReportArgs]).
 * Once the report is sent it can offer to block the reported user.
 */
@Composable
internal fun ReportSheet(
    args: ReportArgs,
    onClose: () -> Unit,
    onBlocked: () -> Unit = {},
    model: ReportViewModel = koinViewModel(
        key = "report-${args.reportedId}-${args.messageId}-${args.albumId}-${args.canBlock}",
    ) { parametersOf(args) },
) {
    // collectAsState turns the model's state into Compose state, so each setter call recomposes
    // the sheet. The default model is keyed by reportedId, messageId, albumId and canBlock, so
    // opening the sheet for another target gets a separate model rather than one holding earlier
    // selections.
    val state by model.state.collectAsState()
    // The effect is keyed on state.blocked, so it reruns only when that flag changes and calls
    // onBlocked once on the transition to true, not on every recomposition.
    LaunchedEffect(state.blocked) { if (state.blocked) onBlocked() }

    // Dismissing calls onClose directly in either phase; nothing here resets the model's state.
    CruisingBottomSheet(title = stringResource(Res.string.report_title), onDismiss = onClose) {
        // Nothing in this file sets sent back to false, so once the confirmation is shown the form
        // is not shown again by this composable.
        if (state.sent) {
            Text(
                stringResource(if (state.blocked) Res.string.report_blocked else Res.string.report_sent),
                style = MaterialTheme.typography.bodyLarge,
            )
            // Any error held in state is also shown in the confirmation phase, mapped to a string
            // through messageRes.
            state.error?.let {
                Text(stringResource(it.messageRes()), color = MaterialTheme.colorScheme.error)
            }
            // Offer a block once the report is sent.
            if (model.canBlock && !state.blocked) {
                // The button is disabled while state.blocking is true, which prevents repeated
                // block calls during a pending request. Once blocked is true, the button is
                // removed and the text above switches to report_blocked.
                Button(
                    onClick = { model.block() },
                    enabled = !state.blocking,
                    colors = CruisingTheme.buttonColors(),
                    modifier = Modifier.fillMaxWidth(),
                ) { Text(stringResource(Res.string.report_block)) }
            }
            TextButton(onClick = onClose, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(Res.string.report_close))
            }
        } else {
            // heightIn caps the form at 460dp and verticalScroll lets its contents scroll inside
            // that cap. The error text and send button sit outside this Column, so they stay
            // visible below it.
            Column(
                modifier = Modifier.heightIn(max = 460.dp).verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(Spacing.xs),
            ) {
                Text(stringResource(Res.string.report_reasons), style = MaterialTheme.typography.titleSmall)
                // Reasons are single choice. Both the row click and the radio click call
                // setReason, so the whole row is a touch target, and a radio shows as selected
                // only when its entry equals state.reason.
                ReportReason.entries.forEach { reason ->
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable { model.setReason(reason) },
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        RadioButton(
                            selected = state.reason == reason,
                            onClick = { model.setReason(reason) },
                        )
                        Text(stringResource(reason.label()))
                    }
                }

                Text(
                    stringResource(Res.string.report_locations),
                    modifier = Modifier.padding(top = Spacing.xs),
                    style = MaterialTheme.typography.titleSmall,
                )
                // Locations are multiple choice. The row click and onCheckedChange both call
                // toggleLocation and ignore the boolean the checkbox passes, so the model alone
                // decides membership. The checked state is read back as location in
                // state.locations.
                ReportLocation.entries.forEach { location ->
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable { model.toggleLocation(location) },
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Checkbox(
                            checked = location in state.locations,
                            onCheckedChange = { model.toggleLocation(location) },
                            colors = CruisingTheme.checkboxColors(),
                        )
                        Text(stringResource(location.label()))
                    }
                }

                // Every keystroke goes through setDetails. maxLines and minLines only bound the
                // field's visible height between 2 and 4 lines; they do not limit text length.
                TextField(
                    value = state.details,
                    onValueChange = model::setDetails,
                    placeholder = { Text(stringResource(Res.string.report_details_hint)) },
                    modifier = Modifier.fillMaxWidth().padding(top = Spacing.xs),
                    maxLines = 4,
                    minLines = 2,
                )

                // When canIncludeHistory is false, the switch is not composed at all, so
                // setIncludeHistory cannot be called from this sheet.
                if (model.canIncludeHistory) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(Spacing.sm),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // weight(1f) gives the label all the width the Switch leaves, which keeps
                        // the switch pinned to the row's end.
                        Text(
                            stringResource(Res.string.report_include_history),
                            modifier = Modifier.weight(1f),
                            style = MaterialTheme.typography.bodyMedium,
                        )
                        Switch(
                            checked = state.includeHistory,
                            onCheckedChange = model::setIncludeHistory,
                            colors = CruisingTheme.switchColors(),
                        )
                    }
                }
            }

            state.error?.let {
                Text(stringResource(it.messageRes()), color = MaterialTheme.colorScheme.error)
            }

            // The button is enabled only while state.canSubmit is true, a value the model derives;
            // submit is the only action here that is not a field setter.
            Button(
                onClick = { model.submit() },
                enabled = state.canSubmit,
                colors = CruisingTheme.buttonColors(),
                modifier = Modifier.fillMaxWidth(),
            ) { Text(stringResource(Res.string.report_send)) }
        }
    }
}

/**
 * The when covers every ReportReason entry with no else branch, so adding an entry fails to
 * compile until it is mapped. Because the form iterates ReportReason.entries, a newly mapped
 * reason then appears in the sheet automatically.
 */
fun ReportReason.label(): StringResource = when (this) {
    ReportReason.ILLEGAL_ACTIVITY -> Res.string.report_reason_illegal
    ReportReason.SPAM -> Res.string.report_reason_spam
    ReportReason.HARASSMENT -> Res.string.report_reason_harassment
    ReportReason.HATE_SPEECH -> Res.string.report_reason_hate
    ReportReason.NUDITY -> Res.string.report_reason_nudity
    ReportReason.UNDERAGE -> Res.string.report_reason_underage
    ReportReason.IMPERSONATION -> Res.string.report_reason_impersonation
}

/**
 * This mapping is exhaustive in the same way, so each new ReportLocation needs a label here before
 * it can appear as a checkbox row.
 */
private fun ReportLocation.label(): StringResource = when (this) {
    ReportLocation.PROFILE_PHOTO -> Res.string.report_location_photo
    ReportLocation.PROFILE_INFO -> Res.string.report_location_info
    ReportLocation.CHAT_MESSAGE -> Res.string.report_location_message
    ReportLocation.ALBUM_CONTENT -> Res.string.report_location_album
}
