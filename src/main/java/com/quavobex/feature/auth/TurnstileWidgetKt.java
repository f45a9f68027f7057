/*
 * Fixed width of 300 and height of 65 for the Turnstile widget, read through the two getters.
 */
package com.quavobex.feature.auth;

public abstract class TurnstileWidgetKt {

    private static final float TurnstileHeight = 65.0f;
    private static final float TurnstileWidth = 300.0f;

    public static final float getTurnstileWidth() {
        return TurnstileWidth;
    }

    public static final float getTurnstileHeight() {
        return TurnstileHeight;
    }
}
