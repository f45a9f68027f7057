/*
 * Wraps a column selection string; list joins names with commas and raw passes an expression
 * unchanged.
 */
package com.quavobex.data.remote

/** A PostgREST column selection expression. */
class Columns private constructor(val expression: String) {
    companion object {
        fun list(vararg columns: String): Columns = Columns(columns.joinToString(","))

        fun raw(expression: String): Columns = Columns(expression)
    }
}
