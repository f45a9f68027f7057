/*
 * Contract through which style code reaches the owning map's style state, checks that the owner is
 * still open and that a binding is current, and replaces the base style.
 */
package org.maplibre.compose.map;

import org.maplibre.compose.logging.MapLog;
import org.maplibre.compose.style.BaseStyle;
import org.maplibre.compose.style.StyleBinding;

public interface MapStyleStateOwner {
    StyleBinding readyLoadedStyle();

    StyleResourceCommands getResourceCommands();

    MapLog getLogger();

    void requireOpen();

    boolean isCurrent(StyleBinding styleBinding);

    void setBaseStyle(BaseStyle baseStyle);
}
