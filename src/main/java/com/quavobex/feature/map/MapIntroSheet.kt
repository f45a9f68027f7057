package com.quavobex.feature.map

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.quavobex.designsystem.CruisingTheme
import com.quavobex.designsystem.Spacing
import com.quavobex.designsystem.components.CruisingBottomSheet
import com.quavobex.designsystem.components.FilterChip
import com.quavobex.designsystem.icons.BadgeIcons
import com.quavobex.designsystem.icons.UiIcons
import com.quavobex.shared.resources.Res
import com.quavobex.shared.resources.map_intro_avatar
import com.quavobex.shared.resources.map_intro_enter
import com.quavobex.shared.resources.map_intro_people
import com.quavobex.shared.resources.map_intro_places
import com.quavobex.shared.resources.map_intro_title
import com.quavobex.shared.resources.map_visibility_fuzz
import com.quavobex.shared.resources.map_visibility_fuzz_1
import com.quavobex.shared.resources.map_visibility_fuzz_2
import com.quavobex.shared.resources.map_visibility_fuzz_3
import com.quavobex.shared.resources.map_visibility_hidden_note
import com.quavobex.shared.resources.map_visibility_show
import com.quavobex.shared.resources.map_visibility_title
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * The first-run map intro: what the map shows, then whether to appear on it and how coarsely.
 * [onSelect] gets the visibility and the fuzz level (1..3) as they stand when confirmed.
 */
@Composable
fun MapIntroSheet(
    visible: Boolean,
    defaultFuzz: Int,
    onDismiss: () -> Unit,
    onSelect: (Boolean, Int) -> Unit,
) {
    // Seeded on first composition only; later arguments leave the user's choices in place.
    var fuzzOn by remember { mutableStateOf(visible) }
    var fuzzLevel by remember { mutableIntStateOf(defaultFuzz.coerceIn(1, 3)) }
    CruisingBottomSheet(title = stringResource(Res.string.map_intro_title), onDismiss = onDismiss) {
        IntroRow(UiIcons.person, Res.string.map_intro_avatar)
        IntroRow(BadgeIcons.mapPin, Res.string.map_intro_places)
        IntroRow(UiIcons.myLocation, Res.string.map_intro_people)
        Text(
            stringResource(Res.string.map_visibility_title),
            style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold),
        )
        Row(
            Modifier.fillMaxWidth().clip(RoundedCornerShape(16.dp)).background(MaterialTheme.colorScheme.surfaceContainerHigh)
                .padding(horizontal = Spacing.md, vertical = Spacing.xs),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(stringResource(Res.string.map_visibility_show), Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
            Switch(checked = fuzzOn, onCheckedChange = { fuzzOn = it }, colors = CruisingTheme.switchColors())
        }
        if (fuzzOn) {
            Text(
                stringResource(Res.string.map_visibility_fuzz),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
            Row(horizontalArrangement = Arrangement.spacedBy(Spacing.xs)) {
                listOf(
                    1 to Res.string.map_visibility_fuzz_1,
                    2 to Res.string.map_visibility_fuzz_2,
                    3 to Res.string.map_visibility_fuzz_3,
                ).forEach { (level, label) ->
                    FilterChip(selected = fuzzLevel == level, onClick = { fuzzLevel = level }, label = { Text(stringResource(label)) })
                }
            }
        } else {
            Text(
                stringResource(Res.string.map_visibility_hidden_note),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        // Both values go out as they stand; the level is sent even when the switch is off.
        Button(
            onClick = { onSelect(fuzzOn, fuzzLevel) },
            modifier = Modifier.fillMaxWidth().height(52.dp),
            shape = RoundedCornerShape(26.dp),
            colors = CruisingTheme.buttonColors(),
        ) { Text(stringResource(Res.string.map_intro_enter)) }
    }
}

/** One row of the intro: a round icon badge followed by its text. */
@Composable
private fun IntroRow(icon: ImageVector, label: StringResource) {
    Row(horizontalArrangement = Arrangement.spacedBy(Spacing.sm), verticalAlignment = Alignment.CenterVertically) {
        Box(
            Modifier.size(40.dp).clip(CircleShape).background(MaterialTheme.colorScheme.primaryContainer),
            contentAlignment = Alignment.Center,
        ) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(22.dp), tint = MaterialTheme.colorScheme.onPrimaryContainer)
        }
        Column(Modifier.weight(1f)) {
            Text(stringResource(label), style = MaterialTheme.typography.bodyMedium)
        }
    }
}
