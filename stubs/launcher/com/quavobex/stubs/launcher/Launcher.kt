/*
 * Stand-in for the Android device that runs the app: the host's part of README's start command and
 * no more (shared/DESIGN.md §1). It starts the backend stand-in when nothing listens on the
 * backend's port, runs Robolectric (the Android host), builds MainActivity through the app's own
 * manifest and Application, and pumps the main looper in step with the clock until the window
 * closes. The window's controls act as the device would: minimising it stops the activity,
 * restoring it starts it again, closing it finishes the activity and ends the program. The app's
 * data (preferences, files, the key store's keys) and the permissions granted to it are kept in the
 * folder of the `quavobex.device.data` setting, so a later start finds them. As the notification
 * shade it prints what is posted, and as the system it asks for each runtime permission the app
 * requests; the file or named pipe of the `quavobex.device.commands` setting takes the user's taps on
 * it, the answers to the permission prompts, the links they open, the files they pick in the photo
 * picker or camera and their screenshots, one a line. As the media framework, it knows a picked
 * video's duration from its MP4 header, and so does its media player, which plays a clip in
 * silence for that long; its microphone records silence (Microphone.kt).
 */
package com.quavobex.stubs.launcher

import android.Manifest
import android.app.Activity
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.ClipData
import android.content.Intent
import android.app.QueuedWork
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.media.MediaMetadataRetriever
import android.media.MediaPlayer
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.provider.MediaStore
import com.quavobex.app.BACKEND_PORT_SETTING
import com.quavobex.app.DEFAULT_BACKEND_PORT
import com.quavobex.app.MainActivity
import com.quavobex.stubs.backend.startBackend
import com.quavobex.stubs.captcha.ShadowTurnstileWebView
import com.quavobex.stubs.keystore.AndroidKeyStoreStandIn
import androidx.compose.ui.awt.ComposeWindow
import java.awt.Frame
import java.awt.GraphicsEnvironment
import java.awt.event.WindowAdapter
import java.awt.event.WindowEvent
import java.io.File
import java.io.FileInputStream
import java.io.RandomAccessFile
import java.net.InetAddress
import java.net.Socket
import java.net.URL
import java.time.Duration
import java.util.concurrent.ConcurrentLinkedQueue
import javax.swing.SwingUtilities
import javax.swing.WindowConstants
import kotlin.concurrent.thread
import kotlin.system.exitProcess
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo
import org.robolectric.shadows.ShadowMediaPlayer.addMediaInfo
import org.robolectric.shadows.util.DataSource
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.TempDirectory

fun main() {
    // Robolectric's runner sets java.awt.headless=true when it loads; asking AWT first, while
    // DISPLAY is set, keeps the window possible.
    check(!GraphicsEnvironment.isHeadless()) { "No display: set DISPLAY (for example, run under xvfb-run)" }
    val port = (System.getProperty(BACKEND_PORT_SETTING) ?: DEFAULT_BACKEND_PORT).toInt()
    if (!listening(port)) {
        val backend = startBackend(port)
        println("Backend stand-in listening on ${backend.url}")
    }
    val result = JUnitCore.runClasses(Device::class.java)
    result.failures.forEach { failure -> System.err.println(failure.trace) }
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}

private fun listening(port: Int): Boolean =
    runCatching { Socket(InetAddress.getLoopbackAddress(), port).close() }.isSuccess

/** The device: one Robolectric run that lasts as long as the app's window. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], shadows = [ShadowMicrophoneRecorder::class, ShadowHeaderMediaPlayer::class, ShadowTurnstileWebView::class])
@ConscryptMode(ConscryptMode.Mode.OFF)
@LazyApplication(LazyLoad.ON)
class Device {
    // Window events arrive on the window's thread; the activity moves on the main looper's.
    private val events = ConcurrentLinkedQueue<() -> Unit>()

    @Volatile
    private var closed = false

    // The app's data folder on this device (kept from one start to the next).
    private val data = File(System.getProperty(DATA_SETTING) ?: "target/device").absoluteFile.apply { mkdirs() }

    // The permissions the user has allowed, kept with the app's data.
    private val granted = File(data, "permissions")

    @Test
    fun run() {
        // The app's data directories (made when the Application is first asked for) are the device's
        // folders, and the device's key store is there, with its keys, before the Application starts.
        RuntimeEnvironment.setTempDirectory(DataFolder(data))
        AndroidKeyStoreStandIn.install(File(data, "keystore"))
        val application = RuntimeEnvironment.getApplication()
        grantRequestedPermissions(application)
        val gps = GpsFix(application)
        val shade = Shade(application)
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        val controller = Robolectric.buildActivity(MainActivity::class.java, launch).setup()
        val activity = controller.get()
        var window: ComposeWindow? = null
        var picker: Intent? = null
        var prompt: Intent? = null
        var resumed = true

        // The system hands an activity start to the app's activity when it is the one that takes the
        // intent, bringing it to the front; any other app is not on this device. A permission request
        // is the system's prompt, which the user answers with allow or deny; the photo picker and the
        // camera are the device's own, answered with the files picked (or shot) or a cancel.
        fun startActivity(intent: Intent) {
            if (intent.action == PackageManager.ACTION_REQUEST_PERMISSIONS) {
                prompt = intent
                println("Permission asked: ${intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES).orEmpty().joinToString()}: allow or deny")
                return
            }
            if (intent.action == MediaStore.ACTION_PICK_IMAGES || intent.action == MediaStore.ACTION_IMAGE_CAPTURE) {
                picker = intent
                println("Device: ${if (intent.action == MediaStore.ACTION_IMAGE_CAPTURE) "camera" else "photo picker"} open — answer with \"pick <file> [<file>...]\" or \"cancel\"")
                return
            }
            if (intent.resolveActivity(application.packageManager)?.className != MainActivity::class.java.name) {
                println("Device: no app here opens ${intent.action} ${intent.dataString ?: intent}")
                return
            }
            controller.newIntent(intent)
            SwingUtilities.invokeLater { window?.apply { extendedState = Frame.NORMAL; toFront() } }
        }

        System.getProperty(COMMANDS_SETTING)?.let { path ->
            println("Device commands from $path: tap <notification>, action <notification> <action>, open <url>, allow, deny, pick <file>..., cancel, screenshot")
            readCommands(File(path)) { line ->
                events += {
                    val words = line.trim().split(Regex("\\s+"))
                    runCatching {
                        when (words[0]) {
                            "tap" -> shade.tap(words[1].toInt())
                            "action" -> shade.action(words[1].toInt(), words[2].toInt())
                            "open" -> startActivity(
                                Intent(Intent.ACTION_VIEW, Uri.parse(words[1])).addCategory(Intent.CATEGORY_BROWSABLE),
                            )
                            "allow", "deny" -> answerPermissions(activity, prompt ?: error("nothing asked"), words[0] == "allow").also { prompt = null }
                            "pick", "cancel" -> answerPicker(activity, picker ?: error("no photo picker or camera open"), words.drop(1)).also { picker = null }
                            "screenshot" -> screenshot(activity, resumed)
                            else -> error("unknown command")
                        }
                    }.onFailure { println("Device: cannot do \"$line\" (${it.message})") }
                }
            }
        }
        val looper = shadowOf(Looper.getMainLooper())
        var last = System.nanoTime()
        while (!closed) {
            if (window == null) {
                window = activity.composeWindow?.also { opened ->
                    opened.defaultCloseOperation = WindowConstants.DO_NOTHING_ON_CLOSE
                    opened.addWindowListener(object : WindowAdapter() {
                        override fun windowIconified(e: WindowEvent) {
                            events += { controller.pause().stop(); resumed = false }
                        }

                        override fun windowDeiconified(e: WindowEvent) {
                            events += { controller.restart().resume(); resumed = true }
                        }

                        override fun windowClosing(e: WindowEvent) {
                            events += {
                                controller.pause().stop().destroy()
                                closed = true
                            }
                        }
                    })
                }
            }
            while (true) events.poll()?.invoke() ?: break
            gps.tick()
            shade.tick()
            while (true) startActivity(shadowOf(application).nextStartedActivity ?: break)
            // Android's clock follows the wall clock, so delayed work runs when it is due.
            val now = System.nanoTime()
            looper.idleFor(Duration.ofNanos(now - last))
            // The window's thread has a Looper too (for the handlers made there); what is due on it runs.
            SwingUtilities.invokeLater { Looper.myLooper()?.let { shadowOf(it).idle() } }
            last = now
            Thread.sleep(PUMP_INTERVAL_MS)
        }
        // The device powers off once the app's pending writes are on disk: the host's clean-up would
        // wait on the window thread's Looper, which no longer runs. The window goes with the program
        // (disposed before, its X errors could meet the exit and hold it).
        QueuedWork.waitToFinish()
        exitProcess(0)
    }

    /**
     * The app holds the permissions it requests that are granted at install, and the runtime
     * permissions the user has allowed before; the other runtime permissions (notifications,
     * location, camera, microphone) wait for the prompt the app shows.
     */
    private fun grantRequestedPermissions(application: Application) {
        val info = application.packageManager.getPackageInfo(application.packageName, PackageManager.GET_PERMISSIONS)
        val atInstall = info.requestedPermissions.orEmpty().filter { it !in RUNTIME_PERMISSIONS }
        val allowed = if (granted.isFile) granted.readLines().filter { it.isNotBlank() } else emptyList()
        shadowOf(application).grantPermissions(*(atInstall + allowed).toTypedArray())
    }

    /**
     * The user's answer to the system's permission prompt on screen (a request made while it shows is
     * refused at once by the activity); an allowed permission stays allowed.
     */
    private fun answerPermissions(activity: MainActivity, request: Intent, allow: Boolean) {
        val names = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES).orEmpty()
        if (allow) {
            shadowOf(activity.application).grantPermissions(*names)
            granted.appendText(names.joinToString("") { "$it\n" })
        }
        val result = if (allow) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        // As the system's answer does, this ends the request, so that the activity may ask again.
        shadowOf(activity).receiveResult(
            request, Activity.RESULT_OK,
            Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, IntArray(names.size) { result }),
        )
    }

    /**
     * The user's answer to the photo picker (the [files] picked, as file Uris) or the camera (the
     * photo shot, written into the Uri the app gave); none is a cancel. A picked video (a file with
     * an MP4 movie header) reads, through MediaMetadataRetriever, the duration that header gives.
     */
    private fun answerPicker(activity: MainActivity, request: Intent, files: List<String>) {
        require(files.size <= request.getIntExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, 1)) { "too many files" }
        val uris = files.map { Uri.fromFile(File(it).absoluteFile) }
        uris.forEach { uri ->
            mp4DurationMs(File(uri.path!!))?.let { ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(activity, uri), MediaMetadataRetriever.METADATA_KEY_DURATION, it.toString()) }
        }
        val output = request.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri::class.java)
        val data = if (output != null) {
            uris.forEach { uri -> activity.contentResolver.openOutputStream(output)!!.use { File(uri.path!!).inputStream().use { file -> file.copyTo(it) } } }
            null
        } else {
            uris.firstOrNull()?.let { first -> Intent().setData(first).apply { clipData = ClipData.newRawUri(null, first).apply { uris.drop(1).forEach { addItem(ClipData.Item(it)) } } } }
        }
        shadowOf(activity).receiveResult(request, if (uris.isEmpty()) Activity.RESULT_CANCELED else Activity.RESULT_OK, data)
    }

    /**
     * The user takes a screenshot: the system tells the activity on screen through the screen-capture
     * callbacks it has registered (Android 14 and later).
     */
    private fun screenshot(activity: MainActivity, resumed: Boolean) {
        println("Device: screenshot taken")
        if (!resumed) return
        val handler = ReflectionHelpers.getField<Any?>(activity, "mScreenCaptureCallbackHandler") ?: return
        ReflectionHelpers.callInstanceMethod<Unit>(ReflectionHelpers.getField<Any>(handler, "mObserver"), "onScreenCaptured")
    }

    private companion object {
        const val PUMP_INTERVAL_MS = 10L
        const val COMMANDS_SETTING = "quavobex.device.commands"
        const val DATA_SETTING = "quavobex.device.data"

        // Android's runtime permissions of the kinds such an app asks for (the host's package manager
        // does not know their protection level).
        val RUNTIME_PERMISSIONS = setOf(
            Manifest.permission.POST_NOTIFICATIONS,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_BACKGROUND_LOCATION,
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.READ_MEDIA_VIDEO,
            Manifest.permission.READ_CONTACTS,
        )
    }
}

/** The device's storage: the app's data directories are folders of [folder], which outlive the run. */
private class DataFolder(private val folder: File) : TempDirectory("device") {
    override fun createIfNotExists(name: String): java.nio.file.Path = File(folder, name).apply { mkdirs() }.toPath()
}

/** The device's media player: a clip (a file or URL) plays, in silence, for the duration in its MP4 header. */
@Implements(MediaPlayer::class)
class ShadowHeaderMediaPlayer : ShadowMediaPlayer() {
    @Implementation
    override fun setDataSource(path: String) {
        val file = if (path.startsWith("http")) File.createTempFile("media", null).also { copy -> URL(path).openStream().use { input -> copy.outputStream().use(input::copyTo) } } else File(path)
        mp4DurationMs(file)?.let { addMediaInfo(DataSource.toDataSource(path), MediaInfo(it.toInt(), 0)) }
        if (file.path != path) file.delete()
        super.setDataSource(path)
    }

    @Implementation
    override fun start() {
        super.start()
        println("Device: the speaker plays a clip of ${getDurationRaw()} ms")
    }
}

/** The duration (ms) in an MP4 file's movie header ('moov' > 'mvhd'); null when it has none. */
private fun mp4DurationMs(file: File): Long? = runCatching {
    RandomAccessFile(file, "r").use { mp4 ->
        var at = 0L
        var end = mp4.length()
        while (at + 8 <= end) {
            mp4.seek(at)
            var size = mp4.readInt().toLong() and 0xffffffffL
            val type = ByteArray(4).also(mp4::readFully).toString(Charsets.ISO_8859_1)
            if (size == 1L) size = mp4.readLong() else if (size == 0L) size = end - at
            if (size < 8 || at + size > end) return@use null
            when (type) {
                "moov" -> end = at + size
                "mvhd" -> {
                    val v1 = mp4.read() == 1
                    mp4.skipBytes(if (v1) 19 else 11)
                    val timescale = mp4.readInt().toLong() and 0xffffffffL
                    val units = if (v1) mp4.readLong() else mp4.readInt().toLong() and 0xffffffffL
                    return@use if (timescale > 0) units * 1000 / timescale else null
                }
            }
            // Into the movie box; past any other.
            at = if (type == "moov") mp4.filePointer else at + size
        }
        null
    }
}.getOrNull()

/** Reads commands, one a line, from the file (from its end) or named pipe at [file] as they are written. */
private fun readCommands(file: File, onCommand: (String) -> Unit) = thread(isDaemon = true, name = "device-commands") {
    file.createNewFile()
    val input = FileInputStream(file)
    if (file.isFile) input.skip(file.length())
    val line = StringBuilder()
    while (true) {
        val next = input.read()
        when {
            next < 0 -> Thread.sleep(200)
            next == '\n'.code -> {
                if (line.isNotBlank()) onCommand(line.toString())
                line.clear()
            }
            else -> line.append(next.toChar())
        }
    }
}

/**
 * The notification shade: prints each notification as it is posted or taken down, under a number
 * that a tap on it (or on one of its actions) names. A tap sends its intent, as the system does, and
 * takes down a notification that cancels itself; one with a timeout goes when it is due. Without the
 * notification permission, the system drops what the app posts.
 */
private class Shade(private val application: Application) {
    private val manager = application.getSystemService(NotificationManager::class.java)!!
    private val numbers = mutableMapOf<Pair<String?, Int>, Int>()
    private var shown = mapOf<Int, Notification>()
    private val postedAt = mutableMapOf<Int, Long>()

    fun tick() {
        if (application.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            manager.activeNotifications.forEach { dropped ->
                println("Notification not shown (notifications are not allowed): ${dropped.notification.extras.getCharSequence(Notification.EXTRA_TITLE)}")
                manager.cancel(dropped.tag, dropped.id)
            }
        }
        val active = manager.activeNotifications.associate { numbers.getOrPut(it.tag to it.id) { numbers.size + 1 } to it.notification }
        active.forEach { (number, notification) ->
            if (shown[number] !== notification) {
                postedAt[number] = SystemClock.elapsedRealtime()
                val extras = notification.extras
                val actions = notification.actions.orEmpty().mapIndexed { i, action -> "$i ${action.title}" }
                println(
                    "Notification $number posted [${notification.channelId}] ${extras.getCharSequence(Notification.EXTRA_TITLE)}: " +
                        "${extras.getCharSequence(Notification.EXTRA_TEXT) ?: ""}" + if (actions.isEmpty()) "" else " (actions: ${actions.joinToString()})",
                )
            }
        }
        (shown.keys - active.keys).forEach { number -> println("Notification $number removed") }
        shown = active
        shown.forEach { (number, notification) ->
            if (notification.timeoutAfter > 0 && SystemClock.elapsedRealtime() - postedAt.getValue(number) >= notification.timeoutAfter) cancel(number)
        }
    }

    fun tap(number: Int) {
        val notification = shown.getValue(number)
        notification.contentIntent.send()
        if (notification.flags and Notification.FLAG_AUTO_CANCEL != 0) cancel(number)
    }

    private fun cancel(number: Int) = numbers.entries.first { it.value == number }.key.let { (tag, id) -> manager.cancel(tag, id) }

    fun action(number: Int, action: Int) = shown.getValue(number).actions[action].actionIntent.send()
}

/**
 * The device's GPS: a fix at `quavobex.device.location` (`lat,lng`; a default place otherwise) on the
 * GPS and network providers, fresh every second as a receiver gives it.
 */
private class GpsFix(application: Application) {
    private val manager = shadowOf(application.getSystemService(LocationManager::class.java))
    private val latLng = (System.getProperty(LOCATION_SETTING) ?: DEFAULT_LOCATION).split(',').map { it.trim().toDouble() }
    private var nextFix = 0L

    init {
        manager.setLocationEnabled(true)
        PROVIDERS.forEach { manager.setProviderEnabled(it, true) }
    }

    fun tick() {
        if (SystemClock.elapsedRealtime() < nextFix) return
        nextFix = SystemClock.elapsedRealtime() + 1_000L
        PROVIDERS.forEach { provider ->
            manager.simulateLocation(Location(provider).apply {
                latitude = latLng[0]
                longitude = latLng[1]
                accuracy = 5f
                time = System.currentTimeMillis()
                elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            })
        }
    }

    private companion object {
        const val LOCATION_SETTING = "quavobex.device.location"
        const val DEFAULT_LOCATION = "40.4168,-3.7038"
        val PROVIDERS = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
    }
}
