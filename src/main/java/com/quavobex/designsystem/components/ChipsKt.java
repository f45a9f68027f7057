/*
 * Provides a filter chip whose colors come from the chip color tokens supplied through
 * ChipLocals.LocalChipColors, with an outlined variant that moves the selected state to accent
 * colors. FilterChip records which arguments changed and resolves omitted ones to their defaults.
 * It then builds a full ChipColorsImpl, falling back to the default chip colors wherever a token
 * is unspecified, and passes everything with a muted border to ChipImplKt.filterChip. The restart
 * block captures the resolved arguments and re-enters FilterChip through filterChipRestart with
 * the low flag bit set.
 */
package com.quavobex.designsystem.components;

import com.quavobex.designsystem.CruisingTheme;

import unnamed.ChangedBits;
import unnamed.ChipColorsImpl;
import unnamed.ChipImplKt;
import unnamed.ChipLocals;
import unnamed.CircleShapes;
import unnamed.ClickAction;
import unnamed.ColorTokens;
import unnamed.ComposableSlot;
import unnamed.CoroutineScopeLauncher;
import unnamed.EmptyModifier;
import unnamed.LocalKey;
import unnamed.OutlineShape;
import unnamed.RestartScope;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;
import unnamed.UnitValue;
import unnamed.UnsignedLongOps;
import unnamed.ViewModifier;

public abstract class ChipsKt {
    /**
     * selected, onSelectedChange and content are required. Omitted arguments default to no
     * modifier, enabled, no icons, a circle shape and the filled rather than outlined style.
     */
    public static final void FilterChip(boolean selected, ClickAction onSelectedChange, ComposableSlot content, ViewModifier modifier, boolean enabled, ComposableSlot leadingIcon, ComposableSlot trailingIcon, OutlineShape shape,
            boolean outlined, UiComposer composer, int $changed, int $default) {
        int bits = $changed;
        // Dereferencing the callback and the content slot makes a null one fail immediately.
        onSelectedChange.getClass();
        content.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1223997506);
        // Each parameter has a two-bit slot in parameter order, from selected (2/4) to outlined
        // (33554432/67108864). Callbacks and slots are compared with changedInstance, and booleans
        // with changedBoolean.
        if (($changed & 6) == 0) {
            bits = (composerImpl.changedBoolean(selected) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            bits |= composerImpl.changedInstance(onSelectedChange) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            bits |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        // In $default, 8 marks an omitted modifier, 16 enabled, 32 leadingIcon, 64 trailingIcon,
        // 128 shape and 256 outlined. An omitted argument gets both bits of its slot, so the
        // composer is not asked about it.
        int modifierDefault = $default & 8;
        ViewModifier modifier2 = modifier;
        if (modifierDefault != 0) {
            bits |= 3072;
        } else if (($changed & 3072) == 0) {
            bits |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        int enabledDefault = $default & 16;
        if (enabledDefault != 0) {
            bits |= 24576;
        } else if (($changed & 24576) == 0) {
            bits |= composerImpl.changedBoolean(enabled) ? 16384 : 8192;
        }
        int leadingIconDefault = $default & 32;
        ComposableSlot leadingIcon2 = leadingIcon;
        if (leadingIconDefault != 0) {
            bits |= 196608;
        } else if (($changed & 196608) == 0) {
            bits |= composerImpl.changedInstance(leadingIcon) ? 131072 : 65536;
        }
        int trailingIconDefault = $default & 64;
        ComposableSlot trailingIcon2 = trailingIcon;
        if (trailingIconDefault != 0) {
            bits |= 1572864;
        } else if (($changed & 1572864) == 0) {
            bits |= composerImpl.changedInstance(trailingIcon) ? 1048576 : 524288;
        }
        OutlineShape shape2 = shape;
        if (($changed & 12582912) == 0) {
            // A defaulted shape is recorded as unchanged without a comparison.
            bits |= ($default & 128) == 0 && composerImpl.changed(shape) ? 8388608 : 4194304;
        }
        int outlinedDefault = $default & 256;
        if (outlinedDefault != 0) {
            bits |= 100663296;
        } else if (($changed & 100663296) == 0) {
            bits |= composerImpl.changedBoolean(outlined) ? 67108864 : 33554432;
        }
        // 38347922 is the sum of the unchanged bits of the nine slots, so the second argument is
        // false only when all of them read unchanged and bit 1 is clear.
        if (composerImpl.shouldExecute(bits & 1, (bits & 38347923) != 38347922)) {
            composerImpl.startDefaults();
            if (($changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // 0xfe3fffff clears the three bits of the shape slot, because the shape in use is
                // the default rather than the caller's value.
                if (($default & 128) != 0) {
                    bits &= 0xfe3fffff;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = EmptyModifier.INSTANCE;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (leadingIconDefault != 0) {
                    leadingIcon2 = null;
                }
                if (trailingIconDefault != 0) {
                    trailingIcon2 = null;
                }
                if (($default & 128) != 0) {
                    shape2 = CircleShapes.CIRCLE;
                    bits &= 0xfe3fffff;
                }
                if (outlinedDefault != 0) {
                    outlined = false;
                }
            }
            composerImpl.endDefaults();
            // The tokens supply the base surface, content, on-accent, icon and label colors. These
            // are combined below into the unselected and selected colors.
            LocalKey localKey = ChipLocals.LocalChipColors;
            ColorTokens tokens = (ColorTokens) composerImpl.consume(localKey);
            long surfaceColor = tokens.surfaceColor;
            long contentColor = tokens.contentColor;
            long onAccentColor = tokens.onAccentColor;
            long iconColor = tokens.iconColor;
            long labelColor = tokens.labelColor;
            long selectedContainer;
            // Each branch opens and closes a replace group with its own key. The filled style
            // reads the theme's primary fill inside its group, while the outlined style takes
            // accentColor from the tokens.
            if (outlined) {
                composerImpl.startReplaceGroup(559468206);
                composerImpl.end(false);
                selectedContainer = tokens.accentColor;
            } else {
                composerImpl.startReplaceGroup(559469641);
                selectedContainer = CruisingTheme.INSTANCE.getSemantic(composerImpl, 6).getPrimaryFill_0d7_KjU();
                composerImpl.end(false);
            }
            // In the outlined style, the selected label, leading icon and trailing icon use the
            // on-accent color over an accent container. In the filled style they use the content
            // color over the primary fill.
            long selectedLabel = outlined ? onAccentColor : contentColor;
            long selectedLeadingIcon = outlined ? onAccentColor : contentColor;
            if (outlined) {
                contentColor = onAccentColor;
            }
            // Every disabled color starts from NONE and is replaced by its default only when NONE
            // equals the unspecified value.
            long none = UnsignedLongOps.NONE;
            // 16L is the unspecified color value; such entries fall back to the default chip colors.
            ChipColorsImpl defaults = CoroutineScopeLauncher.defaultChipColors((ColorTokens) composerImpl.consume(localKey));
            // For example, a surfaceColor of 16L gives defaults.container, and any other value is
            // used as is. The leading and trailing icons both read the single iconColor token.
            long container = surfaceColor == 16L ? defaults.container : surfaceColor;
            long label = labelColor != 16L ? labelColor : defaults.label;
            long leading = iconColor != 16L ? iconColor : defaults.leadingIcon;
            long trailing = iconColor != 16L ? iconColor : defaults.trailingIcon;
            long disabledContainer = none != 16L ? none : defaults.disabledContainer;
            long disabledLabel = none != 16L ? none : defaults.disabledLabel;
            long disabledLeadingIcon = none != 16L ? none : defaults.disabledLeadingIcon;
            long disabledTrailingIcon = none != 16L ? none : defaults.disabledTrailingIcon;
            long selectedContainerColor = selectedContainer == 16L ? defaults.selectedContainer : selectedContainer;
            long disabledSelectedContainer = none != 16L ? none : defaults.disabledSelectedContainer;
            long selectedLabelColor = selectedLabel != 16L ? selectedLabel : defaults.selectedLabel;
            long selectedLeadingIconColor = selectedLeadingIcon != 16L ? selectedLeadingIcon : defaults.selectedLeadingIcon;
            long selectedTrailingIconColor = contentColor == 16L ? defaults.selectedTrailingIcon : contentColor;
            ChipColorsImpl colors = new ChipColorsImpl(container, label, leading, trailing, disabledContainer, disabledLabel, disabledLeadingIcon, disabledTrailingIcon,
                    selectedContainerColor, disabledSelectedContainer, selectedLabelColor, selectedLeadingIconColor, selectedTrailingIconColor);
            // The muted color is passed for all four color arguments of chipBorder, and its state
            // inputs are enabled and selected.
            long disabledLabelColor = UnsignedLongOps.MUTED;
            // bits & 33554430 keeps the first eight slots, which line up with filterChip's first
            // eight arguments, and drops the low bit and the outlined slot.
            ChipImplKt.filterChip(selected, onSelectedChange, content, modifier2, enabled, leadingIcon2, trailingIcon2, shape2, colors, null,
                    CoroutineScopeLauncher.chipBorder(enabled, selected, disabledLabelColor, disabledLabelColor, disabledLabelColor, disabledLabelColor, composerImpl, 192), composerImpl,
                    bits & 33554430, 2560);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The lambda captures the resolved values through these locals, and also keeps the
        // caller's original $changed and $default.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            ViewModifier modifier3 = modifier2;
            boolean enabled2 = enabled;
            ComposableSlot leadingIcon3 = leadingIcon2;
            ComposableSlot trailingIcon3 = trailingIcon2;
            OutlineShape shape3 = shape2;
            boolean outlined2 = outlined;
            scope.block = (restartComposer, changedFlags) -> filterChipRestart(selected, onSelectedChange, content, modifier3, enabled2, leadingIcon3, trailingIcon3, shape3, outlined2, $changed,
                    $default, (UiComposer) restartComposer, (Integer) changedFlags);
        }
    }

    /**
     * Sets the low bit of the saved flags, so FilterChip treats the call as a restart and can skip
     * default resolution while the defaults remain valid.
     */
    private static final UnitValue FilterChip$lambda$0(boolean selected, ClickAction onSelectedChange, ComposableSlot content, ViewModifier modifier, boolean enabled, ComposableSlot leadingIcon,
            ComposableSlot trailingIcon, OutlineShape shape, boolean outlined, int i, int i2, UiComposer composer, int it) {
        FilterChip(selected, onSelectedChange, content, modifier, enabled, leadingIcon, trailingIcon, shape, outlined, composer, ChangedBits.updateChangedFlags(i | 1), i2);
        return UnitValue.INSTANCE;
    }

    /**
     * Public entry called by the restart lambda in FilterChip.
     */
    public static UnitValue filterChipRestart(boolean selected, ClickAction onSelectedChange, ComposableSlot content, ViewModifier modifier, boolean enabled, ComposableSlot leadingIcon,
            ComposableSlot trailingIcon, OutlineShape shape, boolean outlined, int i, int i2, UiComposer composer, int it) {
        return FilterChip$lambda$0(selected, onSelectedChange, content, modifier, enabled, leadingIcon, trailingIcon, shape, outlined, i, i2, composer, it);
    }
}
