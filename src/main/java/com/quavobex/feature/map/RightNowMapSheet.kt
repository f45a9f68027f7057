/*
 * Shows one right-now post in a bottom sheet: optional status text, pills for who posted it and
 * whether they can host, the distance, and then one action. The action is chosen in order. An own
 * post gets a note, a post with a user id gets a profile button, and any other post gets a chat
 * request that is disabled when a chat already exists. Callers supply every callback, and the
 * sheet itself holds no state.
 */
package com.quavobex.feature.map

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.quavobex.designsystem.CruisingTheme
import com.quavobex.designsystem.Spacing
import com.quavobex.designsystem.components.CruisingBottomSheet
import com.quavobex.domain.model.RightNowPost
import com.quavobex.shared.resources.Res
import com.quavobex.shared.resources.map_rightnow_mine
import com.quavobex.shared.resources.map_rightnow_title
import com.quavobex.shared.resources.map_rightnow_view_profile
import com.quavobex.shared.resources.rightnow_can_host
import com.quavobex.shared.resources.rightnow_discreet_profile
import com.quavobex.shared.resources.rightnow_request_chat
import org.jetbrains.compose.resources.stringResource

/**
 * The pill background, which Pill draws at 85% alpha.
 */
internal val RightNowColor = Color(0xFFE0457B)

/**
 * Map sheet for one RightNowPost: status line, a row of pills and distance, then one action chosen
 * by whose post it is.
 */
@Composable
fun RightNowMapSheet(
    post: RightNowPost,
    hasExistingChat: Boolean,
    onViewProfile: (String?) -> Unit,
    onRequestChat: () -> Unit,
    onDismiss: () -> Unit,
) {
    CruisingBottomSheet(title = stringResource(Res.string.map_rightnow_title), onDismiss = onDismiss) {
        // Blank status text is skipped rather than drawn as an empty line.
        if (post.statusText.isNotBlank()) {
            Text(post.statusText, style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.SemiBold))
        }
        Row(horizontalArrangement = Arrangement.spacedBy(Spacing.xs), verticalAlignment = Alignment.CenterVertically) {
            // Anonymous posts show the discreet-profile text, never the name or age.
            Pill(
                if (post.isAnonymous) {
                    stringResource(Res.string.rightnow_discreet_profile)
                } else {
                    // Name and age are joined with a comma, leaving out whichever is null. A name
                    // with age 31 gives "name, 31", a name alone gives just the name, and both
                    // null give an empty pill.
                    listOfNotNull(post.displayName, post.age?.toString()).joinToString(", ")
                },
            )
            // The host pill appears only when the post says its author can host.
            if (post.canHost) Pill(stringResource(Res.string.rightnow_can_host))
            // The distance shows only when the post carries one. toInt truncates the metres before
            // distanceLabel formats them, so 87.6 becomes 87.
            post.displayDistanceMeters?.let { meters ->
                Text(
                    distanceLabel(meters.toInt()),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelMedium,
                )
            }
        }
        // Own post shows the "mine" text, then a view-profile button if a user id exists, else the
        // request-chat button.
        val buttonModifier = Modifier.fillMaxWidth().height(50.dp)
        // The branches are checked in order, so an own post never shows a button even when it has
        // a user id. The chat button in the last branch is disabled while hasExistingChat is true.
        when {
            post.isMine -> Text(
                stringResource(Res.string.map_rightnow_mine),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium,
            )
            // onViewProfile accepts String?, but this branch passes it only a non-null id.
            post.userId != null -> Button(
                onClick = { onViewProfile(post.userId) },
                modifier = buttonModifier,
                shape = RoundedCornerShape(26.dp),
                colors = CruisingTheme.buttonColors(),
            ) { Text(stringResource(Res.string.map_rightnow_view_profile)) }
            else -> Button(
                onClick = onRequestChat,
                modifier = buttonModifier,
                enabled = !hasExistingChat,
                shape = RoundedCornerShape(26.dp),
                colors = CruisingTheme.buttonColors(),
            ) { Text(stringResource(Res.string.rightnow_request_chat)) }
        }
    }
}

/**
 * The label is drawn in white semibold on a circle-clipped background, padded 4 dp vertically and
 * by Spacing.sm horizontally.
 */
@Composable
private fun Pill(label: String) {
    Text(
        label,
        modifier = Modifier
            .clip(CircleShape)
            .background(RightNowColor.copy(alpha = 0.85f))
            .padding(horizontal = Spacing.sm, vertical = 4.dp),
        color = Color.White,
        style = MaterialTheme.typography.labelMedium.copy(fontWeight = FontWeight.SemiBold),
    )
}
