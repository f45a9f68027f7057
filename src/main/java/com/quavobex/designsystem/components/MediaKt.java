/*
 * Shows media that can stay blurred under a dark scrim until the user reveals it. A remembered
 * boolean state records whether the media was revealed. Blur and scrim show only while blurEnabled
 * is true and that state is false. While blurred with tapToReveal on, the clipped box is
 * clickable, and its accessibility description is the profile_photo_hidden string instead of the
 * caller's. Public helpers expose the private lambdas for creating and setting the reveal state,
 * choosing the description, and replaying the composable.
 */
package com.quavobex.designsystem.components;

import com.quavobex.shared.resources.Res;
import com.quavobex.shared.resources.String10_commonMainKt;

import unnamed.Alignment;
import unnamed.BackgroundKt;
import unnamed.BlurredMediaBlock;
import unnamed.BoxLayoutFactory;
import unnamed.BoxScopeInstance;
import unnamed.Colors;
import unnamed.ComposeHelpers;
import unnamed.ComposeNodeConstructor;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeStateHelpers;
import unnamed.ComposeUiNode;
import unnamed.Composer;
import unnamed.ComposerConstants;
import unnamed.ComposerEmptyMarker;
import unnamed.ComposerImpl;
import unnamed.CompositionContext;
import unnamed.ContentScale;
import unnamed.EmptyModifier;
import unnamed.InteractionSourceImpl;
import unnamed.MaterialComponents;
import unnamed.MeasurePolicy;
import unnamed.MediaImageKt;
import unnamed.Modifier;
import unnamed.ModifierEffects;
import unnamed.ModifierSupport;
import unnamed.MutableStateHolder;
import unnamed.NodeUpdaters;
import unnamed.Provider;
import unnamed.RecomposeScope;
import unnamed.SemanticsKt;
import unnamed.SemanticsLambda;
import unnamed.SemanticsProperties;
import unnamed.SemanticsPropertyReceiver;
import unnamed.ShapeLocals;
import unnamed.Shapes;
import unnamed.ShapesKt;
import unnamed.StateLambda;
import unnamed.StringResolver;
import unnamed.SupplierLambda;
import unnamed.UnaryFunction;
import unnamed.Unit;

public abstract class MediaKt {

    /**
     * Flag slots: model uses bits 1–3, contentDescription 4–6, modifier 7–9, blurEnabled 10–12,
     * tapToReveal 13–15 and contentScale 16–18. Omitted values default to an empty modifier,
     * blurEnabled true, tapToReveal true and DEFAULT_CONTENT_SCALE.
     */
    public static final void BlurredMedia(Object model, String contentDescription, Modifier modifier, boolean blurEnabled, boolean tapToReveal, ContentScale contentScale, Composer composer, int changed, int defaults) {
        // A null contentDescription throws NullPointerException before any group is opened.
        contentDescription.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-635157313);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(contentDescription) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int blurDefault = defaults & 8;
        if (blurDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(blurEnabled) ? 2048 : 1024;
        }
        int revealDefault = defaults & 0x10;
        if (revealDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(tapToReveal) ? 16384 : 8192;
        }
        int scaleDefault = defaults & 0x20;
        ContentScale resolvedScale;
        if (scaleDefault != 0) {
            dirty |= 0x30000;
            resolvedScale = contentScale;
        } else if ((0x30000 & changed) == 0) {
            resolvedScale = contentScale;
            dirty |= composerImpl.changed(contentScale) ? 131072 : 65536;
        } else {
            resolvedScale = contentScale;
        }
        // 0x12492 = 74898 holds the six no-change marks. The body runs when force bit 0 is set or
        // any slot lacks its mark.
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                resolvedModifier = empty;
            }
            if (blurDefault != 0) {
                blurEnabled = true;
            }
            if (revealDefault != 0) {
                tapToReveal = true;
            }
            if (scaleDefault != 0) {
                resolvedScale = ComposerEmptyMarker.DEFAULT_CONTENT_SCALE;
            }
            Object[] saveKeys = new Object[0];
            // The initializer is created only when its slot still holds EMPTY. After that the same
            // Provider is reused, so rememberMediaState always sees one instance. The keys array
            // is empty.
            Object revealInitializer = composerImpl.rememberedValue();
            ComposerEmptyMarker emptyMarker = ComposerConstants.EMPTY;
            if (revealInitializer == emptyMarker) {
                revealInitializer = new SupplierLambda(16);
                composerImpl.updateRememberedValue(revealInitializer);
            }
            // Whether the user has revealed the media; survives recreation.
            MutableStateHolder revealed = (MutableStateHolder) MediaImageKt.rememberMediaState(saveKeys, (Provider) revealInitializer, composerImpl, 48);
            boolean showBlur;
            // Example: with blurEnabled true and the media not yet revealed, showBlur is true.
            // After a reveal, or with blurEnabled false, showBlur is false and the media draws
            // normally.
            if (blurEnabled && !BlurredMedia$lambda$1(revealed)) {
                showBlur = true;
            } else {
                showBlur = false;
            }
            String hiddenDescription = StringResolver.stringResource(String10_commonMainKt.getProfile_photo_hidden(Res.string.INSTANCE), composerImpl, 0);
            Modifier clipped = MaterialComponents.clip(resolvedModifier, ((Shapes) composerImpl.consume(ShapeLocals.LocalShapes)).medium);
            Modifier revealModifier;
            // The click handler exists only while blurred with tap-to-reveal on. Once showBlur
            // turns false the modifier is empty, so revealed media no longer reacts to taps.
            if (showBlur && tapToReveal) {
                composerImpl.startReplaceGroup(-500805008);
                InteractionSourceImpl interactionSourceImpl = new InteractionSourceImpl(0);
                boolean stateChanged = composerImpl.changed(revealed);
                Object onReveal = composerImpl.rememberedValue();
                // The handler is rebuilt when the revealed holder changes and is otherwise reused
                // from the slot table.
                if (stateChanged || onReveal == emptyMarker) {
                    onReveal = new StateLambda(21, revealed);
                    composerImpl.updateRememberedValue(onReveal);
                }
                revealModifier = ModifierEffects.clickable(empty, false, null, interactionSourceImpl, (Provider) onReveal, 11);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-500803289);
                composerImpl.end(false);
                revealModifier = empty;
            }
            Modifier modifierThen = clipped.then(revealModifier);
            // (dirty & 0x70) == 32 means contentDescription's slot was reported changed (32 =
            // 4<<3). A change in showBlur, hiddenDescription or contentDescription rebuilds the
            // semantics block.
            boolean semanticsChanged = composerImpl.changed(showBlur) | composerImpl.changed(hiddenDescription) | (dirty & 0x70) == 32;
            Object semanticsBlock = composerImpl.rememberedValue();
            if (semanticsChanged || semanticsBlock == emptyMarker) {
                semanticsBlock = new SemanticsLambda(showBlur, hiddenDescription, contentDescription, 3);
                composerImpl.updateRememberedValue(semanticsBlock);
            }
            // Semantics sit on the whole clipped box. Image below is passed null in its
            // description position, so only this description is exposed.
            Modifier modifierSemantics = SemanticsKt.semantics(modifierThen, false, (UnaryFunction) semanticsBlock);
            MeasurePolicy boxPolicy = BoxLayoutFactory.boxMeasurePolicy(Alignment.TopStart, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext locals = composerImpl.currentCompositionLocalMap();
            Modifier materialize = ModifierSupport.materialize(composerImpl, modifierSemantics);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeConstructor.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdaters.set(composerImpl, ComposeNodeKeys.SetMeasurePolicy, boxPolicy);
            NodeUpdaters.set(composerImpl, ComposeNodeKeys.SetCompositionLocalMap, locals);
            Integer keyHashValue = keyHash;
            NodeUpdaters.set(composerImpl, ComposeNodeKeys.SetCompositeKeyHash, keyHashValue);
            NodeUpdaters.updateCompositeKeyHash(composerImpl);
            NodeUpdaters.set(composerImpl, ComposeNodeKeys.SetModifier, materialize);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The image fills the box through matchParentSize and adds blur radius 24 while
            // showBlur is true. Its flags carry model's slot, a fixed 0x30 for the null second
            // argument, and contentScale's slot moved from bits 16–18 to bits 19–21.
            MediaImageKt.Image(model, null, boxScope.matchParentSize(empty).then(showBlur ? ModifierEffects.blur(empty, 24.0F) : empty), resolvedScale, composerImpl,
                    dirty & 0xe | 0x30 | 0x380000 & dirty << 3, 1976);
            if (showBlur) {
                // Dark scrim over the blurred media.
                composerImpl.startReplaceGroup(1758962148);
                BoxLayoutFactory.box(BackgroundKt.background(boxScope.matchParentSize(empty), Colors.withAlpha(0.35F, Colors.Black), ShapesKt.RectangleShape), composerImpl, 0);
            } else {
                composerImpl.startReplaceGroup(-1306676183);
            }
            // Shared end for whichever scrim group was opened; the end(true) after it closes the
            // box node.
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The block stores the resolved values plus the original masks, so a replay
            // substitutes defaults the same way.
            endRestartGroup.block = new BlurredMediaBlock(model, contentDescription, resolvedModifier, blurEnabled, tapToReveal, resolvedScale, changed, defaults);
        }
    }

    /**
     * The initial reveal state is false, so media starts hidden whenever blurring is enabled.
     */
    private static final MutableStateHolder BlurredMedia$lambda$0$0() {
        return ComposeStateHelpers.mutableStateOf(Boolean.FALSE);
    }

    private static final boolean BlurredMedia$lambda$1(MutableStateHolder mutableStateHolder) {
        return (Boolean) mutableStateHolder.getValue();
    }

    private static final void BlurredMedia$lambda$2(MutableStateHolder mutableStateHolder, boolean z) {
        mutableStateHolder.setValue(z);
    }

    /**
     * Reveal action: sets the state to true. Nothing in this class sets it back to false.
     */
    private static final Unit BlurredMedia$lambda$3$0(MutableStateHolder mutableStateHolder) {
        BlurredMedia$lambda$2(mutableStateHolder, true);
        return Unit.INSTANCE;
    }

    /**
     * Blurred media announces hiddenDescription, otherwise the caller's contentDescription. A null
     * receiver throws NullPointerException.
     */
    private static final Unit BlurredMedia$lambda$4$0(boolean blurred, String hiddenDescription, String contentDescription, SemanticsPropertyReceiver semantics) {
        semantics.getClass();
        SemanticsProperties.setContentDescription(!blurred ? contentDescription : hiddenDescription, semantics);
        return Unit.INSTANCE;
    }

    private static final Unit BlurredMedia$lambda$6(Object obj, String str, Modifier modifier, boolean blurEnabled, boolean tapToReveal, ContentScale contentScale, int changed, int defaults, Composer composer, int force) {
        // Replays BlurredMedia with bit 0 ORed into changed before updateChangedFlags; force is
        // unused.
        BlurredMedia(obj, str, modifier, blurEnabled, tapToReveal, contentScale, composer, ComposeHelpers.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static Unit restartBlurredMedia(Object obj, String str, Modifier modifier, boolean blurEnabled, boolean tapToReveal, ContentScale contentScale, int changed, int defaults, Composer composer, int force) {
        // Public forwarder to BlurredMedia's private replay.
        return BlurredMedia$lambda$6(obj, str, modifier, blurEnabled, tapToReveal, contentScale, changed, defaults, composer, force);
    }

    public static Unit applyBlurredMediaSemantics(boolean blurred, String hiddenDescription, String contentDescription, SemanticsPropertyReceiver semantics) {
        // Public forwarder to the description choice used by the semantics block.
        return BlurredMedia$lambda$4$0(blurred, hiddenDescription, contentDescription, semantics);
    }

    public static Unit revealBlurredMedia(MutableStateHolder mutableStateHolder) {
        // Public forwarder that marks the media as revealed.
        return BlurredMedia$lambda$3$0(mutableStateHolder);
    }

    public static MutableStateHolder createBlurredMediaRevealState() {
        // Public forwarder that creates a fresh reveal state holding false.
        return BlurredMedia$lambda$0$0();
    }
}
