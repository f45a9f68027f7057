/*
 * Dispose handle for the voice recorder's effect; disposing calls release, which drops any
 * recording without invoking its callback.
 */
package com.quavobex.core.platform;

import unnamed.DisposeResult;

public final class VoiceRecorderDisposable implements DisposeResult {
    final AndroidVoiceRecorder recorder;

    public VoiceRecorderDisposable(AndroidVoiceRecorder recorder) {
        this.recorder = recorder;
    }

    @Override
    public void dispose() {
        recorder.release();
    }
}
