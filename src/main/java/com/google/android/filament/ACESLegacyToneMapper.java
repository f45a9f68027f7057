/*
 * Wraps a native ACES legacy tone mapper: the constructor keeps the handle from
 * nCreateACESLegacyToneMapper, and both overrides pass that handle from getNativeObject to native
 * static queries.
 */
package com.google.android.filament;

public class ACESLegacyToneMapper extends ToneMapper {

    @Override
    public boolean isLDR() {
        return nIsLDR(getNativeObject());
    }

    @Override
    public boolean isOneDimensional() {
        return nIsOneDimensional(getNativeObject());
    }

    public ACESLegacyToneMapper() {
        super(nCreateACESLegacyToneMapper());
    }

    private static native long nCreateACESLegacyToneMapper();
    private static native boolean nIsLDR(long nativeToneMapper);
    private static native boolean nIsOneDimensional(long nativeToneMapper);
}
