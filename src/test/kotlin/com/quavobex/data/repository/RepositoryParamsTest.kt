/*
 * Exercises two sides of the repository layer. The builders turn grid filters, inbox cursors and
 * boost targeting into RPC parameter maps. The parsers read backend function replies into call
 * sessions and wingman results. Builders reject out-of-range paging, and parsers throw when a
 * required field is missing.
 */
package com.quavobex.data.repository

import com.quavobex.domain.model.BoostTargeting
import com.quavobex.domain.model.GridFilters
import com.quavobex.domain.model.InboxCursor
import com.quavobex.domain.model.InboxFilters
import com.quavobex.domain.model.SexualPosition
import com.quavobex.domain.model.WingmanMode
import com.quavobex.domain.model.WingmanResult
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.jsonObject
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class RepositoryParamsTest {
    @Test
    fun rpcParamsCheckTheirRangesAndLeaveOutAbsentValues() {
        // A negative page offset is rejected, and so is a page size of 101.
        assertFailsWith<IllegalArgumentException> { cascadeGridParams(GridFilters(), null, -1, 10) }
        assertFailsWith<IllegalArgumentException> { cascadeGridParams(GridFilters(), null, 0, 101) }
        // Offset 0 and size 100 are still accepted. With no cursor, the map holds only the filters
        // and paging keys.
        assertEquals(setOf("p_filters", "p_page_offset", "p_page_size"), cascadeGridParams(GridFilters(), null, 0, 100).keys)
        // An inbox limit of 201 is rejected.
        assertFailsWith<IllegalArgumentException> { inboxParams(201, null, InboxFilters()) }
        // A cursor naming a conversation travels whole under p_filters.after.
        val inbox = inboxParams(50, InboxCursor("t", conversationId = "c"), InboxFilters())
        // The cursor's first value also goes out on its own as p_before.
        assertEquals("\"t\"", inbox["p_before"].toString())
        assertEquals("\"c\"", inbox["p_filters"]!!.jsonObject["after"]!!.jsonObject["conversation_id"].toString())
        // Unset positions are an explicit null, an empty choice an empty array.
        assertEquals(JsonNull, targetingParams(BoostTargeting())["p_positions"])
        // An empty positions list is not collapsed into null; it is sent as an empty JSON array.
        assertEquals("[]", targetingParams(BoostTargeting(positions = emptyList()))["p_positions"].toString())
        // Activating a boost carries the chosen positions as their enum names.
        assertEquals("[\"TOP\"]", activateBoostParams(com.quavobex.domain.model.BoostType.BOOST, BoostTargeting(positions = listOf(SexualPosition.TOP)))["p_positions"].toString())
    }

    @Test
    fun functionRepliesMissingRequiredFieldsAreRejected() {
        // ice_servers mixes a single urls string with a urls array and a null credential. The
        // parser turns both forms into lists.
        val session = Json.parseToJsonElement("""{"session_id":"s","granted_seconds":60,"ice_servers":[{"urls":"stun:x"},{"urls":["turn:y"],"username":"u","credential":null}]}""").jsonObject
        val parsed = parseCallSession(session, "conv", "call", video = true)
        assertEquals(listOf(listOf("stun:x"), listOf("turn:y")), parsed.iceServers.map { it.urls })
        assertEquals("u", parsed.iceServers[1].username)
        // A reply holding only session_id lacks granted_seconds and ice_servers, so parsing fails
        // with IllegalStateException.
        assertFailsWith<IllegalStateException> { parseCallSession(Json.parseToJsonElement("""{"session_id":"s"}""").jsonObject, "c", "k", false) }
        // A summary reply whose cached value is a string still parses, yielding Summary("sum",
        // null, false).
        assertEquals(
            WingmanResult.Summary("sum", null, false),
            parseWingman(WingmanMode.SUMMARY, Json.parseToJsonElement("""{"summary":"sum","cached":"x"}""").jsonObject),
        )
        // In INSIGHTS mode, a reply carrying only an empty suggestions array is rejected with
        // IllegalArgumentException.
        assertFailsWith<IllegalArgumentException> { parseWingman(WingmanMode.INSIGHTS, Json.parseToJsonElement("""{"suggestions":[]}""").jsonObject) }
    }
}
