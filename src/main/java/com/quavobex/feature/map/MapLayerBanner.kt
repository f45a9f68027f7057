/*
 * Shows a rounded banner over the map while a layer is loading or has failed, and shows nothing
 * once it is Ready. The text depends on both the status and whether results are already on screen.
 * A spinner leads the row while loading, and a retry button trails it on failure and calls
 * onRetry. The surface is a polite live region, so screen readers announce a change of text
 * without interrupting what they are reading.
 */
package com.quavobex.feature.map

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.quavobex.designsystem.Spacing
import com.quavobex.shared.resources.Res
import com.quavobex.shared.resources.action_retry
import com.quavobex.shared.resources.map_layer_failed
import com.quavobex.shared.resources.map_layer_loading
import com.quavobex.shared.resources.map_layer_refreshing
import com.quavobex.shared.resources.map_layer_stale
import org.jetbrains.compose.resources.stringResource

/**
 * The layer's loading or failure status. [hasContent] tells whether results are still shown, so the
 * text speaks of refreshing or of stale results rather than of nothing loaded.
 */
@Composable
internal fun MapLayerBanner(
    status: MapLayerStatus,
    hasContent: Boolean,
    onRetry: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val text = when (status) {
        // Ready returns from the composable before anything is emitted, so a ready layer leaves no
        // empty surface on the map.
        MapLayerStatus.Ready -> return
        // For example, Loading with places already drawn picks the refreshing text, while Loading
        // on a blank map picks the loading text. Failed is split the same way into stale and
        // failed.
        MapLayerStatus.Loading -> if (hasContent) Res.string.map_layer_refreshing else Res.string.map_layer_loading
        is MapLayerStatus.Failed -> if (hasContent) Res.string.map_layer_stale else Res.string.map_layer_failed
    }
    Surface(
        modifier.semantics { liveRegion = LiveRegionMode.Polite },
        shape = RoundedCornerShape(16.dp),
        color = MaterialTheme.colorScheme.surfaceContainerHigh,
    ) {
        Row(
            Modifier.padding(horizontal = Spacing.md, vertical = Spacing.xs),
            horizontalArrangement = Arrangement.spacedBy(Spacing.sm),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (status == MapLayerStatus.Loading) CircularProgressIndicator(Modifier.size(16.dp), strokeWidth = 2.dp)
            // A weight with fill = false lets long text shrink to make room for the spinner or
            // retry button, without stretching short text across the row.
            Text(stringResource(text), Modifier.weight(1f, fill = false), style = MaterialTheme.typography.bodyMedium)
            // Retry is offered only for Failed. The DomainError it carries is not shown in the
            // banner.
            if (status is MapLayerStatus.Failed) TextButton(onClick = onRetry) { Text(stringResource(Res.string.action_retry)) }
        }
    }
}
