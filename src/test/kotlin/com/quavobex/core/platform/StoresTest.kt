/*
 * Builds the platform Koin module against the Robolectric application twice, to check that the
 * key-value store and the secure session store keep values beyond one container. Values written
 * through the first start are read back after stopKoin and a fresh start. The keystore is
 * installed before each test and Koin is stopped after it, so a failing test leaves no global
 * container behind.
 */
package com.quavobex.core.platform

import android.app.Application
import com.quavobex.core.config.AppConfig
import com.quavobex.core.config.AppEnvironment
import com.quavobex.core.di.platformModule
import com.quavobex.stubs.keystore.AndroidKeyStoreStandIn
import kotlinx.coroutines.test.runTest
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.Koin
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import kotlin.test.assertEquals
import kotlin.test.assertNull

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StoresTest {
    private val context: Application = RuntimeEnvironment.getApplication()

    private fun start(): Koin = startKoin {
        androidContext(context)
        // A staging config is used because plain http is accepted only there, as AppConfigTest
        // shows.
        modules(platformModule(), module { single { AppConfig(AppEnvironment.STAGING, "http://localhost") } })
    }.koin

    @Before
    fun installKeyStore() = AndroidKeyStoreStandIn.install()

    @After
    fun stop() = stopKoin()

    @Test
    fun storesKeepValuesAcrossANewKoinStart() = runTest {
        start().run {
            get<KeyValueStore>().put("theme", "LIGHT")
            get<SecureSessionStore>().put("session", "{\"access_token\":\"abc\"}")
        }
        // Stopping drops every singleton, so the values read below cannot come from the first
        // start's instances.
        stopKoin()
        start().run {
            assertEquals("LIGHT", get<KeyValueStore>().get("theme"))
            // A key that was never written reads as null rather than throwing.
            assertNull(get<KeyValueStore>().get("absent"))
            val sessions = get<SecureSessionStore>()
            assertEquals("{\"access_token\":\"abc\"}", sessions.get("session"))
            // Removal is checked within the same container: the key then reads as null.
            sessions.remove("session")
            assertNull(sessions.get("session"))
        }
    }
}
