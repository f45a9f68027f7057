/*
 * Wraps a string naming the kind of map resource involved, with eight predefined kinds kept in the
 * companion.
 */
package org.maplibre.compose.resource

@JvmInline
public value class MapResourceKind(
    public val value: String,
) {
    public companion object {
        public val Style: MapResourceKind = MapResourceKind("Style")
        public val Source: MapResourceKind = MapResourceKind("Source")
        public val Tile: MapResourceKind = MapResourceKind("Tile")
        public val Glyphs: MapResourceKind = MapResourceKind("Glyphs")
        /**
         * The constant SpriteJson wraps "SpriteJSON", so any comparison against a raw string must
         * use that casing.
         */
        public val SpriteJson: MapResourceKind = MapResourceKind("SpriteJSON")
        public val SpriteImage: MapResourceKind = MapResourceKind("SpriteImage")
        public val Image: MapResourceKind = MapResourceKind("Image")
        public val Unknown: MapResourceKind = MapResourceKind("Unknown")
    }
}
