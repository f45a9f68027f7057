/*
 * Draws avatars that are circular by default: either a name's first letter on a two-color
 * gradient, or a photo layered over that letter. avatarGradient hashes the trimmed, lower-cased
 * name into the fixed list of eight gradient pairs built in the static block, so a given name gets
 * the same colors on every call. InitialsAvatar_FJfuzF0 resolves its defaults, fills a clipped box
 * with that gradient and passes the box's constraints to initialsContent, which sizes and draws
 * the letter. PersonAvatar calls InitialsAvatar_FJfuzF0 directly when there is no photo; otherwise
 * it places the letter underneath the photo inside its own box. Both composables store a restart
 * block so the composer can rerun them with the same arguments.
 */
package com.quavobex.designsystem.components;

import java.util.List;
import java.util.Locale;

import unnamed.AppUtils;
import unnamed.Alignments;
import unnamed.AvatarDefaults;
import unnamed.AvatarImage;
import unnamed.BackgroundModifiers;
import unnamed.BoxLayoutFactory;
import unnamed.BoxMeasurePolicy;
import unnamed.BrushFactory;
import unnamed.ChangedBits;
import unnamed.CircleShapes;
import unnamed.ClipModifiers;
import unnamed.ComposeNodeConstructor;
import unnamed.ComposeNodeKeys;
import unnamed.ComposerEmptyMarker;
import unnamed.ConstrainedBoxScope;
import unnamed.ConstrainedBoxScopeImpl;
import unnamed.EffectRunner;
import unnamed.EmptyModifier;
import unnamed.FillModifiers;
import unnamed.FloatPairValue;
import unnamed.FunctionThreeArg;
import unnamed.InitialsAvatarUpdate;
import unnamed.LayoutComposables;
import unnamed.LayoutModifiers;
import unnamed.ListBuilders;
import unnamed.LocalValues;
import unnamed.OutlineShape;
import unnamed.PaintBrush;
import unnamed.PersonAvatarUpdate;
import unnamed.RestartScope;
import unnamed.RoundShape;
import unnamed.RouteMatch;
import unnamed.StringOps;
import unnamed.TextAppearance;
import unnamed.TextComposables;
import unnamed.TextDefaults;
import unnamed.TextUnits;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;
import unnamed.UiNodes;
import unnamed.UnitValue;
import unnamed.UnsignedLongOps;
import unnamed.ViewModifier;

public abstract class AvatarsKt {
    /**
     * Eight start/end color pairs. The list size is the modulus that avatarGradient uses, so
     * adding or removing a pair changes which gradient each name gets.
     */
    private static final List<RouteMatch> AVATAR_GRADIENTS;

    static {
        // Each pair is two packed color values wrapped in UnsignedLongOps. The position of a pair
        // in the array is the index that a name's hash maps to.
        RouteMatch[] gradients = new RouteMatch[8];
        long startValue0 = EffectRunner.colorValue(4287323382L);
        UnsignedLongOps startColor0 = new UnsignedLongOps(startValue0);
        long endValue0 = EffectRunner.colorValue(4284704497L);
        UnsignedLongOps endColor0 = new UnsignedLongOps(endValue0);
        gradients[0] = new RouteMatch(startColor0, endColor0);
        long startValue1 = EffectRunner.colorValue(4293675161L);
        UnsignedLongOps startColor1 = new UnsignedLongOps(startValue1);
        long endValue1 = EffectRunner.colorValue(4294197086L);
        UnsignedLongOps endColor1 = new UnsignedLongOps(endValue1);
        gradients[1] = new RouteMatch(startColor1, endColor1);
        long startValue2 = EffectRunner.colorValue(4279548070L);
        UnsignedLongOps startColor2 = new UnsignedLongOps(startValue2);
        long endValue2 = EffectRunner.colorValue(4279150057L);
        UnsignedLongOps endColor2 = new UnsignedLongOps(endValue2);
        gradients[2] = new RouteMatch(startColor2, endColor2);
        long startValue3 = EffectRunner.colorValue(4294538006L);
        UnsignedLongOps startColor3 = new UnsignedLongOps(startValue3);
        long endValue3 = EffectRunner.colorValue(4293571336L);
        UnsignedLongOps endColor3 = new UnsignedLongOps(endValue3);
        gradients[3] = new RouteMatch(startColor3, endColor3);
        long startValue4 = EffectRunner.colorValue(4280468830L);
        UnsignedLongOps startColor4 = new UnsignedLongOps(startValue4);
        long endValue4 = EffectRunner.colorValue(4279548070L);
        UnsignedLongOps endColor4 = new UnsignedLongOps(endValue4);
        gradients[4] = new RouteMatch(startColor4, endColor4);
        long startValue5 = EffectRunner.colorValue(4282090230L);
        UnsignedLongOps startColor5 = new UnsignedLongOps(startValue5);
        long endValue5 = EffectRunner.colorValue(4287323382L);
        UnsignedLongOps endColor5 = new UnsignedLongOps(endValue5);
        gradients[5] = new RouteMatch(startColor5, endColor5);
        long startValue6 = EffectRunner.colorValue(4293870660L);
        UnsignedLongOps startColor6 = new UnsignedLongOps(startValue6);
        long endValue6 = EffectRunner.colorValue(4294538006L);
        UnsignedLongOps endColor6 = new UnsignedLongOps(endValue6);
        gradients[6] = new RouteMatch(startColor6, endColor6);
        long startValue7 = EffectRunner.colorValue(4289222135L);
        UnsignedLongOps startColor7 = new UnsignedLongOps(startValue7);
        long endValue7 = EffectRunner.colorValue(4293675161L);
        UnsignedLongOps endColor7 = new UnsignedLongOps(endValue7);
        gradients[7] = new RouteMatch(startColor7, endColor7);
        AVATAR_GRADIENTS = ListBuilders.listOf(gradients);
    }

    public static final void InitialsAvatar_FJfuzF0(String text, ViewModifier modifier, OutlineShape shape, float fontScale, float textPadding, UiComposer composer, int $changed, int $default) {
        // Dereferencing text makes a null text fail at once with a NullPointerException, before
        // any group is started.
        text.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // This startRestartGroup is matched by the endRestartGroup below on both the run and the
        // skip path, and those paths must stay balanced.
        composerImpl.startRestartGroup(-1633260599);
        int bits;
        // Each parameter owns a group of bits in $changed: text uses 2/4, modifier 16/32, shape
        // 128/256, fontScale 1024/2048 and textPadding 8192/16384. When the caller left a slot at
        // zero, the composer is asked whether the value changed, and the higher bit marks a
        // change.
        if (($changed & 6) == 0) {
            bits = (composerImpl.changed(text) ? 4 : 2) | $changed;
        } else {
            bits = $changed;
        }
        // In $default, bit 2 marks an omitted modifier, 4 shape, 8 fontScale and 16 textPadding.
        // An omitted argument gets both bits of its slot set (48 for modifier), so the composer is
        // not asked about it.
        int modifierDefault = $default & 2;
        if (modifierDefault != 0) {
            bits |= 48;
        } else if (($changed & 48) == 0) {
            bits |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            // A defaulted shape is recorded as unchanged (128) without a comparison.
            bits |= ($default & 4) == 0 && composerImpl.changed(shape) ? 256 : 128;
        }
        int fontScaleDefault = $default & 8;
        if (fontScaleDefault != 0) {
            bits |= 3072;
        } else if (($changed & 3072) == 0) {
            bits |= composerImpl.changedFloat(fontScale) ? 2048 : 1024;
        }
        int textPaddingDefault = $default & 16;
        if (textPaddingDefault != 0) {
            bits |= 24576;
        } else if (($changed & 24576) == 0) {
            bits |= composerImpl.changedFloat(textPadding) ? 16384 : 8192;
        }
        ViewModifier modifier2;
        OutlineShape shape2;
        // 9362 is the sum of the unchanged bits 2, 16, 128, 1024 and 8192 of the five slots. The
        // second argument is false only when every slot reads unchanged and bit 1 is clear.
        if (composerImpl.shouldExecute(bits & 1, (bits & 9363) != 9362)) {
            composerImpl.startDefaults();
            // When the low bit is set, as on a call through initialsAvatarRestart, and the
            // defaults are still valid, default resolution is skipped and the passed values are
            // kept.
            if (($changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                shape2 = shape;
            } else {
                // The fresh defaults are no modifier, a circle clip, a letter sized at 0.42 of the
                // box's shorter side, and zero padding.
                if (modifierDefault != 0) {
                    modifier = EmptyModifier.INSTANCE;
                }
                if (($default & 4) != 0) {
                    shape2 = CircleShapes.CIRCLE;
                } else {
                    shape2 = shape;
                }
                if (fontScaleDefault != 0) {
                    fontScale = 0.42f;
                }
                if (textPaddingDefault != 0) {
                    textPadding = 0.0f;
                }
            }
            composerImpl.endDefaults();
            // Both gradient ends come from the hash of the text, so the same trimmed,
            // case-insensitive name always gets the same background.
            UnsignedLongOps[] colors = new UnsignedLongOps[2];
            RouteMatch g = avatarGradient(text);
            long j = ((UnsignedLongOps) g.first).value;
            long j2 = ((UnsignedLongOps) g.second).value;
            ViewModifier clipped = ClipModifiers.clip(modifier, shape2);
            BrushFactory brushCompanion = PaintBrush.Companion;
            colors[0] = new UnsignedLongOps(j);
            colors[1] = new UnsignedLongOps(j2);
            float fontScale3 = fontScale;
            float textPadding3 = textPadding;
            // The modifier is clipped before the gradient is painted, so the brush fills only the
            // shape. The box centers its content and hands its constraints to initialsContent,
            // together with the copied fontScale3 and textPadding3.
            LayoutComposables.boxWithConstraints(BackgroundModifiers.background(clipped, BrushFactory.gradient(brushCompanion, ListBuilders.listOf(colors)), null, 6), Alignments.CENTER,
                    LayoutComposables.composableLambda(-1170937549,
                    (FunctionThreeArg) (boxScope, innerComposer, innerChanged) -> initialsContent(text, fontScale3, textPadding3, (ConstrainedBoxScope) boxScope, (UiComposer) innerComposer,
                    (Integer) innerChanged), composerImpl), composerImpl, 3120, 4);
            modifier2 = modifier;
        } else {
            // On a skip nothing is emitted, and the arguments as passed are kept for the restart
            // block.
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
            shape2 = shape;
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the block keeps
        // the resolved modifier, shape, fontScale and textPadding, together with the original flag
        // words.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new InitialsAvatarUpdate(text, modifier2, shape2, fontScale, textPadding, $changed, $default);
        }
    }

    /**
     * Draws the letter inside the gradient box. Only the box scope's change is checked here: 4
     * means changed and 2 means unchanged.
     */
    private static final UnitValue InitialsAvatar_FJfuzF0$lambda$0(String text, float fontScale, float textPadding, ConstrainedBoxScope boxScope, UiComposer composer, int it) {
        if ((it & 6) == 0) {
            it |= ((UiComposerImpl) composer).changed(boxScope) ? 4 : 2;
        }
        boolean shouldRun = (it & 19) != 18;
        int skipBit = it & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(skipBit, shouldRun)) {
            ConstrainedBoxScopeImpl box = (ConstrainedBoxScopeImpl) boxScope;
            // The text size follows the smaller side of the box.
            float fontSize = FloatPairValue.compare(box.getMaxWidth(), box.getMaxHeight()) < 0 ? box.getMaxWidth() : box.getMaxHeight();
            // Only the first character of the trimmed text is shown. Empty or whitespace-only text
            // leaves first null and the letter empty, so the box shows only the gradient.
            String trimmed = StringOps.trim(text).toString();
            String upper = null;
            Character first;
            if (trimmed.length() == 0) {
                first = null;
            } else {
                first = trimmed.charAt(0);
            }
            if (first != null) {
                // Locale.ROOT keeps uppercasing independent of the device locale. A single
                // character can still uppercase to more than one character, and all of them are
                // shown.
                upper = String.valueOf(first.charValue()).toUpperCase(Locale.ROOT);
            }
            String initial = upper == null ? "" : upper;
            long textColor = UnsignedLongOps.ON_ACCENT;
            // The text size is the shorter box side times fontScale. For example, a 48 by 40 box
            // with the default 0.42 gives 40 * 0.42 = 16.8 in the packed text unit.
            TextAppearance style = new TextAppearance(0L, TextUnits.pack(fontSize * fontScale, 4294967296L), TextDefaults.EMPHASIS_WEIGHT, 0L, 0, 0L, 16777209);
            // textPadding is passed as the fourth padding value and the other three are zero, so
            // only one side is padded. The letter is drawn in the ON_ACCENT color.
            TextComposables.text(initial, LayoutModifiers.padding(EmptyModifier.INSTANCE, 0.0f, 0.0f, 0.0f, textPadding, 7), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl,
                    384, 0, 131064);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Rerun entry for the restart block. Setting the low bit of the saved flags marks the call as
     * a restart, and the saved $default is passed unchanged.
     */
    private static final UnitValue InitialsAvatar_FJfuzF0$lambda$1(String text, ViewModifier modifier, OutlineShape shape, float fontScale, float textPadding, int i, int i2,
            UiComposer composer, int it) {
        InitialsAvatar_FJfuzF0(text, modifier, shape, fontScale, textPadding, composer, ChangedBits.updateChangedFlags(i | 1), i2);
        return UnitValue.INSTANCE;
    }

    /**
     * Shows a photo over the name's initial, or only the initial when photoUrl is null. An empty
     * photoUrl still takes the photo path.
     */
    public static final void PersonAvatar(String photoUrl, String name, ViewModifier modifier, OutlineShape shape, UiComposer composer, int $changed, int $default) {
        // name must not be null, while photoUrl may be null.
        name.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-883198620);
        int bits;
        // The slots are photoUrl 2/4, name 16/32, modifier 128/256 and shape 1024/2048. In
        // $default, bits 4 and 8 mark an omitted modifier and an omitted shape.
        if (($changed & 6) == 0) {
            bits = (composerImpl.changed(photoUrl) ? 4 : 2) | $changed;
        } else {
            bits = $changed;
        }
        if (($changed & 48) == 0) {
            bits |= composerImpl.changed(name) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        ViewModifier modifier2 = modifier;
        if (modifierDefault != 0) {
            bits |= 384;
        } else if (($changed & 384) == 0) {
            bits |= composerImpl.changed(modifier) ? 256 : 128;
        }
        OutlineShape shape2 = shape;
        if (($changed & 3072) == 0) {
            bits |= ($default & 8) == 0 && composerImpl.changed(shape) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the unchanged bits of the four slots.
        if (composerImpl.shouldExecute(bits & 1, (bits & 1171) != 1170)) {
            composerImpl.startDefaults();
            if (($changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // A defaulted shape clears its slot (7168 = 1024 + 2048 + 4096), so the flags
                // passed on do not describe a value the caller never gave.
                if (($default & 8) != 0) {
                    bits &= ~7168;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = EmptyModifier.INSTANCE;
                }
                if (($default & 8) != 0) {
                    RoundShape circle = CircleShapes.CIRCLE;
                    bits &= ~7168;
                    shape2 = circle;
                }
            }
            composerImpl.endDefaults();
            // Each branch uses its own replace-group key, so the content of the two branches is
            // not matched against each other when photoUrl switches between null and non-null.
            if (photoUrl == null) {
                composerImpl.startReplaceGroup(-400295575);
                // Shifting right by three moves the name, modifier and shape slots onto
                // InitialsAvatar_FJfuzF0's text, modifier and shape slots, and the mask 1022 drops
                // the low bit. $default 24 (8 | 16) makes the passed 0.0f values resolve to the
                // 0.42 scale and zero padding.
                InitialsAvatar_FJfuzF0(name, modifier2, shape2, 0.0f, 0.0f, composerImpl, bits >> 3 & 1022, 24);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-400227840);
                ViewModifier clipped = ClipModifiers.clip(modifier2, shape2);
                // The photo branch builds its own box node: the modifier is clipped by the shape,
                // and a top-start box layout holds both children inside the clipped area.
                BoxMeasurePolicy measurePolicy = BoxLayoutFactory.measurePolicy(Alignments.TOP_START, false);
                int hashCodeCurrent = Long.hashCode(composerImpl.compoundKeyHash);
                LocalValues locals = composerImpl.currentLocals();
                ViewModifier materialized = LayoutModifiers.materialize(composerImpl, clipped);
                UiNodes.Companion.getClass();
                composerImpl.startNode();
                // A node is created only while inserting. On later passes the existing node is
                // reused, and only the updateState calls below apply changes to it.
                if (composerImpl.inserting) {
                    composerImpl.createNode(ComposeNodeConstructor.FACTORY);
                } else {
                    composerImpl.useNode();
                }
                AppUtils.updateState(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy);
                AppUtils.updateState(composerImpl, ComposeNodeKeys.SET_RESOLVED_COMPOSITION_LOCALS, locals);
                Integer keyHash = hashCodeCurrent;
                AppUtils.updateState(composerImpl, ComposeNodeKeys.SET_COMPOSITE_KEY_HASH, keyHash);
                AppUtils.sendSignal(composerImpl);
                AppUtils.updateState(composerImpl, ComposeNodeKeys.SET_MODIFIER, materialized);
                // Initials stay underneath as a placeholder while the photo is shown on top.
                AvatarDefaults fill = FillModifiers.FILL;
                int shifted = bits >> 3;
                // Both children fill the box. The initial takes the name and shape slots from the
                // shifted flags, both modifier bits are set (48), and the same default mask 24
                // applies.
                InitialsAvatar_FJfuzF0(name, fill, shape2, 0.0f, 0.0f, composerImpl, shifted & 14 | 48 | shifted & 896, 24);
                AvatarImage.show(photoUrl, name, fill, ComposerEmptyMarker.DEFAULT_SCALE, composerImpl, bits & 112 | (1573248 | bits & 14), 1976);
                // end(true) closes the node opened by startNode, and end(false) closes the replace
                // group. Both calls are needed to keep the groups balanced.
                composerImpl.end(true);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // As in InitialsAvatar_FJfuzF0, the restart block keeps the resolved modifier and shape
        // with the caller's original flags.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PersonAvatarUpdate(photoUrl, name, modifier2, shape2, $changed, $default, 4);
        }
    }

    private static final UnitValue PersonAvatar$lambda$1(String photoUrl, String name, ViewModifier modifier, OutlineShape shape, int i, int i2, UiComposer composer, int it) {
        PersonAvatar(photoUrl, name, modifier, shape, composer, ChangedBits.updateChangedFlags(i | 1), i2);
        return UnitValue.INSTANCE;
    }

    public static UnitValue initialsAvatarRestart(String text, ViewModifier modifier, OutlineShape shape, float fontScale, float textPadding, int i, int i2, UiComposer composer, int it) {
        return InitialsAvatar_FJfuzF0$lambda$1(text, modifier, shape, fontScale, textPadding, i, i2, composer, it);
    }

    public static final RouteMatch avatarGradient(final String name) {
        name.getClass();
        String lowerCase = StringOps.trim(name).toString().toLowerCase(Locale.ROOT);
        // Stable hash of the normalized name picks the gradient.
        int hash = 7;
        for (int i = 0; i < lowerCase.length(); i++) {
            // The mask applies to the whole sum, which keeps the value non-negative, so the modulo
            // below is a valid index. For example, "A " becomes "a", the hash is 7 * 31 + 97 =
            // 314, and 314 % 8 = 2 selects the third pair.
            hash = hash * 31 + lowerCase.charAt(i) & 0x7fffffff;
        }
        List<RouteMatch> gradients = AVATAR_GRADIENTS;
        // A blank name skips the loop and keeps hash 7, which selects the last pair. A null name
        // throws before this point.
        return gradients.get(hash % gradients.size());
    }

    /**
     * Entry called by the box content lambda in InitialsAvatar_FJfuzF0.
     */
    public static UnitValue initialsContent(String text, float fontScale, float textPadding, ConstrainedBoxScope boxScope, UiComposer composer, int it) {
        return InitialsAvatar_FJfuzF0$lambda$0(text, fontScale, textPadding, boxScope, composer, it);
    }

    /**
     * Entry for the restart block stored by PersonAvatar. It reruns PersonAvatar with the low flag
     * bit set.
     */
    public static UnitValue personAvatarRestart(String photoUrl, String name, ViewModifier modifier, OutlineShape shape, int i, int i2, UiComposer composer, int it) {
        return PersonAvatar$lambda$1(photoUrl, name, modifier, shape, i, i2, composer, it);
    }
}
