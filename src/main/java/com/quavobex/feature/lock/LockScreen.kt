/*
 * Collects PIN digits from an on-screen keypad and hardware keys and passes each through a local
 * type function, which calls AppLockCoordinator.unlock once enough digits are entered. The
 * coordinator's lockedOutFor() seeds a waitSeconds counter. While that counter is above zero it
 * blocks typing, drives the status text and keeps a one-second polling effect running. The forget
 * button only opens a confirmation dialog. Confirming hands the coordinator the application scope
 * on the main dispatcher, the session snapshots, the app state and a sign-out callback.
 */
package com.quavobex.feature.lock

import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.quavobex.app.AppLockCoordinator
import com.quavobex.app.AppStateMachine
import com.quavobex.app.navigation.BrandMark
import com.quavobex.core.di.ApplicationScope
import com.quavobex.data.remote.BackendSessionSource
import com.quavobex.designsystem.Spacing
import com.quavobex.domain.repository.AuthRepository
import com.quavobex.shared.resources.Res
import com.quavobex.shared.resources.lock_forget
import com.quavobex.shared.resources.lock_forget_body
import com.quavobex.shared.resources.lock_forget_cancel
import com.quavobex.shared.resources.lock_forget_confirm
import com.quavobex.shared.resources.lock_forget_title
import com.quavobex.shared.resources.lock_prompt
import com.quavobex.shared.resources.lock_wait
import com.quavobex.shared.resources.lock_wrong
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.plus
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import kotlin.time.Duration.Companion.seconds

// Hardware keys (top row and numpad) mapped to the digit they type.
private val DigitKeys: Map<Key, Char> = mapOf(
    Key.Zero to '0', Key.One to '1', Key.Two to '2',
    Key.Three to '3', Key.Four to '4', Key.Five to '5',
    Key.Six to '6', Key.Seven to '7', Key.Eight to '8',
    Key.Nine to '9',
    Key.NumPad0 to '0', Key.NumPad1 to '1', Key.NumPad2 to '2',
    Key.NumPad3 to '3', Key.NumPad4 to '4', Key.NumPad5 to '5',
    Key.NumPad6 to '6', Key.NumPad7 to '7', Key.NumPad8 to '8',
    Key.NumPad9 to '9',
)

// A round, pressable keypad key showing a single glyph.
@Composable
private fun KeyButton(
    label: String,
    onClick: () -> Unit,
) {
    // The fixed 72.dp size matches the blank spacer and the backspace key in the bottom keypad
    // row, so all four rows line up in the same three columns.
    Surface(
        onClick = onClick,
        modifier = Modifier.size(72.dp),
        shape = CircleShape,
        color = MaterialTheme.colorScheme.surfaceContainerHigh,
    ) {
        Box(contentAlignment = Alignment.Center) {
            Text(label, style = MaterialTheme.typography.headlineSmall)
        }
    }
}

/**
 * PIN unlock screen: an on-screen keypad plus hardware-keyboard digits, a countdown while
 * [AppLockCoordinator.lockedOutFor] reports a wait, and a confirmed forget action that calls
 * [AppLockCoordinator.forget] with a sign-out callback.
 */
@Composable
internal fun LockScreen(
    modifier: Modifier = Modifier,
    coordinator: AppLockCoordinator = koinInject(),
    auth: AuthRepository = koinInject(),
) {
    // These three injected values are only used when the forget dialog is confirmed.
    val scope: ApplicationScope = koinInject()
    val snapshots = koinInject<BackendSessionSource>().snapshots
    val state = koinInject<AppStateMachine>().state
    // While true, typing is ignored and the forget button is disabled.
    val forgetting by coordinator.forgetting.collectAsState()
    // Holds at most six digits, matching the six dot slots drawn below.
    var pin by remember { mutableStateOf("") }
    var wrong by remember { mutableStateOf(false) }
    var showForgetConfirm by remember { mutableStateOf(false) }
    // Lockout countdown in seconds, seeded from the coordinator; `0` means entry is enabled.
    var waitSeconds by remember { mutableStateOf(coordinator.lockedOutFor()?.inWholeSeconds ?: 0L) }
    val focus = remember { FocusRequester() }

    // Dropping from an empty PIN yields an empty PIN, so extra backspaces do nothing; unlike type,
    // this is not blocked during a lockout or while forgetting.
    fun delete() {
        pin = pin.dropLast(1)
    }

    // With pinLength 4, the first three digits return early and the fourth calls unlock; a failure
    // then clears the PIN and sets wrong. With no known length, unlock is tried at four, five and
    // six digits, and the PIN is only cleared at six or once a lockout starts.
    fun type(c: Char) {
        if (forgetting || waitSeconds > 0L) return
        if (pin.length >= 6) return
        // Any new digit clears the previous error, so the status text falls back to the prompt.
        wrong = false
        pin += c
        val pinLength = coordinator.pinLength
        // Without a known PIN length, unlocking is attempted from the fourth digit on.
        if (pin.length < (pinLength ?: 4)) return
        // A successful unlock changes nothing here.
        if (!coordinator.unlock(pin)) {
            // Re-reading right after a failure starts the countdown at once when this attempt
            // triggered a lockout.
            waitSeconds = coordinator.lockedOutFor()?.inWholeSeconds ?: 0L
            // A shorter wrong guess is kept when the length is unknown and there is no lockout, so
            // the user can keep typing up to six digits.
            if (waitSeconds > 0L || pin.length >= (pinLength ?: 6)) {
                wrong = true
                pin = ""
            }
        }
    }

    // Tick the countdown once a second while locked; re-read the coordinator so it
    // stays in step with the enforced window.
    LaunchedEffect(waitSeconds > 0L) {
        // The effect is keyed on the boolean, so it restarts only when the lockout begins or ends,
        // and the loop exits once the coordinator reports no wait.
        while (waitSeconds > 0L) {
            delay(1.seconds)
            // inWholeSeconds truncates, so a remaining 2.5 s shows as 2; a null result ends the
            // lockout.
            waitSeconds = coordinator.lockedOutFor()?.inWholeSeconds ?: 0L
        }
    }

    // Move keyboard focus to the screen so hardware digits and backspace arrive; failures
    // are ignored.
    LaunchedEffect(Unit) { runCatching { focus.requestFocus() } }

    // focusRequester comes before focusable so that requestFocus targets this focusable node and
    // key events reach onPreviewKeyEvent.
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
            .pointerInput(Unit) {}
            .safeDrawingPadding()
            .padding(Spacing.lg)
            .focusRequester(focus)
            .focusable(true)
            .onPreviewKeyEvent { ev ->
                when (ev.type) {
                    // Only KeyDown is handled, so holding a key repeats through its down events,
                    // and key-up events pass through unconsumed.
                    KeyEventType.KeyDown -> when (val k = ev.key) {
                        // Returning true consumes backspace so no other handler also acts on it.
                        Key.Backspace -> { delete(); true }
                        else -> {
                            // Mapped digits are consumed even when type ignores them during a
                            // lockout; unmapped keys return false and pass on.
                            DigitKeys[k]?.let { type(it); true } ?: false
                        }
                    }
                    else -> false
                }
            },
        verticalArrangement = Arrangement.spacedBy(Spacing.lg, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        BrandMark(size = 64.dp)

        // The lockout countdown outranks the wrong-PIN text; both render in the error colour.
        val locked = waitSeconds > 0L
        // Waits of a minute or more round up to whole minutes: 61 s gives (61 + 59) / 60 = 2,
        // shown as "2 min"; 60 s gives 1 min; 59 s stays "59 s".
        val statusText = when {
            locked -> stringResource(
                Res.string.lock_wait,
                if (waitSeconds >= 60L) ((waitSeconds + 59L) / 60L).toString() + " min" else waitSeconds.toString() + " s",
            )
            wrong -> stringResource(Res.string.lock_wrong)
            else -> stringResource(Res.string.lock_prompt)
        }
        // The error colour applies when either wrong or locked is set, even when the lockout text
        // is the one shown.
        Text(
            statusText,
            color = if (wrong || locked) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleMedium,
        )

        // Always six dot slots; one is filled per entered digit.
        Row(horizontalArrangement = Arrangement.spacedBy(Spacing.sm, Alignment.CenterHorizontally)) {
            // The six slots are fixed regardless of the coordinator's PIN length, so a four-digit
            // PIN fills only four.
            repeat(6) { i ->
                val filled = i < pin.length
                Box(
                    Modifier.size(14.dp).background(
                        if (filled) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.surfaceContainerHighest,
                        CircleShape,
                    )
                )
            }
        }

        // Keypad: 1-2-3 / 4-5-6 / 7-8-9 / blank-0-backspace.
        Column(
            verticalArrangement = Arrangement.spacedBy(Spacing.sm, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Each character becomes both the key label and the digit passed to type.
            val rows = listOf("123", "456", "789")
            rows.forEach { row ->
                Row(horizontalArrangement = Arrangement.spacedBy(Spacing.lg, Alignment.CenterHorizontally)) {
                    row.forEach { ch ->
                        KeyButton(ch.toString()) { type(ch) }
                    }
                }
            }
            Row(
                horizontalArrangement = Arrangement.spacedBy(Spacing.lg, Alignment.CenterHorizontally),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // An empty 72.dp box keeps 0 centred under 8 and backspace under 9.
                Box(Modifier.size(72.dp))
                KeyButton("0") { type('0') }
                // Backspace uses the background colour, so it does not look like a raised digit
                // key, and it calls delete directly.
                Surface(
                    onClick = ::delete,
                    modifier = Modifier.size(72.dp),
                    shape = CircleShape,
                    color = MaterialTheme.colorScheme.background,
                ) {
                    Box(contentAlignment = Alignment.Center) {
                        Text("⌫", style = MaterialTheme.typography.headlineSmall)
                    }
                }
            }
        }

        // Disabled while a forget is already in progress, so a second one cannot be started from
        // here.
        TextButton(onClick = { showForgetConfirm = true }, enabled = !forgetting) {
            Text(stringResource(Res.string.lock_forget))
        }
    }

    // The dialog is drawn outside the Column, and dismissing or cancelling it only hides it.
    if (showForgetConfirm) {
        // Confirming hides the dialog before starting the forget.
        AlertDialog(
            onDismissRequest = { showForgetConfirm = false },
            confirmButton = {
                TextButton(onClick = {
                    showForgetConfirm = false
                    coordinator.forget(scope + Dispatchers.Main.immediate, snapshots, state) {
                        // This callback is passed to forget; when it runs is decided by the
                        // coordinator, not by this screen.
                        auth.signOut()
                    }
                }) {
                    Text(stringResource(Res.string.lock_forget_confirm))
                }
            },
            dismissButton = {
                TextButton(onClick = { showForgetConfirm = false }) {
                    Text(stringResource(Res.string.lock_forget_cancel))
                }
            },
            title = { Text(stringResource(Res.string.lock_forget_title)) },
            text = { Text(stringResource(Res.string.lock_forget_body)) },
        )
    }
}
