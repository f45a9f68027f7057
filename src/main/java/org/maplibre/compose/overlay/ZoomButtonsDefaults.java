package org.maplibre.compose.overlay;

import org.maplibre.compose.generated.Drawable0_commonMainKt;
import org.maplibre.compose.generated.Res;
import org.maplibre.compose.generated.String0_commonMainKt;

import unnamed.Composer;
import unnamed.PainterResources;
import unnamed.Painter;
import unnamed.Shape;
import unnamed.ShapeDefaults;
import unnamed.StringResources;
import unnamed.UnsignedLongOps;

/** Default zoom buttons styling. */
public final class ZoomButtonsDefaults {
  public static final int $stable = 0;
  public static final ZoomButtonsDefaults INSTANCE = new ZoomButtonsDefaults();

  private ZoomButtonsDefaults() {}

  /** Container color of the zoom buttons. */
  private static final long ContainerColor =
      UnsignedLongOps.withAlpha(/* alpha= */ 0.9f, UnsignedLongOps.containerBaseColor);

  /** Content color of the zoom buttons icons. */
  private static final long ContentColor =
      UnsignedLongOps.withAlpha(/* alpha= */ 0.75f, UnsignedLongOps.contentBaseColor);

  /** Color of the divider between buttons. */
  private static final long DividerColor =
      UnsignedLongOps.withAlpha(/* alpha= */ 0.2f, ContentColor);

  /** Thickness of the divider between buttons. */
  private static final float DividerThickness = 1.0f;

  /** Shadow elevation. */
  private static final float ShadowElevation = 0.0f;

  /** Shadow elevation when hovered. */
  private static final float HoveredShadowElevation = 0.0f;

  /** Shape of the buttons container. */
  private static final Shape Shape = ShapeDefaults.defaultShape();

  /** Returns the default style for the zoom buttons. */
  public final ZoomButtonsStyle style() {
    // The seven leading arguments line up with the seven defaults above (three colors, three
    // dimensions, a shape), and 127 has one bit set for each of them.
    return new ZoomButtonsStyle(0L, 0L, 0L, 0.0f, 0.0f, 0.0f, null, 127, null);
  }

  /** The primary color of the zoom buttons container. */
  public final long getContainerColor_0d7_KjU() {
    return ContainerColor;
  }

  /** The primary color of the zoom buttons icons. */
  public final long getContentColor_0d7_KjU() {
    return ContentColor;
  }

  /** The primary color of the divider between buttons. */
  public final long getDividerColor_0d7_KjU() {
    return DividerColor;
  }

  /** The thickness of the divider between buttons. */
  public final float getDividerThickness_D9Ej5fM() {
    return DividerThickness;
  }

  /** The shadow elevation of the buttons container. */
  public final float getShadowElevation_D9Ej5fM() {
    return ShadowElevation;
  }

  /** The shadow elevation of the button container when either button is hovered or pressed. */
  public final float getHoveredShadowElevation_D9Ej5fM() {
    return HoveredShadowElevation;
  }

  /** The shape of the buttons container. */
  public final Shape getShape() {
    return Shape;
  }

  /** Returns a painter for the zoom in button icon. */
  public final Painter zoomInPainter(Composer composer, int changed) {
      return PainterResources.painterResource(Drawable0_commonMainKt.getAdd(Res.drawable.INSTANCE), composer);
  }

  /** Returns a painter for the zoom out button icon. */
  public final Painter zoomOutPainter(Composer composer, int changed) {
      return PainterResources.painterResource(Drawable0_commonMainKt.getRemove(Res.drawable.INSTANCE), composer);
  }

  /** Returns a content description for the zoom in button. */
  public final String contentDescriptionZoomIn(Composer composer, int changed) {
      // String lookup also goes through the composer and needs composition.
      return StringResources.stringResource(String0_commonMainKt.getZoom_in(Res.string.INSTANCE), composer, 0);
  }

  /** Returns a content description for the zoom out button. */
  public final String contentDescriptionZoomOut(Composer composer, int changed) {
      return StringResources.stringResource(String0_commonMainKt.getZoom_out(Res.string.INSTANCE), composer, 0);
  }
}
