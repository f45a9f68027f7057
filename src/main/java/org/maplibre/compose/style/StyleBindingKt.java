/*
 * Builds a LayerSummary from a LayerDefinition. The source id comes from the definition itself or,
 * failing that, from its "source" root property, and the source layer comes from "source-layer".
 */
package org.maplibre.compose.style;

import java.util.Map;

import org.maplibre.compose.layers.LayerSummary;

import unnamed.NullLiteral;
import unnamed.StyleLiteral;
import unnamed.StyleValue;
import unnamed.StyleValues;
import unnamed.ValueKind;

public final class StyleBindingKt {

    /**
     * Returns null when the key is missing, the value is not a literal, the literal is not a
     * string, or it is a NullLiteral; otherwise returns the literal's text.
     */
    private static final String rootString(Map<String, ? extends StyleValue> map, String property) {
        String result;
        resolved:
        {
            StyleValue value = map.get(property);
            StyleLiteral literal = value instanceof StyleLiteral ? (StyleLiteral) value : null;
            if (literal != null) {
                StyleLiteral it = literal.isString() ? literal : null;
                if (it != null) {
                    ValueKind kind = StyleValues.kind;
                    if (!(it instanceof NullLiteral)) {
                        result = it.stringValue();
                        break resolved;
                    }
                }
            }

            result = null;
        }

        return result;
    }

    public static final LayerSummary summary(LayerDefinition definition) {
        String sourceId;
        // A non-null source id on the definition takes precedence over the "source" property.
        return new LayerSummary(definition.getId(), definition.getType(), (sourceId = definition.getSourceId()) == null ? rootString(definition.getValue(), "source") : sourceId, rootString(definition.getValue(), "source-layer"));
    }


}
