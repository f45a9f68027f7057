/*
 * Builds four filled 24x24 badge icons (droplet, map pin, sparkle, star). Each getter reads a
 * kotlin.Lazy made from a SafeLazy around a BadgeProvider. Each create method passes a name and a
 * BadgeAction to icon, which creates the ImageVectorBuilder and hands it to that action before
 * building. Unlike in ActionIcons, the draw methods here receive the builder itself and add their
 * own black-filled path, either from a PathBuilder or, for the droplet, from a node list built
 * directly. Public static build methods forward to the private create and draw methods.
 */
package com.quavobex.designsystem.icons;

import java.util.ArrayList;

import kotlin.Lazy;

import unnamed.BadgeAction;
import unnamed.BadgeProvider;
import unnamed.Close;
import unnamed.CurveTo;
import unnamed.Function1;
import unnamed.ImageVector;
import unnamed.ImageVectorBuilder;
import unnamed.MoveTo;
import unnamed.PathBuilder;
import unnamed.PathParser;
import unnamed.SafeLazy;
import unnamed.SolidColor;
import unnamed.Unit;
import unnamed.UnsignedLongOps;

/**
 * 배지 아이콘 모음
 */
public final class BadgeIcons {
    private BadgeIcons() {}

    /**
     * Builds a new vector on every call, while getDroplet reads it through a Lazy instead.
     */
    private static final ImageVector createDropletIcon() { return INSTANCE.icon("Droplet", new BadgeAction(4)); }

    /**
     * Records a teardrop in five nodes. The first curve's first control point and the last curve's
     * second control point both equal the start (12, 2.5), which makes the top a sharp tip. The
     * body is 13 units wide (5.5 to 18.5) and bottoms out at (12, 21).
     */
    private static final Unit drawDropletPath(ImageVectorBuilder b) {
        SolidColor fill = new SolidColor(UnsignedLongOps.BLACK);
        int fillType = PathParser.DEFAULT_FILL_TYPE;
        // Path nodes are listed directly instead of using a PathBuilder.
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new MoveTo(12.0f, 2.5f));
        nodes.add(new CurveTo(12.0f, 2.5f, 5.5f, 9.5f, 5.5f, 14.5f));
        nodes.add(new CurveTo(5.5f, 18.1f, 8.4f, 21.0f, 12.0f, 21.0f));
        nodes.add(new CurveTo(15.6f, 21.0f, 18.5f, 18.1f, 18.5f, 14.5f));
        nodes.add(new CurveTo(18.5f, 9.5f, 12.0f, 2.5f, 12.0f, 2.5f));
        nodes.add(Close.INSTANCE);
        // The block adds the finished list to b itself, and icon only calls build afterwards.
        ImageVectorBuilder.addPath$default(b, nodes, 0, fill, 0.0f, 0, 4.0f, 14336);
        return Unit.INSTANCE;
    }

    private static final ImageVector createMapPinIcon() { return INSTANCE.icon("MapPin", new BadgeAction(3)); }

    /**
     * Two closed subpaths. The outer outline runs from the top (12, 2) round through (5, 9) down
     * to the point (12, 22) and back via (19, 9). The inner one is a circle of radius 2.5 centred
     * at (12, 9), spanning 9.5 to 14.5 across and 6.5 to 11.5 down.
     */
    private static final Unit drawMapPinPath(ImageVectorBuilder b) {
        SolidColor fill = new SolidColor(UnsignedLongOps.BLACK);
        int fillType = PathParser.DEFAULT_FILL_TYPE;
        PathBuilder p = new PathBuilder();
        p.moveTo(12.0f, 2.0f);
        p.curveTo(8.1f, 2.0f, 5.0f, 5.1f, 5.0f, 9.0f);
        p.curveTo(5.0f, 14.2f, 12.0f, 22.0f, 12.0f, 22.0f);
        p.curveTo(12.0f, 22.0f, 19.0f, 14.2f, 19.0f, 9.0f);
        p.curveTo(19.0f, 5.1f, 15.9f, 2.0f, 12.0f, 2.0f);
        p.close();
        // The inner circle runs top, right, bottom, left, the opposite turning direction to the
        // outer outline, which runs top, left, bottom, right.
        p.moveTo(12.0f, 6.5f);
        p.curveTo(13.38f, 6.5f, 14.5f, 7.62f, 14.5f, 9.0f);
        p.curveTo(14.5f, 10.38f, 13.38f, 11.5f, 12.0f, 11.5f);
        p.curveTo(10.62f, 11.5f, 9.5f, 10.38f, 9.5f, 9.0f);
        p.curveTo(9.5f, 7.62f, 10.62f, 6.5f, 12.0f, 6.5f);
        p.close();
        // Unlike the other three badge paths, this call passes 1 rather than 0 as the third
        // argument.
        ImageVectorBuilder.addPath$default(b, p.nodes, 1, fill, 0.0f, 0, 4.0f, 14336);
        return Unit.INSTANCE;
    }

    private static final ImageVector createSparkleIcon() { return INSTANCE.icon("Sparkle", new BadgeAction(6)); }

    /**
     * A four-pointed star drawn as 8 vertices. Its tips sit at 2 and 22 on both axes through the
     * centre (12, 12), and its inner vertices lie only 2.2 units off centre (9.8 and 14.2), which
     * keeps the arms thin.
     */
    private static final Unit drawSparklePath(ImageVectorBuilder b) {
        SolidColor fill = new SolidColor(UnsignedLongOps.BLACK);
        int fillType = PathParser.DEFAULT_FILL_TYPE;
        PathBuilder p = new PathBuilder();
        p.moveTo(12.0f, 2.0f);
        p.lineTo(14.2f, 9.8f);
        p.lineTo(22.0f, 12.0f);
        p.lineTo(14.2f, 14.2f);
        p.lineTo(12.0f, 22.0f);
        p.lineTo(9.8f, 14.2f);
        p.lineTo(2.0f, 12.0f);
        p.lineTo(9.8f, 9.8f);
        p.close();
        ImageVectorBuilder.addPath$default(b, p.nodes, 0, fill, 0.0f, 0, 4.0f, 14336);
        return Unit.INSTANCE;
    }

    private static final ImageVector createStarIcon() { return INSTANCE.icon("Star", new BadgeAction(5)); }

    /**
     * A five-pointed star drawn as 10 vertices that alternate between tips and inner corners,
     * starting at the top tip (12, 2). The outline mirrors about x 12: 14.9 and 9.1 each sit 2.9
     * from it, and the lower tips are (18.2, 21) and (5.8, 21).
     */
    private static final Unit drawStarPath(ImageVectorBuilder b) {
        SolidColor fill = new SolidColor(UnsignedLongOps.BLACK);
        int fillType = PathParser.DEFAULT_FILL_TYPE;
        PathBuilder p = new PathBuilder();
        p.moveTo(12.0f, 2.0f);
        p.lineTo(14.9f, 8.6f);
        p.lineTo(22.0f, 9.3f);
        p.lineTo(16.6f, 14.0f);
        p.lineTo(18.2f, 21.0f);
        p.lineTo(12.0f, 17.3f);
        p.lineTo(5.8f, 21.0f);
        p.lineTo(7.4f, 14.0f);
        p.lineTo(2.0f, 9.3f);
        p.lineTo(9.1f, 8.6f);
        p.close();
        ImageVectorBuilder.addPath$default(b, p.nodes, 0, fill, 0.0f, 0, 4.0f, 14336);
        return Unit.INSTANCE;
    }

    public static final BadgeIcons INSTANCE = new BadgeIcons();

    /**
     * The getters cast these values to ImageVector, so each BadgeProvider must yield one.
     */
    private static final Lazy dropletDelegate = new SafeLazy(new BadgeProvider(25));
    private static final Lazy mapPinDelegate = new SafeLazy(new BadgeProvider(26));
    private static final Lazy sparkleDelegate = new SafeLazy(new BadgeProvider(28));
    private static final Lazy starDelegate = new SafeLazy(new BadgeProvider(27));

    public final ImageVector getDroplet() { return (ImageVector) dropletDelegate.getValue(); }
    public final ImageVector getMapPin() { return (ImageVector) mapPinDelegate.getValue(); }
    public final ImageVector getSparkle() { return (ImageVector) sparkleDelegate.getValue(); }
    public final ImageVector getStar() { return (ImageVector) starDelegate.getValue(); }

    // Builds a 24x24 icon; the block adds its own paths to the builder.
    private final ImageVector icon(String name, Function1 block) {
        // Size and viewport are both 24, matching the coordinates in every draw method here.
        ImageVectorBuilder builder = new ImageVectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        // The block must add its paths here, before build, because icon adds no path or fill
        // itself.
        block.invoke(builder);
        return builder.build();
    }

    /**
     * Public static forwards that let code outside this class call the private create and draw
     * methods.
     */
    public static ImageVector buildDropletIcon() { return createDropletIcon(); }
    public static ImageVector buildMapPinIcon() { return createMapPinIcon(); }
    public static ImageVector buildSparkleIcon() { return createSparkleIcon(); }
    public static ImageVector buildStarIcon() { return createStarIcon(); }
    public static Unit buildDropletPath(ImageVectorBuilder b) { return drawDropletPath(b); }
    public static Unit buildMapPinPath(ImageVectorBuilder b) { return drawMapPinPath(b); }
    public static Unit buildSparklePath(ImageVectorBuilder b) { return drawSparklePath(b); }
    public static Unit buildStarPath(ImageVectorBuilder b) { return drawStarPath(b); }
}
