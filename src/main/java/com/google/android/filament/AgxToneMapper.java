/*
 * Builds a native AgX tone mapper for a chosen look, passed to native code as an integer, and
 * forwards both overrides to native queries on the stored handle.
 */
package com.google.android.filament;

public class AgxToneMapper extends ToneMapper {

    @Override
    public boolean isLDR() {
        return nIsLDR(getNativeObject());
    }

    @Override
    public boolean isOneDimensional() {
        return nIsOneDimensional(getNativeObject());
    }

    public enum AgxLook {
        NONE,
        PUNCHY,
        GOLDEN;

        /**
         * Native code receives the ordinal, so NONE is 0, PUNCHY 1 and GOLDEN 2, and reordering
         * the constants changes which look gets built.
         */
        public int toFilamentNative() {
            return ordinal();
        }
    }

    public AgxLook look;
    // Use default look unless otherwise specified
    public AgxToneMapper() {
        this(AgxLook.NONE);
    }

    public AgxToneMapper(AgxLook look) {
        super(nCreateAgxToneMapperAgxLook(look.toFilamentNative()));
        this.look = look;
    }

    private static native long nCreateAgxToneMapperAgxLook(int agxLook);
    private static native boolean nIsLDR(long nativeToneMapper);
    private static native boolean nIsOneDimensional(long nativeToneMapper);
}
