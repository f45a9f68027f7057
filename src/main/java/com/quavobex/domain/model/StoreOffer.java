/*
 * Immutable description of a store product: id, title, formatted price text, description and an
 * optional numeric price in micros. equals, hashCode and toString cover all five fields. The four
 * strings are dereferenced in hashCode and must be non-null.
 */
package com.quavobex.domain.model;

import kotlin.jvm.internal.Intrinsics;

public final class StoreOffer {
   public static final int $stable = 0;
   private final String productId;
   private final String title;
   private final String priceText;
   private final String description;
   /**
    * Boxed so an offer can lack a numeric amount. A null value hashes to 0 and is equal only to
    * another null.
    */
   private final Long priceAmountMicros;

   public StoreOffer(String productId, String title, String priceText, String description, Long priceAmountMicros) {
      super();
      this.productId = productId;
      this.title = title;
      this.priceText = priceText;
      this.description = description;
      this.priceAmountMicros = priceAmountMicros;
   }

   public final String getProductId() {
      return this.productId;
   }

   public final String getTitle() {
      return this.title;
   }

   public final String getPriceText() {
      return this.priceText;
   }

   public final String getDescription() {
      return this.description;
   }

   public final Long getPriceAmountMicros() {
      return this.priceAmountMicros;
   }

   public int hashCode() {
      int result = this.productId.hashCode();
      // Folds the four strings with multiplier 31 in declaration order, then multiplies by 31 once
      // more so the micros hash fills the last slot.
      result = (((result * 31 + this.title.hashCode()) * 31 + this.priceText.hashCode()) * 31 + this.description.hashCode()) * 31;
      Long micros = this.priceAmountMicros;
      int microsHash;
      if (micros == null) {
         microsHash = 0;
      } else {
         microsHash = micros.hashCode();
      }

      return result + microsHash;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StoreOffer)) {
         return false;
      } else {
         StoreOffer offer = (StoreOffer)other;
         if (!Intrinsics.areEqual(this.productId, offer.productId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, offer.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.priceText, offer.priceText)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, offer.description)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.priceAmountMicros, offer.priceAmountMicros);
         }
      }
   }

   public String toString() {
      String productId = this.productId;
      String title = this.title;
      String priceText = this.priceText;
      String description = this.description;
      Long priceAmountMicros = this.priceAmountMicros;
      StringBuilder builder = new StringBuilder("StoreOffer(productId=").append(productId).append(", title=").append(title).append(", priceText=");
      builder.append(priceText).append(", description=").append(description).append(", priceAmountMicros=");
      builder.append(priceAmountMicros);
      builder.append(")");
      return builder.toString();
   }
}
