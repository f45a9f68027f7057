/*
 * Provides five fixed composable bodies. Four draw Text labels: onboarding_location_settings,
 * action_retry twice and map_blurred_show_me. The fifth draws an add icon inside its own box
 * layout node. Each body is a static ComposableAction reached by a getter and by a public entry
 * method that forwards to the private body. The add body works differently from the others:
 * between startNode and end(true) it creates or reuses a node, sets the node's measure policy,
 * context, key hash and modifier, and then emits a 30-size add icon tinted with the primary color
 * as the node's child.
 */
package com.quavobex.feature.map;

import com.quavobex.designsystem.icons.UiIcons;
import com.quavobex.shared.resources.Res;
import com.quavobex.shared.resources.String0_commonMainKt;
import com.quavobex.shared.resources.String6_commonMainKt;
import com.quavobex.shared.resources.String9_commonMainKt;

import unnamed.Alignment;
import unnamed.BoxLayoutFactory;
import unnamed.BoxMeasurePolicy;
import unnamed.ColorScheme;
import unnamed.ComposableAction;
import unnamed.ComposeLambda2;
import unnamed.ComposeNodeConstructor;
import unnamed.ComposeNodeKeys;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.CompositionContext;
import unnamed.DefaultMapOptions;
import unnamed.EmptyModifier;
import unnamed.FunctionThreeArg;
import unnamed.IconKt;
import unnamed.ImageVector;
import unnamed.LocalColorScheme;
import unnamed.Modifier;
import unnamed.NodeUpdater;
import unnamed.RememberFunctions;
import unnamed.SheetScope;
import unnamed.StringResources;
import unnamed.TextKt;
import unnamed.ThreeArgLambdaA;
import unnamed.TwoArgLambda;
import unnamed.Unit;

public final class ComposableSingletons$MapScreenKt {
    public static final ComposableSingletons$MapScreenKt INSTANCE = new ComposableSingletons$MapScreenKt();

    /**
     * The three-argument fields are built from ThreeArgLambdaA objects, and the one two-argument
     * field uses TwoArgLambda. All are wrapped with false and a key equal to the field's number,
     * sign included.
     */
    private static FunctionThreeArg _lambda$_1092791853 = new ComposableAction(new ThreeArgLambdaA(3), false, -1092791853);

    private static FunctionThreeArg lambda$624599782 = new ComposableAction(new ThreeArgLambdaA(4), false, 624599782);

    private static FunctionThreeArg _lambda$_381551318 = new ComposableAction(new ThreeArgLambdaA(5), false, -381551318);

    private static ComposeLambda2 _lambda$_1465086088 = new ComposableAction(new TwoArgLambda(27), false, -1465086088);

    private static FunctionThreeArg _lambda$_519350224 = new ComposableAction(new ThreeArgLambdaA(6), false, -519350224);

    public final FunctionThreeArg getLambda$_1092791853$cruising_now_shared() {
        return _lambda$_1092791853;
    }

    public final ComposeLambda2 getLambda$_1465086088$cruising_now_shared() {
        return _lambda$_1465086088;
    }

    public final FunctionThreeArg getLambda$_381551318$cruising_now_shared() {
        return _lambda$_381551318;
    }

    public final FunctionThreeArg getLambda$_519350224$cruising_now_shared() {
        return _lambda$_519350224;
    }

    public final FunctionThreeArg getLambda$624599782$cruising_now_shared() {
        return lambda$624599782;
    }

    // Entry points used by the lambda classes.
    public static Unit locationSettingsText(SheetScope scope, Composer c, int changed) {
        return lambda__1092791853$lambda$0(scope, c, changed);
    }

    public static Unit addIcon(Composer c, int changed) {
        return lambda__1465086088$lambda$0(c, changed);
    }

    public static Unit showMeText(SheetScope scope, Composer c, int changed) {
        return lambda__519350224$lambda$0(scope, c, changed);
    }

    public static Unit retryLabel(SheetScope scope, Composer c, int changed) {
        return lambda__381551318$lambda$0(scope, c, changed);
    }

    public static Unit retryText(SheetScope scope, Composer c, int changed) {
        return lambda_624599782$lambda$0(scope, c, changed);
    }

    private static final Unit lambda__1092791853$lambda$0(SheetScope scope, Composer c, int changed) {
        // Bits 0 and 4 of changed decide dirty: 16 yields false, while 17 or 0 yields true.
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composer = (ComposerImpl) c;
        if (composer.shouldExecute(force, dirty)) {
            TextKt.Text(StringResources.stringResource(String9_commonMainKt.getOnboarding_location_settings(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1465086088$lambda$0(Composer c, int changed) {
        boolean dirty = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composer = (ComposerImpl) c;
        if (composer.shouldExecute(force, dirty)) {
            // Emits a layout node that holds the add icon.
            BoxMeasurePolicy measurePolicy = BoxLayoutFactory.boxMeasurePolicy(Alignment.center, false);
            // The compound key hash is read before the node starts and stored on the node below.
            // Long.hashCode folds the long key into an int; for example, 1L gives 1.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            // The context is obtained before startNode and handed to the node later through
            // setCompositionContext.
            CompositionContext context = composer.rememberCompositionContext();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // materialize resolves the empty modifier against this composer. The result is set on
            // the node last, after applyPendingUpdates.
            Modifier modifier = RememberFunctions.materialize(composer, emptyModifier);
            composer.startNode();
            // On first composition the composer is inserting and builds a new node from
            // LayoutNodeFactory. On later runs useNode keeps the node already in place, so the
            // setters below update that same node.
            if (composer.inserting) {
                composer.createNode(ComposeNodeConstructor.LayoutNodeFactory);
            } else {
                composer.useNode();
            }
            // The policy built from Alignment.center is set first, followed by the context and the
            // key hash.
            NodeUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, ComposeNodeKeys.setCompositionContext, context);
            Integer keyHash = hashCode;
            NodeUpdater.set(composer, ComposeNodeKeys.setCompositeKeyHash, keyHash);
            // Pending updates are applied before the modifier is set; moving setModifier above
            // this call changes the order in which the node receives them.
            NodeUpdater.applyPendingUpdates(composer);
            NodeUpdater.set(composer, ComposeNodeKeys.setModifier, modifier);
            ImageVector add = UiIcons.INSTANCE.getAdd();
            String description = StringResources.stringResource(String6_commonMainKt.getMap_add(Res.string.INSTANCE), composer, 0);
            // primary is read from LocalColorScheme on each run, so the tint follows the color
            // scheme in effect.
            long tint = ((ColorScheme) composer.consume(LocalColorScheme.INSTANCE)).primary;
            // The icon is emitted after the node is set up and before end(true), so it becomes the
            // node's only child. Its size modifier is built from the empty modifier with 30.0F.
            IconKt.Icon(add, description, DefaultMapOptions.sized(emptyModifier, 30.0F), tint, composer, 384, 0);
            // end(true) closes the node opened by startNode; without it the node group would stay
            // open for whatever the caller emits next.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__381551318$lambda$0(SheetScope scope, Composer c, int changed) {
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composer = (ComposerImpl) c;
        if (composer.shouldExecute(force, dirty)) {
            // Uses the same call as the body behind retryText; both render action_retry.
            TextKt.Text(StringResources.stringResource(String0_commonMainKt.getAction_retry(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__519350224$lambda$0(SheetScope scope, Composer c, int changed) {
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composer = (ComposerImpl) c;
        if (composer.shouldExecute(force, dirty)) {
            TextKt.Text(StringResources.stringResource(String6_commonMainKt.getMap_blurred_show_me(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_624599782$lambda$0(SheetScope scope, Composer c, int changed) {
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composer = (ComposerImpl) c;
        if (composer.shouldExecute(force, dirty)) {
            TextKt.Text(StringResources.stringResource(String0_commonMainKt.getAction_retry(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
