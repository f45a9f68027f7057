package com.quavobex.designsystem

import android.app.Application
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.quavobex.designsystem.components.BlurredMedia
import com.quavobex.designsystem.components.CruisingTopBar
import com.quavobex.designsystem.components.ErrorState
import com.quavobex.designsystem.components.MessageBubble
import com.quavobex.designsystem.components.MessageContent
import com.quavobex.designsystem.components.MessageUi
import com.quavobex.designsystem.components.ProfileCell
import com.quavobex.designsystem.components.ProfileCellUi
import com.quavobex.designsystem.components.StickerArt
import com.quavobex.domain.error.DomainError
import com.quavobex.feature.ageassurance.AgeAssuranceContent
import com.quavobex.feature.ageassurance.AgeAssuranceStep
import com.quavobex.feature.ageassurance.AgeAssuranceUiState
import org.jetbrains.skia.Bitmap
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals
import kotlin.test.assertTrue

/**
 * Renders composables offscreen with ImageComposeScene under Robolectric and checks exact ARGB
 * pixels of the resulting Skia bitmap. The render helper wraps content in CruisingTheme and
 * supplies the Robolectric application as LocalContext, with its configuration, so components can
 * reach resources. It closes the scene after taking the image. The tests check four things: the
 * corner colour for each theme preference, the scrim alpha of BlurredMedia before and after a
 * model change, the presence of the rainbow sticker's six stripe colours, and how many onSurface
 * pixels two age-check steps draw.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ThemeRenderTest {
    /** Renders [content] (by default the top bar, a profile tile, a bubble and an error state) offscreen. */
    private fun render(
        preference: ThemePreference,
        content: @Composable () -> Unit = {
            Column {
                // The default content puts several themed components in one column, so a single
                // render touches the top bar, a profile tile, a message bubble and an error state.
                CruisingTopBar("Nearby", onBack = null, subtitle = "12 online")
                ProfileCell(ProfileCellUi(null, "Alex", age = 30, isOnline = true, distanceMeters = 1234.0), {}, Modifier.size(120.dp))
                MessageBubble(MessageUi("1", MessageContent.Text("Hi"), isMine = true, time = "10:00"))
                ErrorState(DomainError.Network, onRetry = {})
            }
        },
    ): Bitmap {
        // 360 by 800 pixels; the pixel coordinates in these tests index this bitmap.
        val scene = ImageComposeScene(360, 800)
        scene.setContent {
            val app = RuntimeEnvironment.getApplication()
            // The locals are provided by hand, so context and configuration reads inside the theme
            // get the Robolectric application.
            CompositionLocalProvider(LocalContext provides app, LocalConfiguration provides app.resources.configuration) {
                CruisingTheme(preference, content)
            }
        }
        // The image is copied into a Bitmap before close runs. The finally block closes the scene
        // even when rendering throws.
        try {
            return Bitmap.makeFromImage(scene.render())
        } finally {
            scene.close()
        }
    }

    @Test
    fun themeFollowsThePreference() {
        // Pixel (1, 1) must hold a different exact opaque colour for each preference, one for
        // light and one for dark.
        assertEquals(0xFFFCFAFF.toInt(), render(ThemePreference.LIGHT).getColor(1, 1))
        assertEquals(0xFF0B0B10.toInt(), render(ThemePreference.DARK).getColor(1, 1))
    }

    @Test
    fun newMediaIsBlurredAgainAfterTheLastOneWasRevealed() {
        // A snapshot state, so assigning a new model recomposes BlurredMedia inside the live
        // scene.
        var model by mutableStateOf("missing-1.jpg")
        val scene = ImageComposeScene(100, 100)
        // The alpha of the middle pixel: the dark scrim over the blurred (here unloaded) image.
        fun scrim() = Bitmap.makeFromImage(scene.render()).getColor(50, 50) ushr 24
        try {
            // The model names files that do not exist, so only the scrim over the unloaded image
            // decides the sampled pixel.
            scene.setContent { BlurredMedia(model, "Photo", Modifier.size(100.dp)) }
            // A frame is rendered first so the press lands on laid-out content.
            scene.render()
            // Press and release at the centre reveal the media, after which the scrim alpha must
            // read 0.
            scene.sendPointerEvent(PointerEventType.Press, Offset(50f, 50f))
            scene.render()
            scene.sendPointerEvent(PointerEventType.Release, Offset(50f, 50f))
            assertEquals(0, scrim())
            // Switching to a new model must bring the blur back, so the alpha becomes nonzero
            // again.
            model = "missing-2.jpg"
            assertNotEquals(0, scrim())
        } finally {
            // Closes the scene even if an assertion fails.
            scene.close()
        }
    }

    @Test
    fun theRainbowStickerShowsAllSixStripes() {
        // Down the middle of the 100 px sticker, from the outer red arc to the inner violet one.
        val image = render(ThemePreference.LIGHT) { StickerArt("rainbow", 100.dp) }
        // Samples rows 0 to 65 of column 50 as ARGB ints.
        val column = (0..65).map { image.getColor(50, it) }
        // toInt turns these Long literals into the signed ARGB Int that getColor returns.
        val stripes = listOf(0xFFE40303, 0xFFFF8C00, 0xFFFFED00, 0xFF008026, 0xFF24408E, 0xFF732982).map { it.toInt() }
        // The filter keeps the list order, so the check passes only if every one of the six
        // colours occurs somewhere in the sampled column; stripe order is not checked.
        assertEquals(stripes, stripes.filter { it in column })
    }

    @Test
    fun thePassedAgeCheckIsReadableInTheLightTheme() {
        // The passed message is the one onSurface text that the Passed step adds to the Idle one.
        fun onSurfacePixels(step: AgeAssuranceStep): Int {
            val image = render(ThemePreference.LIGHT) { AgeAssuranceContent(AgeAssuranceUiState(step), {}, {}, {}, {}) }
            // Counts every pixel in the whole bitmap that exactly equals 0xFF181722; anti-aliased
            // edges in other shades are not counted.
            return (0 until image.width).sumOf { x -> (0 until image.height).count { y -> image.getColor(x, y) == 0xFF181722.toInt() } }
        }
        // The Passed screen must draw more pixels of that colour than the Idle screen.
        assertTrue(onSurfacePixels(AgeAssuranceStep.Passed) > onSurfacePixels(AgeAssuranceStep.Idle))
    }
}
