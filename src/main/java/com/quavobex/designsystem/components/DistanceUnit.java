/*
 * Names two measurement systems, METRIC and IMPERIAL; getEntries returns an entries list built
 * once from values().
 */
package com.quavobex.designsystem.components;

import kotlin.enums.EnumEntries;


public enum DistanceUnit {
   METRIC,
   IMPERIAL;

   private static final EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }
}
