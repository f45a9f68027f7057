/*
 * Holds a single composable action, built once in the static initializer and handed out by its
 * getter, plus the body that renders the localized OK label as text. okLabel is a public entry
 * into that same body.
 */
package com.quavobex.feature.calls;

import com.quavobex.shared.resources.Res;
import com.quavobex.shared.resources.String0_commonMainKt;

import unnamed.ActionScope;
import unnamed.ComposableAction;
import unnamed.FunctionThreeArg;
import unnamed.IndexedLambda;
import unnamed.StringResources;
import unnamed.TextComposables;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;
import unnamed.UnitValue;

public final class ComposableSingletons$CallScreenKt {
    public static final ComposableSingletons$CallScreenKt INSTANCE = new ComposableSingletons$CallScreenKt();

    /** Content showing the "OK" action label. */
    private static FunctionThreeArg okButtonLambda;

    static {
        IndexedLambda body = new IndexedLambda(27);
        okButtonLambda = new ComposableAction(body, false, 564027611);
    }

    public static UnitValue okLabel(ActionScope scope, UiComposer composer, int changed) {
        return lambda_564027611$lambda$0(scope, composer, changed);
    }

    private static final UnitValue lambda_564027611$lambda$0(ActionScope scope, UiComposer composer, int changed) {
        // Tests bits 0 and 4 of changed: the result is false only when bit 4 is set and bit 0
        // clear, so changed 16 gives false while 17 or 0 gives true.
        boolean hasChanges = (changed & 0x11) != 16;
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (impl.shouldExecute(changed & 1, hasChanges)) {
            TextComposables.text(StringResources.stringResource(String0_commonMainKt.getAction_ok(Res.string.INSTANCE),
                    impl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        } else {
            // When shouldExecute declines, the group's content is skipped instead of the text
            // being emitted again.
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    public final FunctionThreeArg getLambda$564027611$cruising_now_shared() {
        return okButtonLambda;
    }
}
