/*
 * Draws the thumbnail inside a media cell, choosing a branch from the item's url and the video
 * flag. With no url it shows a centered placeholder icon: play for a video, image otherwise. A
 * video with a url layers an AsyncImage, cropped to fill, above a centered play icon. A photo with
 * a url is handed to PrivateImage at full size.
 */
package com.quavobex.feature.mymedia

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage
import com.quavobex.designsystem.icons.ActionIcons
import com.quavobex.designsystem.icons.UiIcons
import com.quavobex.feature.albums.PrivateImage

internal class MediaItemPreview(private val item: MyMediaItem, private val isVideo: Boolean) {
    @Composable
    operator fun invoke() {
        val url = item.url
        if (url == null) {
            Box(Modifier, Alignment.Center) { Icon(if (isVideo) ActionIcons.play else UiIcons.image, null, tint = MaterialTheme.colorScheme.onSurfaceVariant) }
        } else if (isVideo) {
            Box(Modifier, Alignment.Center) {
                Icon(ActionIcons.play, null, tint = MaterialTheme.colorScheme.onSurfaceVariant)
                AsyncImage(item.url, null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
            }
        } else {
            PrivateImage(item.url, null, Modifier.fillMaxSize())
        }
    }
}
