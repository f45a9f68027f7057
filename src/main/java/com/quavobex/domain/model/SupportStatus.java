/*
 * Fixed set of three support request states, with a private entries cache.
 */
package com.quavobex.domain.model;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;


public enum SupportStatus {
   OPEN,
   ANSWERED,
   CLOSED;

   private static final EnumEntries<SupportStatus> entries = EnumEntriesKt.enumEntries(values());
}
