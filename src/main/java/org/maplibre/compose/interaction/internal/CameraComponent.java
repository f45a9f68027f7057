/*
 * Lists the four camera aspects that KeyInputKt.getComponent sorts key actions into; getEntries
 * returns a list built once from values().
 */
package org.maplibre.compose.interaction.internal;

import kotlin.enums.EnumEntries;

import unnamed.ListUtils2;

public enum CameraComponent {
   Pan,
   Zoom,
   Rotate,
   Pitch;

   private static final EnumEntries $ENTRIES = ListUtils2.enumEntries(values());

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }
}
