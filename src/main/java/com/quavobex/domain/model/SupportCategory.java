/*
 * Fixed set of five categories for a support request. Its EnumEntries cache is private and has no
 * getter, so only code inside the enum can read it.
 */
package com.quavobex.domain.model;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;


// ═══════════════════════════════════════════════════════════════
// SUPPORT (AYUDA)
// ═══════════════════════════════════════════════════════════════
public enum SupportCategory {
   ACCOUNT,
   BILLING,
   SAFETY,
   BUG,
   OTHER;

   private static final EnumEntries<SupportCategory> entries = EnumEntriesKt.enumEntries(values());
}
