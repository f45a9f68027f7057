/*
 * Binds an Outcome and an int kind so that a later invoke can pass both, together with the picker
 * it receives, to one of two MyMediaViewModel$loadAlbums$2 setters.
 */
package com.quavobex.feature.mymedia;

import com.quavobex.domain.Outcome;

import unnamed.Function1;

public final class LoadAlbumsHandler implements Function1 {
    public final int kind;
    public final Outcome outcome;

    public LoadAlbumsHandler(Outcome outcome, int kind) {
        this.kind = kind;
        this.outcome = outcome;
    }

    // Applies the loaded outcome to the album picker; kind selects which update runs.
    @Override
    public final Object invoke(Object obj) {
        MyMediaAlbumPicker picker = (MyMediaAlbumPicker) obj;
        switch (this.kind) {
            case 0:
                return MyMediaViewModel$loadAlbums$2.setAlbums(this.outcome, picker);
            // Any kind other than 0, including negative values, takes the error path.
            default:
                return MyMediaViewModel$loadAlbums$2.setAlbumError(this.outcome, picker);
        }
    }
}
