// Bridge: androidx.activity's result API (an Android AAR, shared/DESIGN.md §1); see ActivityResultRegistry.
// The contracts below build the same Intents and read the same results as on a device.
package androidx.activity.result.contract

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.MediaStore
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContract.SynchronousResult
import androidx.core.content.ContextCompat

class ActivityResultContracts private constructor() {

    /** Asks for several runtime permissions; the result maps each to whether it was granted. */
    class RequestMultiplePermissions : ActivityResultContract<Array<String>, Map<String, Boolean>>() {
        companion object {
            const val ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS"
            const val EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS"
            const val EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS"

            internal fun createIntent(input: Array<String>): Intent =
                Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, input)
        }

        override fun createIntent(context: Context, input: Array<String>): Intent = createIntent(input)

        override fun getSynchronousResult(context: Context, input: Array<String>): SynchronousResult<Map<String, Boolean>>? {
            if (input.isEmpty()) return SynchronousResult(emptyMap())
            val allGranted = input.all { permission ->
                ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
            }
            return if (allGranted) SynchronousResult(input.associateWith { true }) else null
        }

        override fun parseResult(resultCode: Int, intent: Intent?): Map<String, Boolean> {
            if (resultCode != Activity.RESULT_OK || intent == null) return emptyMap()
            val permissions = intent.getStringArrayExtra(EXTRA_PERMISSIONS)
            val grantResults = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS)
            if (grantResults == null || permissions == null) return emptyMap()
            return permissions.zip(grantResults.map { it == PackageManager.PERMISSION_GRANTED }).toMap()
        }
    }

    /** Asks for one runtime permission; the result says whether it was granted. */
    class RequestPermission : ActivityResultContract<String, Boolean>() {
        override fun createIntent(context: Context, input: String): Intent =
            RequestMultiplePermissions.createIntent(arrayOf(input))

        override fun getSynchronousResult(context: Context, input: String): SynchronousResult<Boolean>? =
            if (ContextCompat.checkSelfPermission(context, input) == PackageManager.PERMISSION_GRANTED) {
                SynchronousResult(true)
            } else {
                null
            }

        override fun parseResult(resultCode: Int, intent: Intent?): Boolean {
            if (intent == null || resultCode != Activity.RESULT_OK) return false
            val grantResults = intent.getIntArrayExtra(RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS)
            return grantResults?.any { result -> result == PackageManager.PERMISSION_GRANTED } == true
        }
    }

    /** Takes a photo into the given content Uri; the result says whether it was saved. */
    open class TakePicture : ActivityResultContract<Uri, Boolean>() {
        override fun createIntent(context: Context, input: Uri): Intent =
            Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, input)

        override fun parseResult(resultCode: Int, intent: Intent?): Boolean = resultCode == Activity.RESULT_OK
    }

    /** Picks one photo or video with the system photo picker. */
    open class PickVisualMedia : ActivityResultContract<PickVisualMediaRequest, Uri?>() {
        /**
         * Only three media kinds are offered here, whereas androidx also has SingleMimeType for
         * one given MIME type.
         */
        sealed interface VisualMediaType

        object ImageOnly : VisualMediaType

        object VideoOnly : VisualMediaType

        object ImageAndVideo : VisualMediaType

        companion object {
            internal fun getVisualMimeType(input: VisualMediaType): String? = when (input) {
                ImageOnly -> "image/*"
                VideoOnly -> "video/*"
                ImageAndVideo -> null
            }
        }

        /**
         * Always launches the system photo picker, whereas androidx falls back to another picker
         * when that one is not available on the device.
         */
        override fun createIntent(context: Context, input: PickVisualMediaRequest): Intent =
            Intent(MediaStore.ACTION_PICK_IMAGES).apply { type = getVisualMimeType(input.mediaType) }

        override fun parseResult(resultCode: Int, intent: Intent?): Uri? =
            intent.takeIf { resultCode == Activity.RESULT_OK }?.run { data ?: clipDataUris().firstOrNull() }
    }

    /** Picks up to [maxItems] photos or videos with the system photo picker. */
    open class PickMultipleVisualMedia(
        private val maxItems: Int = MediaStore.getPickImagesMaxLimit(),
    ) : ActivityResultContract<PickVisualMediaRequest, List<Uri>>() {
        /**
         * This contract has the same difference: it has no fallback when the system photo picker
         * is missing.
         */
        override fun createIntent(context: Context, input: PickVisualMediaRequest): Intent =
            Intent(MediaStore.ACTION_PICK_IMAGES).apply {
                type = PickVisualMedia.getVisualMimeType(input.mediaType)
                // maxItems is passed on unchecked, whereas androidx rejects a limit of 1 or less
                // when the contract is built, and one above MediaStore.getPickImagesMaxLimit() in
                // createIntent.
                putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, maxItems)
            }

        override fun parseResult(resultCode: Int, intent: Intent?): List<Uri> =
            intent.takeIf { resultCode == Activity.RESULT_OK }?.let { result ->
                (listOfNotNull(result.data) + result.clipDataUris()).distinct()
            } ?: emptyList()
    }
}

private fun Intent.clipDataUris(): List<Uri> {
    val clip = clipData ?: return emptyList()
    return (0 until clip.itemCount).mapNotNull { index -> clip.getItemAt(index).uri }
}
