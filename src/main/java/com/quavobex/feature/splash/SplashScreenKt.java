/*
 * Draws the splash screen as a full-size, padded column centered horizontally. The brand mark and
 * the app name come first, followed by either a loading spinner or a message with a Retry button.
 * A null message resource means loading. A non-null one is rendered as text, and the button
 * invokes provider when pressed. Change flags for the three parameters are gathered first to
 * decide whether to redraw, and a restart block captures the arguments so the composer can run
 * SplashScreen again through restartSplashScreen.
 */
package com.quavobex.feature.splash;

import com.quavobex.app.navigation.MainScaffoldKt;
import com.quavobex.designsystem.CruisingTheme;
import com.quavobex.designsystem.Spacing;
import com.quavobex.shared.resources.Res;
import com.quavobex.shared.resources.String0_commonMainKt;

import unnamed.Alignment;
import unnamed.AlignmentFunction;
import unnamed.ArrangementSpec;
import unnamed.ButtonKt;
import unnamed.ChangedBits;
import unnamed.ColorLocals;
import unnamed.ColorScheme;
import unnamed.ColumnKt;
import unnamed.ComposeNode;
import unnamed.ComposeNodeConstructor;
import unnamed.ComposeNodeKeys;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.CompositionLocal;
import unnamed.CompositionLocalMap;
import unnamed.ContainerModifiers;
import unnamed.CruisingLocals;
import unnamed.CruisingTypography;
import unnamed.EmptyModifier;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.ModifierUtils;
import unnamed.NodeUpdater;
import unnamed.ProgressIndicatorKt;
import unnamed.Provider;
import unnamed.RecomposeBlock;
import unnamed.RecomposeScope;
import unnamed.SizeKt;
import unnamed.StringResource;
import unnamed.StringResourcesKt;
import unnamed.TextAlign;
import unnamed.TextKt;
import unnamed.TextStyle;
import unnamed.Unit;
import unnamed.VerticalAlignment;

public abstract class SplashScreenKt {
    /**
     * stringResource may be null, but provider may not be, since its getClass() call throws on
     * null. Bit 2 of i2 (value 4) marks modifier as omitted, and EmptyModifier is then used in its
     * place.
     */
    public static final void SplashScreen(final StringResource stringResource, final Provider provider, Modifier modifier, Composer composer, final int i, final int i2) {
        int i3;
        Modifier modifier2;
        provider.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1339531704);
        // Record which parameters changed since the last composition.
        if ((i & 6) == 0) {
            // Bits 1–2 of i3 describe stringResource: 4 when the composer reports a change, 2
            // otherwise. If the caller already set these bits in i, i is taken as given.
            if (composerImpl.changed(stringResource)) {
                i3 = 4;
            } else {
                i3 = 2;
            }
            i3 |= i;
        } else {
            i3 = i;
        }
        // Bits 4–5 do the same for provider (32 changed, 16 not), and bits 7–8 do it for modifier
        // (256 or 128).
        if ((i & 48) == 0) {
            if (composerImpl.changedInstance(provider)) {
                i3 |= 32;
            } else {
                i3 |= 16;
            }
        }
        // An omitted modifier gets both bits (384), and changed() is not called for it.
        if ((i2 & 4) != 0) {
            i3 |= 384;
            modifier2 = modifier;
        } else if ((i & 384) == 0) {
            modifier2 = modifier;
            if (composerImpl.changed(modifier)) {
                i3 |= 256;
            } else {
                i3 |= 128;
            }
        } else {
            modifier2 = modifier;
        }
        // 147 masks bit 0 plus one bit per parameter. The test is false only when i3 & 147 equals
        // 146, meaning every parameter reported unchanged (2 + 16 + 128) and bit 0 is clear.
        // Example: with i = 0, i2 = 4, a changed message and an unchanged provider, i3 = 4 | 16 |
        // 384 = 404, and 404 & 147 = 144, so the body runs.
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            Modifier emptyModifier = EmptyModifier.INSTANCE;
            if ((i2 & 4) != 0) {
                modifier2 = emptyModifier;
            }
            // Order matters: the caller's modifier comes first, then fillMaxSize, then the
            // container styling, and padding wraps all of them.
            Modifier containerModifier = ContainerModifiers.containerModifier(modifier2.then(SizeKt.fillMaxSize), ContainerModifiers.defaultContainer);
            Spacing spacing = Spacing.INSTANCE;
            Modifier paddedModifier = ModifierUtils.padding(containerModifier, spacing.getLg_D9Ej5fM());
            float lg = spacing.getLg_D9Ej5fM();
            VerticalAlignment top = Alignment.top;
            // Children are stacked from the top with lg spacing between them and centered
            // horizontally.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new ArrangementSpec(lg, false, new AlignmentFunction(3, top)), Alignment.centerHorizontally, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierUtils.materialize(composerImpl, paddedModifier);
            ComposeNode.Companion.getClass();
            // Emit the column layout node.
            composerImpl.startReusableNode();
            // On first composition a new node is created. Later compositions reuse the existing
            // node, and the setters below update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeConstructor.factory);
            } else {
                composerImpl.useNode();
            }
            // The node's measure policy, locals, key hash and modifier are set here, before the
            // children below are emitted into it.
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setKeyHash, keyHashValue);
            NodeUpdater.applyKeyHash(composerImpl);
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setModifier, materializedModifier);
            MainScaffoldKt.BrandMark_rAjV9yQ(null, 72.0f, composerImpl, 48, 1);
            String appName = StringResourcesKt.stringResource(String0_commonMainKt.getApp_name(Res.string.INSTANCE), composerImpl, 0);
            CompositionLocal typographyLocal = CruisingLocals.localTypography;
            TextKt.Text(appName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((CruisingTypography) composerImpl.consume(typographyLocal)).titleStyle, composerImpl, 0, 0, 131070);
            // Each branch uses its own replace-group key, so switching between loading and message
            // swaps one group for the other.
            if (stringResource == null) {
                composerImpl.startReplaceGroup(-341200979);
                ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(emptyModifier, 160.0f), 0L, 0L, 0, 0.0f, composerImpl, 6);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-341112164);
                // i3 & 14 forwards only the change bits that belong to stringResource.
                String stringResource2 = StringResourcesKt.stringResource(stringResource, composerImpl, i3 & 14);
                TextStyle bodyStyle = ((CruisingTypography) composerImpl.consume(typographyLocal)).bodyStyle;
                long messageColor = ((ColorScheme) composerImpl.consume(ColorLocals.localColorScheme)).messageColor;
                TextKt.Text(stringResource2, SizeKt.sizeIn(emptyModifier, 0.0f, 420.0f, 1), messageColor, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, bodyStyle, composerImpl, 48, 0, 130040);
                // (i3 >> 3) & 14 moves provider's bits from positions 4–5 down to 1–2, the slot of
                // Button's first argument, where provider serves as the click handler. The label
                // is the shared retry content.
                ButtonKt.Button(provider, null, false, null, CruisingTheme.INSTANCE.buttonColors(composerImpl, 6), null, null, null, ComposableSingletons$SplashScreenKt.INSTANCE.getLambda$_1879871422$cruising_now_shared(), composerImpl, ((i3 >> 3) & 14) | 0x30000000, 494);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a scope is returned, its block stores the current arguments, including the resolved
        // modifier2, so a restart redraws with the same inputs.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeBlock(stringResource, provider, modifier2, i, i2);
        }
    }

    private static final Unit splashScreenBlock(StringResource stringResource, Provider provider, Modifier modifier, int i, int i2, Composer composer, int i3) {
        // Reruns SplashScreen with the captured arguments. Bit 0 is set on the original flags
        // before ChangedBits.updateChangedFlags processes them. i2 is passed unchanged, so an
        // omitted modifier stays omitted.
        SplashScreen(stringResource, provider, modifier, composer, ChangedBits.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Entry point for the restart block. The trailing i3 is not forwarded.
     */
    public static Unit restartSplashScreen(StringResource stringResource, Provider provider, Modifier modifier, int i, int i2, Composer composer, int i3) {
        return splashScreenBlock(stringResource, provider, modifier, i, i2, composer, i3);
    }
}
