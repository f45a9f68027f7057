/*
 * Describes a map layer's load state as one of three kinds: Loading and Ready as single shared
 * instances, and Failed carrying a DomainError. Failed equality and hash follow its error, while
 * the other two are equal to any instance of their own class.
 */
package com.quavobex.feature.map;

import com.quavobex.domain.error.DomainError;

import unnamed.ExpressionEquals;

public interface MapLayerStatus {
   final class Failed implements MapLayerStatus {
      /**
       * Never null: the constructor's getClass call throws NullPointerException for null.
       */
      private final DomainError error;

      public Failed(DomainError error) {
         error.getClass();
         this.error = error;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (!(other instanceof MapLayerStatus.Failed)) {
            return false;
         }
         MapLayerStatus.Failed failed = (MapLayerStatus.Failed) other;
         // Two Failed values are equal exactly when their errors are equal.
         if (!ExpressionEquals.areEqual(this.error, failed.error)) {
            return false;
         }
         return true;
      }

      public final DomainError getError() {
         return this.error;
      }

      @Override
      public int hashCode() {
         // Hash is the error's hash, consistent with equals comparing only the error.
         return this.error.hashCode();
      }

      @Override
      public String toString() {
         return "Failed(error=" + this.error + ")";
      }
   }

   final class Loading implements MapLayerStatus {
      /**
       * Only instance, since the constructor is private. Its hash is a fixed value, consistent
       * with equals treating every Loading as equal.
       */
      public static final MapLayerStatus.Loading INSTANCE = new MapLayerStatus.Loading();

      private Loading() {
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (!(other instanceof MapLayerStatus.Loading)) {
            return false;
         }
         return true;
      }

      @Override
      public int hashCode() {
         return -1268947018;
      }

      @Override
      public String toString() {
         return "Loading";
      }
   }

   final class Ready implements MapLayerStatus {
      /**
       * Only instance, with the same pattern as Loading.
       */
      public static final MapLayerStatus.Ready INSTANCE = new MapLayerStatus.Ready();

      private Ready() {
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (!(other instanceof MapLayerStatus.Ready)) {
            return false;
         }
         return true;
      }

      @Override
      public int hashCode() {
         return -1689930083;
      }

      @Override
      public String toString() {
         return "Ready";
      }
   }
}
