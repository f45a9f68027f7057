/*
 * Creates a native filmic tone mapper via the superclass constructor, and each of its two
 * overrides asks native code about that same handle from getNativeObject.
 */
package com.google.android.filament;

public class FilmicToneMapper extends ToneMapper {

    @Override
    public boolean isLDR() {
        return nIsLDR(getNativeObject());
    }

    @Override
    public boolean isOneDimensional() {
        return nIsOneDimensional(getNativeObject());
    }

    public FilmicToneMapper() {
        super(nCreateFilmicToneMapper());
    }

    private static native long nCreateFilmicToneMapper();
    private static native boolean nIsLDR(long nativeToneMapper);
    private static native boolean nIsOneDimensional(long nativeToneMapper);
}
