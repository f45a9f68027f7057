/*
 * Tracks the rectangle of a box-zoom drag. start records the origin and computes the first bounds
 * through move. Each move rebuilds an ordered rectangle from the origin and the latest point and
 * publishes it through composition state, which the drawing code reads. clear hands back the last
 * rectangle and resets both fields, after which move does nothing until start is called again.
 */
package org.maplibre.compose.interaction.internal;

import unnamed.ComposeStateHelpers;
import unnamed.CompositionState;
import unnamed.FloatPairValue;
import unnamed.PackedVector;
import unnamed.ScreenRect;

public final class BoxZoomPreview {
   public static final int $stable;
   private final CompositionState bounds$delegate;
   /**
    * The origin is a plain field rather than state; only the bounds are observable.
    */
   private PackedVector origin;

   public BoxZoomPreview() {
      this.bounds$delegate = ComposeStateHelpers.mutableStateOf(null);
   }

   private final void setBounds(ScreenRect bounds) {
      this.bounds$delegate.setValue(bounds);
   }

   public final ScreenRect getBounds() {
      return (ScreenRect) this.bounds$delegate.getValue();
   }

   /**
    * Both arguments are packed two-float points that are read through PackedVector.getX and getY.
    */
   public final void start_0OAC_4A(long startingPoint, long endingPoint) {
      this.origin = new PackedVector(startingPoint);
      this.move_jo_Fl9I(endingPoint);
   }

   public final void move_jo_Fl9I(long endingPoint) {
      PackedVector origin = this.origin;
      if (origin != null) {
         long startingPoint = origin.packedValue;
         // Orders the corners so that left/top hold the smaller coordinates
         FloatPairValue startX = new FloatPairValue(PackedVector.getX(startingPoint));
         FloatPairValue endX = new FloatPairValue(PackedVector.getX(endingPoint));
         // For example, a start of (50, 80) and an end of (20, 100) give left 20, top 80, right 50
         // and bottom 100.
         FloatPairValue left = startX.compareTo(endX) > 0 ? endX : startX;
         FloatPairValue startY = new FloatPairValue(PackedVector.getY(startingPoint));
         FloatPairValue endY = new FloatPairValue(PackedVector.getY(endingPoint));
         FloatPairValue top = startY.compareTo(endY) > 0 ? endY : startY;
         // When the coordinates are equal, compareTo returns 0 and both sides take the start
         // value, giving a zero-width edge.
         FloatPairValue right = startX.compareTo(endX) < 0 ? endX : startX;
         FloatPairValue bottom = startY.compareTo(endY) < 0 ? endY : startY;
         this.setBounds(new ScreenRect(left.value, top.value, right.value, bottom.value));
      }

   }

   /**
    * Returns the bounds that were in effect before the reset, or null if no drag was started.
    */
   public final ScreenRect clear() {
      ScreenRect bounds = this.getBounds();
      this.origin = null;
      this.setBounds(null);
      return bounds;
   }

   static {
      $stable = 8;
   }
}
