/*
 * Supplies one shared composable lambda that draws the boost-target hint text. The static field
 * holds a single ComposableAction instance, which the getter returns on every call. The public
 * boostTargetContent forwards to the private body.
 */
package com.quavobex.feature.boost;

import com.quavobex.shared.resources.Res;
import com.quavobex.shared.resources.String1_commonMainKt;

import unnamed.BinaryFunction;
import unnamed.ComposableAction;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ContentLambda;
import unnamed.StringResources;
import unnamed.TextComponents;
import unnamed.Unit;

public final class ComposableSingletons$BoostUiKt {

    public static final ComposableSingletons$BoostUiKt INSTANCE = new ComposableSingletons$BoostUiKt();

    private static BinaryFunction boostTargetLambda = new ComposableAction(new ContentLambda(27), false, 522282909);

    public final BinaryFunction getBoostTargetLambda() {
        return boostTargetLambda;
    }

    private static final Unit boostTargetLambda$lambda$0(Composer composer, int changed) {
        // Rendering is considered only when changed & 3 is not 2, so changed 0, 1 or 3 passes and
        // 2 does not; shouldCompose makes the final decision.
        boolean shouldRender = (changed & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldCompose(changed & 1, shouldRender)) {
            String label = StringResources.stringResource(String1_commonMainKt.getBoost_target_here(Res.string.INSTANCE), composerImpl, 0);
            TextComponents.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            // Skipping avoids resolving the string resource and emitting the text again.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit boostTargetContent(Composer composer, int changed) {
        return boostTargetLambda$lambda$0(composer, changed);
    }
}
