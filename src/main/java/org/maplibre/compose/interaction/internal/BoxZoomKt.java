/*
 * Draws a box-zoom selection rectangle over a modifier's content. drawBoxZoom attaches a
 * draw-with-content callback that captures a BoxZoomPreview, and drawPreviewBox exposes the same
 * drawing step. That step draws the content first. When the preview has bounds, it converts them
 * to pixels and paints a translucent fill and a thin outline in one color, clipped to the canvas
 * size.
 */
package org.maplibre.compose.interaction.internal;

import unnamed.CanvasHolder;
import unnamed.CapturedFunction1;
import unnamed.Checks;
import unnamed.Colors;
import unnamed.DrawContext;
import unnamed.DrawModifiers;
import unnamed.DrawScope;
import unnamed.DrawScopeDefaults;
import unnamed.DrawTransform;
import unnamed.Modifier;
import unnamed.NodeDrawScope;
import unnamed.ScreenRect;
import unnamed.StrokeStyle;
import unnamed.UnsignedLongOps;
import unnamed.Unit;

public final class BoxZoomKt {

   public static Unit drawPreviewBox(BoxZoomPreview boxZoom, DrawScope scope) {
      return drawBoxZoom$lambda$0(boxZoom, scope);
   }

   public static final Modifier drawBoxZoom(Modifier $this$drawBoxZoom, BoxZoomPreview boxZoom) {
      return DrawModifiers.drawWithContent($this$drawBoxZoom, new CapturedFunction1(22, boxZoom));
   }

   private static final Unit drawBoxZoom$lambda$0(BoxZoomPreview boxZoom, DrawScope scope) {
      NodeDrawScope contentScope = (NodeDrawScope) scope;
      CanvasHolder canvasScope = contentScope.canvasScope;
      // The content is drawn before the box, so the box ends up on top of the map content.
      contentScope.drawContent();
      ScreenRect bounds = boxZoom.getBounds();
      // Bounds are null before start and after clear, so in those states only the content is
      // drawn.
      if (bounds != null) {
         float top = bounds.top;
         float left = bounds.left;
         float leftPx = contentScope.toPx(left);
         float topPx = contentScope.toPx(top);
         // Offset and size are packed as the raw bits of two floats in one long
         long topLeft = (long) Float.floatToRawIntBits(leftPx) << 32 | Float.floatToRawIntBits(topPx) & 0xffffffffL;
         float widthPx = contentScope.toPx(bounds.right - left);
         float heightPx = contentScope.toPx(bounds.bottom - top);
         // Uses the same packing as topLeft. The mask stops a negative low value, such as the bits
         // of a negative float, from sign-extending into the high half. For example, 10f and 20f
         // pack as 0x41200000_41A00000.
         long size = (long) Float.floatToRawIntBits(widthPx) << 32 | Float.floatToRawIntBits(heightPx) & 0xffffffffL;
         long color = Colors.color(4279858898L);
         // The canvas size is unpacked the opposite way: the high 32 bits give the width and the
         // low 32 bits give the height.
         float clipWidth = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32));
         float clipHeight = Float.intBitsToFloat((int) (canvasScope.getSize() & 0xffffffffL));
         DrawContext drawContext = canvasScope.drawContext;
         // The size is saved before the canvas save so the finally block can restore both
         // together, even if a drawRect call throws.
         long previousSize = drawContext.getSize();
         drawContext.getCanvas().save();

         try {
            ((DrawContext) ((DrawTransform) drawContext.transform).drawContext).getCanvas().clipRect(0.0F, 0.0F, clipWidth, clipHeight, 1);
            // The fill uses the outline color at 0.15 alpha, so the map stays visible beneath the
            // box.
            DrawScopeDefaults.drawRect(scope, UnsignedLongOps.withAlpha(0.15F, color), topLeft, size, 0.0F, null, 120);
            // The outline stroke width is 1.0 passed through the scope's toPx, so it scales with
            // the same conversion as the bounds.
            DrawScopeDefaults.drawRect(scope, color, topLeft, size, 0.0F, new StrokeStyle(((NodeDrawScope) scope).toPx(1.0F), 0.0F, 0, 0, null, 30), 104);
         } finally {
            // Restores the canvas and the previous draw size
            Checks.restore(drawContext, previousSize);
         }
      }

      return Unit.INSTANCE;
   }
}
