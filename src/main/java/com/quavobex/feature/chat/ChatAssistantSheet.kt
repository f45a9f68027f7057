/*
 * Shows the assistant bottom sheet for one chat. The view model is looked up under the key
 * assistant- plus the chat id and built with the chat and peer ids, so each chat gets its own
 * instance within the same owner. Its state drives a row of mode chips and a body that shows
 * exactly one panel, chosen by a when whose branch order sets the priority. User actions go back
 * through select, grantConsent, retry and dismissPaywall. The paywall dialog sits outside the
 * sheet, and both of its actions also close the sheet.
 */
package com.quavobex.feature.chat

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.quavobex.designsystem.CruisingTheme
import com.quavobex.designsystem.Spacing
import com.quavobex.designsystem.components.CruisingBottomSheet
import com.quavobex.designsystem.components.FilterChip
import com.quavobex.designsystem.components.PaywallDialog
import com.quavobex.designsystem.components.messageRes
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.model.WingmanMode
import com.quavobex.domain.model.WingmanResult
import com.quavobex.shared.resources.Res
import com.quavobex.shared.resources.action_retry
import com.quavobex.shared.resources.chat_assistant_consent
import com.quavobex.shared.resources.chat_assistant_consent_action
import com.quavobex.shared.resources.chat_assistant_empty
import com.quavobex.shared.resources.chat_assistant_mode_icebreaker
import com.quavobex.shared.resources.chat_assistant_mode_insights
import com.quavobex.shared.resources.chat_assistant_mode_summary
import com.quavobex.shared.resources.chat_assistant_nothing
import com.quavobex.shared.resources.chat_assistant_refused
import com.quavobex.shared.resources.chat_assistant_tap_to_use
import com.quavobex.shared.resources.chat_assistant_title
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * The AI assistant of a chat: a summary of the thread, icebreakers to send (tapping one hands it to
 * [onSuggestion] and closes the sheet) and insights about the other person. A paywall answer shows
 * the paywall dialog; its upgrade action runs [onAfterPaywall].
 */
@Composable
fun ChatAssistantSheet(
    chatId: String,
    peerProfileId: String?,
    onSuggestion: (String) -> Unit,
    onAfterPaywall: () -> Unit,
    onDismiss: () -> Unit,
    model: ChatAssistantViewModel = koinViewModel(key = "assistant-$chatId") { parametersOf(chatId, peerProfileId) },
) {
    // Collection pauses while the lifecycle is below STARTED, and the latest state is picked up
    // again when it resumes.
    val ui by model.state.collectAsStateWithLifecycle()
    CruisingBottomSheet(stringResource(Res.string.chat_assistant_title), onDismiss) {
        // The mode row is disabled while loading, so the mode cannot be switched during a request.
        Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(Spacing.xs)) {
            // Chips follow model.modes in its own order, and labelRes has to cover every mode that
            // list contains.
            model.modes.forEach { mode ->
                FilterChip(ui.mode == mode, { model.select(mode) }, { Text(stringResource(labelRes(mode))) }, enabled = !ui.loading)
            }
        }
        // heightIn keeps the body at least 120 dp tall, so a lone spinner does not collapse the
        // sheet, and caps it at 420 dp.
        Column(Modifier.fillMaxWidth().heightIn(120.dp, 420.dp), verticalArrangement = Arrangement.spacedBy(Spacing.sm)) {
            val error = ui.error
            val result = ui.result
            // Loading, consent, error, summary, suggestions, then a retry fallback.
            when {
                // Loading is checked first, so an old result or error stays hidden while a request
                // runs.
                ui.loading -> Box(Modifier.fillMaxWidth().padding(Spacing.lg), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator(Modifier.size(32.dp))
                }
                // Consent outranks errors: with both set, the user sees the consent prompt, not
                // the error.
                ui.needsConsent -> {
                    Text(stringResource(Res.string.chat_assistant_consent), style = MaterialTheme.typography.bodyMedium)
                    Button(onClick = model::grantConsent, Modifier.fillMaxWidth(), colors = CruisingTheme.buttonColors()) {
                        Text(stringResource(Res.string.chat_assistant_consent_action))
                    }
                }
                // An error outranks a result, so a result still held in state is hidden once an
                // error is set.
                error != null -> {
                    Text(stringResource(assistantMessageRes(error)), style = MaterialTheme.typography.bodyMedium)
                    OutlinedButton(onClick = model::retry, Modifier.fillMaxWidth()) { Text(stringResource(Res.string.action_retry)) }
                }
                // A summary is plain text with no tap action.
                result is WingmanResult.Summary -> Text(result.text, style = MaterialTheme.typography.bodyLarge)
                result is WingmanResult.Suggestions -> {
                    // An empty list shows the empty note and the forEach below draws no cards; in
                    // icebreaker mode the tap hint still follows the note.
                    if (result.items.isEmpty()) Text(stringResource(Res.string.chat_assistant_empty), style = MaterialTheme.typography.bodyMedium)
                    // Only icebreakers can be tapped to use them; other modes show the same cards read-only.
                    val tappable = ui.mode == WingmanMode.ICEBREAKER
                    if (tappable) {
                        Text(
                            stringResource(Res.string.chat_assistant_tap_to_use),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.labelMedium,
                        )
                    }
                    // For tappable cards, a tap hands the text to onSuggestion first and then
                    // calls onDismiss, so the caller receives the suggestion before the sheet
                    // closes. Other modes add no click modifier at all.
                    result.items.forEach { suggestion ->
                        Surface(
                            Modifier.fillMaxWidth().then(if (tappable) Modifier.clickable { onSuggestion(suggestion); onDismiss() } else Modifier),
                            shape = MaterialTheme.shapes.medium,
                            color = MaterialTheme.colorScheme.surfaceContainerHigh,
                        ) { Text(suggestion, Modifier.padding(Spacing.sm), style = MaterialTheme.typography.bodyMedium) }
                    }
                }
                else -> OutlinedButton(onClick = model::retry, Modifier.fillMaxWidth()) { Text(stringResource(Res.string.action_retry)) }
            }
        }
    }
    // Drawn after the sheet whenever ui.paywall is set. The upgrade action clears the paywall,
    // runs onAfterPaywall and closes the sheet. The other action clears it and closes the sheet
    // without onAfterPaywall. In both, dismissPaywall runs first.
    ui.paywall?.let { reason ->
        PaywallDialog(
            reason,
            { model.dismissPaywall(); onAfterPaywall(); onDismiss() },
            { model.dismissPaywall(); onDismiss() },
        )
    }
}

/**
 * Covers the three modes with no else, so a new mode needs a branch here.
 */
private fun labelRes(mode: WingmanMode): StringResource = when (mode) {
    WingmanMode.SUMMARY -> Res.string.chat_assistant_mode_summary
    WingmanMode.ICEBREAKER -> Res.string.chat_assistant_mode_icebreaker
    WingmanMode.INSIGHTS -> Res.string.chat_assistant_mode_insights
}

/** Nothing to summarize and a refused request get their own text; every other error its usual one. */
private fun assistantMessageRes(error: DomainError): StringResource = when {
    // NotAvailable counts as nothing to summarize only when its code is exactly
    // NOTHING_TO_SUMMARIZE. Any other code falls through to messageRes, as do all errors other
    // than AiRefused.
    error is DomainError.NotAvailable && error.code == "NOTHING_TO_SUMMARIZE" -> Res.string.chat_assistant_nothing
    error == DomainError.AiRefused -> Res.string.chat_assistant_refused
    else -> error.messageRes()
}
