/*
 * Renders the app's start screen as one centered column. The caller switches between loading and
 * failure only by passing a null or non-null message resource. Retry is left entirely to the
 * caller's callback.
 */
package com.quavobex.feature.splash

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.quavobex.app.navigation.BrandMark
import com.quavobex.designsystem.CruisingTheme
import com.quavobex.designsystem.Spacing
import com.quavobex.shared.resources.Res
import com.quavobex.shared.resources.action_retry
import com.quavobex.shared.resources.app_name
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * The start screen: brand and app name over a progress bar while [message] is null; otherwise the
 * message with a retry button that calls [onRetry].
 */
@Composable
fun SplashScreen(message: StringResource?, onRetry: () -> Unit, modifier: Modifier = Modifier) {
    // The chain is fillMaxSize, then safeDrawingPadding, then padding, so the large spacing is
    // added inside the system bars and cutouts and never overlaps them; spacedBy with
    // CenterVertically both spaces the children and centers the whole group vertically.
    Column(
        modifier.fillMaxSize().safeDrawingPadding().padding(Spacing.lg),
        verticalArrangement = Arrangement.spacedBy(Spacing.lg, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        BrandMark(size = 72.dp)
        Text(stringResource(Res.string.app_name), style = MaterialTheme.typography.titleLarge)
        // The null check alone picks the branch, since there is no separate loading flag, so a
        // caller that wants progress shown again must pass null.
        if (message == null) {
            LinearProgressIndicator(Modifier.width(160.dp))
        } else {
            // Width is capped at 420 dp so a long error wraps into a readable centered block on
            // wide screens instead of one long line.
            Text(
                stringResource(message),
                Modifier.widthIn(max = 420.dp),
                color = MaterialTheme.colorScheme.error,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyLarge,
            )
            // The button only calls onRetry and does not clear the message, so the screen stays in
            // the error branch until the caller passes null.
            Button(onRetry, colors = CruisingTheme.buttonColors()) { Text(stringResource(Res.string.action_retry)) }
        }
    }
}
