package com.quavobex.core.platform;

/**
 * Launches image capture; [getSupported] tells whether it is available on this platform.
 */
public interface CameraCapture {
    boolean getSupported();

    /**
     * Void: any captured image is not returned from this call.
     */
    void launch();
}
