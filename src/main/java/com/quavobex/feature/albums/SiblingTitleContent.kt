/*
 * Shows a sibling album's title on a single line. When the title is empty or only whitespace, the
 * viewer's default title string is shown instead.
 */
package com.quavobex.feature.albums

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.quavobex.domain.model.SharedAlbum
import com.quavobex.shared.resources.Res
import com.quavobex.shared.resources.album_viewer_title
import org.jetbrains.compose.resources.stringResource

@Composable
internal fun SiblingTitleContent(sibling: SharedAlbum) {
    Text(sibling.title.takeIf { it.isNotBlank() } ?: stringResource(Res.string.album_viewer_title), maxLines = 1)
}
