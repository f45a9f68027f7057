/*
 * Gathers column-to-JSON pairs for a partial profile update in a mutable Builder, then freezes
 * them into a read-only ProfileUpdate. Callers use of(), which runs the block on a fresh Builder
 * and then calls build(); because build is internal, of() is the only way to get an instance from
 * outside the module. Each setter returns the Builder, so calls can be chained. Writing the same
 * column twice keeps only the last value.
 */
package com.quavobex.domain.model

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive

/**
 * Partial update payload for a profile.
 *
 * Built by the Builder DSL below. Map of column-name to JSON value;
 * a JsonNull value means explicit clear, while a column absent from the map
 * is left untouched.
 */
class ProfileUpdate private constructor(val values: Map<String, JsonElement>) {

    /**
     * True only when the block set no column at all.
     */
    fun isEmpty(): Boolean = values.isEmpty()

    class Builder {
        private val map = mutableMapOf<String, JsonElement>()

        fun text(column: String, value: String?): Builder = apply {
            map[column] = value?.let { JsonPrimitive(it) } ?: JsonNull
        }

        // Stores the constant's Kotlin name, so SINGLE becomes the string "SINGLE".
        fun `enum`(column: String, value: Enum<*>): Builder = apply {
            map[column] = JsonPrimitive(value.name)
        }

        fun list(column: String, value: List<String>): Builder = apply {
            map[column] = JsonArray(value.map { JsonPrimitive(it) })
        }

        fun int(column: String, value: Int?): Builder = apply {
            map[column] = value?.let { JsonPrimitive(it) } ?: JsonNull
        }

        fun ints(column: String, value: List<Int>): Builder = apply {
            map[column] = JsonArray(value.map { JsonPrimitive(it) })
        }

        fun bool(column: String, value: Boolean): Builder = apply {
            map[column] = JsonPrimitive(value)
        }

        fun consent(column: String, value: Boolean, atIso: String): Builder = apply {
            // For true, the column holds the atIso timestamp. For false, atIso is ignored and
            // JsonNull is written.
            map[column] = if (value) JsonPrimitive(atIso) else JsonNull
        }

        // toMap copies the entries, so later calls on this Builder cannot change an update that
        // was already built.
        internal fun build(): ProfileUpdate = ProfileUpdate(map.toMap())
    }

    companion object {
        fun of(block: Builder.() -> Unit): ProfileUpdate {
            val b = Builder()
            b.block()
            return b.build()
        }
    }
}
