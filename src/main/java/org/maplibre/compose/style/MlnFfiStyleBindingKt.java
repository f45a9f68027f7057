/*
 * Converts compose-side style data into the forms the native FFI style layer takes. toFfiOptions
 * copies GeoJSON source options field by field into a new GeoJsonSourceOptions and encodes the
 * cluster properties as JSON bytes. requireRootNumber and requireRootString unwrap a root layer
 * property's literal value, or throw StyleMutationException naming the layer and the property.
 */
package org.maplibre.compose.style;

import org.maplibre.compose.sources.GeoJsonOptions;
import org.maplibre.compose.sources.SourceJsonKt;
import org.maplibre.compose.util.JsonConversionsKt;
import org.maplibre.nativeffi.style.GeoJsonSourceOptions;

import unnamed.HashCombiner;
import unnamed.JsonBuilder;
import unnamed.NullLiteral;
import unnamed.NumberParser;
import unnamed.StyleLiteral;
import unnamed.StyleValue;
import unnamed.StyleValues;
import unnamed.ValueKind;

public final class MlnFfiStyleBindingKt {

    private static final byte[] clusterPropertiesBytes(GeoJsonOptions options) {
        // An empty map yields null rather than an encoded empty object, so the FFI options get no
        // cluster properties at all.
        if (options.getClusterProperties().isEmpty())
            return null;
        JsonBuilder json = new JsonBuilder();
        SourceJsonKt.putClusterProperties(json, options.getClusterProperties());
        return JsonConversionsKt.toJsonBytes(json.build());
    }

    /**
     * Accepts only a non-string literal whose text parses as a double; non-literal values, string
     * literals and unparsable text all fall through to the exception.
     */
    static final double requireRootNumber(StyleValue value, String layerId, String property) {
        StyleLiteral styleLiteral = value instanceof StyleLiteral ? (StyleLiteral) value : null;
        if (styleLiteral != null) {
            // String literals are rejected; only non-string literals are parsed as numbers.
            StyleLiteral lit = styleLiteral.isString() ? null : styleLiteral;
            if (lit != null) {
                ValueKind kind = StyleValues.kind;
                // For example, a literal whose text is "2.5" returns 2.5; text that doesn't parse
                // gives null and reaches the throw below.
                Double d = NumberParser.parseDoubleOrNull(lit.stringValue());
                if (d != null) {
                    return d;
                }
            }
        }

        throw new StyleMutationException(HashCombiner.concat("Layer '", layerId, "' property '", property, "' requires a number"), null);
    }

    /**
     * Counterpart of requireRootNumber for strings: only a string literal that is not a
     * NullLiteral and has non-null text is returned.
     */
    static final String requireRootString(StyleValue value, String layerId, String property) {
        StyleLiteral styleLiteral = value instanceof StyleLiteral ? (StyleLiteral) value : null;
        if (styleLiteral != null) {
            StyleLiteral lit = !styleLiteral.isString() ? null : styleLiteral;
            if (lit != null) {
                ValueKind kind = StyleValues.kind;
                String result = lit instanceof NullLiteral ? null : lit.stringValue();
                if (result != null) {
                    return result;
                }
            }
        }

        throw new StyleMutationException(HashCombiner.concat("Layer '", layerId, "' property '", property, "' requires a string"), null);
    }

    static final GeoJsonSourceOptions toFfiOptions(GeoJsonOptions options) {
        GeoJsonSourceOptions ffiOptions = new GeoJsonSourceOptions();
        // Zoom levels, tolerance and cluster max zoom are cast to double for the FFI setters; the
        // other fields pass through unchanged.
        ffiOptions.setMinZoom((double) options.getMinZoom());
        ffiOptions.setMaxZoom((double) options.getMaxZoom());
        ffiOptions.setTolerance((double) options.getTolerance());
        ffiOptions.setBuffer(options.getBuffer());
        ffiOptions.setCluster(options.getCluster());
        ffiOptions.setClusterRadius(options.getClusterRadius());
        ffiOptions.setClusterMaxZoom((double) options.getClusterMaxZoom());
        ffiOptions.setClusterMinPoints(options.getClusterMinPoints());
        ffiOptions.setLineMetrics(options.getLineMetrics());
        ffiOptions.setSynchronousTiling(options.getSynchronousTiling());
        ffiOptions.setClusterProperties(clusterPropertiesBytes(options));
        return ffiOptions;
    }
}
