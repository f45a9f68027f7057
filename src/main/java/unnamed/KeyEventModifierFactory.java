/*
 * Builds a key-event modifier from the nine values captured at construction. invoke reads two
 * slots from the composer and creates a KeyPressState and a KeyRepeatState only where the slot
 * returns h11.a. It then builds a KeyEventProcessor from the captures and those two holders, and
 * wraps its process method in a function object. That function goes through rt.E with sa4.b to
 * become the returned modifier.
 */
package unnamed;

/**
 * Fields are copied unchanged from the constructor, and every invoke call passes them in the same
 * order into a new KeyEventProcessor.
 */
public final class KeyEventModifierFactory implements rk2 {
    public final LocationState locationState;
    public final StateSetter stateSetter;
    public final CameraState cameraState;
    public final boolean followEnabled;
    public final boolean rotateEnabled;
    public final vp4 density;
    public final MapState mapState;
    public final ck2 keyHandler;
    public final int mode;

    public KeyEventModifierFactory(
            LocationState locationState,
            StateSetter stateSetter,
            CameraState cameraState,
            boolean followEnabled,
            boolean rotateEnabled,
            vp4 density,
            MapState mapState,
            ck2 keyHandler,
            int mode
    ) {
        this.locationState = locationState;
        this.stateSetter = stateSetter;
        this.cameraState = cameraState;
        this.followEnabled = followEnabled;
        this.rotateEnabled = rotateEnabled;
        this.density = density;
        this.mapState = mapState;
        this.keyHandler = keyHandler;
        this.mode = mode;
    }

    // Remembers the key state holders and wraps the processor in a key event modifier.
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        va4 valueModifier = (va4) p1;
        pl2 finalComposer = (pl2) (i11) p2;
        Integer changed = (Integer) p3;
        // The value of changed is never used; calling getClass only makes a null argument fail
        // here with NullPointerException.
        changed.getClass();

        finalComposer.d0(851809892);
        Object keyPressSlot = finalComposer.R();
        // A fresh holder is created only when the slot read equals h11.a; any other object read
        // back is cast and reused as is.
        if (keyPressSlot == h11.a) {
            keyPressSlot = new KeyPressState();
            finalComposer.m0(keyPressSlot);
        }
        KeyPressState keyPressState = (KeyPressState) keyPressSlot;
        Object keyRepeatSlot = finalComposer.R();
        if (keyRepeatSlot == h11.a) {
            keyRepeatSlot = new KeyRepeatState();
            finalComposer.m0(keyRepeatSlot);
        }
        KeyRepeatState keyRepeatState = (KeyRepeatState) keyRepeatSlot;

        KeyEventProcessor handler = new KeyEventProcessor(
                locationState,
                stateSetter,
                cameraState,
                followEnabled,
                rotateEnabled,
                keyPressState,
                density,
                mapState,
                keyRepeatState,
                keyHandler,
                mode
        );
        // The function is rebuilt when j reports true for this call's handler or the slot is
        // h11.a. Otherwise the stored function, bound to the handler it was built with, is reused.
        boolean only = finalComposer.j(handler);
        Object functionBase = finalComposer.R();

        if (only || functionBase == h11.a) {
            // The descriptor shows a one-argument method that takes an Android KeyEvent and
            // returns a boolean.
            KeyProcessFunction function = new KeyProcessFunction(
                    1,
                    handler,
                    KeyEventProcessor.class,
                    "process",
                    "process-ZmokQxo(Landroid/view/KeyEvent;)Z",
                    0,
                    24
            );
            finalComposer.m0(function);
            functionBase = function;
        }
        ck2 keyEventHandler = (ck2) ((lf3) functionBase);
        va4 modifier = rt.E(
                sa4.b,
                keyEventHandler
        );
        finalComposer.r(false);
        return modifier;
    }
}
