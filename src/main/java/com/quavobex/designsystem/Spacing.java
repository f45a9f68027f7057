/*
 * Fixed spacing scale of seven values from 4 to 48, each returned as a float by its own getter;
 * the values are static constants, so every caller sees the same numbers.
 */
package com.quavobex.designsystem;

/**
 * Spacing scale (dp values).
 */
public final class Spacing {

    /**
     * The getters are instance methods, so callers read the scale through this singleton.
     */
    public static final Spacing INSTANCE = new Spacing();

    // 4-dp grid.
    private static final float xxs = 4f;
    private static final float xs = 8f;
    private static final float sm = 12f;
    private static final float md = 16f;
    private static final float lg = 24f;
    private static final float xl = 32f;
    private static final float xxl = 48f;

    private Spacing() {
        // Static access only — never instantiate.
    }

    public final float getXxs_D9Ej5fM() {
        return xxs;
    }

    public final float getXs_D9Ej5fM() {
        return xs;
    }

    public final float getSm_D9Ej5fM() {
        return sm;
    }

    public final float getMd_D9Ej5fM() {
        return md;
    }

    public final float getLg_D9Ej5fM() {
        return lg;
    }

    public final float getXl_D9Ej5fM() {
        return xl;
    }

    public final float getXxl_D9Ej5fM() {
        return xxl;
    }
}
