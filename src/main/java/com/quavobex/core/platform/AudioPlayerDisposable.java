/*
 * Dispose handle for the audio player's effect; disposing stops that player's playback.
 */
package com.quavobex.core.platform;

import unnamed.DisposeResult;

public final class AudioPlayerDisposable implements DisposeResult {
    final AndroidAudioPlayer player;

    public AudioPlayerDisposable(AndroidAudioPlayer player) {
        this.player = player;
    }

    @Override
    public void dispose() {
        player.stop();
    }
}
