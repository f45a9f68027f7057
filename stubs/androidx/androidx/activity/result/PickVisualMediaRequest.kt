// Bridge: androidx.activity's result API (an Android AAR, shared/DESIGN.md §1); see ActivityResultRegistry.
@file:JvmName("PickVisualMediaRequestKt")

package androidx.activity.result

import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia

/** What the photo picker offers. */
class PickVisualMediaRequest internal constructor() {
    var mediaType: PickVisualMedia.VisualMediaType = PickVisualMedia.ImageAndVideo
        internal set
}

fun PickVisualMediaRequest(mediaType: PickVisualMedia.VisualMediaType): PickVisualMediaRequest =
    PickVisualMediaRequest().apply { this.mediaType = mediaType }
