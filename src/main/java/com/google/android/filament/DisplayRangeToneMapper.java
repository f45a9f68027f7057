/*
 * Creates a native display-range tone mapper through the superclass constructor and forwards isLDR
 * and isOneDimensional to native static methods, each given the handle from getNativeObject.
 */
package com.google.android.filament;

public class DisplayRangeToneMapper extends ToneMapper {

    @Override
    public boolean isLDR() {
        return nIsLDR(getNativeObject());
    }

    @Override
    public boolean isOneDimensional() {
        return nIsOneDimensional(getNativeObject());
    }

    public DisplayRangeToneMapper() {
        super(nCreateDisplayRangeToneMapper());
    }

    private static native long nCreateDisplayRangeToneMapper();
    private static native boolean nIsLDR(long nativeToneMapper);
    private static native boolean nIsOneDimensional(long nativeToneMapper);
}
