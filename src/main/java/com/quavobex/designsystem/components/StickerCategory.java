/*
 * Groups the sticker ids into four categories, FLIRT, PRIDE, VIBES and NIGHT, each holding a
 * fixed-size list of ids; getEntries returns the constants in that declaration order.
 */
package com.quavobex.designsystem.components;

import java.util.List;

import kotlin.enums.EnumEntries;


public enum StickerCategory {
   /**
    * Arrays.asList gives a fixed-size list, so add or remove on getStickerIds() throws
    * UnsupportedOperationException.
    */
   FLIRT(java.util.Arrays.asList("flame", "fire_heart", "peach", "eggplant", "kiss", "wink", "devil", "eyes", "drop", "muscle")),
   PRIDE(java.util.Arrays.asList("rainbow_heart", "rainbow", "crown", "sparkle", "star", "diamond", "flower", "angel")),
   VIBES(java.util.Arrays.asList("smile", "cool", "party", "cheers", "sad", "bolt", "sun", "cloud")),
   NIGHT(java.util.Arrays.asList("moon", "mask", "compass", "radar", "rocket", "heart"));

   private static final EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
   private final List<String> stickerIds;

   StickerCategory(List<String> stickerIds) {
      this.stickerIds = stickerIds;
   }

   public static EnumEntries<StickerCategory> getEntries() {
      return $ENTRIES;
   }

   public final List<String> getStickerIds() {
      return this.stickerIds;
   }
}
