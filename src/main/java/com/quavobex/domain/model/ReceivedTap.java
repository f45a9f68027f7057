/*
 * Immutable value for one received tap: its id, sender id, tap type, read flag, creation time and
 * an optional sender card. equals, hashCode and toString cover all six fields, so two taps are
 * equal only when every field matches. id, senderId and type are dereferenced in hashCode and must
 * be non-null, while createdAt and sender may be null.
 */
package com.quavobex.domain.model;

import kotlin.jvm.internal.Intrinsics;

// ═══════════════════════════════════════════════════════════════
// TAPS
// ═══════════════════════════════════════════════════════════════
public final class ReceivedTap {
   public static final int $stable = 0;
   private final String id;
   private final String senderId;
   /**
    * Must be non-null, because hashCode calls type.hashCode() directly.
    */
   private final TapType type;
   private final boolean isRead;
   /**
    * createdAt and sender are the only fields that hashCode tolerates as null; each contributes 0
    * in that case.
    */
   private final String createdAt;
   private final ProfileCard sender;

   public ReceivedTap(String id, String senderId, TapType type, boolean isRead, String createdAt, ProfileCard sender) {
      super();
      this.id = id;
      this.senderId = senderId;
      this.type = type;
      this.isRead = isRead;
      this.createdAt = createdAt;
      this.sender = sender;
   }

   public final String getId() {
      return this.id;
   }

   public final String getSenderId() {
      return this.senderId;
   }

   public final TapType getType() {
      return this.type;
   }

   public final boolean isRead() {
      return this.isRead;
   }

   public final String getCreatedAt() {
      return this.createdAt;
   }

   public final ProfileCard getSender() {
      return this.sender;
   }

   public int hashCode() {
      // Folds the fields in declaration order with multiplier 31. For example, with id hash a and
      // senderId hash b, result is (a*31+b)*31 before the type hash is added.
      int result = (this.id.hashCode() * 31 + this.senderId.hashCode()) * 31;
      result = ((this.type.hashCode() + result) * 31 + Boolean.hashCode(this.isRead)) * 31;
      String createdAt = this.createdAt;
      result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
      ProfileCard sender = this.sender;
      return result + (sender == null ? 0 : sender.hashCode());
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReceivedTap)) {
         return false;
      } else {
         ReceivedTap tap = (ReceivedTap)other;
         // Intrinsics.areEqual is null-safe, which matches how hashCode handles the nullable
         // createdAt and sender.
         if (!Intrinsics.areEqual(this.id, tap.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.senderId, tap.senderId)) {
            return false;
         } else if (this.type != tap.type) {
            return false;
         } else if (this.isRead != tap.isRead) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdAt, tap.createdAt)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.sender, tap.sender);
         }
      }
   }

   public String toString() {
      String id = this.id;
      String senderId = this.senderId;
      TapType type = this.type;
      boolean isRead = this.isRead;
      String createdAt = this.createdAt;
      ProfileCard sender = this.sender;
      StringBuilder builder = new StringBuilder("ReceivedTap(id=").append(id).append(", senderId=").append(senderId).append(", type=");
      builder.append(type);
      builder.append(", isRead=");
      builder.append(isRead);
      builder.append(", createdAt=");
      builder.append(createdAt);
      builder.append(", sender=");
      builder.append(sender);
      builder.append(")");
      return builder.toString();
   }
}
