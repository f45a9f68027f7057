/*
 * Supplies one shared, stateless tick-drawing callback for the single-value slider's track, which
 * gives it to track; like the range slider's, it paints nothing.
 */
package com.quavobex.designsystem.components;

import unnamed.DrawScope;
import unnamed.Function3;
import unnamed.Offset;
import unnamed.Unit;
import unnamed.UnsignedLongOps;

// Tick drawer that draws nothing
final class SlidersKt$Slider$1$1$1 implements Function3 {
   public static final SlidersKt$Slider$1$1$1 INSTANCE = new SlidersKt$Slider$1$1$1();

   public SlidersKt$Slider$1$1$1() {
   }

   @Override
   public Object invoke(Object drawScope, Object offset, Object color) {
      // Unwraps the Offset and colour wrappers to their raw long values before delegating.
      invoke_wPWG1Vc((DrawScope) drawScope, ((Offset) offset).packedValue, ((UnsignedLongOps) color).value);
      return Unit.INSTANCE;
   }

   public final void invoke_wPWG1Vc(DrawScope drawScope, long offset, long color) {
      drawScope.getClass();
   }
}
