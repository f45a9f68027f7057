/*
 * Checks three things: BackendTableRequest's PostgREST query building, the parsing of error bodies
 * into failures, and per-segment encoding of storage paths. The query test sets every part out of
 * order and expects a fixed order back: filters first, then select, order, limit and on_conflict.
 */
package com.quavobex.data.remote

import io.ktor.http.Headers
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull
import kotlinx.serialization.json.JsonNull

class BackendRequestTest {
    @Test
    fun queryKeepsPostgrestOrderAndQuotesInValues() {
        val request = BackendTableRequest().apply {
            onConflict = "user_id,target_id"
            limit(25)
            order("created_at", Order.DESCENDING)
            order("id", Order.ASCENDING)
            select(Columns.list("id", "emoji"))
            filter {
                eq("deleted_at", JsonNull)
                // Values holding commas or quotes are double-quoted, with inner quotes
                // backslash-escaped; the number stays bare.
                isIn("id", listOf(1, "a,b", "x\"y"))
            }
        }
        assertEquals(
            listOf(
                "deleted_at" to "eq.null",
                "id" to "in.(1,\"a,b\",\"x\\\"y\")",
                "select" to "id,emoji",
                "order" to "created_at.desc,id.asc",
                "limit" to "25",
                "on_conflict" to "user_id,target_id",
            ),
            request.query(),
        )
        // A column name containing a dot is refused.
        assertFailsWith<IllegalArgumentException> { BackendTableRequest().filter { eq("a.b", 1) } }
        // Limits above 1000 are refused.
        assertFailsWith<IllegalArgumentException> { BackendTableRequest().limit(1001) }
        // An on_conflict list with a space is refused, but only when query() builds it.
        assertFailsWith<IllegalArgumentException> { BackendTableRequest().apply { onConflict = "a, b" }.query() }
    }

    @Test
    fun errorBodyPrefersNestedFieldsAndKeepsTopLevelSqlState() {
        fun failure(body: String) = BackendResponse(409, Headers.Empty, body.encodeToByteArray()).failure()

        // The nested error object wins for the code, message and update URL, while the top-level
        // code is kept as the SQL state.
        val nested = failure("""{"code":"23505","error":{"code":"CLIENT_UPDATE_REQUIRED","message":"m","update_url":"https://u.example/x"}}""")
        assertEquals("CLIENT_UPDATE_REQUIRED", nested.code)
        assertEquals("m", nested.description)
        assertEquals("23505", nested.sqlState)
        assertEquals("https://u.example/x", nested.updateUrl)

        // Flat error_code and error_description fields are read when no nested code is present.
        val flat = failure("""{"error_code":"RATE_LIMITED","error_description":"slow down","error":{"update_url":"http://u.example"}}""")
        assertEquals("RATE_LIMITED", flat.code)
        assertEquals("slow down", flat.description)
        // Here the nested update_url, an http address, is not taken.
        assertNull(flat.updateUrl)

        // A body that is not JSON still yields a failure with the status and null fields.
        val notJson = failure("<html>")
        assertEquals(409, notJson.statusCode)
        assertNull(notJson.code)
    }

    @Test
    fun storagePathsAreEncodedPerSegment() {
        // Each segment is percent-encoded as UTF-8 bytes, so é becomes %C3%A9, while ~ and the
        // slashes are kept.
        assertEquals("conv/a%20b/%C3%A9~x.jpg", encodedStoragePath("conv/a b/é~x.jpg"))
        // Dot-dot segments and empty segments are refused.
        assertFailsWith<IllegalArgumentException> { encodedStoragePath("conv/../x.jpg") }
        assertFailsWith<IllegalArgumentException> { encodedStoragePath("conv//x.jpg") }
    }
}
