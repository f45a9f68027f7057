/*
 * Exposes a supported check and a launch call that returns nothing.
 */
package com.quavobex.core.platform;

public interface VideoPicker {
   boolean getSupported();

   void launch();
}
