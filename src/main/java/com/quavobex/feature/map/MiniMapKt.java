/*
 * Draws the meeting-point section as a composable written directly against the composer. It
 * records which arguments changed, skips the body when none did, and otherwise emits one column
 * holding the title or trailing slot, the clipped mini map and the subtitle. Each run sits in a
 * restart group whose scope gets a MiniMapSectionRestarter, so the composer can call
 * MiniMapSection again with the same arguments; the private lambdas and the two public restart
 * methods form that re-entry path.
 */
package com.quavobex.feature.map;

import com.quavobex.designsystem.Spacing;

import unnamed.AlignmentValues;
import unnamed.ChangedBits;
import unnamed.ClipModifiers;
import unnamed.ColorLocals;
import unnamed.ColumnLayoutPolicy;
import unnamed.ComposeNodeCompanion;
import unnamed.ComposeNodeConstructor;
import unnamed.EmptyModifier;
import unnamed.FlowArrangement;
import unnamed.FunctionThreeArg;
import unnamed.IntArrangement;
import unnamed.LocalTextStyles;
import unnamed.LocalsMap;
import unnamed.MeasurePolicies;
import unnamed.MiniMapSectionRestarter;
import unnamed.ModifierMaterializer;
import unnamed.Modifiers;
import unnamed.Palette;
import unnamed.RestartScope;
import unnamed.SectionUpdater;
import unnamed.Shapes;
import unnamed.StringResolver;
import unnamed.TextComposables;
import unnamed.TextResource;
import unnamed.TextStyles;
import unnamed.TypeStyle;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;
import unnamed.UiModifier;
import unnamed.UnitValue;

/**
 * A meeting-point section: title (or a custom trailing slot), a static mini map
 * of the given coordinates and a subtitle. Shows nothing when no mini map is
 * available or the coordinates are missing.
 */
public abstract class MiniMapKt {
    public static final void MiniMapSection(TextResource title, TextResource subtitle, Double lat, Double lng,
            FunctionThreeArg trailing, UiComposer composer, int changed, int defaults) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1840533140);
        // Collect which arguments changed since the last composition.
        int dirty;
        // Each argument owns a small bit field in dirty; when the caller has not already filled
        // it, the composer is asked, giving 4 for a changed title and 2 for an unchanged one, and
        // likewise 32/16, 256/128 and 2048/1024 for subtitle, lat and lng.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(lat) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(lng) ? 2048 : 1024;
        }
        int trailingDefault = defaults & 0x10;
        FunctionThreeArg trailingSlot;
        // Bit 0x10 of defaults means trailing was left to its default; its field is then marked
        // settled with 0x6000, and the slot becomes null once the body runs.
        if (trailingDefault != 0) {
            dirty |= 0x6000;
            trailingSlot = trailing;
        } else if ((changed & 0x6000) == 0) {
            trailingSlot = trailing;
            dirty |= composerImpl.changedInstance(trailing) ? 16384 : 8192;
        } else {
            trailingSlot = trailing;
        }
        RestartScope scope;
        MiniMapSectionRestarter restarter;
        // 0x2493 keeps bit 0 plus the low bit of each of the five fields, and the result equals
        // 9362 only when all five report unchanged and bit 0 is clear, so only then is the body
        // skipped. Example: unchanged title, subtitle, lat and lng with a default trailing give
        // 2|16|128|1024|0x6000, whose masked value is 9362.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (trailingDefault != 0) {
                trailingSlot = null;
            }
            // With no mini map or a missing coordinate the restart group is closed at once and
            // nothing is emitted; the restarter is still registered, so a later recomposition can
            // show the section once coordinates arrive.
            if (!MiniMap_mobileKt.getHasMiniMap() || lat == null || lng == null) {
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    restarter = new MiniMapSectionRestarter(title, subtitle, lat, lng, trailingSlot, changed,
                            defaults, 0);
                    scope.onRestart = restarter;
                    return;
                }
                return;
            }
            float spacing = Spacing.INSTANCE.getXs_D9Ej5fM();
            ColumnLayoutPolicy columnPolicy = MeasurePolicies.column(
                    new FlowArrangement(spacing, true, new IntArrangement(6)), AlignmentValues.start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap locals = composerImpl.currentLocals();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, emptyModifier);
            // Emit the column node, creating it on first composition.
            composerImpl.startReusableNode();
            // A node is created only on first insertion; on recomposition the existing column is
            // reused and the setters below update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeConstructor.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            SectionUpdater.set(composerImpl, ComposeNodeCompanion.setMeasurePolicy, columnPolicy);
            SectionUpdater.set(composerImpl, ComposeNodeCompanion.setLocals, locals);
            SectionUpdater.set(composerImpl, ComposeNodeCompanion.setKeyHash, keyHash);
            SectionUpdater.syncKeyHash(composerImpl);
            SectionUpdater.set(composerImpl, ComposeNodeCompanion.setModifier, materialized);
            UnitValue trailingResult;
            if (trailingSlot == null) {
                // The two branches use different group keys, so switching between having and
                // lacking a trailing slot replaces the group instead of reusing the other branch's
                // state.
                composerImpl.startReplaceGroup(155734242);
                composerImpl.end(false);
                trailingResult = null;
            } else {
                composerImpl.startReplaceGroup(1944686335);
                // The trailing slot receives the resolved title text in place of the default
                // title, plus the trailing argument's change bits shifted down.
                trailingSlot.invoke(StringResolver.resolve(title, composerImpl, dirty & 0xe), composerImpl,
                        dirty >> 9 & 0x70);
                composerImpl.end(false);
                trailingResult = UnitValue.INSTANCE;
            }
            // Without a trailing slot the title is shown as plain text.
            if (trailingResult == null) {
                composerImpl.startReplaceGroup(155781828);
                String titleText = StringResolver.resolve(title, composerImpl, dirty & 0xe);
                TypeStyle titleStyle = ((TextStyles) composerImpl.consume(LocalTextStyles.local)).bodyStyle;
                TextComposables.text(titleText, null, ((Palette) composerImpl.consume(ColorLocals.local)).onSurface,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 131066);
            } else {
                composerImpl.startReplaceGroup(1944686041);
            }
            composerImpl.end(false);
            // dirty >> 6 & 0x7e moves lat's and lng's fields into the first two argument fields,
            // so MiniMap sees their change state; the map fills the width at height 160 with
            // corners rounded by 18.
            MiniMap_mobileKt.MiniMap(lat, lng,
                    ClipModifiers.clip(Modifiers.height(Modifiers.fillMaxWidth(emptyModifier, 1.0F), 160.0F),
                            Shapes.rounded(18.0F)),
                    composerImpl, dirty >> 6 & 0x7e, 0);
            // Shifting by 3 moves the subtitle's field into the position a first argument uses, as
            // dirty & 0xe does for the title.
            String subtitleText = StringResolver.resolve(subtitle, composerImpl, dirty >> 3 & 0xe);
            TypeStyle subtitleStyle = ((TextStyles) composerImpl.consume(LocalTextStyles.local)).labelStyle;
            TextComposables.text(subtitleText, null, ((Palette) composerImpl.consume(ColorLocals.local)).onSurface,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composerImpl, 0, 0, 131066);
            // Closes the column node opened by startReusableNode; it must follow the subtitle so
            // all three children land inside the column.
            composerImpl.end(true);
        } else {
            // Nothing changed, so the earlier output is kept as it is.
            composerImpl.skipToGroupEnd();
        }
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The final argument 1 marks the restarter of the normal path; the early return above
        // passes 0.
        restarter = new MiniMapSectionRestarter(title, subtitle, lat, lng, trailingSlot, changed, defaults, 1);
        scope.onRestart = restarter;
    }

    private static final UnitValue MiniMapSection$lambda$0(TextResource title, TextResource subtitle, Double lat,
            Double lng, FunctionThreeArg trailing, int changed, int defaults, UiComposer composer, int force) {
        // Ors bit 0 into changed before handing it to updateChangedFlags; that is the bit passed
        // to shouldExecute and kept by the 0x2493 mask.
        MiniMapSection(title, subtitle, lat, lng, trailing, composer, ChangedBits.updateChangedFlags(changed | 1),
                defaults);
        return UnitValue.INSTANCE;
    }

    private static final UnitValue MiniMapSection$lambda$2(TextResource title, TextResource subtitle, Double lat,
            Double lng, FunctionThreeArg trailing, int changed, int defaults, UiComposer composer, int force) {
        MiniMapSection(title, subtitle, lat, lng, trailing, composer, ChangedBits.updateChangedFlags(changed | 1),
                defaults);
        return UnitValue.INSTANCE;
    }

    public static UnitValue restartSkipped(TextResource title, TextResource subtitle, Double lat, Double lng,
            FunctionThreeArg trailing, int changed, int defaults, UiComposer composer, int force) {
        return MiniMapSection$lambda$0(title, subtitle, lat, lng, trailing, changed, defaults, composer, force);
    }

    public static UnitValue restartDrawn(TextResource title, TextResource subtitle, Double lat, Double lng,
            FunctionThreeArg trailing, int changed, int defaults, UiComposer composer, int force) {
        return MiniMapSection$lambda$2(title, subtitle, lat, lng, trailing, changed, defaults, composer, force);
    }
}
