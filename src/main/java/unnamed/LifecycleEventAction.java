/*
 * Reacts to lifecycle events passed to e, with mode choosing between two behaviours. Mode 0 waits
 * for ON_CREATE, then passes the activity's OnBackInvokedDispatcher to the dr4 callback. Any other
 * mode waits for one stored event, then runs the action currently held in a jf4.
 */
package unnamed;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

public final class LifecycleEventAction implements ap3 {
    /**
     * When 0, target must be a dr4 and source a zw0 activity. Any other value expects target to be
     * an ro3 and source a jf4; otherwise the casts below fail.
     */
    public final int mode;
    public final Object target;
    public final Object source;

    public LifecycleEventAction(int i, Object target, Object source) {
        this.mode = i;
        this.target = target;
        this.source = source;
    }

    @Override public final void e(cp3 owner, ro3 event) {
        int mode = this.mode;
        Object target = this.target;
        Object source = this.source;
        switch (mode) {
            case 0:
                dr4 callback = (dr4) target;
                Activity activity = (zw0) source;
                if (event == ro3.ON_CREATE) {
                    // getOnBackInvokedDispatcher is only available on Android API 33 and later. A
                    // null dispatcher throws NullPointerException instead of reaching the
                    // callback.
                    OnBackInvokedDispatcher dispatcher = activity.getOnBackInvokedDispatcher();
                    if (dispatcher == null) {
                        throw new NullPointerException();
                    }
                    callback.c(dispatcher);
                    return;
                }
                return;
            default:
                ro3 expectedEvent = (ro3) target;
                mj6 callbackStateHolder = (jf4) source;
                // The holder's value is read when the event arrives, so whichever ak2 it holds at
                // that moment is the one invoked.
                if (event == expectedEvent) {
                    ((ak2) callbackStateHolder.getValue()).invoke();
                    return;
                }
                return;
        }
    }
}
