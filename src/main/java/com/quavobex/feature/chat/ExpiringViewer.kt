package com.quavobex.feature.chat

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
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
import unnamed.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf
import unnamed.b83
import unnamed.ep2
import unnamed.nc7
import unnamed.os0
import unnamed.ph0
import unnamed.qh0
import unnamed.zp

/**
 * The view model is keyed by messageId, so each message gets its own instance and opening a second
 * photo never reuses the first one's state.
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
    // Keyed on closed, so onBack runs once when closed turns true rather than on every
    // recomposition.
    LaunchedEffect(ui.closed) { if (ui.closed) onBack() }
    Box(b83.I(modifier.fillMaxSize(), b83.p), contentAlignment = Alignment.Center) {
        // Loading wins over error and url. If loading ends with neither set, nothing is drawn.
        when {
            ui.loading -> CircularProgressIndicator()
            ui.error != null -> Column(
                Modifier.padding(Spacing.lg),
                verticalArrangement = zp(Spacing.md, true, ph0(6)),
                horizontalAlignment = qh0.I,
            ) {
                Text(
                    stringResource(ui.error!!.expiringMessageRes()),
                    textAlign = TextAlign.Center,
                    style = nc7.a.current.j,
                )
                Button(onClick = onBack, colors = CruisingTheme.buttonColors()) {}
            }

            ui.url != null -> {
                PrivateImage(ui.url!!, null, Modifier.fillMaxSize(), ep2.z)
                val endsAt = ui.endsAt
                // No countdown without endsAt. model::finish is passed to CountdownText; finish
                // sets closed, which fires onBack above.
                if (endsAt != null) {
                    CountdownText(
                        endsAt,
                        Modifier.align(qh0.w).padding(Spacing.md),
                        nc7.a.current.g.copy(color = os0.d),
                        model::finish,
                    )
                }
            }
        }
    }
}

/**
 * Only these two NotAvailable codes get their own text, matched exactly; every other code or error
 * falls back to messageRes().
 */
private fun DomainError.expiringMessageRes(): StringResource = when {
    this is DomainError.NotAvailable && code == "EXPIRING_PHOTO_ALREADY_VIEWED" ->
        Res.string.expiring_already_viewed

    this is DomainError.NotAvailable && code == "EXPIRING_PHOTO_EXPIRED" ->
        Res.string.expiring_expired

    else -> messageRes()
}
