/*
 * Wraps a TextLayoutRequest so it can act as a hash key. Two keys are equal when text, style under
 * layoutEquals, placeholders, maxLines, softWrap, overflow, density, layout direction, constraints
 * and the fontResolver instance all match. hashCode folds in those fields and most span fields
 * with a multiply-by-31 chain. It leaves out foreground, decoration, shadow and draw style, so
 * styles that differ only in those hash alike. A hashed field that layoutEquals ignored would let
 * equal keys hash differently.
 */
package unnamed;

public final class TextStyleKey {
    public final TextLayoutRequest key;

    public TextStyleKey(TextLayoutRequest key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TextStyleKey) {
                TextLayoutRequest key = this.key;
                TextLayoutRequest otherKey = ((TextStyleKey) other).key;
                // fontResolver is compared by identity, so two separate resolver objects make the
                // keys unequal even if they are equal.
                if (ExpressionEquals.areEqual(key.text, otherKey.text) && key.style.layoutEquals(otherKey.style) && ExpressionEquals.areEqual(key.placeholders, otherKey.placeholders) && key.maxLines == otherKey.maxLines && key.softWrap == otherKey.softWrap && key.overflow == otherKey.overflow && ExpressionEquals.areEqual(key.density, otherKey.density) && key.layoutDirection == otherKey.layoutDirection && key.fontResolver == otherKey.fontResolver && PackedConstraints.areEqual(key.constraints, otherKey.constraints)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        TextLayoutRequest key = this.key;
        // The text hash is set aside and only added in at the platform step, after the style
        // fields.
        int textHash = key.text.hashCode() * 31;
        TextStyleValues style = key.style;
        SpanStyleValues span = style.span;
        long fontSize = span.fontSize;
        TextUnitKind[] unitKinds = TextUnitKinds.VALUES;
        int hash = Long.hashCode(fontSize) * 31;
        FontWeightValue fontWeight = span.fontWeight;
        hash = (hash + (fontWeight != null ? fontWeight.weight : 0)) * 31;
        FontStyleValue fontStyle = span.fontStyle;
        hash = (hash + (fontStyle != null ? Integer.hashCode(fontStyle.value) : 0)) * 31;
        FontSynthesisValue fontSynthesis = span.fontSynthesis;
        hash = (hash + (fontSynthesis != null ? Integer.hashCode(fontSynthesis.value) : 0)) * 31;
        FontFamilyValue fontFamily = span.fontFamily;
        hash = (hash + (fontFamily != null ? fontFamily.hashCode() : 0)) * 31;
        String featureSettings = span.fontFeatureSettings;
        hash = LongHashHelper.combine((hash + (featureSettings != null ? featureSettings.hashCode() : 0)) * 31, 31, span.letterSpacing);
        BaselineShiftValue baselineShift = span.baselineShift;
        hash = (hash + (baselineShift != null ? Float.hashCode(baselineShift.value) : 0)) * 31;
        GeometricTransform transform = span.geometricTransform;
        hash = (hash + (transform != null ? transform.hashCode() : 0)) * 31;
        LocaleListValue localeList = span.localeList;
        // Only the locales inside the LocaleListValue feed the hash, not the wrapper object.
        hash = (hash + (localeList != null ? localeList.locales.hashCode() : 0)) * 31;
        long background = span.background;
        int unspecifiedColor = ColorValues.UNSPECIFIED;
        hash = LongHashHelper.combine(hash, 31, background);
        PlatformSpanStyle platformSpan = span.platformSpan;
        hash = (hash + (platformSpan != null ? platformSpan.hashCode() : 0)) * 31;
        hash = (style.paragraph.hashCode() + hash) * 31;
        PlatformTextStyleValue platform = style.platform;
        hash = BooleanHashHelper.combineFlag((BooleanHashHelper.combineHash((hash + (platform != null ? platform.hashCode() : 0) + textHash) * 31, 31, key.placeholders) + key.maxLines) * 31, 31, key.softWrap);
        hash = FloatHashHelper.combine(key.overflow, hash, 31);
        hash = (key.density.hashCode() + hash) * 31;
        hash = (key.layoutDirection.hashCode() + hash) * 31;
        hash = (key.fontResolver.hashCode() + hash) * 31;
        return Long.hashCode(key.constraints) + hash;
    }
}
