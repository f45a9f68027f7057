package com.quavobex.feature.map

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.quavobex.designsystem.Spacing
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * A meeting-point section: title (or a custom trailing slot that receives the title text), a static
 * mini map of the given coordinates and a note. Shows nothing when no mini map is available or the
 * coordinates are missing.
 */
@Composable
fun MiniMapSection(
    title: StringResource,
    note: StringResource,
    latitude: Double?,
    longitude: Double?,
    trailing: (@Composable (String) -> Unit)? = null,
) {
    if (!hasMiniMap || latitude == null || longitude == null) return
    Column(verticalArrangement = Arrangement.spacedBy(Spacing.xs)) {
        val titleText = stringResource(title)
        if (trailing != null) {
            trailing(titleText)
        } else {
            Text(titleText, color = MaterialTheme.colorScheme.onSurface, style = MaterialTheme.typography.bodyLarge)
        }
        MiniMap(latitude, longitude, Modifier.fillMaxWidth().height(160.dp).clip(RoundedCornerShape(18.dp)))
        Text(stringResource(note), color = MaterialTheme.colorScheme.onSurface, style = MaterialTheme.typography.labelMedium)
    }
}
