/*
 * Creates a native ACES tone mapper through the superclass constructor, then answers isLDR and
 * isOneDimensional by handing the getNativeObject handle to matching native static methods.
 */
package com.google.android.filament;

public class ACESToneMapper extends ToneMapper {

    @Override
    public boolean isLDR() {
        return nIsLDR(getNativeObject());
    }

    @Override
    public boolean isOneDimensional() {
        return nIsOneDimensional(getNativeObject());
    }

    public ACESToneMapper() {
        super(nCreateACESToneMapper());
    }

    private static native long nCreateACESToneMapper();
    private static native boolean nIsLDR(long nativeToneMapper);
    private static native boolean nIsOneDimensional(long nativeToneMapper);
}
