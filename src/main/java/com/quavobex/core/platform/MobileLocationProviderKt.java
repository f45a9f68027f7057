/*
 * Builds an Android location provider from app-wide context and activity holders, and opens the
 * app's system details screen. mobileLocationProvider needs ContextProvider.u and
 * ActivityProvider.z to be set. If either is missing, it passes a message to ContinuationErrors.h
 * and returns null if that call returns. It fills a LocationRequestBuilder with the application
 * context, the LocationManager, an executor and a shared channel object. It hands that builder to
 * a LocationCallbackBuilder, wraps the result with the settings flag in a RequestBuilder, and
 * gives it, the permissions and an open-settings value to CompassLocationProvider.
 */
package com.quavobex.core.platform;

import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import unnamed.ContextProvider;
import unnamed.LocationRequestBuilder;
import unnamed.LocationSettings;
import unnamed.CloseUtils;
import unnamed.SendChannel;
import unnamed.LocationCallbackBuilder;
import unnamed.ActivityProvider;
import unnamed.ContinuationErrors;
import unnamed.Unit;
import unnamed.ProducerHelper;
import unnamed.ExecutorCompat;
import unnamed.HandlerExecutor;
import unnamed.RequestBuilder;
import unnamed.ErrorMessageLambda;
import unnamed.BufferOverflow;
import unnamed.LocationPermissions;
import unnamed.LocationSettingsFlag;

public abstract class MobileLocationProviderKt {
    /**
     * Returns null instead of Unit.a when ContextProvider.u is unset and ContinuationErrors.h
     * returns.
     */
    public static Unit openAppSettings() {
        return mobileLocationProvider$lambda$0();
    }

    public static final LocationProvider mobileLocationProvider() {
        ContextProvider contextProviderU = ContextProvider.u;
        if (contextProviderU != null) {
            Context context = contextProviderU.t;
            ActivityProvider activityProvider = ActivityProvider.z;
            if (activityProvider != null) {
                LocationPermissions permissions = new LocationPermissions(context, activityProvider);
                LocationSettingsFlag settings = LocationSettings.a;
                settings.getClass();
                ContextProvider contextProvider = ContextProvider.u;
                if (contextProvider != null) {
                    Context providedContext = contextProvider.t;
                    providedContext.getClass();
                    providedContext.getClass();
                    LocationRequestBuilder requestBuilder = new LocationRequestBuilder();
                    // The request builder keeps the application context, while the callback
                    // builder below receives providedContext as given.
                    Context applicationContext = providedContext.getApplicationContext();
                    applicationContext.getClass();
                    requestBuilder.u = applicationContext;
                    // "location" is the Context.LOCATION_SERVICE name. The getClass call makes a
                    // null service fail with NullPointerException before the cast.
                    Object systemService = applicationContext.getSystemService("location");
                    systemService.getClass();
                    requestBuilder.v = (LocationManager) systemService;
                    Executor executor;
                    // On API 28 and above, the executor comes from ExecutorCompat.e. Older
                    // versions post work to a Handler on the application's main Looper, so
                    // callbacks run on the main thread there.
                    if (Build.VERSION.SDK_INT >= 28) {
                        executor = ExecutorCompat.e(applicationContext);
                    } else {
                        Looper mainLooper = applicationContext.getMainLooper();
                        Handler handler = new Handler(mainLooper);
                        executor = new HandlerExecutor(handler, 0);
                    }
                    executor.getClass();
                    requestBuilder.w = executor;
                    // x and y hold one shared object built by CloseUtils.c with 1, 0 and
                    // DROP_OLDEST; y is the field cast to SendChannel below.
                    requestBuilder.y = requestBuilder.x = CloseUtils.c(1, 0, BufferOverflow.DROP_OLDEST);
                    providedContext.getClass();
                    LocationCallbackBuilder callbackBuilder = new LocationCallbackBuilder();
                    callbackBuilder.t = providedContext;
                    callbackBuilder.u = permissions;
                    callbackBuilder.v = requestBuilder;
                    SendChannel updates = (SendChannel) requestBuilder.y;
                    // ProducerHelper receives the callback builder itself together with the
                    // updates channel, so t, u and v are assigned before it is built.
                    callbackBuilder.w = new ProducerHelper(0, updates, callbackBuilder);
                    RequestBuilder locationSource = new RequestBuilder(callbackBuilder, settings);
                    ErrorMessageLambda openSettings = new ErrorMessageLambda(14);
                    return new CompassLocationProvider(locationSource, permissions, openSettings);
                }
                ContinuationErrors.h("ContextProvider has not been initialized");
                return null;
            }
            ContinuationErrors.h("ActivityProvider has not been initialized");
            return null;
        }
        ContinuationErrors.h("ContextProvider has not been initialized");
        return null;
    }

    /**
     * Opens the app-details settings screen for this package. NEW_TASK is set because
     * startActivity is called from the application context rather than an activity.
     */
    private static final Unit mobileLocationProvider$lambda$0() {
        ContextProvider contextProvider = ContextProvider.u;
        if (contextProvider != null) {
            Context applicationContext = contextProvider.t.getApplicationContext();
            String packageName = applicationContext.getApplicationInfo().packageName;
            Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
            intent.setFlags(268468224);
            // Builds a Uri of the form package:<name>; for example, package name a.b gives
            // package:a.b.
            intent.setData(Uri.fromParts("package", packageName, null));
            applicationContext.startActivity(intent);
            return Unit.a;
        }
        ContinuationErrors.h("ContextProvider has not been initialized");
        return null;
    }
}
