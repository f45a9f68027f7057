package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * type picks between the two gesture body variants. block is handed to the body unchanged.
 */
public final class PointerGestureHandler implements PointerInputEventHandler {

    /**
     * The handler type.
     */
    public final int type;

    /**
     * The gate passed to the gesture body.
     */
    public final Gate block;

    /**
     * Creates a new pointer gesture handler.
     *
     * @param block the gate passed to the gesture body.
     * @param type  the handler type.
     */
    public PointerGestureHandler(Gate block, int type) {
        this.type = type;
        this.block = block;
    }

    @Override
    public Object invoke(MarkerSource pointerInputScope, Continuation2 continuation) {
        Object unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.type) {
            case 0:
                // A suspending body returns COROUTINE_SUSPENDED, which is passed back so the
                // caller waits. A body that completes at once is reported as Unit.
                if (CoroutineBuilders.execute(new GestureBody(pointerInputScope, this.block, null, 0), continuation) != coroutineSingletons) {
                    return unit;
                }
                return coroutineSingletons;
            // Any type other than 0 runs gesture body variant 1.
            default:
                if (CoroutineBuilders.execute(new GestureBody(pointerInputScope, this.block, null, 1), continuation) != coroutineSingletons) {
                    return unit;
                }
                return coroutineSingletons;
        }
    }
}
