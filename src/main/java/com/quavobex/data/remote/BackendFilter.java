package com.quavobex.data.remote;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import unnamed.BooleanHashHelper;
import unnamed.BytesToString;
import unnamed.Function1;
import unnamed.FunctionReference;
import unnamed.HashCombiner;
import unnamed.ListUtils;
import unnamed.LocalFunctionOwner;
import unnamed.NullValue;
import unnamed.PrimitiveValue;
import unnamed.RouteMatch;
import unnamed.StringUtils;

/**
 * Builder de filtros de una tabla remota. Cada predicado se convierte en un
 * par (columna, valor) en formato PostgREST, p. ej. `columna=eq.valor`.
 */
public final class BackendFilter {

    private final List<RouteMatch> pairs = new ArrayList<>();

    /**
     * Adds the pair column=eq.<value>. A null or NullValue becomes "eq.null", so eq("deleted_at",
     * null) gives ("deleted_at", "eq.null").
     */
    public final void eq(String column, Object value) {
        column.getClass();
        BackendClientKt.requireIdentifier(column);
        pairs.add(new RouteMatch(column, BooleanHashHelper.prefixed("eq.", scalar(value))));
    }

    /**
     * Returns the backing list itself, so the caller sees pairs added later through the same
     * builder.
     */
    public final List<RouteMatch> getPairs$cruising_now_shared() {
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
        final class QuotedReference extends FunctionReference implements Function1 {
            QuotedReference() {
                super(1, LocalFunctionOwner.class, "quoted",
                        "isIn$quoted(Lcom/quavobex/data/remote/BackendFilter;Ljava/lang/Object;)Ljava/lang/String;",
                        0);
            }

            @Override
            public final String invoke(Object o) {
                return BackendFilter.quoted(BackendFilter.this, o);
            }
        }
        // For example, isIn("id", listOf(1, "a,b")) gives ("id", "in.(1,\"a,b\")"). An empty
        // collection gives "in.()".
        pairs.add(new RouteMatch(
                column,
                ListUtils.joinToString(values, ",", "in.(", ")", new QuotedReference(), 24)));
    }

    /**
     * Quotes a value only when one of its characters would break the in.(...) list syntax. "null"
     * and plain tokens stay bare.
     */
    private static final String quoted(BackendFilter this$0, Object it) {
        String scalar = this$0.scalar(it);
        for (int i = 0; i < scalar.length(); i++) {
            if (StringUtils.contains(",()\"\\", scalar.charAt(i))) {
                // Backslashes are doubled before quotes are escaped. Otherwise the backslash added
                // in front of each quote would be doubled too. Example: x"y becomes "x\"y".
                return HashCombiner.wrap("\"", BytesToString.replace(BytesToString.replace(scalar, "\\", "\\\\"), "\"", "\\\""), "\"");
            }
        }
        return scalar;
    }

    /**
     * A PrimitiveValue gives its content() and any other object gives its toString().
     */
    private final String scalar(Object value) {
        if (value == null || value.equals(NullValue.INSTANCE)) {
            return "null";
        }
        return value instanceof PrimitiveValue ? ((PrimitiveValue) value).content() : value.toString();
    }
}
