/*
 * Shows a bottom sheet for searching and picking GIFs, drawn from the state flow that
 * GifPickerViewModel exposes. Typing passes the query to the view model, and the sheet then shows
 * one of four bodies: an error with a retry button, a loading mark, an empty message, or a grid of
 * previews. Tapping a preview hands its id to the caller and closes the sheet, while a trailing
 * grid cell asks the view model for more results. A paywall dialog sits outside the sheet and
 * appears whenever the state carries a reason.
 */
package com.quavobex.feature.chat

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.quavobex.designsystem.Spacing
import com.quavobex.designsystem.components.CruisingBottomSheet
import com.quavobex.designsystem.components.PaywallDialog
import com.quavobex.shared.resources.Res
import com.quavobex.shared.resources.bubble_gif_attribution
import com.quavobex.shared.resources.chat_attach_gif
import com.quavobex.shared.resources.gif_empty
import com.quavobex.shared.resources.gif_error
import com.quavobex.shared.resources.gif_search_placeholder
import com.quavobex.shared.resources.retry
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun GifPickerSheet(
    onPick: (String) -> Unit,
    onUpgrade: () -> Unit,
    onDismiss: () -> Unit,
    viewModel: GifPickerViewModel = koinViewModel(),
) {
    // Collecting the flow here recomposes the sheet on each state change, so every branch below
    // reads the same state.
    val state by viewModel.state.collectAsState()
    CruisingBottomSheet(
        title = stringResource(Res.string.chat_attach_gif),
        onDismiss = onDismiss,
    ) {
        OutlinedTextField(
            value = state.query,
            onValueChange = viewModel::setQuery,
            modifier = Modifier.fillMaxWidth(),
            placeholder = { Text(stringResource(Res.string.gif_search_placeholder)) },
            singleLine = true,
        )
        // Height stays between 160 and 420 dp, so switching between the short messages and the
        // grid keeps the sheet from collapsing or growing past that cap.
        Box(
            Modifier
                .fillMaxWidth()
                .heightIn(min = 160.dp, max = 420.dp)
                .padding(top = Spacing.sm),
            contentAlignment = Alignment.TopStart,
        ) {
            // Branch order matters: an error wins even when older results exist, and the loading
            // flag alone hides nothing once results are present.
            when {
                state.error != null ->
                    Column {
                        Text(
                            stringResource(Res.string.gif_error),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                        )
                        TextButton(onClick = viewModel::retry) {
                            Text(stringResource(Res.string.retry))
                        }
                    }

                // With 0 results and loading set, the ellipsis shows; with 20 results and loading
                // set, this branch and the empty branch are skipped and the grid stays visible
                // while the next page arrives.
                state.loading && state.results.isEmpty() -> Text("…")

                state.results.isEmpty() ->
                    Text(
                        stringResource(Res.string.gif_empty),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )

                else ->
                    LazyVerticalGrid(
                        columns = GridCells.Adaptive(110.dp),
                        horizontalArrangement = Arrangement.spacedBy(Spacing.xs),
                        verticalArrangement = Arrangement.spacedBy(Spacing.xs),
                    ) {
                        // Keying cells by id keeps each cell's state tied to its GIF when a new
                        // page is appended.
                        items(
                            state.results,
                            key = { it.id },
                        ) { result ->
                            AsyncImage(
                                model = result.previewUrl,
                                contentDescription = result.title.takeIf { it.isNotBlank() },
                                modifier =
                                    Modifier
                                        .clip(RoundedCornerShape(8.dp))
                                        .clickable {
                                            // Only the id leaves the sheet, and onDismiss follows
                                            // so the caller does not have to close it.
                                            onPick(result.id)
                                            onDismiss()
                                        },
                            )
                        }
                        // Reaching the end of the grid requests the next page
                        if (state.results.size < state.total) {
                            // The lazy grid composes this cell only when it scrolls into view, and
                            // keying the effect on the result count starts loadMore once per
                            // count. At 24 of 100 results it runs once, and when the count reaches
                            // 48 it runs again if the cell is still on screen.
                            item {
                                LaunchedEffect(state.results.size) { viewModel.loadMore() }
                            }
                        }
                    }
            }
        }
        // The attribution line sits below every body, including the error and empty states.
        Text(
            stringResource(Res.string.bubble_gif_attribution),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelSmall,
        )
    }
    // The confirm action clears the paywall in the view model before calling onUpgrade, and the
    // dismiss action only clears it.
    state.paywall?.let { reason ->
        PaywallDialog(
            reason,
            {
                viewModel.dismissPaywall()
                onUpgrade()
            },
            viewModel::dismissPaywall,
        )
    }
}
