/*
 * Provides Compose helpers that capture a full-size camera photo or pick several images and
 * deliver them as raw bytes. For the camera, the returned object's launch either shoots directly
 * or first requests the camera permission. Shooting creates a temp file in the cache, remembers
 * its path across recreation, and hands a FileProvider Uri to the system camera. The result
 * callback reads and deletes that file on the IO dispatcher. The picker reads each chosen Uri the
 * same way.
 */
package com.quavobex.core.platform

import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

// 檢查 manifest 是否宣告相機權限；讀取失敗時視為未宣告。
private fun cameraPermissionDeclared(context: android.content.Context): Boolean =
    runCatching {
        // GET_PERMISSIONS is required for requestedPermissions to be filled in.
        val info = context.packageManager.getPackageInfo(
            context.packageName,
            android.content.pm.PackageManager.GET_PERMISSIONS,
        )
        // requestedPermissions is null when nothing is declared, and == true turns that into
        // false.
        info.requestedPermissions?.contains(Manifest.permission.CAMERA) == true
    }.getOrDefault(false)

@Composable
fun rememberCameraCapture(
    onResult: (ByteArray?) -> Unit,
    onPermissionDenied: () -> Unit,
): CameraCapture {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Launcher callbacks are registered once, so reading through these states reaches the latest
    // lambdas after recomposition.
    val onResultState = rememberUpdatedState(onResult)
    val onDeniedState = rememberUpdatedState(onPermissionDenied)
    // 待取走的暫存檔路徑：拍照後到讀完內容之間暫存於此。
    val pendingPath = rememberSaveable { mutableStateOf<String?>(null) }

    val takePicture = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { saved ->
        val path = pendingPath.value
        // The path is cleared before use, so a later result cannot act on this file again.
        pendingPath.value = null
        // A cancelled shot gives saved false: the empty temp file is deleted and onResult gets
        // null.
        if (!saved || path == null) {
            path?.let { File(it).delete() }
            onResultState.value(null)
            return@rememberLauncherForActivityResult
        }
        scope.launch {
            val bytes = withContext(Dispatchers.IO) {
                val file = File(path)
                // An empty file or a read exception both yield null, and the file is deleted in
                // either case.
                runCatching { file.readBytes().takeIf { it.isNotEmpty() } }
                    .getOrNull()
                    .also { file.delete() } // 讀取內容後即刪除暫存檔
            }
            onResultState.value(bytes)
        }
    }

    // 建立暫存檔 Uri 並交給系統相機拍攝全尺寸結果。
    val shoot: () -> Unit = {
        val dir = File(context.cacheDir, "camera").apply { mkdirs() }
        val file = File.createTempFile("shot", ".jpg", dir)
        pendingPath.value = file.absolutePath
        val uri = FileProvider.getUriForFile(context, "${context.packageName}.camera", file)
        takePicture.launch(uri)
    }

    // A denial reports through onPermissionDenied only, and onResult is not called.
    val requestPermission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) shoot() else onDeniedState.value()
    }

    // The object is rebuilt only when a launcher changes, and launch reads the context captured
    // when it was built.
    return remember(takePicture, requestPermission) {
        object : CameraCapture {
            override val supported: Boolean = true
            override fun launch() {
                // 僅在 manifest 宣告相機權限時才申請，否則直接嘗試拍照。
                val declared = cameraPermissionDeclared(context)
                // Not declared means shoot, declared and granted means shoot, and declared but not
                // granted means request first.
                if (!declared ||
                    ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) ==
                    PackageManager.PERMISSION_GRANTED
                ) {
                    shoot()
                } else {
                    requestPermission.launch(Manifest.permission.CAMERA)
                }
            }
        }
    }
}

@Composable
fun rememberMultiImagePicker(onResult: (List<ByteArray>) -> Unit): ImagePicker {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val onResultState = rememberUpdatedState(onResult)
    val launcher = rememberLauncherForActivityResult(
        ActivityResultContracts.PickMultipleVisualMedia(),
    ) { uris ->
        if (uris.isEmpty()) {
            onResultState.value(emptyList())
        } else {
            scope.launch {
                val images = withContext(Dispatchers.IO) {
                    // URIs that fail to open or read are dropped, so picking 3 with one unreadable
                    // delivers 2 byte arrays.
                    uris.mapNotNull { uri ->
                        runCatching { context.contentResolver.openInputStream(uri)?.use { it.readBytes() } }.getOrNull()
                    }
                }
                onResultState.value(images)
            }
        }
    }
    return remember(launcher) {
        object : ImagePicker {
            override fun launch() {
                // ImageOnly limits the system picker to images, excluding video.
                launcher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
            }
        }
    }
}
