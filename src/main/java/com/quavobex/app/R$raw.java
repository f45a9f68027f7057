/*
 * Holds the integer resource id of the discreet_chime raw resource.
 */
package com.quavobex.app;

public abstract class R$raw {
    public static int discreet_chime = 2131623938;
}
