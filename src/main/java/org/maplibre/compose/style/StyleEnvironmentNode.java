/*
 * Holds mutable environment scales for the map tree: a nullable font scale that starts unset, and
 * an animator duration scale that starts at 1.0.
 */
package org.maplibre.compose.style;

/**
 * Map node that carries the font scale and animator duration scale.
 */
public final class StyleEnvironmentNode implements MapNode {
    public static final int $stable = 8;

    /**
     * Stays null until setFontScale is called, because the constructor does not assign it.
     */
    private Float fontScale;

    private float animatorDurationScale;


    public final Float getFontScale() {
        return this.fontScale;
    }

    public final void setFontScale(Float fontScale) {
        this.fontScale = fontScale;
    }

    public final float getAnimatorDurationScale() {
        return this.animatorDurationScale;
    }

    public final void setAnimatorDurationScale(float animatorDurationScale) {
        this.animatorDurationScale = animatorDurationScale;
    }


    public StyleEnvironmentNode() {
        super();
        this.animatorDurationScale = 1.0F;
    }
}
