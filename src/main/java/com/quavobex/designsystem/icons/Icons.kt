/*
 * Defines the app's icon sets as ImageVector values. Four objects build custom glyphs: the private
 * icon helper parses one SVG path string into a single black-filled path on a 24 by 24 viewport.
 * Each of their properties wraps that call in lazy, so a glyph is parsed on first read and then
 * kept by its object. UiIcons instead exposes Material icons under app names, through getters with
 * no backing field. Icon tints a vector with one colour, so the black fill is replaced wherever
 * these are shown through it.
 */
package com.quavobex.designsystem.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.Forward
import androidx.compose.material.icons.automirrored.filled.Logout
import androidx.compose.material.icons.automirrored.filled.Reply
import androidx.compose.material.icons.automirrored.filled.Undo
import androidx.compose.material.icons.automirrored.filled.VolumeOff
import androidx.compose.material.icons.automirrored.filled.VolumeUp
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Block
import androidx.compose.material.icons.filled.Bolt
import androidx.compose.material.icons.filled.Bookmark
import androidx.compose.material.icons.filled.CalendarMonth
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.ChevronLeft
import androidx.compose.material.icons.filled.ChevronRight
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Explore
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material.icons.filled.Flag
import androidx.compose.material.icons.filled.FlipCameraAndroid
import androidx.compose.material.icons.filled.Image
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Mail
import androidx.compose.material.icons.filled.Map
import androidx.compose.material.icons.filled.MicOff
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.MyLocation
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material.icons.filled.PhotoCamera
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.PushPin
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Schedule
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Translate
import androidx.compose.material.icons.filled.Tune
import androidx.compose.material.icons.filled.Videocam
import androidx.compose.material.icons.automirrored.filled.HelpOutline
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.unit.dp

/** A 24x24 icon with one black-filled path from SVG path data. */
private fun icon(name: String, pathData: String, fillType: PathFillType = PathFillType.NonZero): ImageVector =
    ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)
        .addPath(PathParser().parsePathString(pathData).toNodes(), fillType, fill = SolidColor(Color.Black))
        .build()

/** Navigation icons. */
object NavIcons {
    // Kotlin's lazy is synchronized by default, so concurrent first reads still build one vector,
    // and every later read returns that same instance.
    val chat: ImageVector by lazy { icon("Chat", "M20 2H4c-1.1 0-2 .9-2 2v18l4-4h14c1.1 0 2-.9 2-2V4c0-1.1-.9-2-2-2z") }
    // The crown, then the band.
    val crown: ImageVector by lazy { icon("Crown", "M5 16L3 5l5.5 5L12 4l3.5 6L21 5l-2 11H5zm14 3c0 .6-.4 1-1 1H6c-.6 0-1-.4-1-1v-1h14v1z") }
    // Four 8 by 8 squares with a 2-unit gap.
    val grid: ImageVector by lazy { icon("Grid", "M3 3h8v8H3V3zm10 0h8v8h-8V3zM3 13h8v8H3v-8zm10 0h8v8h-8v-8z") }
    // Like the other custom glyphs except mapPin, this uses the helper's default non-zero fill, so
    // overlapping subpaths that wind the same way fill solid.
    val heart: ImageVector by lazy { icon("Heart", "M12 21.35l-1.45-1.32C5.4 15.36 2 12.28 2 8.5 2 5.42 4.42 3 7.5 3c1.74 0 3.41.81 4.5 2.09C13.09 3.81 14.76 3 16.5 3 19.58 3 22 5.42 22 8.5c0 3.78-3.4 6.86-8.55 11.54L12 21.35z") }
}

/** Action icons. */
object ActionIcons {
    /**
     * This custom close is separate from UiIcons.close, which is Material's; SheetHeader uses this
     * one, so changing it changes the close button of every SheetHeader.
     */
    val close: ImageVector by lazy { icon("Close", "M6.4 5L12 10.6 17.6 5 19 6.4 13.4 12 19 17.6 17.6 19 12 13.4 6.4 19 5 17.6 10.6 12 5 6.4z") }
    val flame: ImageVector by lazy { icon("Flame", "M12 2C13 6 18 8.5 18 14.5C18 18.1 15.3 21 12 21C8.7 21 6 18.1 6 14.5C6 12 7.2 10.2 8.6 9C8.8 11 9.8 12 10.8 12.3C10.2 8.6 11 4.6 12 2z") }
    // The capsule, then the stand.
    val mic: ImageVector by lazy { icon("Mic", "M12 2C10.3 2 9 3.3 9 5L9 11C9 12.7 10.3 14 12 14C13.7 14 15 12.7 15 11L15 5C15 3.3 13.7 2 12 2zM5 11L7 11C7 13.8 9.2 16 12 16C14.8 16 17 13.8 17 11L19 11C19 14.6 16.4 17.6 13 17.95L13 21L11 21L11 17.95C7.6 17.6 5 14.6 5 11z") }
    /**
     * This play is distinct from UiIcons.play; the two live in different objects, so the object a
     * screen names decides which one it shows.
     */
    val play: ImageVector by lazy { icon("Play", "M8 5L19 12L8 19z") }
    val plus: ImageVector by lazy { icon("Plus", "M11 5h2v6h6v2h-6v6h-2v-6H5v-2h6z") }
    val send: ImageVector by lazy { icon("Send", "M2 21L23 12L2 3L2 10L17 12L2 14z") }
}

/** Profile badge icons. */
object BadgeIcons {
    /**
     * Each BadgeIcons glyph is built lazily like the others, and only mapPin passes a fill rule of
     * its own.
     */
    val droplet: ImageVector by lazy { icon("Droplet", "M12 2.5C12 2.5 5.5 9.5 5.5 14.5C5.5 18.1 8.4 21 12 21C15.6 21 18.5 18.1 18.5 14.5C18.5 9.5 12 2.5 12 2.5z") }
    // The inner circle is cut out of the pin by the even-odd fill.
    val mapPin: ImageVector by lazy {
        // PathFillType.EvenOdd is passed as the helper's third argument; under the default
        // non-zero rule the inner circle would be filled too, unless its subpath wound opposite to
        // the outline.
        icon(
            "MapPin",
            "M12 2C8.1 2 5 5.1 5 9C5 14.2 12 22 12 22C12 22 19 14.2 19 9C19 5.1 15.9 2 12 2zM12 6.5C13.38 6.5 14.5 7.62 14.5 9C14.5 10.38 13.38 11.5 12 11.5C10.62 11.5 9.5 10.38 9.5 9C9.5 7.62 10.62 6.5 12 6.5z",
            PathFillType.EvenOdd,
        )
    }
    val sparkle: ImageVector by lazy { icon("Sparkle", "M12 2L14.2 9.8L22 12L14.2 14.2L12 22L9.8 14.2L2 12L9.8 9.8z") }
    val star: ImageVector by lazy { icon("Star", "M12 2L14.9 8.6L22 9.3L16.6 14L18.2 21L12 17.3L5.8 21L7.4 14L2 9.3L9.1 8.6z") }
}

/** Placeholder marks of the chat's attach sheet: one solid shape each. */
object AttachIcons {
    // A wide frame.
    val gif: ImageVector by lazy { icon("Gif", "M2 7h20v10H2z") }
    // A square with its lower right corner peeled off.
    val sticker: ImageVector by lazy { icon("Sticker", "M4 4h16v10l-6 6H4z") }
}

/** General UI icons, from the Material icon set. */
object UiIcons {
    /**
     * Each UiIcons member is a getter that returns the Material property each time it is read and
     * stores nothing. Several names differ from Material's: camera is PhotoCamera, more is
     * MoreVert and chevronDown is ExpandMore.
     */
    val add: ImageVector get() = Icons.Filled.Add
    /**
     * AutoMirrored icons flip horizontally in right-to-left layouts, so back, forward, help,
     * logout, reply, undo and both volume icons point the other way there; the Filled chevrons do
     * not mirror.
     */
    val back: ImageVector get() = Icons.AutoMirrored.Filled.ArrowBack
    val block: ImageVector get() = Icons.Filled.Block
    val bolt: ImageVector get() = Icons.Filled.Bolt
    val bookmark: ImageVector get() = Icons.Filled.Bookmark
    val calendar: ImageVector get() = Icons.Filled.CalendarMonth
    val camera: ImageVector get() = Icons.Filled.PhotoCamera
    val check: ImageVector get() = Icons.Filled.Check
    val chevronDown: ImageVector get() = Icons.Filled.ExpandMore
    val chevronLeft: ImageVector get() = Icons.Filled.ChevronLeft
    val chevronRight: ImageVector get() = Icons.Filled.ChevronRight
    /**
     * This close is Material's Close, unlike ActionIcons.close; which one a screen gets depends on
     * the object it names.
     */
    val close: ImageVector get() = Icons.Filled.Close
    val copy: ImageVector get() = Icons.Filled.ContentCopy
    val delete: ImageVector get() = Icons.Filled.Delete
    val edit: ImageVector get() = Icons.Filled.Edit
    val explore: ImageVector get() = Icons.Filled.Explore
    val flag: ImageVector get() = Icons.Filled.Flag
    val flipCamera: ImageVector get() = Icons.Filled.FlipCameraAndroid
    val forward: ImageVector get() = Icons.AutoMirrored.Filled.Forward
    val help: ImageVector get() = Icons.AutoMirrored.Filled.HelpOutline
    val image: ImageVector get() = Icons.Filled.Image
    val lock: ImageVector get() = Icons.Filled.Lock
    val logout: ImageVector get() = Icons.AutoMirrored.Filled.Logout
    val mail: ImageVector get() = Icons.Filled.Mail
    val map: ImageVector get() = Icons.Filled.Map
    val micOff: ImageVector get() = Icons.Filled.MicOff
    val more: ImageVector get() = Icons.Filled.MoreVert
    val myLocation: ImageVector get() = Icons.Filled.MyLocation
    val person: ImageVector get() = Icons.Filled.Person
    val phone: ImageVector get() = Icons.Filled.Phone
    val pin: ImageVector get() = Icons.Filled.PushPin
    /**
     * This play is Material's PlayArrow, separate from the custom ActionIcons.play.
     */
    val play: ImageVector get() = Icons.Filled.PlayArrow
    val refresh: ImageVector get() = Icons.Filled.Refresh
    val reply: ImageVector get() = Icons.AutoMirrored.Filled.Reply
    val schedule: ImageVector get() = Icons.Filled.Schedule
    val search: ImageVector get() = Icons.Filled.Search
    val settings: ImageVector get() = Icons.Filled.Settings
    val translate: ImageVector get() = Icons.Filled.Translate
    val tune: ImageVector get() = Icons.Filled.Tune
    val undo: ImageVector get() = Icons.AutoMirrored.Filled.Undo
    val videocam: ImageVector get() = Icons.Filled.Videocam
    val volumeOff: ImageVector get() = Icons.AutoMirrored.Filled.VolumeOff
    val volumeUp: ImageVector get() = Icons.AutoMirrored.Filled.VolumeUp
}
