/*
 * Draws the app icon as a square image at the given size; MainScaffold uses it as the navigation
 * rail's header at 32dp.
 */
package com.quavobex.app.navigation

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import com.quavobex.shared.resources.Res
import com.quavobex.shared.resources.app_icon
import org.jetbrains.compose.resources.painterResource

/** The app's mark: its icon at [size]. */
@Composable
fun BrandMark(modifier: Modifier = Modifier, size: Dp) {
    // A null content description marks the mark as decorative, so screen readers skip it.
    Image(painterResource(Res.drawable.app_icon), null, modifier.size(size))
}
