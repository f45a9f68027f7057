package com.quavobex.data.remote;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Builder de filtros de una tabla remota. Cada predicado se convierte en un
 * par (columna, valor) en formato PostgREST, p. ej. `columna=eq.valor`.
 */
public final class BackendFilter {

    private final List<Pair<String, String>> pairs = new ArrayList<>();

    /**
     * Adds the pair column=eq.<value>. A null or NullValue becomes "eq.null", so eq("deleted_at",
     * null) gives ("deleted_at", "eq.null").
     */
    public final void eq(String column, Object value) {
        column.getClass();
        BackendClientKt.requireIdentifier(column);
        pairs.add(new Pair<>(column, "eq.".concat(scalar(value))));
    }

    /**
     * Returns the backing list itself, so the caller sees pairs added later through the same
     * builder.
     */
    public final List<Pair<String, String>> getPairs() {
        return pairs;
    }

    /**
     * PostgREST `columna=in.(a,b,c)` — igualdad a cualquiera de los valores.
     * Solo se encierran entre comillas (y se escapan) los valores que contienen
     * `,`, `(`, `)`, `"` o `\`.
     */
    public final void isIn(String column, Collection<?> values) {
        column.getClass();
        values.getClass();
        BackendClientKt.requireIdentifier(column);
        // For example, isIn("id", listOf(1, "a,b")) gives ("id", "in.(1,\"a,b\")"). An empty
        // collection gives "in.()".
        pairs.add(new Pair<>(
                column,
                CollectionsKt.joinToString(values, ",", "in.(", ")", -1, "...", o -> BackendFilter.quoted(BackendFilter.this, o))));
    }

    /**
     * Quotes a value only when one of its characters would break the in.(...) list syntax. "null"
     * and plain tokens stay bare.
     */
    private static final String quoted(BackendFilter this$0, Object it) {
        String scalar = this$0.scalar(it);
        for (int i = 0; i < scalar.length(); i++) {
            if (StringsKt.contains(",()\"\\", scalar.charAt(i), false)) {
                // Backslashes are doubled before quotes are escaped. Otherwise the backslash added
                // in front of each quote would be doubled too. Example: x"y becomes "x\"y".
                return "\"" + scalar.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
            }
        }
        return scalar;
    }

    /**
     * A PrimitiveValue gives its content() and any other object gives its toString().
     */
    private final String scalar(Object value) {
        if (value == null || value.equals(JsonNull.INSTANCE)) {
            return "null";
        }
        return value instanceof JsonPrimitive ? ((JsonPrimitive) value).getContent() : value.toString();
    }
}
