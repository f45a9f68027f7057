package com.quavobex.feature.map

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.quavobex.designsystem.CruisingTheme
import com.quavobex.designsystem.Spacing
import com.quavobex.designsystem.icons.BadgeIcons
import com.quavobex.designsystem.icons.UiIcons
import com.quavobex.domain.model.GeoPoint
import com.quavobex.shared.resources.Res
import com.quavobex.shared.resources.back
import com.quavobex.shared.resources.map_picker_hint
import com.quavobex.shared.resources.map_picker_use
import org.jetbrains.compose.resources.stringResource

/**
 * A full-screen map for choosing a place: the map's center, marked by a fixed pin, is the point
 * handed to [onSelect].
 */
@Composable
fun LocationPickerDialog(
    point: GeoPoint,
    label: String,
    onSelect: (GeoPoint) -> Unit,
    onDismiss: () -> Unit,
) {
    // Seeded from point once; a later point argument does not overwrite the choice.
    var picked by remember { mutableStateOf(point) }
    Dialog(onDismissRequest = onDismiss, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        Box(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)) {
            PickerMap(point, { picked = it }, Modifier.fillMaxSize())
            // The bottom padding lifts the pin so its base, not its middle, marks the center.
            Icon(
                BadgeIcons.mapPin,
                contentDescription = null,
                modifier = Modifier.align(Alignment.Center).padding(bottom = 40.dp).size(44.dp),
                tint = Color(0xFFFF5FA2),
            )
            Row(
                Modifier.align(Alignment.TopStart).windowInsetsPadding(WindowInsets.safeDrawing).padding(Spacing.sm).fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(Spacing.sm),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Box(Modifier.size(48.dp).clip(CircleShape).background(MaterialTheme.colorScheme.surface), contentAlignment = Alignment.Center) {
                    IconButton(onClick = onDismiss) { Icon(UiIcons.back, stringResource(Res.string.back)) }
                }
                Text(
                    label,
                    Modifier.clip(CircleShape).background(MaterialTheme.colorScheme.surface).padding(horizontal = Spacing.md, vertical = Spacing.xs),
                    style = MaterialTheme.typography.labelLarge.copy(fontWeight = FontWeight.SemiBold),
                )
            }
            Column(
                Modifier.align(Alignment.BottomCenter).windowInsetsPadding(WindowInsets.safeDrawing).padding(Spacing.md).fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(Spacing.xs),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(
                    stringResource(Res.string.map_picker_hint),
                    Modifier.clip(RoundedCornerShape(14.dp)).background(MaterialTheme.colorScheme.surface.copy(alpha = 0.95f))
                        .padding(horizontal = Spacing.md, vertical = Spacing.xs),
                    style = MaterialTheme.typography.bodySmall,
                )
                // Reports the point held when clicked, which may differ from the point argument.
                Button(
                    onClick = { onSelect(picked) },
                    modifier = Modifier.fillMaxWidth().height(52.dp),
                    shape = RoundedCornerShape(26.dp),
                    colors = CruisingTheme.buttonColors(),
                ) { Text(stringResource(Res.string.map_picker_use)) }
            }
        }
    }
}
