package com.quavobex.core.platform;

/**
 * A single-method contract whose launch starts an image pick and returns nothing.
 */
public interface ImagePicker {
    void launch();
}
