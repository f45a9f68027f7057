/*
 * Outcome of a purchase: either the shared Cancelled singleton, or Completed carrying the product
 * id.
 */
package com.quavobex.domain.model;

import unnamed.ExpressionEquals;
import unnamed.HashCombiner;

public interface PurchaseResult {
    final class Cancelled implements PurchaseResult {
        public static final Cancelled INSTANCE = new Cancelled();

        private Cancelled() {}
        @Override public boolean equals(Object other) { if (this == other) return true; return other instanceof Cancelled; }
        /**
         * A fixed hash fits because equals treats every Cancelled instance as equal.
         */
        @Override public int hashCode() { return 1298457881; }
        @Override public String toString() { return "Cancelled"; }
    }
    final class Completed implements PurchaseResult {
        private final String productId;

        public Completed(String productId) {
            this.productId = productId;
        }

        @Override public boolean equals(Object other) { if (this == other) return true; if (!(other instanceof Completed)) return false; Completed o = (Completed) other; return ExpressionEquals.equalsSafe(this.productId, o.productId); }
        /**
         * Hashes only productId, the sole field that equals compares, so hashing needs a non-null
         * productId.
         */
        @Override public int hashCode() { return this.productId.hashCode(); }
        /**
         * Renders, for example, Completed(productId=abc).
         */
        @Override public String toString() { return HashCombiner.joinParts("Completed(productId=", this.productId, ")"); }
    }
}
