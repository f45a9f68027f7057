// Bridge: androidx.core's FileProvider (an Android AAR that Maven cannot put on a class path,
// shared/DESIGN.md §1). As on a device, it shares files under the roots named in the provider's
// FILE_PROVIDER_PATHS meta-data as content:// Uris of its authority, and serves them back.
package androidx.core.content

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageManager
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.OpenableColumns
import android.webkit.MimeTypeMap
import java.io.File
import org.xmlpull.v1.XmlPullParser

open class FileProvider : ContentProvider() {
    /**
     * Only answers true, whereas androidx's FileProvider also throws SecurityException on attach
     * when the provider is exported or grants no Uri permissions.
     */
    override fun onCreate(): Boolean = true

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor {
        val file = fileFor(context!!, uri)
        val columns = projection ?: arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)
        return MatrixCursor(columns, 1).apply {
            // Any other requested column gets the file name, whereas androidx keeps only the
            // display name and size columns and drops the rest.
            addRow(columns.map { column -> if (column == OpenableColumns.SIZE) file.length() else file.name })
        }
    }

    override fun getType(uri: Uri): String =
        MimeTypeMap.getSingleton().getMimeTypeFromExtension(uri.lastPathSegment?.substringAfterLast('.', "")) ?: "application/octet-stream"

    override fun insert(uri: Uri, values: ContentValues?): Uri = throw UnsupportedOperationException("No external inserts")

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?): Int =
        throw UnsupportedOperationException("No external updates")

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int =
        if (fileFor(context!!, uri).delete()) 1 else 0

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(fileFor(context!!, uri), ParcelFileDescriptor.parseMode(mode))

    companion object {
        private const val META_DATA_FILE_PROVIDER_PATHS = "android.support.FILE_PROVIDER_PATHS"

        @JvmStatic
        fun getUriForFile(context: Context, authority: String, file: File): Uri {
            val path = file.canonicalPath
            val (name, root) = roots(context, authority).entries
                .filter { (_, root) -> path == root.path || path.startsWith(root.path + File.separator) }
                .maxByOrNull { (_, root) -> root.path.length }
                ?.toPair()
                ?: throw IllegalArgumentException("Failed to find configured root that contains $path")
            val relative = path.removePrefix(root.path).trimStart(File.separatorChar)
            return Uri.Builder().scheme("content").authority(authority)
                .encodedPath(Uri.encode(name) + "/" + Uri.encode(relative, "/"))
                .build()
        }

        private fun fileFor(context: Context, uri: Uri): File {
            val segments = uri.pathSegments
            val root = roots(context, uri.authority!!)[segments.first()]
                ?: throw IllegalArgumentException("Unable to find configured root for $uri")
            val file = File(root, segments.drop(1).joinToString(File.separator)).canonicalFile
            // A path outside the root throws IllegalArgumentException here, whereas androidx
            // throws SecurityException.
            require(file.path.startsWith(root.path)) { "Resolved path jumped beyond configured root" }
            return file
        }

        /** The roots named in the provider's paths meta-data, by name. */
        private fun roots(context: Context, authority: String): Map<String, File> {
            val info = context.packageManager.resolveContentProvider(authority, PackageManager.GET_META_DATA)
                ?: throw IllegalArgumentException("Couldn't find meta-data for provider with authority $authority")
            val parser = info.loadXmlMetaData(context.packageManager, META_DATA_FILE_PROVIDER_PATHS)
                ?: throw IllegalArgumentException("Missing $META_DATA_FILE_PROVIDER_PATHS meta-data")
            val roots = mutableMapOf<String, File>()
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                if (parser.eventType != XmlPullParser.START_TAG) continue
                // Only cache-path and files-path count here, whereas androidx also reads root-path
                // and the external path tags.
                val base = when (parser.name) {
                    "cache-path" -> context.cacheDir
                    "files-path" -> context.filesDir
                    else -> continue
                }
                val name = parser.getAttributeValue(null, "name") ?: continue
                val path = parser.getAttributeValue(null, "path").orEmpty()
                roots[name] = File(base, path).canonicalFile
            }
            return roots
        }
    }
}
