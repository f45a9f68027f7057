/*
 * Runs the mobile location provider under Robolectric with a simulated GPS fix and a real
 * activity, then answers the runtime permission prompt by hand to check what current() returns.
 * The helper first starts current() on a background coroutine. It waits until the activity has
 * raised the prompt, and can recreate the activity. It then delivers the grant or denial through
 * onRequestPermissionsResult and polls until the deferred result completes.
 */
package com.quavobex.core.platform

import android.app.Application
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import androidx.activity.ComponentActivity
import com.quavobex.app.push.until
import com.quavobex.domain.Outcome
import com.quavobex.domain.error.DomainError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The device's position waits for the user's answer to the location prompt. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LocationPermissionTest {
    @Test
    fun allowedGivesThePosition() =
        assertEquals(Outcome.Success(DeviceCoordinates(40.4, -3.7)), positionAfterAnswer(allow = true))

    @Test
    fun deniedAsksForLocation() =
        assertEquals(Outcome.Failure(DomainError.LocationRequired), positionAfterAnswer(allow = false))

    @Test
    fun answerAfterRotationGivesThePosition() =
        assertEquals(Outcome.Success(DeviceCoordinates(40.4, -3.7)), positionAfterAnswer(allow = true, rotate = true))

    /**
     * Asks for the position with an activity in front, and answers the prompt as the device's user
     * does; on the activity recreated while the prompt shows when [rotate].
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    private fun positionAfterAnswer(allow: Boolean, rotate: Boolean = false): Outcome<DeviceCoordinates> {
        val app = RuntimeEnvironment.getApplication()
        // Stamps the fix with the current elapsed-realtime time, so it is as new as possible when
        // the provider reads it.
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 40.4
            longitude = -3.7
            elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        })
        val provider = mobileLocationProvider(app)
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        // Runs on Dispatchers.Default so the call can suspend on the prompt while this thread
        // keeps driving the activity.
        val position = CoroutineScope(Dispatchers.Default).async { provider.current() }
        // The request exists only once the provider has asked; reading it earlier would find
        // lastRequestedPermission null.
        until { shadowOf(controller.get()).lastRequestedPermission != null }
        val request = shadowOf(controller.get()).lastRequestedPermission
        // With rotate, the answer goes to the recreated activity, so the provider must get a
        // result delivered to an instance other than the one that asked.
        val activity = if (rotate) controller.recreate().get() else controller.get()
        // Granting in the shadow application first makes a later permission check agree with the
        // answer the callback carries.
        if (allow) shadowOf(app).grantPermissions(*request.requestedPermissions)
        val answer = if (allow) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        // The result reaches the provider through the deprecated activity callback, and each
        // requested permission gets the same answer.
        @Suppress("DEPRECATION")
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size) { answer })
        // getCompleted throws unless the deferred result is done, so the test polls for completion
        // first.
        until { position.isCompleted }
        return position.getCompleted()
    }
}
