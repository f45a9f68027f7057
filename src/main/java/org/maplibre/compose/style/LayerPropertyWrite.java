/*
 * Immutable record of one layer property write: the target layer's id and type, the property name,
 * its new style value, and which kind of property it is.
 */
package org.maplibre.compose.style;

import unnamed.StyleValue;

public final class LayerPropertyWrite {
   public static final int $stable = 8;

   private final String layerId;
   private final String layerType;
   private final String name;
   private final StyleValue value;
   /**
    * Tells whether the name is written as a Layout, Paint or Root property of the layer.
    */
   private final LayerPropertyKind kind;

   public LayerPropertyWrite(String layerId, String layerType, String name, StyleValue value, LayerPropertyKind kind) {
      this.layerId = layerId;
      this.layerType = layerType;
      this.name = name;
      this.value = value;
      this.kind = kind;
   }

   public final LayerPropertyKind getKind() {
      return this.kind;
   }

   public final String getLayerId() {
      return this.layerId;
   }

   public final String getLayerType() {
      return this.layerType;
   }

   public final String getName() {
      return this.name;
   }

   public final StyleValue getValue() {
      return this.value;
   }
}
