/*
 * Exposes supported and recording state plus start, stop and cancel.
 */
package com.quavobex.core.platform;

public interface VoiceRecorder {
   boolean getSupported();

   boolean getRecording();

   void start();

   void stop();

   void cancel();
}
