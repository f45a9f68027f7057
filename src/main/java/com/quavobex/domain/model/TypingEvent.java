/*
 * Immutable value saying whether a given user is currently typing. Equality and hashing use both
 * fields.
 */
package com.quavobex.domain.model;

import kotlin.jvm.internal.Intrinsics;

public final class TypingEvent {
   private final String userId;
   private final boolean isTyping;

   public TypingEvent(String userId, boolean isTyping) {
      super();
      // userId must be non-null, because hashCode dereferences it.
      this.userId = userId;
      this.isTyping = isTyping;
   }

   public final String getUserId() {
      return this.userId;
   }

   public final boolean isTyping() {
      return this.isTyping;
   }

   public int hashCode() {
      int result = this.userId.hashCode();
      return result * 31 + Boolean.hashCode(this.isTyping);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TypingEvent)) {
         return false;
      } else {
         TypingEvent event = (TypingEvent)other;
         if (!Intrinsics.areEqual(this.userId, event.userId)) {
            return false;
         } else {
            // Two events for the same user with opposite flags are not equal, so a start and a
            // stop stay distinct, for example in a set or when deduplicating.
            return this.isTyping == event.isTyping;
         }
      }
   }

   public String toString() {
      return (new StringBuilder()).append("TypingEvent(userId=").append(this.userId).append(", isTyping=").append(this.isTyping).append(")").toString();
   }
}
