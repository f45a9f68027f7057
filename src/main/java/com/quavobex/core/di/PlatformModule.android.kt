package com.quavobex.core.di

import android.content.Intent
import android.net.Uri
import com.quavobex.core.config.AppConfig
import com.quavobex.core.platform.AgeAssuranceScanner
import com.quavobex.core.platform.AndroidAgeAssuranceScanner
import com.quavobex.core.platform.AndroidDeviceIntegration
import com.quavobex.core.platform.AndroidKeystoreSessionStore
import com.quavobex.core.platform.DeviceIntegration
import com.quavobex.core.platform.KeyValueStore
import com.quavobex.core.platform.LocationProvider
import com.quavobex.core.platform.SecureSessionStore
import com.quavobex.core.platform.SharedPreferencesKeyValueStore
import com.quavobex.core.platform.mobileLocationProvider
import com.quavobex.data.billing.RevenueCatPurchasesController
import com.quavobex.data.media.AndroidImageCompressor
import com.quavobex.data.media.ImageCompressor
import com.quavobex.data.p2p.PeerTransportFactory
import com.quavobex.data.p2p.WebRtcPeerTransport
import com.quavobex.data.remote.BackendClient
import com.quavobex.data.remote.BackendProvider
import com.quavobex.data.remote.OAuthBrowser
import com.quavobex.domain.repository.PurchasesController
import com.quavobex.feature.calls.CallEngineFactory
import com.quavobex.feature.calls.CallsFeature
import com.quavobex.feature.calls.WebRtcCallEngineFactory
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * The Android bindings: device services built on the Android context. Every binding is a single
 * under its interface type; the age-assurance scanner is also created when Koin starts.
 */
fun platformModule(): Module = module {
    single<OAuthBrowser> {
        val context = androidContext()
        object : OAuthBrowser {
            // The auth-callback link that MainActivity hands to the backend (AuthDeepLinks).
            override fun getRedirectUrl(): String = "quavobex://auth-callback"

            // Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a context that is
            // not an Activity, and throws ActivityNotFoundException if no app handles the URL.
            override fun open(url: String) {
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }
    }
    single<DeviceIntegration> { AndroidDeviceIntegration(androidContext()) }
    single<SecureSessionStore> { AndroidKeystoreSessionStore(androidContext()) }
    single<KeyValueStore> { SharedPreferencesKeyValueStore(androidContext()) }
    single<ImageCompressor> { AndroidImageCompressor() }
    single<CallEngineFactory> { WebRtcCallEngineFactory }
    single<PeerTransportFactory> { PeerTransportFactory { iceServers, policy -> WebRtcPeerTransport(iceServers, policy) } }
    // Always constructed with true; nothing here reads a flag to decide it.
    single { CallsFeature(true) }
    single<LocationProvider> { mobileLocationProvider(androidContext()) }
    single<AgeAssuranceScanner>(createdAtStart = true) {
        AndroidAgeAssuranceScanner(androidContext(), get<AppConfig>().facetecDeviceKeyIdentifier)
    }
    single<PurchasesController> {
        // The client is read from BackendProvider once here, and the lambda keeps that instance.
        val client = get<BackendProvider>().client
        RevenueCatPurchasesController(get<AppConfig>().revenueCatApiKey) { currentUserId(client) }
    }
}

/** The signed-in user's id, or null when no user is signed in. */
private fun currentUserId(client: BackendClient): String? = client.auth.currentUser()?.first
