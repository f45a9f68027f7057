/*
 * Renders the quick-chat bottom sheet entirely from a ProfileQuickChatState and sends every user
 * action out through the callbacks, holding no state of its own. Which mode is drawn depends on
 * failedMessageId: without one the user edits the draft in a composer; with one the draft is shown
 * read-only and a Retry button calls the same onSend. The outside busy flag and the state's own
 * sending flag are merged, so the composer and every footer button are disabled while either is
 * set. An error is turned into a string and handed down through LocalSheetError instead of being
 * drawn here.
 */
package com.quavobex.feature.profile

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.quavobex.designsystem.CruisingTheme
import com.quavobex.designsystem.Spacing
import com.quavobex.designsystem.components.ChatComposer
import com.quavobex.designsystem.components.CruisingBottomSheet
import com.quavobex.designsystem.components.LocalSheetError
import com.quavobex.designsystem.components.messageRes
import com.quavobex.domain.error.DomainError
import com.quavobex.shared.resources.Res
import com.quavobex.shared.resources.action_retry
import com.quavobex.shared.resources.paywall_see_plans
import com.quavobex.shared.resources.profile_open_chat
import com.quavobex.shared.resources.profile_quick_chat
import com.quavobex.shared.resources.splash_loading
import com.quavobex.shared.resources.status_sending
import com.quavobex.shared.resources.status_sent
import org.jetbrains.compose.resources.stringResource

/**
 * A quick message to [name] without leaving the profile. [onSend] sends the draft (or retries the
 * failed message), [onOpenChat] opens the full chat; [busy] is an outside action in flight.
 */
@Composable
internal fun ProfileQuickChatSheet(
    name: String,
    state: ProfileQuickChatState,
    busy: Boolean,
    onDraftChange: (String) -> Unit,
    onSend: () -> Unit,
    onOpenChat: () -> Unit,
    onSeePlans: () -> Unit,
    onDismiss: () -> Unit,
) {
    // The controller is nullable, hence the safe calls; the keyboard is hidden before sending or
    // opening the full chat.
    val keyboard = LocalSoftwareKeyboardController.current
    // One flag covers both kinds of work: busy=false with sending=true still disables every
    // control and shows the status row.
    val sendBusy = busy || state.sending
    // A paywall error is described by its reason's message rather than the error's own, so the
    // text varies with the reason; any other DomainError uses its own message resource, and no
    // error gives null.
    val error = state.error?.let { if (it is DomainError.Paywall) it.reason.messageRes() else it.messageRes() }
    // The resolved message, or null, is provided to everything composed inside the sheet rather
    // than passed as a parameter.
    CompositionLocalProvider(LocalSheetError provides error?.let { stringResource(it) }) {
        CruisingBottomSheet(
            title = stringResource(Res.string.profile_quick_chat),
            onDismiss = onDismiss,
            footer = {
                if (state.failedMessageId != null) {
                    // Retry exists only while a failed message id is set and reuses onSend, the
                    // same callback the composer uses.
                    Button(
                        onClick = onSend,
                        modifier = Modifier.fillMaxWidth(),
                        enabled = !sendBusy,
                        colors = CruisingTheme.buttonColors(),
                    ) { Text(stringResource(Res.string.action_retry)) }
                }
                if (state.error is DomainError.Paywall) {
                    // See plans is offered only for a paywall error and, like the other footer
                    // actions, is disabled while work is in flight.
                    TextButton(onClick = onSeePlans, modifier = Modifier.fillMaxWidth(), enabled = !sendBusy) {
                        Text(stringResource(Res.string.paywall_see_plans))
                    }
                }
                TextButton(
                    onClick = { keyboard?.hide(); onOpenChat() },
                    modifier = Modifier.fillMaxWidth(),
                    enabled = !sendBusy,
                ) { Text(stringResource(Res.string.profile_open_chat)) }
            },
        ) {
            // A blank name is skipped instead of drawing an empty title line.
            if (name.isNotBlank()) Text(name, style = MaterialTheme.typography.titleMedium)
            // Composer and preview never show together: once a failed message id is set, the draft
            // can no longer be edited here.
            if (state.failedMessageId == null) {
                // Sending from the composer hides the keyboard first, the same as the Open chat
                // button.
                ChatComposer(
                    text = state.draft,
                    onTextChange = onDraftChange,
                    onSend = { keyboard?.hide(); onSend() },
                    enabled = !sendBusy,
                    // Focus moves into the field until the message is sent.
                    focusKey = if (state.sent) null else Unit,
                )
            } else {
                // The failed message is shown as it will be resent.
                Surface(Modifier.fillMaxWidth(), shape = MaterialTheme.shapes.medium, color = MaterialTheme.colorScheme.surfaceVariant) {
                    Text(state.draft, Modifier.padding(Spacing.sm))
                }
            }
            // The status row shows while anything is in flight and stays after a successful send
            // as confirmation.
            if (sendBusy || state.sent) {
                // A polite live region lets screen readers announce the status change without
                // cutting off other speech.
                Column(
                    Modifier.semantics { liveRegion = LiveRegionMode.Polite },
                    verticalArrangement = Arrangement.spacedBy(Spacing.xs),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // The spinner only accompanies pending work; after a send the row shows just
                    // the sent text.
                    if (sendBusy) CircularProgressIndicator(Modifier.size(16.dp), strokeWidth = 2.dp)
                    // The state's own sending wins over the outside flag: sending with busy reads
                    // as Sending, busy alone reads as Loading, and neither, reachable only through
                    // sent, reads as Sent.
                    val status = when {
                        state.sending -> Res.string.status_sending
                        busy -> Res.string.splash_loading
                        else -> Res.string.status_sent
                    }
                    Text(
                        stringResource(status),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
        }
    }
}
