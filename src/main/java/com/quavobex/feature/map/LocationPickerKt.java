/*
 * Shows a full-screen dialog for picking a map location. The selection lives in a mutable state
 * seeded from the point argument. The map receives a StateUpdateLambda over that state, and the
 * confirm button gets a SelectClickLambda over onSelect and the same state; their arguments line
 * up with selectPoint and notifyPointSelected. A pin sits centered over the map, a top row holds a
 * circular dismiss button and the label, and a bottom column holds a hint and the confirm button.
 */
package com.quavobex.feature.map;

import com.quavobex.designsystem.CruisingTheme;
import com.quavobex.designsystem.Spacing;
import com.quavobex.designsystem.icons.BadgeIcons;
import com.quavobex.domain.model.GeoPoint;
import com.quavobex.shared.resources.Res;
import com.quavobex.shared.resources.String7_commonMainKt;

import unnamed.AlignmentLambda;
import unnamed.Alignments;
import unnamed.Backgrounds;
import unnamed.BaseModifier;
import unnamed.BoxAlign;
import unnamed.BoxLayoutPolicy;
import unnamed.BoxLayouts;
import unnamed.BoxScopeHolder;
import unnamed.ButtonPalette;
import unnamed.ChangeFlags;
import unnamed.ColorMath;
import unnamed.ColorPalette;
import unnamed.ColorSchemeLocals;
import unnamed.ColumnLayoutPolicy;
import unnamed.ColumnLayouts;
import unnamed.ComposeNodeCompanion;
import unnamed.ComposerConstants;
import unnamed.ComposerEmptyMarker;
import unnamed.CompositionState;
import unnamed.DialogContentLambda;
import unnamed.DialogHost;
import unnamed.DialogOptions;
import unnamed.EffectRunner;
import unnamed.FillSpec;
import unnamed.FontWeights;
import unnamed.HashUpdates;
import unnamed.IconComponents;
import unnamed.InsetsModifiers;
import unnamed.InsetsSpec;
import unnamed.LambdaMemo;
import unnamed.LocalKey;
import unnamed.LocalMap;
import unnamed.ModifierOps;
import unnamed.ModifierUi;
import unnamed.NodeConstructor;
import unnamed.NodeConstructors;
import unnamed.NodeSetter;
import unnamed.NodeSetters;
import unnamed.NodeUpdater;
import unnamed.OutlineShape;
import unnamed.ProcessUtils;
import unnamed.Provider;
import unnamed.RoundShape;
import unnamed.RowLayoutPolicy;
import unnamed.RowLayouts;
import unnamed.ScreenLambda;
import unnamed.SelectClickLambda;
import unnamed.ShapeFactory;
import unnamed.ShapePresets;
import unnamed.SizeModifiers;
import unnamed.SpacedArrangement;
import unnamed.StateFactory;
import unnamed.StateUpdateLambda;
import unnamed.StringResources;
import unnamed.TextComponents;
import unnamed.TextStyleSpec;
import unnamed.TypeScale;
import unnamed.TypeScaleLocals;
import unnamed.UiModifier;
import unnamed.VectorImage;
import unnamed.VerticalAlign;
import unnamed.ck2;
import unnamed.i11;
import unnamed.ko5;
import unnamed.pf7;
import unnamed.pl2;

public abstract class LocationPickerKt {

	/**
	 * Throws on any null argument, then builds dirty from changed, using two bits per parameter.
	 */
	public static final void LocationPickerDialog(GeoPoint point, String label, ck2 onSelect, final Provider onDismiss, i11 composer, final int changed) {
		point.getClass();
		label.getClass();
		onSelect.getClass();
		onDismiss.getClass();
		pl2 impl = (pl2) composer;
		impl.e0(-1787077808);
		// Work out which parameters changed since the last composition.
		int dirty = changed;
		boolean flags;
		// Point uses mask 6. If changed has neither of those bits, impl.h decides, or impl.j when
		// changed has the 8 bit: true adds 4, false adds 2.
		if ((changed & 6) == 0) {
			if ((changed & 8) == 0) {
				flags = impl.h(point);
			} else {
				flags = impl.j(point);
			}
			dirty |= flags ? 4 : 2;
		}
		// Label, onSelect and onDismiss follow the same rule with the pairs 32/16, 256/128 and
		// 2048/1024; a pair already set in changed is kept as given.
		if ((changed & 0x30) == 0) {
			dirty |= impl.h(label) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= impl.j(onSelect) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= impl.j(onDismiss) ? 2048 : 1024;
		}
		// 0x493 covers the 1 bit and the lower bit of each pair. The second argument is false only
		// when dirty & 0x493 equals 1170, e.g. when all four parameters got their lower bit and
		// the 1 bit is clear. The result picks between building the dialog and calling impl.X().
		if (impl.U(dirty & 1, (dirty & 0x493) != 1170)) {
			// pointState is built from point only when impl.R() yields ComposerConstants.empty;
			// otherwise the returned object is reused, so a new point argument alone does not
			// replace the selection.
			Object pointStateValue = impl.R();
			if (pointStateValue == ComposerConstants.empty) {
				pointStateValue = StateFactory.mutableState(point);
				impl.m0(pointStateValue);
			}
			CompositionState pointState = (CompositionState) pointStateValue;
			// The content lambda gets point, pointState, label, onDismiss and onSelect in
			// pickerContent's order. The flags move onDismiss's pair from 2048/1024 down to 4/2
			// and add 0x1b0, so 2048 becomes 0x1b4.
			DialogHost.show(onDismiss, new DialogOptions(3), LambdaMemo.rememberLambda(-1064582567, new DialogContentLambda(point, pointState, label, onDismiss, onSelect, 2), impl), impl, dirty >> 9 & 0xe | 0x1b0);
		} else {
			impl.X();
		}
		// When impl.v() returns an object, its d field gets a ScreenLambda holding the four
		// arguments and the original changed.
		ko5 scope = impl.v();
		if (scope != null) {
			scope.d = new ScreenLambda(point, label, onSelect, onDismiss, changed, 12);
		}
	}

	private static final GeoPoint readSelectedPoint(CompositionState pointState) {
		return (GeoPoint) pointState.getValue();
	}

	private static final void writeSelectedPoint(CompositionState pointState, GeoPoint point) {
		pointState.setValue(point);
	}

	private static final pf7 drawPickerContent(GeoPoint point, CompositionState pointState, String label, Provider onDismiss, ck2 onSelect, i11 composer, int changed) {
		// needsCompose is false only when the 1 bit is clear and the 2 bit is set: changed 2 gives
		// false, changed 3 gives true.
		boolean needsCompose = (changed & 3) != 2;
		int flags = changed & 1;
		pl2 impl = (pl2) composer;
		if (impl.U(flags, needsCompose)) {
			// Outer box: full size, with a background in the scheme's background color and a
			// topStart policy; here color holds the full-size spec and textStyleDefault holds the
			// rectangle shape.
			FillSpec color = SizeModifiers.fillMaxSize;
			LocalKey colorKey = ColorSchemeLocals.current;
			long surfaceColor = ((ColorPalette) impl.l(colorKey)).background;
			OutlineShape textStyleDefault = ShapePresets.rectangle;
			UiModifier backgroundModifier = Backgrounds.background(color, surfaceColor, textStyleDefault);
			BoxAlign centerAlignment = Alignments.topStart;
			BoxLayoutPolicy boxPolicy = BoxLayouts.measurePolicy(centerAlignment, false);
			int hash = Long.hashCode(impl.T);
			LocalMap parentContext = impl.n();
			UiModifier mapModifier = ModifierOps.materialize(impl, backgroundModifier);
			ComposeNodeCompanion.companion.getClass();
			// Each of the four nodes follows the same steps: g0, then m(constructor) when impl.S
			// is true or p0() otherwise, then measure policy, local map, hash and modifier. The
			// four g0 calls are matched by four r(true) calls in nested order, so adding or
			// removing a node needs both.
			impl.g0();
			boolean inserting = impl.S;
			NodeConstructor constructor = NodeConstructors.layoutNode;
			if (inserting) {
				impl.m(constructor);
			} else {
				impl.p0();
			}
			NodeSetter setMeasurePolicy = NodeSetters.measurePolicy;
			NodeUpdater.set(impl, setMeasurePolicy, boxPolicy);
			NodeSetter setContext = NodeSetters.localMap;
			NodeUpdater.set(impl, setContext, parentContext);
			Integer hashValue = hash;
			NodeSetter setHash = NodeSetters.compositeHash;
			NodeUpdater.set(impl, setHash, hashValue);
			NodeUpdater.commit(impl);
			NodeSetter setModifier = NodeSetters.modifier;
			NodeUpdater.set(impl, setModifier, mapModifier);
			// The map's change callback wraps pointState in a StateUpdateLambda and is built only
			// when impl.R() yields empty.
			Object onPickerChanged = impl.R();
			ComposerEmptyMarker empty = ComposerConstants.empty;
			if (onPickerChanged == empty) {
				onPickerChanged = new StateUpdateLambda(24, pointState);
				impl.m0(onPickerChanged);
			}
			// PickerMap gets the original point argument, not the state's value, along with the
			// full-size spec.
			PickerMap_mobileKt.PickerMap(point, (ck2) onPickerChanged, color, impl, GeoPoint.$stable | 0x1b0, 0);
			VectorImage mapPin = BadgeIcons.INSTANCE.getMapPin();
			long pinTint = EffectRunner.color(4294926242L);
			BoxAlign pinAlignment = Alignments.center;
			BoxScopeHolder boxScope = BoxScopeHolder.instance;
			BaseModifier fillModifier = BaseModifier.instance;
			// Centered map pin, 44 in size, with a 40 padding from paddingEdges, no content
			// description and a fixed tint.
			IconComponents.icon(mapPin, null, SizeModifiers.size(ModifierOps.paddingEdges(boxScope.align(fillModifier, pinAlignment), 0.0F, 0.0F, 0.0F, 40.0F, 7), 44.0F), pinTint, impl, 3120, 0);
			// centerAlignment holds topStart, so this row sits at the top inside the safe-area
			// insets, at full width, padded and spaced by sm, with its children centered
			// vertically.
			UiModifier centerModifier = boxScope.align(fillModifier, centerAlignment);
			InsetsSpec rowSpacing = InsetsModifiers.safeArea;
			UiModifier rowModifier = InsetsModifiers.insetsPadding(centerModifier, rowSpacing);
			Spacing spacing = Spacing.INSTANCE;
			UiModifier columnModifier = SizeModifiers.fillWidth(ModifierOps.paddingAll(rowModifier, spacing.getSm_D9Ej5fM()), 1.0F);
			VerticalAlign columnAlignment = Alignments.centerVertically;
			float sm = spacing.getSm_D9Ej5fM();
			RowLayoutPolicy columnPolicy = RowLayouts.measurePolicy(new SpacedArrangement(sm, true, new AlignmentLambda(6)), columnAlignment, impl, 48);
			int hash1 = Long.hashCode(impl.T);
			LocalMap parentContext1 = impl.n();
			UiModifier columnMapModifier = ModifierOps.materialize(impl, columnModifier);
			impl.g0();
			if (impl.S) {
				impl.m(constructor);
			} else {
				impl.p0();
			}
			NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
			NodeUpdater.set(impl, setContext, parentContext1);
			HashUpdates.apply(hash1, impl, setHash, impl);
			NodeUpdater.set(impl, setModifier, columnMapModifier);
			// A 48-size circle in the surface color that holds the icon button given onDismiss.
			UiModifier iconSlot = SizeModifiers.size(fillModifier, 48.0F);
			RoundShape cornerRadius = ShapeFactory.circle;
			UiModifier surfaceModifier = Backgrounds.background(ModifierUi.clip(iconSlot, cornerRadius), ((ColorPalette) impl.l(colorKey)).surface, textStyleDefault);
			BoxLayoutPolicy rowPolicy = BoxLayouts.measurePolicy(centerAlignment, false);
			int hash2 = Long.hashCode(impl.T);
			LocalMap parentContext2 = impl.n();
			UiModifier rowItemModifier = ModifierOps.materialize(impl, surfaceModifier);
			impl.g0();
			if (impl.S) {
				impl.m(constructor);
			} else {
				impl.p0();
			}
			NodeUpdater.set(impl, setMeasurePolicy, rowPolicy);
			NodeUpdater.set(impl, setContext, parentContext2);
			HashUpdates.apply(hash2, impl, setHash, impl);
			NodeUpdater.set(impl, setModifier, rowItemModifier);
			ComposableSingletons$LocationPickerKt singletons = ComposableSingletons$LocationPickerKt.INSTANCE;
			ModifierUi.iconButton(1572864, 62, impl, onDismiss, singletons.getLambda$1439835531$cruising_now_shared(), null, null, null, false);
			impl.r(true);
			LocalKey typographyKey = TypeScaleLocals.current;
			// The label copies the label style with an emphasized weight and sits on a
			// circle-clipped surface background, padded md by xs.
			TextStyleSpec labelStyle = TextStyleSpec.copyWith(((TypeScale) impl.l(typographyKey)).labelStyle, 0L, 0L, FontWeights.emphasized, null, 0L, 0L, null, 16777211);
			TextComponents.text(label, ModifierOps.paddingXY(Backgrounds.background(ModifierUi.clip(fillModifier, cornerRadius), ((ColorPalette) impl.l(colorKey)).surface, textStyleDefault), spacing.getMd_D9Ej5fM(), spacing.getXs_D9Ej5fM()), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, impl, 0, 0, 131068);
			impl.r(true);
			// Bottom column: aligned bottomCenter inside the safe-area insets, md padding, full
			// width, with its children centered horizontally and spaced by xs.
			UiModifier hintModifier = SizeModifiers.fillWidth(ModifierOps.paddingAll(InsetsModifiers.insetsPadding(boxScope.align(fillModifier, Alignments.bottomCenter), rowSpacing), spacing.getMd_D9Ej5fM()), 1.0F);
			float xs = spacing.getXs_D9Ej5fM();
			ColumnLayoutPolicy hintPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(xs, true, new AlignmentLambda(6)), Alignments.centerHorizontally, impl, 0);
			int hash3 = Long.hashCode(impl.T);
			LocalMap parentContext3 = impl.n();
			UiModifier hintChildModifier = ModifierOps.materialize(impl, hintModifier);
			impl.g0();
			if (impl.S) {
				impl.m(constructor);
			} else {
				impl.p0();
			}
			NodeUpdater.set(impl, setMeasurePolicy, hintPolicy);
			NodeUpdater.set(impl, setContext, parentContext3);
			HashUpdates.apply(hash3, impl, setHash, impl);
			NodeUpdater.set(impl, setModifier, hintChildModifier);
			String hintText = StringResources.resolve(String7_commonMainKt.getMap_picker_hint(Res.string.INSTANCE), impl, 0);
			TextStyleSpec hintStyle = ((TypeScale) impl.l(typographyKey)).hintStyle;
			// Hint background: the surface color at 0.95 alpha, corners rounded 14.
			TextComponents.text(hintText, ModifierOps.paddingXY(Backgrounds.background(ModifierUi.clip(fillModifier, ShapeFactory.rounded(14.0F)), ColorMath.withAlpha(0.95F, ((ColorPalette) impl.l(colorKey)).surface), textStyleDefault), spacing.getMd_D9Ej5fM(), spacing.getXs_D9Ej5fM()), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, impl, 0, 0, 131068);
			RoundShape buttonRadius = ShapeFactory.rounded(26.0F);
			ButtonPalette buttonColors = CruisingTheme.INSTANCE.buttonColors(impl, 6);
			// Confirm button: full width, 52 tall, corners rounded 26, with the theme's button
			// colors.
			UiModifier buttonModifier = SizeModifiers.height(SizeModifiers.fillWidth(fillModifier, 1.0F), 52.0F);
			boolean changedSelect = impl.h(onSelect);
			Object onButtonClick = impl.R();
			// Recreate the click handler whenever the selection callback changes.
			if (changedSelect || onButtonClick == empty) {
				// The handler takes onSelect and pointState, as notifyPointSelected does, so it
				// reports the latest selection rather than the initial point.
				onButtonClick = new SelectClickLambda(onSelect, 3, pointState);
				impl.m0(onButtonClick);
			}
			ProcessUtils.button((Provider) onButtonClick, buttonModifier, false, buttonRadius, buttonColors, null, null, null, singletons.getLambda$1686252781$cruising_now_shared(), impl, 805306416, 484);
			// These close the bottom column and then the outer box.
			impl.r(true);
			impl.r(true);
		} else {
			impl.X();
		}
		return pf7.a;
	}

	/**
	 * A null point throws before the state is touched.
	 */
	private static final pf7 onPointPicked(CompositionState pointState, GeoPoint point) {
		point.getClass();
		writeSelectedPoint(pointState, point);
		return pf7.a;
	}

	/**
	 * Hands onSelect the state's current value, which is the initial point until a new one is
	 * written.
	 */
	private static final pf7 notifyPointPicked(ck2 onSelect, CompositionState pointState) {
		onSelect.invoke(readSelectedPoint(pointState));
		return pf7.a;
	}

	/**
	 * Re-enters LocationPickerDialog with 1 added to the captured changed, passed through
	 * ChangeFlags.update.
	 */
	private static final pf7 rerunLocationPickerDialog(GeoPoint point, String label, ck2 onSelect, Provider onDismiss, int changed, i11 composer, int changed1) {
		LocationPickerDialog(point, label, onSelect, onDismiss, composer, ChangeFlags.update(changed | 1));
		return pf7.a;
	}

	/**
	 * These four wrappers only forward their arguments in the same order.
	 */
	public static pf7 pickerContent(GeoPoint point, CompositionState pointState, String label, Provider onDismiss, ck2 onSelect, i11 composer, int changed) {
		return drawPickerContent(point, pointState, label, onDismiss, onSelect, composer, changed);
	}

	public static pf7 selectPoint(CompositionState pointState, GeoPoint point) {
		return onPointPicked(pointState, point);
	}

	public static pf7 notifyPointSelected(ck2 onSelect, CompositionState pointState) {
		return notifyPointPicked(onSelect, pointState);
	}

	public static pf7 updateLocationPickerDialog(GeoPoint point, String label, ck2 onSelect, Provider onDismiss, int changed, i11 composer, int changed1) {
		return rerunLocationPickerDialog(point, label, onSelect, onDismiss, changed, composer, changed1);
	}
}
