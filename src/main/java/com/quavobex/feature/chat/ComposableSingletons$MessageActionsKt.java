/*
 * Provides two pieces of content for the forward-message search field: a placeholder label and a
 * search icon. The static initializer builds one ComposableAction for each from
 * MessageActionBodies and stores it in a private static field, which a getter returns. Each public
 * static method forwards to a renderer that checks the two-bit change mask, then emits content or
 * skips its group.
 */
package com.quavobex.feature.chat;

import com.quavobex.designsystem.icons.UiIcons;
import com.quavobex.shared.resources.Res;
import com.quavobex.shared.resources.String5_commonMainKt;

import unnamed.ComposableAction;
import unnamed.ComposeLambda2;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.IconKt;
import unnamed.MessageActionBodies;
import unnamed.StringResourcesKt;
import unnamed.TextKt;
import unnamed.Unit;

public final class ComposableSingletons$MessageActionsKt {
    public static final ComposableSingletons$MessageActionsKt INSTANCE = new ComposableSingletons$MessageActionsKt();
    private static ComposeLambda2 lambda$698076856;
    private static ComposeLambda2 _lambda$_1885612073;

    static {
        MessageActionBodies forwardSearchBody = new MessageActionBodies(0);
        // Both entries use MessageActionBodies, with integers 0 and 1, and ComposeLambda2 fields.
        lambda$698076856 = new ComposableAction(forwardSearchBody, false, 698076856);
        MessageActionBodies searchIconBody = new MessageActionBodies(1);
        _lambda$_1885612073 = new ComposableAction(searchIconBody, false, -1885612073);
    }

    public static Unit searchIcon(Composer composer, int changed) {
        return lambda__1885612073$lambda$0(composer, changed);
    }

    public static Unit forwardSearchText(Composer composer, int changed) {
        return lambda_698076856$lambda$0(composer, changed);
    }

    private static final Unit lambda_698076856$lambda$0(Composer composer, int changed) {
        // For changed = 2, 2 & 3 = 2, so hasChanges is false. For changed = 3 it is true, with
        // forceFlag 1.
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            // The placeholder text is resolved from forward_search each time the group runs.
            TextKt.Text(StringResourcesKt.stringResource(String5_commonMainKt.getForward_search(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1885612073$lambda$0(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            // The search icon passes null as its second argument and 48 as the first trailing
            // integer, the same pattern as the chat screen's menu icons.
            IconKt.Icon(UiIcons.INSTANCE.getSearch(), null, null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final ComposeLambda2 getLambda$_1885612073$cruising_now_shared() {
        return _lambda$_1885612073;
    }

    public final ComposeLambda2 getLambda$698076856$cruising_now_shared() {
        return lambda$698076856;
    }
}
