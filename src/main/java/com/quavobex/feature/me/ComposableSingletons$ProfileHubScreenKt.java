/*
 * Keeps four restartable lambdas for the profile hub screen as static fields, created once at
 * class load and each returned unchanged by its own getter. It also defines four static content
 * functions: a settings icon, a chevron icon, and edit and view-profile text labels. Each public
 * render method only forwards to a private content method. That method casts the composer to
 * ComposeContextImpl, checks bits of its int argument, and then either emits one widget or skips
 * to the end of the current group. The label variants also receive a LayoutScope.
 */
package com.quavobex.feature.me;

import com.quavobex.designsystem.icons.UiIcons;
import com.quavobex.shared.resources.Res;
import com.quavobex.shared.resources.String5_commonMainKt;
import com.quavobex.shared.resources.String8_commonMainKt;

import unnamed.ColorPalette;
import unnamed.ColorsLocal;
import unnamed.ComposeContext;
import unnamed.ComposeContextImpl;
import unnamed.ComposeLambda2;
import unnamed.FunctionThreeArg;
import unnamed.IconContentLambdas;
import unnamed.IconWidget;
import unnamed.LabelContentLambdas;
import unnamed.LayoutScope;
import unnamed.RestartableLambda;
import unnamed.StringResolver;
import unnamed.TextWidget;
import unnamed.UnitValue;

public final class ComposableSingletons$ProfileHubScreenKt {
    public static final ComposableSingletons$ProfileHubScreenKt INSTANCE = new ComposableSingletons$ProfileHubScreenKt();

    /**
     * Each field is built once, so every call to its getter returns this same object; the last
     * argument to RestartableLambda repeats the number in the field name, and false is passed as
     * the middle argument.
     */
    private static ComposeLambda2 _lambda$_1546948948 = new RestartableLambda(new IconContentLambdas(15), false, -1546948948);

    private static ComposeLambda2 _lambda$_336644820 = new RestartableLambda(new IconContentLambdas(16), false, -336644820);

    /**
     * The three-argument fields wrap LabelContentLambdas, while the two-argument ones above wrap
     * IconContentLambdas.
     */
    private static FunctionThreeArg lambda$1082123944 = new RestartableLambda(new LabelContentLambdas(3), false, 1082123944);

    private static FunctionThreeArg lambda$88858726 = new RestartableLambda(new LabelContentLambdas(4), false, 88858726);

    private ComposableSingletons$ProfileHubScreenKt() {
    }

    /**
     * Getters hand back the stored static reference directly; nothing is rebuilt per call.
     */
    public final ComposeLambda2 getLambda$_1546948948$cruising_now_shared() {
        return _lambda$_1546948948;
    }

    public final ComposeLambda2 getLambda$_336644820$cruising_now_shared() {
        return _lambda$_336644820;
    }

    public final FunctionThreeArg getLambda$1082123944$cruising_now_shared() {
        return lambda$1082123944;
    }

    public final FunctionThreeArg getLambda$88858726$cruising_now_shared() {
        return lambda$88858726;
    }

    /**
     * Public static entry that only forwards to the private content method below.
     */
    public static UnitValue renderSettingsIcon(ComposeContext composer, int i) {
        return settingsIconContent(composer, i);
    }

    private static final UnitValue settingsIconContent(ComposeContext composer, int i) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        // The second flag is false only when the low two bits equal binary 10: i = 2 gives false,
        // while i = 3 or i = 0 gives true; when shouldExecute says no, the group is skipped
        // instead.
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            // The settings string is resolved through the composer first and then passed to
            // IconWidget.icon with the settings icon, with 0 and 12 as trailing ints.
            IconWidget.icon(UiIcons.INSTANCE.getSettings(), StringResolver.resolve(String8_commonMainKt.getMe_settings(Res.string.INSTANCE), composerImpl, 0), null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    public static UnitValue renderChevronRightIcon(ComposeContext composer, int i) {
        return chevronRightIconContent(composer, i);
    }

    private static final UnitValue chevronRightIconContent(ComposeContext composer, int i) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            // Passes null where the settings icon passes a resolved string, and reads
            // secondaryContent from the palette through composerImpl.consume so the tint follows
            // the current colour locals.
            IconWidget.icon(UiIcons.INSTANCE.getChevronRight(), null, null, ((ColorPalette) composerImpl.consume(ColorsLocal.localColors)).secondaryContent, composerImpl, 48, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    public static UnitValue renderEditLabel(LayoutScope RowScope, ComposeContext composer, int i) {
        return editLabelContent(RowScope, composer, i);
    }

    private static final UnitValue editLabelContent(LayoutScope RowScope, ComposeContext composer, int i) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        // Scoped variants test mask 17 against 16: i = 16 gives false, while i = 17 or i = 0 gives
        // true.
        if (composerImpl.shouldExecute(i & 1, (i & 17) != 16)) {
            // The edit and view-profile labels use the same argument list, including 2, 1 and the
            // trailing 24960 and 241662; only the string resource differs.
            TextWidget.text(StringResolver.resolve(String8_commonMainKt.getMe_edit(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 0, 24960, 241662);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    public static UnitValue renderViewProfileLabel(LayoutScope RowScope, ComposeContext composer, int i) {
        return viewProfileLabelContent(RowScope, composer, i);
    }

    private static final UnitValue viewProfileLabelContent(LayoutScope RowScope, ComposeContext composer, int i) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 17) != 16)) {
            TextWidget.text(StringResolver.resolve(String5_commonMainKt.getHub_view_profile(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 0, 24960, 241662);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
