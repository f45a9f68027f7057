/*
 * Gathers thirteen fixed composable bodies. Twelve three-argument bodies render labels: event go,
 * not go and here, vote confirm and deny, check-in, report, report in the error color, OSM gone,
 * new place, new event, and view on map. One two-argument body renders map_event_review in
 * bodyMedium with onSurfaceVariant. The view-on-map body builds its own row node holding an
 * 18-size pin icon and a label. Each body is a static ComposableAction with a getter and a public
 * entry method that forwards to its private body, and each tests bits of changed before asking the
 * composer to run.
 */
package com.quavobex.feature.map;

import com.quavobex.designsystem.Spacing;
import com.quavobex.designsystem.icons.BadgeIcons;
import com.quavobex.shared.resources.Res;
import com.quavobex.shared.resources.String6_commonMainKt;
import com.quavobex.shared.resources.String7_commonMainKt;
import com.quavobex.shared.resources.String8_commonMainKt;

import unnamed.Alignment;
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
import unnamed.LayoutLambda;
import unnamed.LocalColorScheme;
import unnamed.LocalTypography;
import unnamed.Modifier;
import unnamed.NodeUpdater;
import unnamed.RememberFunctions;
import unnamed.RowLayoutKt;
import unnamed.RowMeasurePolicy;
import unnamed.SheetScope;
import unnamed.SpacedArrangement;
import unnamed.StringResources;
import unnamed.TextKt;
import unnamed.TextStyle;
import unnamed.ThreeArgLambdaA;
import unnamed.TwoArgLambda;
import unnamed.Typography;
import unnamed.Unit;

public final class ComposableSingletons$MapSheetsKt {
    public static final ComposableSingletons$MapSheetsKt INSTANCE = new ComposableSingletons$MapSheetsKt();

    /**
     * The ThreeArgLambdaA arguments run from 7 to 18 across the twelve three-argument fields. The
     * key given to each ComposableAction equals the field's number, sign included.
     */
    private static FunctionThreeArg _lambda$_1943347595 = new ComposableAction(new ThreeArgLambdaA(7), false, -1943347595);

    private static FunctionThreeArg _lambda$_744249737 = new ComposableAction(new ThreeArgLambdaA(13), false, -744249737);

    private static FunctionThreeArg lambda$2071016058 = new ComposableAction(new ThreeArgLambdaA(14), false, 2071016058);

    private static FunctionThreeArg _lambda$_193081070 = new ComposableAction(new ThreeArgLambdaA(15), false, -193081070);

    private static FunctionThreeArg lambda$1020443508 = new ComposableAction(new ThreeArgLambdaA(16), false, 1020443508);

    private static FunctionThreeArg _lambda$_349051396 = new ComposableAction(new ThreeArgLambdaA(17), false, -349051396);

    private static FunctionThreeArg lambda$1245836018 = new ComposableAction(new ThreeArgLambdaA(18), false, 1245836018);

    private static FunctionThreeArg _lambda$_1127800163 = new ComposableAction(new ThreeArgLambdaA(8), false, -1127800163);

    private static FunctionThreeArg _lambda$_730340546 = new ComposableAction(new ThreeArgLambdaA(9), false, -730340546);

    private static FunctionThreeArg lambda$641767437 = new ComposableAction(new ThreeArgLambdaA(10), false, 641767437);

    /**
     * The only two-argument body in this class, built from TwoArgLambda with 28. Its getter
     * returns ComposeLambda2 rather than FunctionThreeArg.
     */
    private static ComposeLambda2 lambda$204354387 = new ComposableAction(new TwoArgLambda(28), false, 204354387);

    private static FunctionThreeArg _lambda$_1614022612 = new ComposableAction(new ThreeArgLambdaA(11), false, -1614022612);

    private static FunctionThreeArg _lambda$_1869614578 = new ComposableAction(new ThreeArgLambdaA(12), false, -1869614578);

    /**
     * Getters hand out the static instances themselves, so every caller receives the same object
     * for a given body.
     */
    public final FunctionThreeArg getLambda$_1127800163$cruising_now_shared() {
        return _lambda$_1127800163;
    }

    public final FunctionThreeArg getLambda$_1614022612$cruising_now_shared() {
        return _lambda$_1614022612;
    }

    public final FunctionThreeArg getLambda$_1869614578$cruising_now_shared() {
        return _lambda$_1869614578;
    }

    public final FunctionThreeArg getLambda$_193081070$cruising_now_shared() {
        return _lambda$_193081070;
    }

    public final FunctionThreeArg getLambda$_1943347595$cruising_now_shared() {
        return _lambda$_1943347595;
    }

    public final FunctionThreeArg getLambda$_349051396$cruising_now_shared() {
        return _lambda$_349051396;
    }

    public final FunctionThreeArg getLambda$_730340546$cruising_now_shared() {
        return _lambda$_730340546;
    }

    public final FunctionThreeArg getLambda$_744249737$cruising_now_shared() {
        return _lambda$_744249737;
    }

    public final FunctionThreeArg getLambda$1020443508$cruising_now_shared() {
        return lambda$1020443508;
    }

    public final FunctionThreeArg getLambda$1245836018$cruising_now_shared() {
        return lambda$1245836018;
    }

    public final ComposeLambda2 getLambda$204354387$cruising_now_shared() {
        return lambda$204354387;
    }

    public final FunctionThreeArg getLambda$2071016058$cruising_now_shared() {
        return lambda$2071016058;
    }

    public final FunctionThreeArg getLambda$641767437$cruising_now_shared() {
        return lambda$641767437;
    }

    // Entry points used by the lambda classes.
    public static Unit eventGoText(SheetScope scope, Composer c, int changed) {
        // Each entry method passes scope, composer and flags straight through and returns the
        // body's Unit.
        return lambda__730340546$lambda$0(scope, c, changed);
    }

    public static Unit voteConfirmText(SheetScope scope, Composer c, int changed) {
        return lambda__1943347595$lambda$0(scope, c, changed);
    }

    public static Unit newPlaceText(SheetScope scope, Composer c, int changed) {
        return lambda__1614022612$lambda$0(scope, c, changed);
    }

    public static Unit eventNotGoText(SheetScope scope, Composer c, int changed) {
        return lambda__1127800163$lambda$0(scope, c, changed);
    }

    public static Unit viewOnMapContent(SheetScope scope, Composer c, int changed) {
        return lambda_641767437$lambda$0(scope, c, changed);
    }

    /**
     * reportText and reportErrorText both read map_report; reportErrorText also colors the text
     * with the error color.
     */
    public static Unit reportText(SheetScope scope, Composer c, int changed) {
        return lambda_1245836018$lambda$0(scope, c, changed);
    }

    /**
     * eventReviewText takes no scope, to match its two-argument body.
     */
    public static Unit eventReviewText(Composer c, int changed) {
        return lambda_204354387$lambda$0(c, changed);
    }

    public static Unit checkinText(SheetScope scope, Composer c, int changed) {
        return lambda__193081070$lambda$0(scope, c, changed);
    }

    public static Unit newEventText(SheetScope scope, Composer c, int changed) {
        return lambda__1869614578$lambda$0(scope, c, changed);
    }

    public static Unit voteDenyText(SheetScope scope, Composer c, int changed) {
        return lambda__744249737$lambda$0(scope, c, changed);
    }

    public static Unit reportErrorText(SheetScope scope, Composer c, int changed) {
        return lambda__349051396$lambda$0(scope, c, changed);
    }

    public static Unit osmGoneText(SheetScope scope, Composer c, int changed) {
        return lambda_2071016058$lambda$0(scope, c, changed);
    }

    public static Unit eventHereText(SheetScope scope, Composer c, int changed) {
        return lambda_1020443508$lambda$0(scope, c, changed);
    }

    private static final Unit lambda_1020443508$lambda$0(SheetScope scope, Composer c, int changed) {
        // changed & 0x11 keeps bits 0 and 4. The result is 16 only when bit 4 is set and bit 0 is
        // clear, for example with changed 16, and then dirty is false.
        boolean dirty = (changed & 0x11) != 16;
        // force is bit 0 of changed: 1 for changed 17 and 0 for changed 16.
        int force = changed & 1;
        ComposerImpl composer = (ComposerImpl) c;
        // When shouldExecute returns false, the body emits nothing and calls skipToGroupEnd; it
        // returns Unit.INSTANCE either way.
        if (composer.shouldExecute(force, dirty)) {
            // Resolves map_event_here through the composer with flag 0, so the text is read again
            // whenever the body runs.
            TextKt.Text(StringResources.stringResource(String7_commonMainKt.getMap_event_here(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1245836018$lambda$0(SheetScope scope, Composer c, int changed) {
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composer = (ComposerImpl) c;
        if (composer.shouldExecute(force, dirty)) {
            TextKt.Text(StringResources.stringResource(String8_commonMainKt.getMap_report(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_204354387$lambda$0(Composer c, int changed) {
        // A two-argument body tests changed & 3 instead. Changed 2 makes dirty false; changed 3
        // makes it true and sets force to 1.
        boolean dirty = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composer = (ComposerImpl) c;
        if (composer.shouldExecute(force, dirty)) {
            // The string, the bodyMedium style and the onSurfaceVariant color are each read from
            // the composer on every run, so all three follow the values in effect.
            String text = StringResources.stringResource(String7_commonMainKt.getMap_event_review(Res.string.INSTANCE), composer, 0);
            TextStyle style = ((Typography) composer.consume(LocalTypography.INSTANCE)).bodyMedium;
            // Unlike the plain labels, this call supplies a color and a style and ends with 131066
            // instead of 262142.
            TextKt.Text(text, null, ((ColorScheme) composer.consume(LocalColorScheme.INSTANCE)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_2071016058$lambda$0(SheetScope scope, Composer c, int changed) {
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composer = (ComposerImpl) c;
        if (composer.shouldExecute(force, dirty)) {
            TextKt.Text(StringResources.stringResource(String7_commonMainKt.getMap_osm_gone(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_641767437$lambda$0(SheetScope scope, Composer c, int changed) {
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composer = (ComposerImpl) c;
        if (composer.shouldExecute(force, dirty)) {
            // Emits a row node holding the pin icon and the label.
            float xs = Spacing.INSTANCE.getXs_D9Ej5fM();
            // The row spaces its children by xs and passes Alignment.centerVertically. Both
            // values are fixed when the body runs, before the node is started.
            RowMeasurePolicy measurePolicy = RowLayoutKt.rowMeasurePolicy(new SpacedArrangement(xs, true, new LayoutLambda(6)), Alignment.centerVertically, composer, 48);
            // The compound key is hashed to an int before startNode. Long.hashCode(5L) is 5, and a
            // long with high bits set has them folded in by XOR.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            // The composition context is fetched before the node starts and later set on it with
            // setCompositionContext.
            CompositionContext context = composer.rememberCompositionContext();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // materialize resolves EmptyModifier against this composer before the node opens.
            Modifier modifier = RememberFunctions.materialize(composer, emptyModifier);
            // startNode must be matched by the end(true) call after the children. Everything
            // emitted between the two, here the pin icon and the text, goes into this row node.
            composer.startNode();
            // When inserting, a fresh node comes from LayoutNodeFactory; otherwise useNode keeps
            // the existing node, so recomposition updates it in place.
            if (composer.inserting) {
                composer.createNode(ComposeNodeConstructor.LayoutNodeFactory);
            } else {
                composer.useNode();
            }
            // The node's properties are set in a fixed sequence: measure policy, context and key
            // hash, then applyPendingUpdates, then the modifier.
            NodeUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, ComposeNodeKeys.setCompositionContext, context);
            Integer keyHash = hashCode;
            // keyHash is the int from above, boxed to Integer before it is passed as the value for
            // setCompositeKeyHash.
            NodeUpdater.set(composer, ComposeNodeKeys.setCompositeKeyHash, keyHash);
            NodeUpdater.applyPendingUpdates(composer);
            // The modifier is set last, after applyPendingUpdates, in the same order as the
            // add-icon node in the map screen class.
            NodeUpdater.set(composer, ComposeNodeKeys.setModifier, modifier);
            // The pin image gets a null description and a size modifier of 18.0F built from the
            // empty modifier.
            IconKt.Icon(BadgeIcons.INSTANCE.getMapPin(), null, DefaultMapOptions.sized(emptyModifier, 18.0F), 0L, composer, 432, 8);
            // The label is emitted after the icon, so in the row the text follows the pin.
            TextKt.Text(StringResources.stringResource(String7_commonMainKt.getMap_event_view_on_map(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // Closes the row node; without this call the node group opened above would stay open.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1127800163$lambda$0(SheetScope scope, Composer c, int changed) {
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composer = (ComposerImpl) c;
        if (composer.shouldExecute(force, dirty)) {
            // Same Text shape as the other plain labels, reading map_event_not_go.
            TextKt.Text(StringResources.stringResource(String7_commonMainKt.getMap_event_not_go(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1614022612$lambda$0(SheetScope scope, Composer c, int changed) {
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composer = (ComposerImpl) c;
        if (composer.shouldExecute(force, dirty)) {
            // The new place and new event labels differ only in the resource they read.
            TextKt.Text(StringResources.stringResource(String7_commonMainKt.getMap_new_place(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1869614578$lambda$0(SheetScope scope, Composer c, int changed) {
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composer = (ComposerImpl) c;
        if (composer.shouldExecute(force, dirty)) {
            TextKt.Text(StringResources.stringResource(String7_commonMainKt.getMap_new_event(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__193081070$lambda$0(SheetScope scope, Composer c, int changed) {
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composer = (ComposerImpl) c;
        if (composer.shouldExecute(force, dirty)) {
            // The check-in label comes from String6_commonMainKt, while most other labels here
            // come from String7_commonMainKt and the vote and report labels from
            // String8_commonMainKt.
            TextKt.Text(StringResources.stringResource(String6_commonMainKt.getMap_checkin(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1943347595$lambda$0(SheetScope scope, Composer c, int changed) {
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composer = (ComposerImpl) c;
        if (composer.shouldExecute(force, dirty)) {
            // Paired with voteDenyText; both are three-argument labels that read from
            // String8_commonMainKt.
            TextKt.Text(StringResources.stringResource(String8_commonMainKt.getMap_vote_confirm(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__349051396$lambda$0(SheetScope scope, Composer c, int changed) {
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composer = (ComposerImpl) c;
        if (composer.shouldExecute(force, dirty)) {
            // The color is read from LocalColorScheme's error on each run. The final argument is
            // 262138 rather than the 262142 used by labels that pass no color.
            TextKt.Text(StringResources.stringResource(String8_commonMainKt.getMap_report(Res.string.INSTANCE), composer, 0), null, ((ColorScheme) composer.consume(LocalColorScheme.INSTANCE)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__730340546$lambda$0(SheetScope scope, Composer c, int changed) {
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composer = (ComposerImpl) c;
        if (composer.shouldExecute(force, dirty)) {
            // The go and not-go labels are plain Text calls with the same argument pattern,
            // differing only in the resource.
            TextKt.Text(StringResources.stringResource(String7_commonMainKt.getMap_event_go(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__744249737$lambda$0(SheetScope scope, Composer c, int changed) {
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composer = (ComposerImpl) c;
        if (composer.shouldExecute(force, dirty)) {
            TextKt.Text(StringResources.stringResource(String8_commonMainKt.getMap_vote_deny(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
