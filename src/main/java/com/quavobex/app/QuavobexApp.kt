package com.quavobex.app

import android.app.Application
import com.quavobex.app.push.PushNotifications
import com.quavobex.app.push.PushRegistrar
import com.quavobex.core.config.AppConfig
import com.quavobex.core.config.AppEnvironment
import com.quavobex.core.di.ApplicationScope
import com.quavobex.core.di.initKoin
import com.quavobex.data.remote.BackendSessionSource
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidContext

/**
 * The Application: starts the Koin graph with the Android context, creates the push channels and,
 * when push messaging is configured, has the registrar register this device's token once signed in;
 * notifications of other accounts than the signed-in one are cleared.
 */
class QuavobexApp : Application() {
    override fun onCreate() {
        super.onCreate()
        val koin = initKoin(appConfig()) { androidContext(this@QuavobexApp) }.koin
        PushNotifications.createChannels(this)
        if (PushNotifications.initFirebase(this)) koin.get<PushRegistrar>().start(koin.get<ApplicationScope>())
        // Notifications of an account that is no longer the signed-in one are taken down.
        koin.get<ApplicationScope>().launch {
            koin.get<BackendSessionSource>().snapshots.filter { it != SessionSnapshot.Loading }
                .collect { PushNotifications.clearOtherAccounts(this@QuavobexApp, it) }
        }
    }
}

/**
 * The app's configuration. The backend is the one on this machine at the port of the
 * `quavobex.backend.port` setting, [DEFAULT_BACKEND_PORT] when unset. As in an Android build,
 * billing has the store SDK's public key and the auth forms a captcha site key, whose widget page is
 * on the app's web site (the stand-ins in stubs/billing and stubs/captcha answer to them).
 */
internal fun appConfig(): AppConfig = AppConfig(
    environment = AppEnvironment.STAGING,
    backendUrl = "http://localhost:" + (System.getProperty(BACKEND_PORT_SETTING) ?: DEFAULT_BACKEND_PORT),
    webOrigin = "https://www.sampleapp.example",
    revenueCatApiKey = "goog_device",
    turnstileSiteKey = "0x4AAAAAAAdevice",
    clientPlatform = "android",
)

/** The system property that names the backend's port on this machine. */
const val BACKEND_PORT_SETTING = "quavobex.backend.port"

const val DEFAULT_BACKEND_PORT = "54321"
