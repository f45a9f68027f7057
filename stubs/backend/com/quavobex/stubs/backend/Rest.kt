// Stand-in for the app's backend server (see Backend.kt): the PostgREST-style table endpoint.
package com.quavobex.stubs.backend

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/** A PostgREST table request: `col=eq.v` / `col=in.(a,"b,c")` filters, select, order, limit, on_conflict. */
class RestQuery(params: List<Pair<String, String>>) {
    class Filter(val column: String, val values: List<String>, val isIn: Boolean)

    /**
     * Only eq and in are parsed. Any other PostgREST operator, such as neq, gt, lt, like, is or a
     * not. prefix, gets a 400 here instead of filtering.
     */
    val filters = params.filter { it.first !in RESERVED }.map { (column, raw) ->
        when {
            raw.startsWith("eq.") -> Filter(column, listOf(raw.removePrefix("eq.")), isIn = false)
            raw.startsWith("in.(") && raw.endsWith(")") -> Filter(column, inList(raw.substring(4, raw.length - 1)), isIn = true)
            else -> throw ApiError(400, obj("code" to "PGRST100", "message" to "unsupported filter \"$raw\""))
        }
    }
    val select: List<String>? = params.lastOrNull { it.first == "select" }?.second?.split(',')?.map { it.trim() }?.takeUnless { "*" in it }
    val order: List<Pair<String, Boolean>> = params.lastOrNull { it.first == "order" }?.second?.split(',')
        ?.map { term -> term.substringBefore('.') to (term.substringAfter('.', "asc").startsWith("desc")) }.orEmpty()
    val limit: Int? = params.lastOrNull { it.first == "limit" }?.second?.toIntOrNull()
    val onConflict: List<String>? = params.lastOrNull { it.first == "on_conflict" }?.second?.split(',')

    fun matches(row: Row): Boolean = filters.all { f ->
        f.values.any { v -> if (v == "null" && !f.isIn) row[f.column].text() == null else sameValue(row[f.column], v) }
    }

    /**
     * A selected column the row lacks comes back as null. PostgREST answers an error for an
     * unknown column, and this stub does not understand embedded resources or renamed columns.
     */
    fun project(row: Row): JsonObject = JsonObject(select?.associateWith { row[it] ?: json(null) } ?: row)

    fun sort(rows: List<Row>): List<Row> = if (order.isEmpty()) rows else rows.sortedWith { a, b ->
        order.firstNotNullOfOrNull { (column, desc) ->
            val x = a[column].text()
            val y = b[column].text()
            // PostgreSQL puts nulls last when ascending and first when descending.
            val c = when {
                x == null && y == null -> 0
                x == null -> 1
                y == null -> -1
                else -> compareJson(a[column], b[column])
            }
            (if (desc) -c else c).takeIf { it != 0 }
        } ?: 0
    }

    companion object {
        /**
         * offset is kept out of the filters but never applied. PostgREST skips that many rows.
         */
        val RESERVED = setOf("select", "order", "limit", "offset", "on_conflict", "columns")

        /** Splits an in-list; a value is quoted when it holds `,()"\`, with `\` escaping inside quotes. */
        fun inList(body: String): List<String> {
            val out = mutableListOf<String>()
            var i = 0
            while (i <= body.length && body.isNotEmpty()) {
                val sb = StringBuilder()
                if (i < body.length && body[i] == '"') {
                    i++
                    while (i < body.length && body[i] != '"') {
                        if (body[i] == '\\' && i + 1 < body.length) i++
                        sb.append(body[i++])
                    }
                    i++
                } else {
                    while (i < body.length && body[i] != ',') sb.append(body[i++])
                }
                out += sb.toString()
                i++ // the comma
            }
            return out
        }
    }
}

/** Serves `/rest/v1/<table>`: returns the status and the JSON body (null for `return=minimal`). */
fun Store.rest(ctx: Ctx, method: String, table: String, params: List<Pair<String, String>>, prefer: String, body: JsonElement?): Pair<Int, JsonElement?> {
    val query = RestQuery(params)
    val view = views[table]
    val spec = specs[table]
    if (view == null && spec == null) {
        throw ApiError(404, obj("code" to "42P01", "message" to "relation \"public.$table\" does not exist"))
    }
    val represent = "return=representation" in prefer
    fun answer(status: Int, rows: List<Row>): Pair<Int, JsonElement?> =
        if (represent || method == "GET") status to JsonArray(rows.map(query::project)) else (if (status == 200) 204 else status) to null

    if (method == "GET") {
        val source = view?.invoke(ctx) ?: t(table).filter { spec!!.read(ctx, it) }
        return answer(200, query.sort(source.filter(query::matches)).let { rows -> query.limit?.let { rows.take(it) } ?: rows })
    }
    if (spec == null) throw ApiError(405, obj("code" to "PGRST205", "message" to "$table is read-only"))
    ctx.me()
    val targets = { t(table).filter { query.matches(it) && spec.read(ctx, it) && spec.write(ctx, it) } }
    return when (method) {
        "POST" -> {
            val upsert = "resolution=" in prefer
            val ignore = "resolution=ignore-duplicates" in prefer
            val incoming = when (body) {
                is JsonArray -> body.map { it as JsonObject }
                is JsonObject -> listOf(body)
                else -> throw ApiError(400, obj("code" to "PGRST102", "message" to "invalid body"))
            }
            val keys = query.onConflict ?: spec.key
            val written = incoming.mapNotNull { values ->
                val candidate = Row().apply { spec.defaults.forEach { (k, v) -> put(k, v()) }; putAll(values) }
                if (!spec.write(ctx, candidate)) rlsDenied(table)
                val existing = t(table).firstOrNull { old -> keys.all { k -> candidate[k].text() != null && sameValue(old[k], candidate[k].text()!!) } }
                when {
                    existing == null -> {
                        spec.check(ctx, candidate, null)
                        insert(ctx, table, candidate)
                    }
                    !upsert -> throw ApiError(409, obj("code" to "23505", "message" to "duplicate key value violates unique constraint \"${table}_pkey\"", "details" to "Key (${keys.joinToString()}) already exists."))
                    ignore -> null
                    else -> {
                        if (!spec.write(ctx, existing)) rlsDenied(table)
                        spec.check(ctx, Row(existing).apply { putAll(values) }, existing)
                        update(ctx, table, existing, values)
                    }
                }
            }
            answer(201, written)
        }
        "PATCH" -> {
            val changes = body as? JsonObject ?: throw ApiError(400, obj("code" to "PGRST102", "message" to "invalid body"))
            answer(200, targets().map { old ->
                val new = Row(old).apply { putAll(changes) }
                if (!spec.write(ctx, new)) rlsDenied(table)
                spec.check(ctx, new, old)
                update(ctx, table, old, changes)
            })
        }
        "DELETE" -> answer(200, targets().onEach { delete(ctx, table, it) })
        else -> throw ApiError(405, obj("code" to "PGRST117", "message" to "unsupported method $method"))
    }
}
