/*
 * Stand-in for the Android device that runs the app: the host's part of README's start command and
 * no more (shared/DESIGN.md §1). It starts the backend stand-in when nothing listens on the
 * backend's port, runs Robolectric (the Android host), builds MainActivity through the app's own
 * manifest and Application, and pumps the main looper in step with the clock until the window
 * closes. The window's controls act as the device would: minimising it stops the activity,
 * restoring it starts it again, closing it finishes the activity and ends the program.
 */
package com.quavobex.stubs.launcher

import android.app.Application
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import com.quavobex.app.BACKEND_PORT_SETTING
import com.quavobex.app.DEFAULT_BACKEND_PORT
import com.quavobex.app.MainActivity
import com.quavobex.stubs.backend.startBackend
import com.quavobex.stubs.keystore.AndroidKeyStoreStandIn
import androidx.compose.ui.awt.ComposeWindow
import java.awt.GraphicsEnvironment
import java.awt.event.WindowAdapter
import java.awt.event.WindowEvent
import java.net.InetAddress
import java.net.Socket
import java.time.Duration
import java.util.concurrent.ConcurrentLinkedQueue
import javax.swing.SwingUtilities
import javax.swing.WindowConstants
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
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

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
@Config(sdk = [35])
@ConscryptMode(ConscryptMode.Mode.OFF)
@LazyApplication(LazyLoad.ON)
class Device {
    // Window events arrive on the window's thread; the activity moves on the main looper's.
    private val events = ConcurrentLinkedQueue<() -> Unit>()

    @Volatile
    private var closed = false

    @Test
    fun run() {
        // The device's key store is there before the app's Application starts.
        AndroidKeyStoreStandIn.install()
        val application = RuntimeEnvironment.getApplication()
        grantRequestedPermissions(application)
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        val controller = Robolectric.buildActivity(MainActivity::class.java, launch).setup()
        val activity = controller.get()
        var window: ComposeWindow? = null
        val looper = shadowOf(Looper.getMainLooper())
        var last = System.nanoTime()
        while (!closed) {
            if (window == null) {
                window = activity.composeWindow?.also { opened ->
                    opened.defaultCloseOperation = WindowConstants.DO_NOTHING_ON_CLOSE
                    opened.addWindowListener(object : WindowAdapter() {
                        override fun windowIconified(e: WindowEvent) {
                            events += { controller.pause().stop() }
                        }

                        override fun windowDeiconified(e: WindowEvent) {
                            events += { controller.restart().resume() }
                        }

                        override fun windowClosing(e: WindowEvent) {
                            events += {
                                controller.pause().stop().destroy()
                                SwingUtilities.invokeLater { opened.dispose() }
                                closed = true
                            }
                        }
                    })
                }
            }
            while (true) events.poll()?.invoke() ?: break
            // Android's clock follows the wall clock, so delayed work runs when it is due.
            val now = System.nanoTime()
            looper.idleFor(Duration.ofNanos(now - last))
            last = now
            Thread.sleep(PUMP_INTERVAL_MS)
        }
    }

    /** The user of this device has granted every permission the app asks for. */
    private fun grantRequestedPermissions(application: Application) {
        val info = application.packageManager.getPackageInfo(application.packageName, PackageManager.GET_PERMISSIONS)
        shadowOf(application).grantPermissions(*info.requestedPermissions.orEmpty())
    }

    private companion object {
        const val PUMP_INTERVAL_MS = 10L
    }
}
