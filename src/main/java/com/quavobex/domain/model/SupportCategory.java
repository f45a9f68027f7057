package com.quavobex.domain.model;

import kotlin.enums.EnumEntries;

import unnamed.y76;

// ═══════════════════════════════════════════════════════════════
// SUPPORT (AYUDA)
// ═══════════════════════════════════════════════════════════════
public enum SupportCategory {
   ACCOUNT,
   BILLING,
   SAFETY,
   BUG,
   OTHER;

   /**
    * Declaration order fixes ordinals and the order of values() and entries.
    */
   private static final EnumEntries<SupportCategory> entries = y76.x(values());
}
