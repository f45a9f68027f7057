/*
 * A mutable view over a MapStyleState that lets callers read and replace the base style, except
 * when the base style was already declared.
 */
package org.maplibre.compose.map;

import org.maplibre.compose.style.BaseStyle;

import unnamed.ContinuationErrors;

public final class MutableMapStyleState {
    public static final int $stable = MapStyleState.$stable;
    private final MapStyleState style;

    public MutableMapStyleState(MapStyleState style) {
        this.style = style;
    }

    public final BaseStyle getBaseStyle() {
        return this.style.getBaseStyle();
    }

    public final void setBaseStyle(BaseStyle baseStyle) {
        // A declared base style cannot be overwritten here. The call reports through
        // ContinuationErrors.fail and returns without updating the style.
        if (this.style.getBaseStyleDeclared$org_maplibre_compose_maplibre_compose()) {
            ContinuationErrors.fail("The base style is declared by rememberMapState");
            return;
        }
        this.style.updateBaseStyle$org_maplibre_compose_maplibre_compose(baseStyle);
    }
}
