/*
 * Wraps one of four app rendering functions as a two-argument composable lambda selected by
 * caseId. Each call unboxes the composer and the integer flags and forwards them together with the
 * captured state, content and flow.
 */
package unnamed;

import com.quavobex.app.AppKt;

public final class AppDispatchFunction2 implements ComposeLambda2 {
    public final int caseId;
    public final ComposeLambda2 content;
    public final Flow flow;
    public final MutableState state;

    public AppDispatchFunction2(MutableState state, ComposeLambda2 content, Flow flow, int caseId) {
        this.caseId = caseId;
        this.state = state;
        this.content = content;
        this.flow = flow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = caseId;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                return AppKt.renderAppContent(state, content, flow, composer, intValue);
            case 1:
                return AppKt.renderAppShell(state, content, flow, composer, intValue);
            case 2:
                return AppKt.renderAppOverlay(state, content, flow, composer, intValue);
            // Any caseId other than 0, 1 or 2, including negative values, falls through to
            // renderAppFrame.
            default:
                return AppKt.renderAppFrame(state, content, flow, composer, intValue);
        }
    }
}
