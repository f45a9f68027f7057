/*
 * Routes one ck2 invocation to one of four static lambda bodies chosen by classId. It passes the
 * stored target and the call argument, each cast to the type that body expects.
 */
package com.quavobex.core.platform;

import android.media.MediaPlayer;

import unnamed.ck2;
import unnamed.qs1;

public final class DispatchingCallback implements ck2 {
    public final int classId;
    public final Object target;

    public DispatchingCallback(int classId, Object target) {
        this.classId = classId;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any classId other than 0, 1 or 2 falls to the default branch. The target must then be an
        // AndroidAudioPlayer or the cast throws ClassCastException.
        switch (this.classId) {
            case 0:
                return AndroidAudioPlayer.playBytes$lambda$2((AndroidAudioPlayer$playBytes$source$1) this.target, (MediaPlayer) obj);
            case 1:
                return AndroidAudioPlayer.playFile$lambda$0((String) this.target, (MediaPlayer) obj);
            case 2:
                return Audio_androidKt.rememberVoiceRecorder$lambda$1$lambda$0((AndroidVoiceRecorder) this.target, (qs1) obj);
            default:
                return Audio_androidKt.rememberAudioPlayer$lambda$1$lambda$0((AndroidAudioPlayer) this.target, (qs1) obj);
        }
    }
}
