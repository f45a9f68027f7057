/*
 * Holds the fixed sticker vocabulary: a flat list of 32 sticker ids and the StickerCategory
 * entries that group them, with a membership test for incoming ids.
 */
package com.quavobex.designsystem.components;

import java.util.List;

import unnamed.Lists;

public final class StickerCatalog {
   public static final StickerCatalog INSTANCE;
   private static final List<String> ids;
   private static final List<StickerCategory> categories;

   static {
      INSTANCE = new StickerCatalog();
      // Every id here appears in exactly one category's list, and every category id appears here;
      // the lists are separate literals, so an id added to one is not added to the other.
      ids = Lists.listOf(new String[]{"rainbow_heart", "rainbow", "heart", "flame", "star", "sparkle", "crown", "bolt", "moon", "sun", "smile", "wink", "diamond", "cloud", "flower", "drop", "cool", "kiss", "sad", "party", "fire_heart", "peach", "eggplant", "devil", "angel", "muscle", "eyes", "cheers", "mask", "compass", "radar", "rocket"});
      categories = StickerCategory.getEntries();
   }

   private StickerCatalog() {
   }

   public final List<StickerCategory> getCategories() {
      return categories;
   }

   public final List<String> getIds() {
      return ids;
   }

   public final boolean isKnown(String id) {
      boolean known;
      // Null, or any string not exactly equal (case-sensitive) to a catalog id, yields false;
      // contains scans all 32 entries.
      if (id != null && ids.contains(id)) {
         known = true;
      } else {
         known = false;
      }

      return known;
   }
}
