/*
 * Builds four 24x24 navigation icons (chat, crown, grid, heart) from SVG path-data strings. Each
 * getter reads a kotlin.Lazy made from a SafeLazy around a NavProvider. Each create method hands a
 * name and a path string to icon, which parses the string with PathParser and adds the result as
 * one black-filled path.
 */
package com.quavobex.designsystem.icons;

import kotlin.Lazy;

import unnamed.ImageVector;
import unnamed.ImageVectorBuilder;
import unnamed.NavProvider;
import unnamed.PathParser;
import unnamed.SafeLazy;
import unnamed.SolidColor;
import unnamed.UnsignedLongOps;

/**
 * 네비게이션 아이콘
 */
public final class NavIcons {
    private NavIcons() {}

    /**
     * A speech bubble whose body spans 2 to 22 across and 2 to 18 down, with corners rounded over
     * 2 units. Its left edge continues to (2, 22), and l4-4 returns to (6, 18) to form the tail.
     */
    private static final ImageVector createChatIcon() {
        return INSTANCE.icon("Chat", "M20 2H4c-1.1 0-2 .9-2 2v18l4-4h14c1.1 0 2-.9 2-2V4c0-1.1-.9-2-2-2z");
    }

    /**
     * Two subpaths. The first is the body from (5, 16), with peaks at (3, 5), (12, 4) and (21, 5).
     * After m, the second is a band from y 18 to 20 with rounded lower corners.
     */
    private static final ImageVector createCrownIcon() {
        return INSTANCE.icon("Crown", "M5 16L3 5l5.5 5L12 4l3.5 6L21 5l-2 11H5zm14 3c0 .6-.4 1-1 1H6c-.6 0-1-.4-1-1v-1h14v1z");
    }

    /**
     * Four 8-unit squares placed at 3 and 13 on each axis, leaving a 2-unit gap from 11 to 13.
     */
    private static final ImageVector createGridIcon() {
        return INSTANCE.icon("Grid", "M3 3h8v8H3V3zm10 0h8v8h-8V3zM3 13h8v8H3v-8zm10 0h8v8h-8v-8z");
    }

    private static final ImageVector createHeartIcon() {
        return INSTANCE.icon("Heart", "M12 21.35l-1.45-1.32C5.4 15.36 2 12.28 2 8.5 2 5.42 4.42 3 7.5 3c1.74 0 3.41.81 4.5 2.09C13.09 3.81 14.76 3 16.5 3 19.58 3 22 5.42 22 8.5c0 3.78-3.4 6.86-8.55 11.54L12 21.35z");
    }

    public static final NavIcons INSTANCE = new NavIcons();

    private static final Lazy chatDelegate = new SafeLazy(new NavProvider(20));
    private static final Lazy crownDelegate = new SafeLazy(new NavProvider(21));
    private static final Lazy gridDelegate = new SafeLazy(new NavProvider(18));
    private static final Lazy heartDelegate = new SafeLazy(new NavProvider(19));

    public final ImageVector getChat() { return (ImageVector) chatDelegate.getValue(); }
    public final ImageVector getCrown() { return (ImageVector) crownDelegate.getValue(); }
    public final ImageVector getGrid() { return (ImageVector) gridDelegate.getValue(); }
    public final ImageVector getHeart() { return (ImageVector) heartDelegate.getValue(); }

    // Builds a 24x24 icon from SVG path data.
    private final ImageVector icon(String name, String pathData) {
        // The string is parsed again on each call and added as a single path with a black
        // SolidColor fill.
        ImageVectorBuilder vec = new ImageVectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        ImageVectorBuilder.addPath$default(vec, PathParser.parsePathString(pathData), 0, new SolidColor(UnsignedLongOps.BLACK), 0.0f, 0, 0.0f, 16374);
        return vec.build();
    }

    public static ImageVector buildGridIcon() { return createGridIcon(); }
    public static ImageVector buildHeartIcon() { return createHeartIcon(); }
    public static ImageVector buildChatIcon() { return createChatIcon(); }
    public static ImageVector buildCrownIcon() { return createCrownIcon(); }
}
