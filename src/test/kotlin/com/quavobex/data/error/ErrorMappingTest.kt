package com.quavobex.data.error

import com.quavobex.data.remote.BackendRequestException
import com.quavobex.data.remote.NotSignedInException
import com.quavobex.domain.error.AuthFailure
import com.quavobex.domain.error.DomainError
import com.quavobex.domain.error.PaywallReason
import java.io.IOException
import kotlin.test.Test
import kotlin.test.assertEquals

class ErrorMappingTest {
    /**
     * error defaults to code when it is not given, so a case with only a code fills both fields.
     */
    private fun rest(status: Int, code: String? = null, description: String? = null, sqlState: String? = null, error: String? = null, updateUrl: String? = null) =
        BackendRequestException(status, code, description, sqlState, error ?: code, updateUrl).toDomainError()

    @Test
    fun backendFailuresMapToDomainErrors() {
        // A unique violation stays Unexpected("23505"), which the outboxes read as "already inserted".
        assertEquals(DomainError.Unexpected("23505"), rest(409, code = "23505", sqlState = "23505"))
        assertEquals(DomainError.Unexpected("RLS_REJECTED"), rest(403, description = "new row violates row-level security policy"))
        // The RLS rejection is recognised either from its message text or from SQL state 42501,
        // whatever the HTTP status.
        assertEquals(DomainError.Unexpected("RLS_REJECTED"), rest(500, code = "42501", sqlState = "42501"))
        assertEquals(DomainError.ClientUpdateRequired("https://u.example"), rest(426, code = "CLIENT_UPDATE_REQUIRED", updateUrl = "https://u.example"))
        // A description of the form "P0001: NAME" yields Conflict carrying the text after the
        // prefix.
        assertEquals(DomainError.Conflict("ALBUM_NOT_FOUND"), rest(400, description = "P0001: ALBUM_NOT_FOUND"))
        assertEquals(DomainError.Paywall(PaywallReason.UNSEND), rest(400, code = "UNSEND_REQUIRES_UNLIMITED"))
        assertEquals(DomainError.Auth(AuthFailure.INVALID_CREDENTIALS), rest(400, description = "Invalid login credentials"))
        assertEquals(DomainError.NotAuthenticated, rest(401))
        assertEquals(DomainError.RateLimited, rest(429))
        assertEquals(DomainError.ServiceUnavailable, rest(503))
        // A status with no specific mapping falls back to Unexpected naming the status, here
        // HTTP_404.
        assertEquals(DomainError.Unexpected("HTTP_404"), rest(404))
        assertEquals(DomainError.Network, IOException("reset").toDomainError())
        assertEquals(DomainError.NotAuthenticated, NotSignedInException().toDomainError())
    }
}
