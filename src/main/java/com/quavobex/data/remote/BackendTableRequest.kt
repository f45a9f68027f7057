/*
 * Accumulates filters, selection, ordering, limit and conflict options, which query() flattens
 * into PostgREST query pairs in a fixed order.
 */
package com.quavobex.data.remote

/** Collects the PostgREST query options of a table request. */
class BackendTableRequest {
    private val filters = BackendFilter()
    private val orders = mutableListOf<String>()
    private var limitValue: Long? = null
    internal var selected: String? = null
    var onConflict: String? = null
    var ignoreDuplicates = false

    fun select(columns: Columns = Columns.raw("*")) {
        selected = columns.expression
    }
    fun filter(block: BackendFilter.() -> Unit) = filters.block()
    fun limit(value: Int) = limit(value.toLong())
    fun limit(value: Long) {
        // Limits outside 1 to 1000 throw IllegalArgumentException.
        require(value in 1L..1_000L)
        limitValue = value
    }
    fun order(column: String, direction: Order) {
        requireIdentifier(column)
        // Each order call appends, so order("a", ASCENDING) then order("b", DESCENDING) yields
        // order=a.asc,b.desc.
        orders += "$column.${if (direction == Order.ASCENDING) "asc" else "desc"}"
    }

    internal fun query() = buildList {
        addAll(filters.pairs)
        selected?.let { this += Pair("select", it) }
        if (orders.isNotEmpty()) this += Pair("order", orders.joinToString(","))
        limitValue?.let { this += Pair("limit", it.toString()) }
        onConflict?.let {
            // Every comma-separated conflict column is checked as an identifier when the query is
            // built, not when onConflict is set.
            it.split(',').forEach(::requireIdentifier); this += Pair("on_conflict", it)
        }
    }
}
