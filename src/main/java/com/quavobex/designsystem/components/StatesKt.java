/*
 * Shared screen-state blocks: an empty state (optional glowing icon, message and action slot), an
 * error state, a full-width paywall card with text and a button, and a skeleton box that pulses
 * unless LocalReduceMotion is true. The error state takes its text from messageRes and may add a
 * copy-link button and a retry button. Each public composable follows one pattern: it builds a
 * per-parameter change mask from the caller's flags, skips the body when nothing changed, and
 * otherwise resolves defaults and emits layout nodes. It then registers a restart block that calls
 * it again with the resolved arguments. The private lambda methods rerun the composables with the
 * force bit set, and the public invoke methods forward to them.
 */
package com.quavobex.designsystem.components;

import com.quavobex.designsystem.CruisingTheme;
import com.quavobex.designsystem.Spacing;
import com.quavobex.domain.error.DomainError;
import com.quavobex.shared.resources.Res;
import com.quavobex.shared.resources.String0_commonMainKt;
import com.quavobex.shared.resources.String2_commonMainKt;
import com.quavobex.shared.resources.String4_commonMainKt;
import com.quavobex.shared.resources.String5_commonMainKt;
import com.quavobex.shared.resources.String9_commonMainKt;

import unnamed.Alignment;
import unnamed.AlignmentLambda;
import unnamed.ArrangementLambda;
import unnamed.ArrayUtils;
import unnamed.BackgroundModifiers;
import unnamed.BoxLayoutFactory;
import unnamed.Brush;
import unnamed.BrushCompanion;
import unnamed.ChangedBits;
import unnamed.ClipKt;
import unnamed.ClipboardHandle;
import unnamed.ClipboardWriter;
import unnamed.ColorSchemeHolder;
import unnamed.ColorsLocal;
import unnamed.ColumnKt;
import unnamed.ColumnMeasurePolicy;
import unnamed.ColumnScope;
import unnamed.ColumnScopeInstance;
import unnamed.ComposableLambdas;
import unnamed.ComposeLambda2;
import unnamed.ComposeLocalFactory;
import unnamed.ComposeNodeConstructor;
import unnamed.ComposeNodeKeys;
import unnamed.Composer;
import unnamed.ComposerConstants;
import unnamed.ComposerEnds;
import unnamed.ComposerImpl;
import unnamed.CompositionLocalMap;
import unnamed.CompositionLocals;
import unnamed.CopyTextAction;
import unnamed.EmptyModifier;
import unnamed.EmptyStateBlock;
import unnamed.ErrorStateBlock;
import unnamed.ExpressionEquals;
import unnamed.IconKt;
import unnamed.ImageVector;
import unnamed.KeyHashUpdater;
import unnamed.LayoutWeight;
import unnamed.ListUtils2;
import unnamed.LocalSkeletonColors;
import unnamed.LocalTypography;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.OptionalSlotKt;
import unnamed.PaywallCardBlock;
import unnamed.PaywallCardContent;
import unnamed.ProcessUtils;
import unnamed.ProvidableCompositionLocal;
import unnamed.Provider;
import unnamed.RecomposeScope;
import unnamed.RepeatMode;
import unnamed.ResourceInitializerB;
import unnamed.RowKt;
import unnamed.RowMeasurePolicy;
import unnamed.ShapeDefaults;
import unnamed.Shapes;
import unnamed.SizeModifiers;
import unnamed.SkeletonBlock;
import unnamed.SkeletonColors;
import unnamed.SpacedByArrangement;
import unnamed.SpacerKt;
import unnamed.StringChecks;
import unnamed.StringResource;
import unnamed.StringResourceKt;
import unnamed.SurfaceKt;
import unnamed.TextKt;
import unnamed.TextLayoutParams;
import unnamed.TextStyle;
import unnamed.Typography;
import unnamed.Unit;
import unnamed.UnsignedLongOps;
import unnamed.Updater;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class StatesKt {

    /**
     * Skeleton reads this to choose between a fixed alpha and a pulsing one, so a provider higher
     * in the tree can turn the animation off for a whole subtree. defaultReduceMotion and
     * LocalReduceMotion$lambda$0 below both return false.
     */
    private static final ProvidableCompositionLocal LocalReduceMotion =
            new ComposeLocalFactory(new ResourceInitializerB(11));

    /**
     * Emits a centred column that fills the available size, padded by Spacing lg, with children
     * spaced by sm: optional icon, message text capped at 320 wide, then an optional action after
     * an xs spacer. In defaults, bit 1 means modifier, 2 message, 4 icon and 8 action take their
     * default. In changed, bit 1 forces execution, and each parameter then owns three bits:
     * modifier in mask 6 (2 same, 4 different), message 48, icon 384, action 3072.
     */
    public static final void EmptyState(Modifier modifier, StringResource message, ImageVector icon, ComposeLambda2 action, Composer composer, int changed, int defaults) {
        ComposerImpl h = (ComposerImpl) composer;
        h.startRestartGroup(1920776133);
        int modifierDefault = defaults & 1;
        int i;
        // A defaulted modifier gets both bits (6), marking it static so it is never compared.
        if (modifierDefault != 0) {
            i = changed | 6;
        } else if ((changed & 6) == 0) {
            i = (h.changed(modifier) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            // A defaulted message is marked unchanged (16) without asking the composer, because
            // the real value is substituted below rather than taken from the caller.
            i |= (defaults & 2) == 0 && h.changed(message) ? 32 : 16;
        }
        int iconDefault = defaults & 4;
        if (iconDefault != 0) {
            i |= 384;
        } else if ((changed & 384) == 0) {
            i |= h.changed(icon) ? 256 : 128;
        }
        int actionDefault = defaults & 8;
        if (actionDefault != 0) {
            i |= 3072;
        } else if ((changed & 3072) == 0) {
            // action is a lambda, so it is compared by instance.
            i |= h.changedInstance(action) ? 2048 : 1024;
        }
        // 1171 keeps the force bit and each parameter's low "same" bit; the body is skipped only
        // when the masked value is exactly 1170, e.g. 2|16|128|1024 with force clear. Any
        // parameter marked different (its same bit clear) or a set force bit makes it run. Static
        // parameters (both bits) count as same.
        if (h.shouldExecute(i & 1, (i & 1171) != 1170)) {
            h.startDefaults();
            // On a forced rerun with defaults still valid, default resolution is skipped. The
            // parameters already hold the values resolved earlier, because the restart block at
            // the end is built from the reassigned locals.
            if ((changed & 1) != 0 && !h.getDefaultsInvalid()) {
                h.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    // -113 is ~112, clearing all three message bits (16, 32, 64). The substituted
                    // default then carries no stale same/different flag into stringResource.
                    i &= -113;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = EmptyModifier.INSTANCE;
                }
                if ((defaults & 2) != 0) {
                    message = String4_commonMainKt.getEmpty_default(Res.string.INSTANCE);
                    i &= -113;
                }
                if (iconDefault != 0) {
                    icon = null;
                }
                if (actionDefault != 0) {
                    action = null;
                }
            }
            h.endDefaults();
            Spacing spacing = Spacing.INSTANCE;
            // The caller's modifier is applied first, then fill-max-size, then the lg padding
            // inside it.
            Modifier padded = ModifierKt.padding(modifier.then(SizeModifiers.FILL_MAX_SIZE), spacing.getLg_D9Ej5fM());
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedByArrangement(spacing.getSm_D9Ej5fM(), false, new AlignmentLambda(3, Alignment.CenterVertically)), Alignment.CenterHorizontally, h, 48);
            // Every node here is emitted the same way. Capture the key hash and current locals,
            // materialize the modifier, and open a reusable node, creating it only while inserting
            // new content and otherwise reusing the existing one. Then set the measure policy,
            // locals, key hash and modifier. The setters must come after the node is created or
            // reused; the end(true) after the action slot closes this column.
            int keyHash = Long.hashCode(h.compoundKeyHash);
            CompositionLocalMap locals = h.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierKt.materializeModifier(h, padded);
            h.startReusableNode();
            if (h.inserting) {
                h.createNode(ComposeNodeConstructor.FACTORY);
            } else {
                h.useNode();
            }
            Updater.set(h, ComposeNodeKeys.SET_MEASURE_POLICY, columnPolicy);
            Updater.set(h, ComposeNodeKeys.SET_COMPOSITION_LOCALS, locals);
            Updater.set(h, ComposeNodeKeys.SET_KEY_HASH, Integer.valueOf(keyHash));
            Updater.afterKeyHash(h);
            Updater.set(h, ComposeNodeKeys.SET_MODIFIER, materialized);
            // The icon branch nests three layers, all centred: a 128 box with a radial glow, an 84
            // circle clipped and filled with surfaceContainerHighest, and the 40 icon tinted
            // primary. Each branch uses its own replace-group key, so when icon flips between null
            // and non-null the old content is replaced rather than mismatched.
            if (icon != null) {
                h.startReplaceGroup(1163057205);
                Modifier glowSize = SizeModifiers.size(EmptyModifier.INSTANCE, 128.0F);
                BrushCompanion brushCompanion = Brush.Companion;
                // Radial glow fading from the tinted primary color to transparent
                UnsignedLongOps[] glowColors = new UnsignedLongOps[2];
                // Colours are read from ColorsLocal on every execution, so a theme change restyles
                // the glow, circle and tint together.
                glowColors[0] = new UnsignedLongOps(UnsignedLongOps.copyAlpha(0.28F, ((ColorSchemeHolder) h.consume(ColorsLocal.LOCAL)).primary));
                glowColors[1] = new UnsignedLongOps(UnsignedLongOps.TRANSPARENT);
                Modifier glow = BackgroundModifiers.backgroundBrush(glowSize, BrushCompanion.radialGradient(brushCompanion, ArrayUtils.listOf(glowColors), 0L, 0.0F, 14), null, 6);
                MeasurePolicy glowPolicy = BoxLayoutFactory.boxMeasurePolicy(Alignment.Center, false);
                int glowKeyHash = Long.hashCode(h.compoundKeyHash);
                CompositionLocalMap glowLocals = h.getCurrentCompositionLocalMap();
                Modifier glowMaterialized = ModifierKt.materializeModifier(h, glow);
                h.startReusableNode();
                if (h.inserting) {
                    h.createNode(ComposeNodeConstructor.FACTORY);
                } else {
                    h.useNode();
                }
                Updater.set(h, ComposeNodeKeys.SET_MEASURE_POLICY, glowPolicy);
                Updater.set(h, ComposeNodeKeys.SET_COMPOSITION_LOCALS, glowLocals);
                KeyHashUpdater.setKeyHash(glowKeyHash, h, ComposeNodeKeys.SET_KEY_HASH, h);
                Updater.set(h, ComposeNodeKeys.SET_MODIFIER, glowMaterialized);
                Modifier circle = BackgroundModifiers.background(ClipKt.clip(SizeModifiers.size(EmptyModifier.INSTANCE, 84.0F), Shapes.CIRCLE), ((ColorSchemeHolder) h.consume(ColorsLocal.LOCAL)).surfaceContainerHighest, ShapeDefaults.RECTANGLE);
                MeasurePolicy circlePolicy = BoxLayoutFactory.boxMeasurePolicy(Alignment.Center, false);
                int circleKeyHash = Long.hashCode(h.compoundKeyHash);
                CompositionLocalMap circleLocals = h.getCurrentCompositionLocalMap();
                Modifier circleMaterialized = ModifierKt.materializeModifier(h, circle);
                h.startReusableNode();
                if (h.inserting) {
                    h.createNode(ComposeNodeConstructor.FACTORY);
                } else {
                    h.useNode();
                }
                Updater.set(h, ComposeNodeKeys.SET_MEASURE_POLICY, circlePolicy);
                Updater.set(h, ComposeNodeKeys.SET_COMPOSITION_LOCALS, circleLocals);
                KeyHashUpdater.setKeyHash(circleKeyHash, h, ComposeNodeKeys.SET_KEY_HASH, h);
                Updater.set(h, ComposeNodeKeys.SET_MODIFIER, circleMaterialized);
                long tint = ((ColorSchemeHolder) h.consume(ColorsLocal.LOCAL)).primary;
                // i >> 6 & 14 moves icon's bits into the first-parameter slot Icon expects; for
                // example, icon marked different (256) becomes 4. 432 adds the static flags 48 and
                // 384 for the null description and the constant size modifier.
                IconKt.Icon(icon, null, SizeModifiers.size(EmptyModifier.INSTANCE, 40.0F), tint, h, i >> 6 & 14 | 432, 0);
                // Closes what this branch opened, leaving only the outer column open for the text
                // and action.
                ComposerEnds.endAll(h, true, true, false);
            } else {
                h.startReplaceGroup(1163947091);
                // An empty group keeps the slot structure parallel to the icon branch.
                h.end(false);
            }
            // i >> 3 & 14 shifts message's bits 16/32 down to 2/4, the first-parameter slot of
            // stringResource.
            String strStringResource = StringResourceKt.stringResource(message, h, i >> 3 & 14);
            TextStyle textStyleH = ((Typography) h.consume(LocalTypography.LOCAL)).titleMedium;
            long j = ((ColorSchemeHolder) h.consume(ColorsLocal.LOCAL)).onSurface;
            TextKt.Text(strStringResource, SizeModifiers.widthIn(EmptyModifier.INSTANCE, 0.0F, 320.0F, 1), j, 0L, null, null, 0L, new TextLayoutParams(3), 0L, 0, false, 0, 0, textStyleH, h, 48, 0, 130040);
            if (action != null) {
                h.startReplaceGroup(1164250178);
                SpacerKt.Spacer(h, SizeModifiers.size(EmptyModifier.INSTANCE, spacing.getXs_D9Ej5fM()));
                // i >> 9 & 14 shifts action's bits 1024/2048 down to 2/4 for the slot call.
                OptionalSlotKt.SlotContent(i >> 9 & 14, action, h, false);
            } else {
                h.startReplaceGroup(1164358771);
                h.end(false);
            }
            h.end(true);
        } else {
            h.skipToGroupEnd();
        }
        // A null scope means nothing read in the body can invalidate this group, so no restart
        // block is stored. Otherwise the block reruns EmptyState with the resolved modifier,
        // message, icon and action and the caller's original flags.
        RecomposeScope scopeUpdateScopeEndRestartGroup = h.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        EmptyStateBlock block = new EmptyStateBlock(modifier, message, icon, action, changed, defaults, 18);
        scopeUpdateScopeEndRestartGroup.block = block;
    }

    /**
     * Restart entry: adds the force bit 1 to changed so the body runs even when every parameter
     * compares equal.
     */
    private static final Unit EmptyState$lambda$1(Modifier modifier, StringResource message, ImageVector icon, ComposeLambda2 action, int changed, int defaults, Composer composer, int forced) {
        EmptyState(modifier, message, icon, action, composer, ChangedBits.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Shows a centred column with the error's message, an optional copy-link button for update
     * errors and an optional retry button. error is required: getClass throws NullPointerException
     * on null. Defaults bit 2 means modifier, bit 4 action. Unlike EmptyState there is no defaults
     * group, so defaults are simply reapplied on each execution.
     */
    public static final void ErrorState(DomainError error, Modifier modifier, Provider action, Composer composer, int changed, int defaults) {
        error.getClass();
        ComposerImpl h = (ComposerImpl) composer;
        h.startRestartGroup(1739520434);
        int i;
        if ((changed & 6) == 0) {
            // When bit 8 of error's slot is set, the error is compared by identity through
            // changedInstance; otherwise through changed.
            i = (((changed & 8) == 0 ? h.changed(error) : h.changedInstance(error)) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            i |= 48;
        } else if ((changed & 48) == 0) {
            i |= h.changed(modifier) ? 32 : 16;
        }
        int actionDefault = defaults & 4;
        if (actionDefault != 0) {
            i |= 384;
        } else if ((changed & 384) == 0) {
            i |= h.changedInstance(action) ? 256 : 128;
        }
        // 147 is 128+16+2+1; the body is skipped only when the error, modifier and action same
        // bits are all set and force is clear (146).
        if (h.shouldExecute(i & 1, (i & 147) != 146)) {
            if (modifierDefault != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            if (actionDefault != 0) {
                action = null;
            }
            // The clipboard is read up front because it is one of the keys of the remembered copy
            // action below.
            ClipboardHandle clipboardManager = (ClipboardHandle) h.consume(CompositionLocals.LOCAL_CLIPBOARD);
            Spacing spacing = Spacing.INSTANCE;
            Modifier padded = ModifierKt.padding(modifier.then(SizeModifiers.FILL_MAX_SIZE), spacing.getLg_D9Ej5fM());
            ColumnMeasurePolicy columnMeasurePolicyA = ColumnKt.columnMeasurePolicy(new SpacedByArrangement(spacing.getSm_D9Ej5fM(), false, new AlignmentLambda(3, Alignment.CenterVertically)), Alignment.CenterHorizontally, h, 48);
            int a = Long.hashCode(h.compoundKeyHash);
            CompositionLocalMap k = h.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ModifierKt.materializeModifier(h, padded);
            h.startReusableNode();
            if (h.inserting) {
                h.createNode(ComposeNodeConstructor.FACTORY);
            } else {
                h.useNode();
            }
            Updater.set(h, ComposeNodeKeys.SET_MEASURE_POLICY, columnMeasurePolicyA);
            Updater.set(h, ComposeNodeKeys.SET_COMPOSITION_LOCALS, k);
            Updater.set(h, ComposeNodeKeys.SET_KEY_HASH, Integer.valueOf(a));
            Updater.afterKeyHash(h);
            Updater.set(h, ComposeNodeKeys.SET_MODIFIER, modifierMaterializeModifier);
            // Flags 0 leave the resource's change state uncertain, so stringResource compares it
            // itself.
            String strStringResource = StringResourceKt.stringResource(messageRes(error), h, 0);
            TextStyle textStyleJ = ((Typography) h.consume(LocalTypography.LOCAL)).bodyLarge;
            TextKt.Text(strStringResource, null, 0L, 0L, null, null, 0L, new TextLayoutParams(3), 0L, 0, false, 0, 0, textStyleJ, h, 0, 0, 130046);
            String updateUrl = null;
            // Only ClientUpdateRequired supplies a link; every other error leaves updateUrl null,
            // so no copy button appears.
            DomainError.ClientUpdateRequired crVar = error instanceof DomainError.ClientUpdateRequired ? (DomainError.ClientUpdateRequired) error : null;
            if (crVar != null) {
                String uUrl = crVar.getUpdateUrl();
                // Only short https links without control characters are offered
                if (uUrl != null && uUrl.length() <= 2048 && StringChecks.startsWith(uUrl, "https://", false)) {
                    boolean hasControlChar = false;
                    for (int index = 0; index < uUrl.length(); index++) {
                        if (Character.isISOControl(uUrl.charAt(index))) {
                            hasControlChar = true;
                            break;
                        }
                    }
                    if (!hasControlChar) {
                        updateUrl = uUrl;
                    }
                }
            }
            if (updateUrl == null) {
                h.startReplaceGroup(-4699799);
                h.end(false);
            } else {
                h.startReplaceGroup(-4699798);
                // The non-short-circuit | evaluates both comparisons so each records its slot. The
                // copy action is rebuilt when the clipboard or link changes, or when nothing has
                // been remembered yet.
                boolean zX = h.changedInstance(clipboardManager) | h.changed(updateUrl);
                Object objFl = h.rememberedValue();
                if (zX || objFl == ComposerConstants.EMPTY) {
                    objFl = new CopyTextAction(clipboardManager, updateUrl, 0);
                    h.updateRememberedValue(objFl);
                }
                // The button's label content comes from ComposableSingletons$StatesKt; the button
                // itself runs the remembered copy action.
                ProcessUtils.Button((Provider) objFl, null, false, null, CruisingTheme.INSTANCE.buttonColors(h, 6), null, null, null, ComposableSingletons$StatesKt.INSTANCE.getLambda$_32729286$cruising_now_shared(), h, 805306368, 494);
                h.end(false);
            }
            // No retry for rate limits or an unauthorized conversation
            boolean hideRetry = error.equals(DomainError.RateLimited.INSTANCE)
                    || (error instanceof DomainError.Conflict
                    && ExpressionEquals.equalsText(((DomainError.Conflict) error).getCode(), "UNAUTHORIZED_CONVERSATION"));
            // Retry needs both a caller action and a retryable error. (i >> 6) & 14 passes
            // action's bits 128/256 as 2/4.
            if (action != null && !hideRetry) {
                h.startReplaceGroup(-4340880);
                ProcessUtils.Button(action, null, false, null, CruisingTheme.INSTANCE.buttonColors(h, 6), null, null, null, ComposableSingletons$StatesKt.INSTANCE.getLambda$_336733197$cruising_now_shared(), h, ((i >> 6) & 14) | 805306368, 494);
                h.end(false);
            } else {
                h.startReplaceGroup(-4208262);
                h.end(false);
            }
            h.end(true);
        } else {
            h.skipToGroupEnd();
        }
        RecomposeScope scopeUpdateScopeEndRestartGroup = h.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        // The restart block keeps the resolved modifier and action, so reruns do not reapply
        // defaults to a caller-supplied value.
        ErrorStateBlock block = new ErrorStateBlock(error, modifier, action, changed, defaults);
        scopeUpdateScopeEndRestartGroup.block = block;
    }

    /**
     * Writes str to the clipboard and discards any Throwable, so a failed write leaves the screen
     * as it was instead of propagating. The column scope argument is unused. copyText is its
     * public entry.
     */
    private static final Unit ErrorState$lambda$0$1$0$0(ColumnScope columnScope, ClipboardHandle clipboardManager, String str) {
        try {
            ((ClipboardWriter) clipboardManager).setText(str);
        } catch (Throwable ignored) {
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for ErrorState, with the force bit added.
     */
    private static final Unit ErrorState$lambda$1(DomainError domainError, Modifier modifier, Provider action, int changed, int defaults, Composer composer, int forced) {
        ErrorState(domainError, modifier, action, composer, ChangedBits.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Always false, so motion stays on unless something provides true.
     */
    private static final boolean LocalReduceMotion$lambda$0() {
        return false;
    }

    /**
     * Wraps a remembered row of text and button in a full-width Surface. action is required
     * (getClass throws NullPointerException on null); defaults bit 2 means modifier.
     */
    public static final void PaywallCard(Provider action, Modifier modifier, Composer composer, int changed, int defaults) {
        action.getClass();
        ComposerImpl h = (ComposerImpl) composer;
        h.startRestartGroup(-1396815755);
        int i;
        if ((changed & 6) == 0) {
            i = (h.changedInstance(action) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            i |= 48;
        } else if ((changed & 48) == 0) {
            i |= h.changed(modifier) ? 32 : 16;
        }
        // modifier3 holds the resolved modifier so the restart block reuses it; on a skip it keeps
        // the caller's value.
        Modifier modifier3;
        // 19 is 16+2+1; the body is skipped only when both parameters' same bits are set and force
        // is clear (18).
        if (h.shouldExecute(i & 1, (i & 19) != 18)) {
            if (modifierDefault != 0) {
                modifier3 = EmptyModifier.INSTANCE;
            } else {
                modifier3 = modifier;
            }
            // The content lambda is remembered under key 715896131 and built from action.
            SurfaceKt.Surface(SizeModifiers.fillMaxWidth(modifier3, 1.0F), null, null, null, ComposableLambdas.rememberComposableLambda(715896131, new PaywallCardContent(5, action), h), h, 196608, 30);
        } else {
            h.skipToGroupEnd();
            modifier3 = modifier;
        }
        RecomposeScope scopeUpdateScopeEndRestartGroup = h.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        PaywallCardBlock block = new PaywallCardBlock(action, modifier3, changed, defaults, 6);
        scopeUpdateScopeEndRestartGroup.block = block;
    }

    /**
     * Content of the paywall surface: a row padded md, spaced sm and centred vertically, with the
     * text first and the button last. The body is skipped only when (changed & 17) equals 16, i.e.
     * the scope is unchanged and force is clear.
     */
    private static final Unit PaywallCard$lambda$0(Provider action, ColumnScope columnScope, Composer composer, int changed) {
        columnScope.getClass();
        boolean shouldRun = (changed & 17) != 16;
        ComposerImpl h = (ComposerImpl) composer;
        if (h.shouldExecute(changed & 1, shouldRun)) {
            Spacing spacing = Spacing.INSTANCE;
            Modifier padded = ModifierKt.padding(EmptyModifier.INSTANCE, spacing.getMd_D9Ej5fM());
            RowMeasurePolicy rowMeasurePolicyA = RowKt.rowMeasurePolicy(new SpacedByArrangement(spacing.getSm_D9Ej5fM(), true, new ArrangementLambda(6)), Alignment.CenterVertically, h, 48);
            int a = Long.hashCode(h.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalScope = h.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ModifierKt.materializeModifier(h, padded);
            h.startReusableNode();
            if (h.inserting) {
                h.createNode(ComposeNodeConstructor.FACTORY);
            } else {
                h.useNode();
            }
            Updater.set(h, ComposeNodeKeys.SET_MEASURE_POLICY, rowMeasurePolicyA);
            Updater.set(h, ComposeNodeKeys.SET_COMPOSITION_LOCALS, currentCompositionLocalScope);
            Updater.set(h, ComposeNodeKeys.SET_KEY_HASH, Integer.valueOf(a));
            Updater.afterKeyHash(h);
            Updater.set(h, ComposeNodeKeys.SET_MODIFIER, modifierMaterializeModifier);
            // Weight 1 with fill true gives the text all width left after the button, so long copy
            // wraps instead of pushing the button out of the row.
            TextKt.Text(StringResourceKt.stringResource(String9_commonMainKt.getPaywall_generic(Res.string.INSTANCE), h, 0), new LayoutWeight(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) h.consume(LocalTypography.LOCAL)).bodyLarge, h, 0, 0, 131068);
            ProcessUtils.Button(action, null, false, null, CruisingTheme.INSTANCE.buttonColors(h, 6), null, null, null, ComposableSingletons$StatesKt.INSTANCE.getLambda$1690879087$cruising_now_shared(), h, 805306368, 494);
            h.end(true);
        } else {
            h.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit PaywallCard$lambda$1(Provider action, Modifier modifier, int changed, int defaults, Composer composer, int forced) {
        PaywallCard(action, modifier, composer, ChangedBits.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Draws an empty Box filled with surfaceVariant at a fixed or animated alpha. Defaults bit 1
     * means modifier; the body is skipped only when (i & 3) equals 2.
     */
    public static final void Skeleton(Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl h = (ComposerImpl) composer;
        h.startRestartGroup(74688922);
        int modifierDefault = defaults & 1;
        int i;
        if (modifierDefault != 0) {
            i = changed | 6;
        } else if ((changed & 6) == 0) {
            i = (h.changed(modifier) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if (h.shouldExecute(i & 1, (i & 3) != 2)) {
            if (modifierDefault != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            long color = ((ColorSchemeHolder) h.consume(ColorsLocal.LOCAL)).surfaceVariant;
            // Fixed alpha with reduced motion, otherwise a pulsing alpha
            float alpha;
            // The two branches use different replace-group keys, so turning reduce motion on drops
            // the infinite transition's remembered state, and turning it off starts a fresh one.
            if ((Boolean) h.consume(LocalReduceMotion)) {
                h.startReplaceGroup(264764404);
                h.end(false);
                alpha = 0.8F;
            } else {
                h.startReplaceGroup(264796830);
                // Alpha runs from 0.5 to 1.0 over 800 ms and back again (Reverse), repeating
                // forever. The current value is read here in composition, so each new value
                // affects this box's alpha.
                alpha = ((Number) ModifierKt.animateFloat(ModifierKt.rememberInfiniteTransition(null, h, 1), 0.5F, 1.0F, ListUtils2.infiniteRepeatable(ListUtils2.tween(800, 6, null), RepeatMode.Reverse, 4), null, h, 4536, 8).state.getValue()).floatValue();
                h.end(false);
            }
            // The final colour is surfaceVariant with the chosen alpha; the third argument comes
            // from LocalSkeletonColors' medium.
            BoxLayoutFactory.Box(BackgroundModifiers.background(modifier, UnsignedLongOps.copyAlpha(alpha, color), ((SkeletonColors) h.consume(LocalSkeletonColors.LOCAL)).medium), h, 0);
        } else {
            h.skipToGroupEnd();
        }
        RecomposeScope scopeUpdateScopeEndRestartGroup = h.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        SkeletonBlock block = new SkeletonBlock(modifier, changed, defaults, 2);
        scopeUpdateScopeEndRestartGroup.block = block;
    }

    private static final Unit Skeleton$lambda$0(Modifier modifier, int changed, int defaults, Composer composer, int forced) {
        Skeleton(modifier, composer, ChangedBits.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Public forwarder; note the parameter order: it takes action before modifier but passes
     * modifier before action to ErrorState$lambda$1.
     */
    public static Unit invokeErrorState(DomainError error, Provider action, Modifier modifier, int changed, int defaults, Composer composer, int flags) {
        return ErrorState$lambda$1(error, modifier, action, changed, defaults, composer, flags);
    }

    public static Unit invokeSkeleton(Modifier modifier, int changed, int defaults, Composer composer, int flags) {
        return Skeleton$lambda$0(modifier, changed, defaults, composer, flags);
    }

    /**
     * Returns false, the same value as LocalReduceMotion$lambda$0.
     */
    public static boolean defaultReduceMotion() {
        return LocalReduceMotion$lambda$0();
    }

    public static Unit invokeEmptyState(Modifier modifier, StringResource message, ImageVector icon, ComposeLambda2 action, int changed, int defaults, Composer composer, int flags) {
        return EmptyState$lambda$1(modifier, message, icon, action, changed, defaults, composer, flags);
    }

    public static Unit invokePaywallCard(Provider action, Modifier modifier, int changed, int defaults, Composer composer, int flags) {
        return PaywallCard$lambda$1(action, modifier, changed, defaults, composer, flags);
    }

    /**
     * Forwards to the paywall row content with the scope and flags unchanged.
     */
    public static Unit invokePaywallContent(Provider action, ColumnScope columnScope, Composer composer, int i) {
        return PaywallCard$lambda$0(action, columnScope, composer, i);
    }

    public static Unit copyText(ClipboardHandle clipboardManager, String str) {
        return ErrorState$lambda$0$1$0$0(ColumnScopeInstance.INSTANCE, clipboardManager, str);
    }

    public static final ProvidableCompositionLocal getLocalReduceMotion() {
        return LocalReduceMotion;
    }

    /**
     * Maps an error to the message resource shown by ErrorState; the first matching check wins.
     * ClientUpdateRequired is matched by type, the plain cases by equals against their singletons.
     * Anything not handled falls back to the generic message. domainError must be non-null.
     */
    public static final StringResource messageRes(DomainError domainError) {
        domainError.getClass();
        if (domainError instanceof DomainError.ClientUpdateRequired) {
            return String4_commonMainKt.getError_client_update_required(Res.string.INSTANCE);
        }
        if (domainError.equals(DomainError.Network.INSTANCE)) {
            return String4_commonMainKt.getError_network(Res.string.INSTANCE);
        }
        if (domainError.equals(DomainError.ServiceUnavailable.INSTANCE)) {
            return String4_commonMainKt.getError_service_unavailable(Res.string.INSTANCE);
        }
        if (domainError.equals(DomainError.RateLimited.INSTANCE)) {
            return String4_commonMainKt.getError_rate_limited(Res.string.INSTANCE);
        }
        if (domainError.equals(DomainError.AddonAlreadyActive.INSTANCE)) {
            return String4_commonMainKt.getError_addon_active(Res.string.INSTANCE);
        }
        if (domainError.equals(DomainError.LocationRequired.INSTANCE)) {
            return String5_commonMainKt.getGrid_location_required(Res.string.INSTANCE);
        }
        if (domainError instanceof DomainError.NotAvailable) {
            String code = ((DomainError.NotAvailable) domainError).getCode();
            // A Java switch on a String throws NullPointerException when the code is null. Unknown
            // codes return the generic message. Several codes share a message:
            // FACETEC_SDK_UNAVAILABLE and both AGE_ASSURANCE unsupported codes map to
            // age_device_not_supported. A NotAvailable with code CLIENT_UPDATE_REQUIRED gets the
            // same text as the typed ClientUpdateRequired error.
            switch (code) {
                case "AGE_CAMERA_UNAVAILABLE":
                    break;
                case "BLOCKED_USER":
                    return String4_commonMainKt.getError_blocked_user(Res.string.INSTANCE);
                case "CANNOT_HIDE_CHATTED_PROFILE":
                    return String4_commonMainKt.getError_cannot_hide_chatted(Res.string.INSTANCE);
                case "AGE_ASSURANCE_LOCKED_OUT":
                    return String4_commonMainKt.getError_age_locked_out(Res.string.INSTANCE);
                case "FACETEC_SDK_UNAVAILABLE":
                    return String4_commonMainKt.getError_age_device_not_supported(Res.string.INSTANCE);
                case "ALBUM_SHARE_LIMIT_REACHED":
                    return String0_commonMainKt.getAlbum_error_share_limit(Res.string.INSTANCE);
                case "ROAM_DESTINATION_EXCLUDED":
                    return String4_commonMainKt.getError_roam_destination_excluded(Res.string.INSTANCE);
                case "ALBUM_VIDEO_LIMIT_REACHED":
                    return String0_commonMainKt.getAlbum_error_video_limit(Res.string.INSTANCE);
                case "EXPIRING_PHOTO_ALREADY_VIEWED":
                    return String4_commonMainKt.getExpiring_already_viewed(Res.string.INSTANCE);
                case "CAMERA_DENIED":
                    return String4_commonMainKt.getError_camera_denied(Res.string.INSTANCE);
                case "ALBUM_PHOTO_LIMIT_REACHED":
                    return String0_commonMainKt.getAlbum_error_photo_limit(Res.string.INSTANCE);
                case "EXPIRING_PHOTO_EXPIRED":
                    return String4_commonMainKt.getExpiring_expired(Res.string.INSTANCE);
                case "CLIENT_UPDATE_REQUIRED":
                    return String4_commonMainKt.getError_client_update_required(Res.string.INSTANCE);
                case "MIC_DENIED":
                    return String4_commonMainKt.getError_mic_denied(Res.string.INSTANCE);
                case "AGE_CAMERA_DENIED":
                    break;
                case "UNSEND_WINDOW_EXPIRED":
                    return String4_commonMainKt.getError_unsend_window_expired(Res.string.INSTANCE);
                case "AGE_ASSURANCE_DEVICE_NOT_SUPPORTED":
                    return String4_commonMainKt.getError_age_device_not_supported(Res.string.INSTANCE);
                case "AGE_ASSURANCE_NOT_SUPPORTED":
                    return String4_commonMainKt.getError_age_device_not_supported(Res.string.INSTANCE);
                case "VIDEO_TOO_LARGE":
                    return String4_commonMainKt.getError_video_too_large(Res.string.INSTANCE);
                case "CALLEE_OFFLINE":
                    return String2_commonMainKt.getCall_offline(Res.string.INSTANCE);
                case "EVENT_FULL":
                    return String4_commonMainKt.getError_event_full(Res.string.INSTANCE);
                case "VOICE_TOO_LARGE":
                    return String4_commonMainKt.getError_video_too_large(Res.string.INSTANCE);
                case "MEETUP_REQUIRES_CHAT":
                    return String4_commonMainKt.getError_meetup_requires_chat(Res.string.INSTANCE);
                case "VIDEO_TOO_LONG":
                    return String4_commonMainKt.getError_video_too_long(Res.string.INSTANCE);
                case "VOICE_TOO_LONG":
                    return String4_commonMainKt.getError_voice_too_long(Res.string.INSTANCE);
                case "CALL_REQUIRES_CHAT":
                    return String2_commonMainKt.getCall_requires_chat(Res.string.INSTANCE);
                default:
                    return String4_commonMainKt.getError_generic(Res.string.INSTANCE);
            }
            // AGE_CAMERA_UNAVAILABLE and AGE_CAMERA_DENIED
            return String4_commonMainKt.getError_age_camera_denied(Res.string.INSTANCE);
        }
        // Any error that is neither matched above nor a Conflict gets the generic message.
        if (!(domainError instanceof DomainError.Conflict)) {
            return String4_commonMainKt.getError_generic(Res.string.INSTANCE);
        }
        String code2 = ((DomainError.Conflict) domainError).getCode();
        // ALBUM_NOT_FOUND falls through to share the ALBUM_SHARE_NOT_FOUND message.
        // UNAUTHORIZED_CONVERSATION is also the Conflict code for which ErrorState hides the retry
        // button.
        switch (code2) {
            case "UNAUTHORIZED_CONVERSATION":
                return String4_commonMainKt.getError_conversation_not_found(Res.string.INSTANCE);
            case "ALBUM_NOT_FOUND":
            case "ALBUM_SHARE_NOT_FOUND":
                return String0_commonMainKt.getAlbum_error_not_found(Res.string.INSTANCE);
            default:
                return String4_commonMainKt.getError_generic(Res.string.INSTANCE);
        }
    }
}
