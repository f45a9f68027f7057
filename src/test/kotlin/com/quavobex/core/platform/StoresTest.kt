package com.quavobex.core.platform

import android.app.Application
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import kotlinx.coroutines.test.runTest
import com.quavobex.stubs.keystore.AndroidKeyStoreStandIn
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.test.assertEquals
import kotlin.test.assertNull

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StoresTest {
    private val context: Application = RuntimeEnvironment.getApplication()

    @Before
    fun installKeyStore() = AndroidKeyStoreStandIn.install()

    @Test
    fun storesKeepValuesAcrossNewInstances() = runTest {
        SharedPreferencesKeyValueStore(context).put("theme", "LIGHT")
        AndroidKeystoreSessionStore(context).put("session", "{\"access_token\":\"abc\"}")

        assertEquals("LIGHT", SharedPreferencesKeyValueStore(context).get("theme"))
        assertNull(SharedPreferencesKeyValueStore(context).get("absent"))
        val reopened = AndroidKeystoreSessionStore(context)
        assertEquals("{\"access_token\":\"abc\"}", reopened.get("session"))
        reopened.remove("session")
        assertNull(AndroidKeystoreSessionStore(context).get("session"))
    }
}
