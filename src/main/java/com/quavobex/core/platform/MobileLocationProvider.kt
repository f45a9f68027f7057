package com.quavobex.core.platform

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * The mobile [LocationProvider]: LocationManager fixes behind the app's location permission, with
 * this app's page in the system settings as the way to grant it.
 */
fun mobileLocationProvider(context: Context): LocationProvider {
    val appContext = context.applicationContext
    val permissions = LocationPermissions(appContext, ActivityTracker(appContext as Application))
    return CompassLocationProvider(AndroidGeolocator(appContext), permissions) { openAppSettings(appContext) }
}

/** Opens this app's page in the system settings, as a new task since the context is no activity. */
private fun openAppSettings(context: Context) {
    val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
        .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        .setData(Uri.fromParts("package", context.packageName, null))
    context.startActivity(intent)
}
