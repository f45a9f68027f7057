/*
 * Wraps one of four dismiss-error functions as a no-argument callable. The kind given at
 * construction picks which function invoke runs, and each function gets the same view model and
 * callback stored here.
 */
package unnamed;

import com.quavobex.feature.calls.CallScreenKt;
import com.quavobex.feature.calls.CallViewModel;

public final class CallScreenAction implements Function0 {
    public final int kind;
    public final CallViewModel viewModel;
    public final Function0 callback;

    public CallScreenAction(CallViewModel callViewModel, Function0 function0, int i) {
        this.kind = i;
        this.viewModel = callViewModel;
        this.callback = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return CallScreenKt.dismissErrorAndRetry(this.viewModel, this.callback);
            case 1:
                return CallScreenKt.dismissErrorAndContinue(this.viewModel, this.callback);
            case 2:
                return CallScreenKt.dismissErrorAndClose(this.viewModel, this.callback);
            // Any kind other than 0, 1 or 2 lands here, so an unexpected value runs
            // dismissErrorAndRun instead of failing.
            default:
                return CallScreenKt.dismissErrorAndRun(this.viewModel, this.callback);
        }
    }
}
