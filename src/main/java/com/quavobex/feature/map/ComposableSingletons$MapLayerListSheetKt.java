/*
 * Keeps ten fixed composable bodies. Six draw icons: calendar, map pin, check, search, and two
 * close images whose descriptions come from explore_clear_search and sheet_close. Four draw Text
 * labels: action_retry twice, map_visibility_show and action_clear_filters. Each body is wrapped
 * once in a static ComposableAction field, handed out by a getter, and reached through a public
 * static entry method that forwards to a private body. Two-argument bodies test changed against
 * mask 3 and three-argument bodies against mask 0x11 before asking the composer whether to run.
 * Every body returns Unit.INSTANCE whether it draws or skips.
 */
package com.quavobex.feature.map;

import com.quavobex.designsystem.icons.ActionIcons;
import com.quavobex.designsystem.icons.BadgeIcons;
import com.quavobex.designsystem.icons.UiIcons;
import com.quavobex.shared.resources.Res;
import com.quavobex.shared.resources.String0_commonMainKt;
import com.quavobex.shared.resources.String13_commonMainKt;
import com.quavobex.shared.resources.String4_commonMainKt;
import com.quavobex.shared.resources.String8_commonMainKt;

import unnamed.ColorScheme;
import unnamed.ComposableAction;
import unnamed.ComposeLambda2;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.FunctionThreeArg;
import unnamed.IconKt;
import unnamed.LocalColorScheme;
import unnamed.SheetScope;
import unnamed.StringResources;
import unnamed.TextKt;
import unnamed.ThreeArgLambdaB;
import unnamed.TwoArgLambda;
import unnamed.Unit;

public final class ComposableSingletons$MapLayerListSheetKt {
    public static final ComposableSingletons$MapLayerListSheetKt INSTANCE = new ComposableSingletons$MapLayerListSheetKt();

    /**
     * Fields whose number is negative carry a leading underscore in place of the minus sign, while
     * the key passed to ComposableAction keeps the sign, here -661888337.
     */
    private static ComposeLambda2 _lambda$_661888337 = new ComposableAction(new TwoArgLambda(18), false, -661888337);

    private static FunctionThreeArg lambda$560355605 = new ComposableAction(new ThreeArgLambdaB(23), false, 560355605);

    private static FunctionThreeArg lambda$617169046 = new ComposableAction(new ThreeArgLambdaB(24), false, 617169046);

    private static FunctionThreeArg lambda$624711881 = new ComposableAction(new ThreeArgLambdaB(25), false, 624711881);

    private static ComposeLambda2 lambda$374081411 = new ComposableAction(new TwoArgLambda(19), false, 374081411);

    private static ComposeLambda2 lambda$1260129023 = new ComposableAction(new TwoArgLambda(20), false, 1260129023);

    private static FunctionThreeArg lambda$819160557 = new ComposableAction(new ThreeArgLambdaB(26), false, 819160557);

    private static ComposeLambda2 _lambda$_471183471 = new ComposableAction(new TwoArgLambda(21), false, -471183471);

    private static ComposeLambda2 lambda$2097363965 = new ComposableAction(new TwoArgLambda(22), false, 2097363965);

    private static ComposeLambda2 _lambda$_1283957009 = new ComposableAction(new TwoArgLambda(23), false, -1283957009);

    /**
     * Each getter returns the stored static instance itself, so callers share one object rather
     * than receiving a new lambda on each composition.
     */
    public final ComposeLambda2 getLambda$_1283957009$cruising_now_shared() {
        return _lambda$_1283957009;
    }

    public final ComposeLambda2 getLambda$_471183471$cruising_now_shared() {
        return _lambda$_471183471;
    }

    public final ComposeLambda2 getLambda$_661888337$cruising_now_shared() {
        return _lambda$_661888337;
    }

    public final ComposeLambda2 getLambda$1260129023$cruising_now_shared() {
        return lambda$1260129023;
    }

    public final ComposeLambda2 getLambda$2097363965$cruising_now_shared() {
        return lambda$2097363965;
    }

    public final ComposeLambda2 getLambda$374081411$cruising_now_shared() {
        return lambda$374081411;
    }

    public final FunctionThreeArg getLambda$560355605$cruising_now_shared() {
        return lambda$560355605;
    }

    public final FunctionThreeArg getLambda$617169046$cruising_now_shared() {
        return lambda$617169046;
    }

    public final FunctionThreeArg getLambda$624711881$cruising_now_shared() {
        return lambda$624711881;
    }

    public final FunctionThreeArg getLambda$819160557$cruising_now_shared() {
        return lambda$819160557;
    }

    // Entry points used by the lambda classes.
    public static Unit calendarIcon(Composer c, int changed) {
        // Each entry method passes its arguments through unchanged and returns the body's Unit, so
        // the composition flags reach the body exactly as given.
        return lambda_1260129023$lambda$0(c, changed);
    }

    public static Unit mapPinIcon(Composer c, int changed) {
        return lambda_374081411$lambda$0(c, changed);
    }

    public static Unit closeIcon(Composer c, int changed) {
        return lambda__661888337$lambda$0(c, changed);
    }

    public static Unit retryLabel(SheetScope scope, Composer c, int changed) {
        // retryLabel and retryText reach two different private bodies that render the same
        // action_retry string with the same Text arguments.
        return lambda_624711881$lambda$0(scope, c, changed);
    }

    public static Unit showText(SheetScope scope, Composer c, int changed) {
        return lambda_617169046$lambda$0(scope, c, changed);
    }

    public static Unit searchIcon(Composer c, int changed) {
        return lambda__471183471$lambda$0(c, changed);
    }

    public static Unit checkIcon(Composer c, int changed) {
        return lambda__1283957009$lambda$0(c, changed);
    }

    public static Unit clearSearchIcon(Composer c, int changed) {
        return lambda_2097363965$lambda$0(c, changed);
    }

    public static Unit retryText(SheetScope scope, Composer c, int changed) {
        return lambda_560355605$lambda$0(scope, c, changed);
    }

    public static Unit clearFiltersText(SheetScope scope, Composer c, int changed) {
        return lambda_819160557$lambda$0(scope, c, changed);
    }

    private static final Unit lambda_1260129023$lambda$0(Composer c, int changed) {
        // In a two-argument body only changed & 3 matters. Changed 2, or 6 whose low bits are also
        // 2, makes dirty false. Changed 0, 1 or 3 makes it true.
        boolean dirty = (changed & 3) != 2;
        int force = changed & 1;
        // The cast requires the passed Composer to be a ComposerImpl, because shouldExecute and
        // skipToGroupEnd are called on that type. Any other implementation throws
        // ClassCastException here.
        ComposerImpl composer = (ComposerImpl) c;
        if (composer.shouldExecute(force, dirty)) {
            // The content description is null. The tint is read from LocalColorScheme on every
            // run, so the icon follows the color scheme in effect.
            IconKt.Icon(UiIcons.INSTANCE.getCalendar(), null, null, ((ColorScheme) composer.consume(LocalColorScheme.INSTANCE)).onSurface, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_2097363965$lambda$0(Composer c, int changed) {
        boolean dirty = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composer = (ComposerImpl) c;
        if (composer.shouldExecute(force, dirty)) {
            // Uses the same ActionIcons close image as the sheet-close body below, but its
            // description comes from explore_clear_search, so the two icons carry different
            // descriptions.
            IconKt.Icon(ActionIcons.INSTANCE.getClose(), StringResources.stringResource(String4_commonMainKt.getExplore_clear_search(Res.string.INSTANCE), composer, 0), null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_374081411$lambda$0(Composer c, int changed) {
        boolean dirty = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composer = (ComposerImpl) c;
        if (composer.shouldExecute(force, dirty)) {
            // Mirrors the calendar body with the BadgeIcons map pin image: null description and an
            // onSurface tint read on each run.
            IconKt.Icon(BadgeIcons.INSTANCE.getMapPin(), null, null, ((ColorScheme) composer.consume(LocalColorScheme.INSTANCE)).onSurface, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_560355605$lambda$0(SheetScope scope, Composer c, int changed) {
        // Three-argument bodies compare changed & 0x11 with 16. Changed 16 gives dirty false and
        // force 0. Changed 17 gives 17, so dirty is true and force is 1. Changed 0 gives dirty
        // true.
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composer = (ComposerImpl) c;
        if (composer.shouldExecute(force, dirty)) {
            // The string is looked up through the composer each time the body runs, so it reflects
            // the resources current at that run.
            TextKt.Text(StringResources.stringResource(String0_commonMainKt.getAction_retry(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_617169046$lambda$0(SheetScope scope, Composer c, int changed) {
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composer = (ComposerImpl) c;
        if (composer.shouldExecute(force, dirty)) {
            // Reads map_visibility_show from String8_commonMainKt, while the other three text
            // bodies in this class read from String0_commonMainKt.
            TextKt.Text(StringResources.stringResource(String8_commonMainKt.getMap_visibility_show(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_624711881$lambda$0(SheetScope scope, Composer c, int changed) {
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

    private static final Unit lambda_819160557$lambda$0(SheetScope scope, Composer c, int changed) {
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composer = (ComposerImpl) c;
        if (composer.shouldExecute(force, dirty)) {
            // Has the same Text call shape as the retry bodies and differs only in the
            // action_clear_filters resource.
            TextKt.Text(StringResources.stringResource(String0_commonMainKt.getAction_clear_filters(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1283957009$lambda$0(Composer c, int changed) {
        boolean dirty = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composer = (ComposerImpl) c;
        if (composer.shouldExecute(force, dirty)) {
            // The check and search icons pass 0L as the tint, unlike the calendar and pin icons,
            // which read onSurface.
            IconKt.Icon(UiIcons.INSTANCE.getCheck(), null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__471183471$lambda$0(Composer c, int changed) {
        // Repeats the check body with the search image; neither passes a content description.
        boolean dirty = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composer = (ComposerImpl) c;
        if (composer.shouldExecute(force, dirty)) {
            IconKt.Icon(UiIcons.INSTANCE.getSearch(), null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__661888337$lambda$0(Composer c, int changed) {
        boolean dirty = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composer = (ComposerImpl) c;
        if (composer.shouldExecute(force, dirty)) {
            // The description comes from sheet_close and is resolved through the composer, so it
            // changes with the active resources.
            IconKt.Icon(ActionIcons.INSTANCE.getClose(), StringResources.stringResource(String13_commonMainKt.getSheet_close(Res.string.INSTANCE), composer, 0), null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
