package com.quavobex.core.platform;

/**
 * Single-clip audio playback (e.g. a voice note's bytes). Returned by [rememberAudioPlayer].
 */
public interface AudioPlayer {
    boolean getSupported();

    float getProgress();

    boolean getPlaying();

    boolean getSupportsBytes();

    /**
     * play takes a URL or data string; playBytes takes raw bytes.
     */
    void play(String urlOrData);

    void playBytes(byte[] data);

    void stop();
}
