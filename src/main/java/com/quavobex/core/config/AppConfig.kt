package com.quavobex.core.config

import io.ktor.http.Url

/**
 * Configuración pública de la app.
 *
 * - [environment]: entorno de la app; [isProduction] lo consulta.
 * - [backendUrl]: origen absoluto del backend. Debe ser https, o http solo hacia un host
 *   local de desarrollo (p. ej. `10.0.2.2` desde el emulador de Android).
 * - [revenueCatApiKey]: clave del SDK de RevenueCat.
 * - [admobAppId], [admobBannerUnitId], [admobNativeUnitId], [admobInterstitialUnitId]:
 *   identificadores de AdMob de la app y de cada bloque de anuncios.
 * - [facetecDeviceKeyIdentifier], [facetecPublicEncryptionKey]: deviceKeyIdentifier y clave
 *   pública de cifrado de FaceTec.
 * - [turnstileSiteKey]: clave de sitio de Cloudflare Turnstile.
 */
data class AppConfig(
    val environment: AppEnvironment,
    val backendUrl: String,
    /** Origen web de la app. Vacío si no está configurado. */
    val webOrigin: String = "",
    val googleWebClientId: String = "",
    val revenueCatApiKey: String = "",
    val admobAppId: String = "",
    val admobBannerUnitId: String = "",
    val admobNativeUnitId: String = "",
    val admobInterstitialUnitId: String = "",
    val turnstileSiteKey: String = "",
    val facetecDeviceKeyIdentifier: String = "",
    val facetecPublicEncryptionKey: String = "",
    /** Centro de ayuda dentro del producto. Vacío si no está configurado. */
    val helpCenterUrl: String = "",
    /** Página pública de retirada de contenido. Vacío si no está configurada. */
    val takedownFormUrl: String = "",
    /** Plataforma del cliente; `unknown` si no se indica. */
    val clientPlatform: String = "unknown",
    /** Versión de la app cliente; `1.0.0` si no se indica. */
    val clientVersion: String = "1.0.0",
) {
    init {
        // Construction fails with IllegalArgumentException unless the whole string matches:
        // http(s), a host or bracketed IPv6, an optional port of up to five digits, and at most a
        // trailing slash.
        require(backendUrl.matches(ABSOLUTE_ORIGIN)) { "backendUrl debe ser un origen absoluto sin credenciales" }
        checkBackendUrl(backendUrl)
    }

    /** Un origen solo nombra protocolo + host (+ puerto): host no vacío, sin usuario ni
     *  contraseña, sin path ni query. Cleartext (http) solo hacia un host local. */
    private fun checkBackendUrl(url: String) {
        val parsed = Url(url)
        val scheme = parsed.protocol
        val host = parsed.host
        require(
            !host.isNullOrBlank() &&
                parsed.user.isNullOrEmpty() && parsed.password.isNullOrEmpty() &&
                parsed.segments.isEmpty() && parsed.encodedQuery.isEmpty() &&
                (scheme.name == "https" || (scheme.name == "http" && host in LOCAL_HOSTS)),
        ) { "backendUrl debe ser https (o un host local de desarrollo)" }
    }

    val isProduction: Boolean get() = environment == AppEnvironment.PRODUCTION

    /** Solo entorno y backend; las claves no se imprimen. */
    override fun toString(): String = "AppConfig(environment=$environment, backendUrl=$backendUrl)"

    /**
     * Loopback IPv6 is listed both bare and bracketed so it matches in either form.
     */
    companion object {
        /** Origen absoluto: esquema http(s), host (o IPv6 entre corchetes) y puerto opcional. */
        private val ABSOLUTE_ORIGIN =
            Regex("""https?://(?:\[[0-9A-Fa-f:.]+\]|[A-Za-z0-9](?:[A-Za-z0-9.-]*[A-Za-z0-9])?)(?::[0-9]{1,5})?/?""")

        // Cleartext tolerado para el desarrollo local (emulador → host).
        private val LOCAL_HOSTS = setOf("localhost", "127.0.0.1", "10.0.2.2", "::1", "[::1]")
    }
}
