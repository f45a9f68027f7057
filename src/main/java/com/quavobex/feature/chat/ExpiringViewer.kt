/*
 * Renders one expiring photo full screen on a black background, driven by the view model's state
 * flow: a spinner while loading, an error text with a close button, or the image with a countdown.
 * The countdown's end callback is the model's finish, which sets closed; the effect keyed on
 * closed then calls onBack, so leaving on timeout always goes through the state rather than
 * straight to navigation. SecureScreenEffect runs on every composition of this screen, whatever
 * the state.
 */
package com.quavobex.feature.chat

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import com.quavobex.core.platform.SecureScreenEffect
import com.quavobex.designsystem.CruisingTheme
import com.quavobex.designsystem.Spacing
import com.quavobex.designsystem.components.CountdownText
import com.quavobex.designsystem.components.messageRes
import com.quavobex.domain.error.DomainError
import com.quavobex.feature.albums.PrivateImage
import com.quavobex.shared.resources.Res
import com.quavobex.shared.resources.expiring_already_viewed
import com.quavobex.shared.resources.expiring_expired
import com.quavobex.shared.resources.sheet_close
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * The Koin key includes messageId, so each message gets its own view model instance instead of
 * sharing one built with another message's id.
 */
@Composable
fun ExpiringViewerScreen(
    messageId: String,
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
    model: ExpiringViewerViewModel = koinViewModel(key = "expiring-$messageId") { parametersOf(messageId) },
) {
    val ui by model.state.collectAsState()
    SecureScreenEffect()
    // Keyed on closed, so it reruns only when that flag changes and calls onBack once it turns
    // true, for example after the countdown finishes and model::finish runs.
    LaunchedEffect(ui.closed) { if (ui.closed) onBack() }
    Box(modifier.fillMaxSize().background(Color.Black), contentAlignment = Alignment.Center) {
        // Branch order matters: loading wins first, and error is checked before url, so a state
        // with both would show the error.
        when {
            ui.loading -> CircularProgressIndicator()
            ui.error != null -> Column(
                Modifier.padding(Spacing.lg),
                verticalArrangement = Arrangement.spacedBy(Spacing.md),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(
                    stringResource(ui.error!!.expiringMessageRes()),
                    textAlign = TextAlign.Center,
                    color = Color.White,
                    style = MaterialTheme.typography.bodyLarge,
                )
                Button(onClick = onBack, colors = CruisingTheme.buttonColors()) {
                    Text(stringResource(Res.string.sheet_close))
                }
            }

            // The view model sets url and endsAt together, so the countdown normally appears along
            // with the image; it is skipped only if endsAt is null.
            ui.url != null -> {
                PrivateImage(ui.url!!, null, Modifier.fillMaxSize(), ContentScale.Fit)
                val endsAt = ui.endsAt
                if (endsAt != null) {
                    CountdownText(
                        endsAt,
                        Modifier.align(Alignment.TopCenter).padding(Spacing.md),
                        MaterialTheme.typography.titleMedium.copy(color = Color.White),
                        model::finish,
                    )
                }
            }
        }
    }
}

/**
 * Only NotAvailable errors with these two codes get expiring-specific texts; any other error,
 * including NotAvailable with a different code, falls back to the general messageRes mapping.
 */
private fun DomainError.expiringMessageRes(): StringResource = when {
    this is DomainError.NotAvailable && code == "EXPIRING_PHOTO_ALREADY_VIEWED" ->
        Res.string.expiring_already_viewed

    this is DomainError.NotAvailable && code == "EXPIRING_PHOTO_EXPIRED" ->
        Res.string.expiring_expired

    else -> messageRes()
}
