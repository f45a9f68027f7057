package com.quavobex.domain.model;

import kotlin.enums.EnumEntries;

import unnamed.y76;

public enum SupportStatus {
   OPEN,
   ANSWERED,
   CLOSED;

   /**
    * Declaration order fixes ordinals and the order of values().
    */
   private static final EnumEntries<SupportStatus> entries = y76.x(values());
}
