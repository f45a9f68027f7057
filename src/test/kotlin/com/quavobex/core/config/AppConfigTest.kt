/*
 * Checks that AppConfig accepts a backend URL only as a bare origin. Plain http passes in staging
 * on loopback hosts. Production needs https with no path and no user part.
 */
package com.quavobex.core.config

import kotlin.test.Test
import kotlin.test.assertFailsWith

class AppConfigTest {
    @Test
    fun backendUrlIsABareOriginAndCleartextOnlyLocal() {
        AppConfig(AppEnvironment.STAGING, "http://127.0.0.1:54321")
        // A lone trailing slash still counts as a bare origin.
        AppConfig(AppEnvironment.STAGING, "http://[::1]:8080/")
        AppConfig(AppEnvironment.PRODUCTION, "https://api.example.com")
        assertFailsWith<IllegalArgumentException> { AppConfig(AppEnvironment.PRODUCTION, "http://api.example.com") }
        assertFailsWith<IllegalArgumentException> { AppConfig(AppEnvironment.PRODUCTION, "https://api.example.com/v1") }
        assertFailsWith<IllegalArgumentException> { AppConfig(AppEnvironment.PRODUCTION, "https://user@api.example.com") }
    }
}
