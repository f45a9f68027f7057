/*
 * Holds the integer resource id of the ic_notification drawable.
 */
package com.quavobex.app;

public abstract class R$drawable {
    public static int ic_notification = 2131230843;
}
