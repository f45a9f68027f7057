package com.quavobex.designsystem.components;

import java.util.List;

import kotlin.enums.EnumEntries;

import unnamed.ListUtils2;
import unnamed.Lists;

/**
 * Ids here must also appear in StickerCatalog.ids. Each of the 32 ids appears in exactly one
 * category.
 */
public enum StickerCategory {
   FLIRT(Lists.listOf(new String[]{"flame", "fire_heart", "peach", "eggplant", "kiss", "wink", "devil", "eyes", "drop", "muscle"})),
   PRIDE(Lists.listOf(new String[]{"rainbow_heart", "rainbow", "crown", "sparkle", "star", "diamond", "flower", "angel"})),
   VIBES(Lists.listOf(new String[]{"smile", "cool", "party", "cheers", "sad", "bolt", "sun", "cloud"})),
   NIGHT(Lists.listOf(new String[]{"moon", "mask", "compass", "radar", "rocket", "heart"}));

   /**
    * Built once in declaration order, and the catalog exposes categories in that order.
    */
   private static final EnumEntries $ENTRIES = ListUtils2.enumEntries(values());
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
