/*
 * Builds six filled 24x24 action icons (close, flame, mic, play, plus, send) as vector images.
 * Each getter reads a kotlin.Lazy made from a SafeLazy around a ProviderDispatcher. Each create
 * method passes a name and an IdScopedAction to the shared icon helper, which hands a fresh
 * PathBuilder to that action and then adds the recorded nodes as one black-filled path. The draw
 * methods record outlines in a 0 to 24 coordinate space, and the public static build methods
 * expose the private create and draw methods outside the class.
 */
package com.quavobex.designsystem.icons;

import kotlin.Lazy;

import unnamed.Function1;
import unnamed.IdScopedAction;
import unnamed.ImageVector;
import unnamed.ImageVectorBuilder;
import unnamed.PathBuilder;
import unnamed.PathParser;
import unnamed.ProviderDispatcher;
import unnamed.SafeLazy;
import unnamed.SolidColor;
import unnamed.Unit;
import unnamed.UnsignedLongOps;

/**
 * 액션 아이콘 모음
 */
public final class ActionIcons {
    /**
     * With the constructor private, INSTANCE is the only instance, and the create methods reach
     * the non-static icon helper through it.
     */
    private ActionIcons() {}

    /**
     * Builds a new vector on every call, while getClose reads it through a Lazy instead.
     */
    private static final ImageVector createCloseIcon() { return INSTANCE.icon("Close", new IdScopedAction(12)); }

    /**
     * Traces an X as one closed 12-point outline. Each arm ends 1.4 units along each edge, e.g.
     * (6.4, 5) and (5, 6.4), so the band is about 1.98 units thick (1.4 × √2). The inner corners
     * (12, 10.6), (13.4, 12), (12, 13.4) and (10.6, 12) surround the centre (12, 12).
     */
    private static final Unit drawClosePath(PathBuilder p) {
        p.moveTo(6.4f, 5f);
        p.lineTo(12f, 10.6f);
        p.lineTo(17.6f, 5f);
        p.lineTo(19f, 6.4f);
        p.lineTo(13.4f, 12f);
        p.lineTo(19f, 17.6f);
        p.lineTo(17.6f, 19f);
        p.lineTo(12f, 13.4f);
        p.lineTo(6.4f, 19f);
        p.lineTo(5f, 17.6f);
        p.lineTo(10.6f, 12f);
        p.lineTo(5f, 6.4f);
        // Closing runs from (5, 6.4) back to the start (6.4, 5), which forms the end edge of the
        // upper-left arm.
        p.close();
        return Unit.INSTANCE;
    }

    private static final ImageVector createFlameIcon() { return INSTANCE.icon("Flame", new IdScopedAction(11)); }

    /**
     * One closed outline from the tip at (12, 2): the right flank curves down to (18, 14.5) and
     * the base rounds through (12, 21) to (6, 14.5). The path then rises to (8.6, 9) and bends in
     * to (10.8, 12.3) before climbing back to the tip, which cuts a notch into the left flank.
     */
    private static final Unit drawFlamePath(PathBuilder p) {
        p.moveTo(12f, 2.0f);
        p.curveTo(13.0f, 6.0f, 18.0f, 8.5f, 18.0f, 14.5f);
        p.curveTo(18.0f, 18.1f, 15.3f, 21.0f, 12.0f, 21.0f);
        p.curveTo(8.7f, 21.0f, 6.0f, 18.1f, 6.0f, 14.5f);
        p.curveTo(6.0f, 12.0f, 7.2f, 10.2f, 8.6f, 9.0f);
        p.curveTo(8.8f, 11.0f, 9.8f, 12.0f, 10.8f, 12.3f);
        p.curveTo(10.2f, 8.6f, 11.0f, 4.6f, 12f, 2.0f);
        p.close();
        return Unit.INSTANCE;
    }

    private static final ImageVector createMicIcon() { return INSTANCE.icon("Mic", new IdScopedAction(14)); }

    /**
     * Two closed subpaths. The first is the capsule body, spanning x 9 to 15 and y 2 to 14, with
     * its ends curved over 3 units. The second is the holder, a U from (5, 11) to (19, 11) whose
     * inner edge arcs from (7, 11) through (12, 16) to (17, 11), joined to a stem between x 11 and
     * 13 that runs from y 17.95 to 21.
     */
    private static final Unit drawMicPath(PathBuilder p) {
        p.moveTo(12f, 2.0f);
        p.curveTo(10.3f, 2.0f, 9.0f, 3.3f, 9.0f, 5.0f);
        p.lineTo(9.0f, 11.0f);
        p.curveTo(9.0f, 12.7f, 10.3f, 14.0f, 12.0f, 14.0f);
        p.curveTo(13.7f, 14.0f, 15.0f, 12.7f, 15.0f, 11.0f);
        p.lineTo(15.0f, 5.0f);
        p.curveTo(15.0f, 3.3f, 13.7f, 2.0f, 12f, 2.0f);
        p.close();
        p.moveTo(5f, 11.0f);
        p.lineTo(7.0f, 11.0f);
        p.curveTo(7.0f, 13.8f, 9.2f, 16.0f, 12.0f, 16.0f);
        p.curveTo(14.8f, 16.0f, 17.0f, 13.8f, 17.0f, 11.0f);
        p.lineTo(19.0f, 11.0f);
        p.curveTo(19.0f, 14.6f, 16.4f, 17.6f, 13.0f, 17.95f);
        p.lineTo(13.0f, 21.0f);
        p.lineTo(11.0f, 21.0f);
        p.lineTo(11.0f, 17.95f);
        p.curveTo(7.6f, 17.6f, 5f, 14.6f, 5f, 11.0f);
        p.close();
        return Unit.INSTANCE;
    }

    private static final ImageVector createPlayIcon() { return INSTANCE.icon("Play", new IdScopedAction(10)); }

    /**
     * A single triangle with its left edge vertical at x 8 from y 5 to 19 and its tip at (19, 12),
     * on the vertical centre line.
     */
    private static final Unit drawPlayPath(PathBuilder p) {
        p.moveTo(8f, 5f);
        p.lineTo(19f, 12f);
        p.lineTo(8f, 19f);
        p.close();
        return Unit.INSTANCE;
    }

    private static final ImageVector createPlusIcon() { return INSTANCE.icon("Plus", new IdScopedAction(15)); }

    /**
     * One 12-corner polygon made of two bars, each 2 units thick (11 to 13) and 14 units long (5
     * to 19), that cross in the centre square from (11, 11) to (13, 13).
     */
    private static final Unit drawPlusPath(PathBuilder p) {
        p.moveTo(11f, 5f);
        p.lineTo(13f, 5f);
        p.lineTo(13f, 11f);
        p.lineTo(19f, 11f);
        p.lineTo(19f, 13f);
        p.lineTo(13f, 13f);
        p.lineTo(13f, 19f);
        p.lineTo(11f, 19f);
        p.lineTo(11f, 13f);
        p.lineTo(5f, 13f);
        p.lineTo(5f, 11f);
        p.lineTo(11f, 11f);
        p.close();
        return Unit.INSTANCE;
    }

    private static final ImageVector createSendIcon() { return INSTANCE.icon("Send", new IdScopedAction(13)); }

    /**
     * A dart pointing right, with its tip at (23, 12) and its back along x 2. The points (2, 10),
     * (17, 12) and (2, 14) cut a wedge into the back that reaches x 17, which splits the back edge
     * into y 3 to 10 and 14 to 21.
     */
    private static final Unit drawSendPath(PathBuilder p) {
        p.moveTo(2f, 21f);
        p.lineTo(23f, 12f);
        p.lineTo(2f, 3f);
        p.lineTo(2f, 10f);
        p.lineTo(17f, 12f);
        p.lineTo(2f, 14f);
        p.close();
        return Unit.INSTANCE;
    }

    /**
     * This field is declared ahead of the Lazy fields, so it is assigned before they are
     * constructed during class initialisation, and the create methods dereference it.
     */
    public static final ActionIcons INSTANCE = new ActionIcons();

    /**
     * Each getter casts its Lazy value to ImageVector, so each provider must yield one or the cast
     * throws ClassCastException.
     */
    private static final Lazy closeDelegate = new SafeLazy(new ProviderDispatcher(6));
    private static final Lazy flameDelegate = new SafeLazy(new ProviderDispatcher(2));
    private static final Lazy micDelegate = new SafeLazy(new ProviderDispatcher(5));
    private static final Lazy playDelegate = new SafeLazy(new ProviderDispatcher(7));
    private static final Lazy plusDelegate = new SafeLazy(new ProviderDispatcher(4));
    private static final Lazy sendDelegate = new SafeLazy(new ProviderDispatcher(3));

    public final ImageVector getClose() { return (ImageVector) closeDelegate.getValue(); }
    public final ImageVector getFlame() { return (ImageVector) flameDelegate.getValue(); }
    public final ImageVector getMic() { return (ImageVector) micDelegate.getValue(); }
    public final ImageVector getPlay() { return (ImageVector) playDelegate.getValue(); }
    public final ImageVector getPlus() { return (ImageVector) plusDelegate.getValue(); }
    public final ImageVector getSend() { return (ImageVector) sendDelegate.getValue(); }

    // Builds a 24x24 icon from a single filled path drawn by the given block.
    private final ImageVector icon(String name, Function1 block) {
        // The four 24.0f arguments match the 0 to 24 range used by every draw method in this
        // class.
        ImageVectorBuilder builder = new ImageVectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        SolidColor fill = new SolidColor(UnsignedLongOps.BLACK);
        int fillType = PathParser.DEFAULT_FILL_TYPE;
        PathBuilder path = new PathBuilder();
        // The block has to record its outline before addPath is handed path.nodes, so these two
        // steps must stay in this order.
        block.invoke(path);
        // All subpaths the block recorded go into this one path with a single black SolidColor
        // fill, so the mic's two subpaths share that fill.
        ImageVectorBuilder.addPath$default(builder, path.nodes, 0, fill, 0.0f, 0, 4.0f, 14336);
        return builder.build();
    }

    /**
     * These public static methods forward to the private create and draw methods so that code
     * outside this class can call them.
     */
    public static ImageVector buildCloseIcon() { return createCloseIcon(); }
    public static ImageVector buildFlameIcon() { return createFlameIcon(); }
    public static ImageVector buildMicIcon() { return createMicIcon(); }
    public static ImageVector buildPlayIcon() { return createPlayIcon(); }
    public static ImageVector buildPlusIcon() { return createPlusIcon(); }
    public static ImageVector buildSendIcon() { return createSendIcon(); }
    public static Unit buildClosePath(PathBuilder p) { return drawClosePath(p); }
    public static Unit buildFlamePath(PathBuilder p) { return drawFlamePath(p); }
    public static Unit buildMicPath(PathBuilder p) { return drawMicPath(p); }
    public static Unit buildPlayPath(PathBuilder p) { return drawPlayPath(p); }
    public static Unit buildPlusPath(PathBuilder p) { return drawPlusPath(p); }
    public static Unit buildSendPath(PathBuilder p) { return drawSendPath(p); }
}
