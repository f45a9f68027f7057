/*
 * Callback taking a video string: getClass rejects null, and the string goes to
 * viewModel.playVideo only when Video_androidKt reports an in-app video player; otherwise the call
 * does nothing.
 */
package com.quavobex.feature.albums;

import com.quavobex.core.platform.Video_androidKt;

import unnamed.ck2;
import unnamed.pf7;

final class PlayVideoAction implements ck2 {
    final AlbumDetailViewModel viewModel;

    public PlayVideoAction(AlbumDetailViewModel albumDetailViewModel) {
        this.viewModel = albumDetailViewModel;
    }

    public final void invoke(String video) {
        video.getClass();
        if (Video_androidKt.getHasInAppVideoPlayer()) {
            this.viewModel.playVideo(video);
        }
    }

    @Override
    public Object invoke(Object video) {
        // The argument must be a String, or the cast throws.
        invoke((String) video);
        return pf7.a;
    }
}
