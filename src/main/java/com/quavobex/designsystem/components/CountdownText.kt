/*
 * Displays a countdown to an instant that updates once per second, then runs a callback when it
 * ends. The state starts from countdownSeconds, and a LaunchedEffect runs countDownTo, whose ticks
 * update that state until the end passes.
 */
package com.quavobex.designsystem.components

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import kotlinx.coroutines.delay
import kotlin.time.Clock
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlin.time.Instant

/** Live countdown to [endsAt] (1 Hz). */
@Composable
public fun CountdownText(
    endsAt: Instant,
    modifier: Modifier = Modifier,
    style: TextStyle = LocalTextStyle.current,
    onFinished: () -> Unit = {},
) {
    // Keyed on endsAt, so a new end time resets the count, and the first frame already shows it.
    var remaining by remember(endsAt) { mutableLongStateOf(countdownSeconds(endsAt - Clock.System.now())) }
    // Lets the effect, which restarts only when endsAt changes, call the newest callback.
    val latestOnFinished by rememberUpdatedState(onFinished)
    LaunchedEffect(endsAt) {
        countDownTo(endsAt) { seconds -> remaining = seconds }
        latestOnFinished()
    }
    Text(text = formatCountdown(remaining), modifier = modifier, style = style)
}

public suspend fun countDownTo(
    endsAt: Instant,
    now: () -> Instant = Clock.System::now,
    onTick: (Long) -> Unit,
) {
    while (true) {
        val remaining = endsAt - now()
        onTick(countdownSeconds(remaining))
        if (remaining <= Duration.ZERO) return
        // Waits at most the time left, so with 0.4 s left it waits 0.4 s, then ticks 0 and
        // returns.
        delay(minOf(remaining, 1.seconds))
    }
}

/**
 * Rounds partial seconds up: 2.3 s gives 3, exactly 2 s gives 2, and zero or less gives 0.
 */
private fun countdownSeconds(remaining: Duration): Long {
    if (remaining <= Duration.ZERO) return 0L
    val whole = remaining.inWholeSeconds
    return if (remaining > whole.seconds) whole + 1L else whole
}
