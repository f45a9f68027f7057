/*
 * Lists the places a report can refer to. Each constant carries a wire string, which here equals
 * the constant's own name. A cached EnumEntries list supports iteration.
 */
package com.quavobex.domain.model;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;


// ═══════════════════════════════════════════════════════════════
// REPORTS
// ═══════════════════════════════════════════════════════════════
public enum ReportLocation {
   PROFILE_PHOTO("PROFILE_PHOTO"),
   PROFILE_INFO("PROFILE_INFO"),
   CHAT_MESSAGE("CHAT_MESSAGE"),
   ALBUM_CONTENT("ALBUM_CONTENT");

   /**
    * Built once from values(), so getEntries returns the same list and does not clone the
    * constants array on every call.
    */
   private static final EnumEntries<ReportLocation> entries = EnumEntriesKt.enumEntries(values());
   private final String wire;

   public static EnumEntries<ReportLocation> getEntries() {
      return entries;
   }

   public final String getWire() {
      return this.wire;
   }

   private ReportLocation(final String wire) {
      this.wire = wire;
   }
}
