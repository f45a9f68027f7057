/*
 * Builds the age-assurance screen as composable functions. AgeAssuranceScreen takes or obtains a
 * view model, reads its state, and wraps four of its actions (startVerification, retry,
 * continueAfterPassed, signOut) as remembered callbacks for AgeAssuranceContent.
 * AgeAssuranceContent lays out a scrolling column: an icon, a title and subtitle, a card, a box
 * whose contents depend on availability and the current AgeAssuranceStep, and a sign-out text
 * button. ProgressRow is the spinner-plus-label row that several steps share. Each function
 * records in bit flags which arguments changed, so unchanged calls can be skipped, and registers a
 * block that runs it again with the same arguments.
 */
package com.quavobex.feature.ageassurance;

import com.quavobex.designsystem.CruisingTheme;
import com.quavobex.designsystem.Spacing;
import com.quavobex.designsystem.components.StatesKt;
import com.quavobex.shared.resources.Res;
import com.quavobex.shared.resources.String0_commonMainKt;

import unnamed.Alignment;
import unnamed.AlignmentArgs;
import unnamed.AppUtils;
import unnamed.ArrangementKt;
import unnamed.BoxLayoutFactory;
import unnamed.BoxMeasurePolicy;
import unnamed.ButtonColors;
import unnamed.ButtonKt;
import unnamed.CardColors;
import unnamed.CardKt;
import unnamed.ChangedBits;
import unnamed.ColumnKt;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposeNodeConstructor;
import unnamed.ComposeNodeKey;
import unnamed.ComposeNodeKeys;
import unnamed.Composer;
import unnamed.ComposerConstants;
import unnamed.ComposerEmpty;
import unnamed.ComposerEmptyMarker;
import unnamed.ComposerImpl;
import unnamed.CompositionLocalMap;
import unnamed.ContinuationErrors;
import unnamed.CreationExtras;
import unnamed.DefaultMapOptions;
import unnamed.EmptyModifier;
import unnamed.FontWeight;
import unnamed.Function0;
import unnamed.FunctionReference;
import unnamed.HorizontalAlignment;
import unnamed.IconKt;
import unnamed.InsetsModifiers;
import unnamed.LayoutWeight;
import unnamed.LocalCreationExtras;
import unnamed.LocalOwners;
import unnamed.LocalTypography;
import unnamed.Modifier;
import unnamed.MutableState;
import unnamed.NodeConstructor;
import unnamed.NodeHashUpdater;
import unnamed.Placement;
import unnamed.ProgressKt;
import unnamed.RecomposeScope;
import unnamed.Reflection;
import unnamed.RememberFunctions;
import unnamed.ResultKt;
import unnamed.RowKt;
import unnamed.RowMeasurePolicy;
import unnamed.ScrollModifiers;
import unnamed.Shape;
import unnamed.Shapes;
import unnamed.SpacedArrangement;
import unnamed.SpacerKt;
import unnamed.StringResourcesKt;
import unnamed.TextAlignments;
import unnamed.TextKt;
import unnamed.TextStyle;
import unnamed.ThemeAccessors;
import unnamed.Typography;
import unnamed.Unit;
import unnamed.VerticalAlignment;
import unnamed.ViewModelFactory;
import unnamed.ViewModelKt;
import unnamed.ViewModelStoreOwner;

/**
 * Declared abstract, so it cannot be instantiated; every member is static.
 */
public abstract class AgeAssuranceScreenKt {
	/**
	 * Callback roles follow from where each is wired: function0 drives the Idle button, function02
	 * the NeedsRetry and Error buttons, function03 the Passed button, and function04 the sign-out
	 * button. In i, each parameter has three bits in argument order starting at bit 1, and bit 0
	 * forces execution. In i2, bit 5 (value 32) marks the modifier as omitted.
	 */
	public static final void AgeAssuranceContent(AgeAssuranceUiState ageAssuranceUiState, Function0<Unit> function0, Function0<Unit> function02, Function0<Unit> function03, Function0<Unit> function04, Modifier modifier, Composer composer, int i, int i2) {
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(-1385069588);
		int i3;
		// Slot 0 (mask 6) is only computed when the caller left it open. Bit 3 (value 8) selects
		// an instance comparison instead of equality. The result 4 means changed and 2 means the
		// same.
		if ((i & 6) == 0) {
			i3 = (((i & 8) == 0 ? composerImpl.changed(ageAssuranceUiState) : composerImpl.changedInstance(ageAssuranceUiState)) ? 4 : 2) | i;
		} else {
			i3 = i;
		}
		// Each callback slot sits three bits above the previous one (48, 384, 3072, 24576). A
		// change writes the slot's upper bit (32, 256, 2048, 16384) and no change writes its lower
		// bit.
		if ((i & 48) == 0) {
			i3 |= composerImpl.changedInstance(function0) ? 32 : 16;
		}
		if ((i & 384) == 0) {
			i3 |= composerImpl.changedInstance(function02) ? 256 : 128;
		}
		if ((i & 3072) == 0) {
			i3 |= composerImpl.changedInstance(function03) ? 2048 : 1024;
		}
		if ((i & 24576) == 0) {
			i3 |= composerImpl.changedInstance(function04) ? 16384 : 8192;
		}
		int modifierDefault = i2 & 32;
		Modifier modifier2;
		if (modifierDefault != 0) {
			// An omitted modifier is marked static by setting both bits of slot 5 (65536 + 131072
			// = 196608), because the EmptyModifier default never changes.
			i3 |= 196608;
			modifier2 = modifier;
		} else if ((196608 & i) == 0) {
			modifier2 = modifier;
			i3 |= composerImpl.changed(modifier) ? 131072 : 65536;
		} else {
			modifier2 = modifier;
		}
		// 74898 is the sum of the "same" bit of all six slots (2+16+128+1024+8192+65536), and
		// 74899 adds the force bit. The body is skipped only when every slot reports same or
		// static and no forced run is asked for. For example, a changed state puts 4 in slot 0,
		// which clears bit 1, so the masked value differs from 74898 and the body runs.
		if (composerImpl.shouldExecute(i3 & 1, (74899 & i3) != 74898)) {
			Modifier emptyModifier = EmptyModifier.INSTANCE;
			// The default is substituted only on the executing path. On a skip, modifier2 keeps
			// the caller's value, and the restart block passes i2 again so the default is resolved
			// on the next run.
			if (modifierDefault != 0) {
				modifier2 = emptyModifier;
			}
			// The modifier is clipped, then inset by the safe-drawing insets, then made vertically
			// scrollable with a remembered scroll state. The lg padding is added after the scroll
			// modifier.
			Modifier scrolled = ScrollModifiers.verticalScroll(InsetsModifiers.windowInsetsPadding(modifier2.then(DefaultMapOptions.clipToBounds), InsetsModifiers.safeDrawing), ScrollModifiers.rememberScrollState(composerImpl), true);
			Spacing spacing = Spacing.INSTANCE;
			Modifier padding2 = RememberFunctions.padding(scrolled, spacing.getLg_D9Ej5fM());
			HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
			float lgSpacing = spacing.getLg_D9Ej5fM();
			VerticalAlignment centerVertically = Alignment.CenterVertically;
			// Outer column: children are spaced by lg and centered horizontally, and the
			// arrangement carries a vertical centering alignment.
			ColumnMeasurePolicy measurePolicy = ColumnKt.measurePolicy(new SpacedArrangement(lgSpacing, false, new AlignmentArgs(3, centerVertically)), centerHorizontally, composerImpl, 48);
			// The compound key hash of this position becomes the node's hash key, stored together
			// with the local map, measure policy and modifier.
			int i6 = Long.hashCode(composerImpl.compoundKeyHash);
			CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
			Modifier c = RememberFunctions.materializeModifier(composerImpl, padding2);
			// Node emission pattern, repeated for every column, row and box below: start a
			// reusable node, create it while the composer is inserting or reuse the existing one
			// otherwise, then update its measure policy, locals, hash key and modifier. Each one
			// must be closed by a matching end(true); this column's is the last one before the
			// skip branch.
			composerImpl.startReusableNode();
			boolean inserting = composerImpl.inserting;
			NodeConstructor constructor = ComposeNodeConstructor.Constructor;
			if (inserting) {
				composerImpl.createNode(constructor);
			} else {
				composerImpl.useNode();
			}
			ComposeNodeKey composeNodeKey = ComposeNodeKeys.SetMeasurePolicy;
			AppUtils.updateState(composerImpl, composeNodeKey, measurePolicy);
			ComposeNodeKey composeNodeKey2 = ComposeNodeKeys.SetCompositionContext;
			AppUtils.updateState(composerImpl, composeNodeKey2, localMap);
			Integer hashKey = i6;
			ComposeNodeKey composeNodeKey3 = ComposeNodeKeys.SetHashKey;
			AppUtils.updateState(composerImpl, composeNodeKey3, hashKey);
			AppUtils.sendSignal(composerImpl);
			ComposeNodeKey composeNodeKey4 = ComposeNodeKeys.SetModifier;
			AppUtils.updateState(composerImpl, composeNodeKey4, c);
			// Top gap of md before the 88-unit circular icon, which is filled with the primary
			// color; the icon's content comes from a lambda held by the singletons object.
			SpacerKt.spacer(composerImpl, DefaultMapOptions.paddingAll(emptyModifier, spacing.getMd_D9Ej5fM()));
			Modifier size = DefaultMapOptions.size(emptyModifier, 88.0f);
			Shape circleShape = Shapes.Circle;
			long primary = ThemeAccessors.colorScheme(composerImpl).primary;
			ComposableSingletons$AgeAssuranceScreenKt singletons = ComposableSingletons$AgeAssuranceScreenKt.INSTANCE;
			IconKt.icon(size, circleShape, primary, 0L, 0.0f, 0.0f, null, singletons.getLambda$745207165$cruising_now_shared(), composerImpl, 12582918, 120);
			// Title and subtitle column
			SpacedArrangement spacedBy = ArrangementKt.spacedBy(spacing.getXs_D9Ej5fM());
			// The title column, card, step box and sign-out button all get the same width call
			// with 440 as the bound, so they line up.
			Modifier fillWidth = DefaultMapOptions.fillWidth(emptyModifier, 0.0f, 440.0f, 1);
			ColumnMeasurePolicy measurePolicy2 = ColumnKt.measurePolicy(spacedBy, centerHorizontally, composerImpl, 48);
			int i7 = Long.hashCode(composerImpl.compoundKeyHash);
			CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
			Modifier c2 = RememberFunctions.materializeModifier(composerImpl, fillWidth);
			composerImpl.startReusableNode();
			if (composerImpl.inserting) {
				composerImpl.createNode(constructor);
			} else {
				composerImpl.useNode();
			}
			AppUtils.updateState(composerImpl, composeNodeKey, measurePolicy2);
			AppUtils.updateState(composerImpl, composeNodeKey2, localMap2);
			// Same hash-key step as the outer column, done through a helper instead of an inline
			// update and signal.
			NodeHashUpdater.update(i7, composerImpl, composeNodeKey3, composerImpl);
			AppUtils.updateState(composerImpl, composeNodeKey4, c2);
			Res.string string = Res.string.INSTANCE;
			String title = StringResourcesKt.stringResource(String0_commonMainKt.getAge_assurance_title(string), composerImpl, 0);
			TextStyle titleLarge = ThemeAccessors.typography(composerImpl).titleLarge;
			FontWeight bold = FontWeight.Bold;
			TextKt.text(title, null, 0L, 0L, null, bold, 0L, TextAlignments.center(), 0L, 0, false, 0, 0, titleLarge, composerImpl, 1572864, 0, 129982);
			String subtitle = StringResourcesKt.stringResource(String0_commonMainKt.getAge_assurance_subtitle(string), composerImpl, 0);
			TextStyle bodyLarge = ThemeAccessors.typography(composerImpl).bodyLarge;
			TextKt.text(subtitle, null, ThemeAccessors.colorScheme(composerImpl).onSurfaceVariant, 0L, null, null, 0L, TextAlignments.center(), 0L, 0, false, 0, 0, bodyLarge, composerImpl, 0, 0, 130042);
			// Closes the title column node opened above.
			composerImpl.end(true);
			Modifier fillWidth2 = DefaultMapOptions.fillWidth(DefaultMapOptions.fillMaxWidth(emptyModifier, 1.0f), 0.0f, 440.0f, 1);
			CardColors cardColors = ResultKt.cardColors(ThemeAccessors.colorScheme(composerImpl).surface, composerImpl);
			// The card's body comes from a singleton lambda. The card is drawn on the surface
			// color with corners rounded by 16.
			CardKt.card(fillWidth2, Shapes.rounded(16.0f), cardColors, null, singletons.getLambda$1904938964$cruising_now_shared(), composerImpl, 196614, 24);
			// Box holding the content for the current verification step
			Modifier fillWidth3 = DefaultMapOptions.fillWidth(DefaultMapOptions.fillMaxWidth(emptyModifier, 1.0f), 0.0f, 440.0f, 1);
			// The box centers its child. Every branch from here to the box's end(true) emits into
			// it.
			BoxMeasurePolicy boxMeasurePolicy = BoxLayoutFactory.boxMeasurePolicy(Alignment.Center, false);
			int i10 = Long.hashCode(composerImpl.compoundKeyHash);
			CompositionLocalMap localMap3 = composerImpl.currentCompositionLocalMap();
			Modifier c3 = RememberFunctions.materializeModifier(composerImpl, fillWidth3);
			composerImpl.startReusableNode();
			if (composerImpl.inserting) {
				composerImpl.createNode(constructor);
			} else {
				composerImpl.useNode();
			}
			AppUtils.updateState(composerImpl, composeNodeKey, boxMeasurePolicy);
			AppUtils.updateState(composerImpl, composeNodeKey2, localMap3);
			NodeHashUpdater.update(i10, composerImpl, composeNodeKey3, composerImpl);
			AppUtils.updateState(composerImpl, composeNodeKey4, c3);
			// When the service is unavailable, the step is never read. A title and a message are
			// shown with no action button, which leaves only sign-out.
			if (!ageAssuranceUiState.isAvailable()) {
				// Each branch uses its own replace-group key, so switching branches discards the
				// old branch's slots instead of reusing them for different content.
				composerImpl.startReplaceGroup(1379553058);
				ColumnMeasurePolicy measurePolicy3 = ColumnKt.measurePolicy(ArrangementKt.spacedBy(spacing.getSm_D9Ej5fM()), centerHorizontally, composerImpl, 48);
				int i11 = Long.hashCode(composerImpl.compoundKeyHash);
				CompositionLocalMap localMap4 = composerImpl.currentCompositionLocalMap();
				Modifier c4 = RememberFunctions.materializeModifier(composerImpl, emptyModifier);
				composerImpl.startReusableNode();
				if (composerImpl.inserting) {
					composerImpl.createNode(constructor);
				} else {
					composerImpl.useNode();
				}
				AppUtils.updateState(composerImpl, composeNodeKey, measurePolicy3);
				AppUtils.updateState(composerImpl, composeNodeKey2, localMap4);
				NodeHashUpdater.update(i11, composerImpl, composeNodeKey3, composerImpl);
				AppUtils.updateState(composerImpl, composeNodeKey4, c4);
				TextKt.text(StringResourcesKt.stringResource(String0_commonMainKt.getAge_assurance_unavailable_title(string), composerImpl, 0), null, 0L, 0L, null, bold, 0L, null, 0L, 0, false, 0, 0, ThemeAccessors.typography(composerImpl).titleMedium, composerImpl, 1572864, 0, 131006);
				String serviceUnavailable = StringResourcesKt.stringResource(String0_commonMainKt.getAge_assurance_service_unavailable(string), composerImpl, 0);
				TextStyle bodySmall = ThemeAccessors.typography(composerImpl).bodySmall;
				TextKt.text(serviceUnavailable, null, ThemeAccessors.colorScheme(composerImpl).onSurfaceVariant, 0L, null, null, 0L, TextAlignments.center(), 0L, 0, false, 0, 0, bodySmall, composerImpl, 0, 0, 130042);
				composerImpl.end(true);
				// First closes the message column node, then the replace group.
				composerImpl.end(false);
			} else {
				composerImpl.startReplaceGroup(1380619675);
				// Steps without data are singleton objects compared by equality. Error is the only
				// step checked by type, because it carries an error value.
				AgeAssuranceStep step = ageAssuranceUiState.getStep();
				if (ThemeAccessors.areEqual(step, AgeAssuranceStep.Idle.INSTANCE)) {
					composerImpl.startReplaceGroup(1380561054);
					ButtonColors buttonColors = CruisingTheme.INSTANCE.buttonColors(composerImpl, 6);
					// ((i3 >> 3) & 14) moves function0's slot (bits 4–5) down to bits 1–2, which
					// is the button's first-parameter slot, so the button can skip when the
					// callback is unchanged. For example, 32 >> 3 = 4 means changed.
					ButtonKt.button(function0, DefaultMapOptions.fillMaxWidth(emptyModifier, 1.0f), false, null, buttonColors, null, null, null, singletons.getLambda$_1070171119$cruising_now_shared(), composerImpl, ((i3 >> 3) & 14) | 805306416, 492);
					composerImpl.end(false);
				} else if (ThemeAccessors.areEqual(step, AgeAssuranceStep.StartingSession.INSTANCE)) {
					composerImpl.startReplaceGroup(1381016227);
					// StartingSession, Scanning and Submitting show only a ProgressRow with a step
					// label and offer no button. The final 2 marks ProgressRow's modifier as
					// omitted.
					ProgressRow(StringResourcesKt.stringResource(String0_commonMainKt.getAge_assurance_verifying(string), composerImpl, 0), null, composerImpl, 0, 2);
					composerImpl.end(false);
				} else if (ThemeAccessors.areEqual(step, AgeAssuranceStep.Scanning.INSTANCE)) {
					composerImpl.startReplaceGroup(1381187812);
					ProgressRow(StringResourcesKt.stringResource(String0_commonMainKt.getAge_assurance_scanning(string), composerImpl, 0), null, composerImpl, 0, 2);
					composerImpl.end(false);
				} else if (ThemeAccessors.areEqual(step, AgeAssuranceStep.Submitting.INSTANCE)) {
					composerImpl.startReplaceGroup(1381360482);
					ProgressRow(StringResourcesKt.stringResource(String0_commonMainKt.getAge_assurance_submitting(string), composerImpl, 0), null, composerImpl, 0, 2);
					composerImpl.end(false);
				} else if (ThemeAccessors.areEqual(step, AgeAssuranceStep.Passed.INSTANCE)) {
					composerImpl.startReplaceGroup(1381618464);
					ColumnMeasurePolicy measurePolicy4 = ColumnKt.measurePolicy(ArrangementKt.spacedBy(spacing.getMd_D9Ej5fM()), centerHorizontally, composerImpl, 48);
					int i13 = Long.hashCode(composerImpl.compoundKeyHash);
					CompositionLocalMap localMap5 = composerImpl.currentCompositionLocalMap();
					Modifier c5 = RememberFunctions.materializeModifier(composerImpl, emptyModifier);
					composerImpl.startReusableNode();
					if (composerImpl.inserting) {
						composerImpl.createNode(constructor);
					} else {
						composerImpl.useNode();
					}
					AppUtils.updateState(composerImpl, composeNodeKey, measurePolicy4);
					AppUtils.updateState(composerImpl, composeNodeKey2, localMap5);
					NodeHashUpdater.update(i13, composerImpl, composeNodeKey3, composerImpl);
					AppUtils.updateState(composerImpl, composeNodeKey4, c5);
					// The Passed content is a 56-unit primary icon, a bold centered message and a
					// full-width continue button.
					IconKt.icon(DefaultMapOptions.size(emptyModifier, 56.0f), circleShape, ThemeAccessors.colorScheme(composerImpl).primary, 0L, 0.0f, 0.0f, null, singletons.getLambda$_1259653512$cruising_now_shared(), composerImpl, 12582918, 120);
					String passed = StringResourcesKt.stringResource(String0_commonMainKt.getAge_assurance_passed(string), composerImpl, 0);
					TextStyle titleMedium = ThemeAccessors.typography(composerImpl).titleMedium;
					TextKt.text(passed, null, ThemeAccessors.colorScheme(composerImpl).onSurface, 0L, null, bold, 0L, TextAlignments.center(), 0L, 0, false, 0, 0, titleMedium, composerImpl, 1572864, 0, 129978);
					ButtonColors buttonColors2 = CruisingTheme.INSTANCE.buttonColors(composerImpl, 6);
					// Shifting right by 9 moves function03's slot (mask 3072, bits 10–11) down to
					// bits 1–2.
					ButtonKt.button(function03, DefaultMapOptions.fillMaxWidth(emptyModifier, 1.0f), false, null, buttonColors2, null, null, null, singletons.getLambda$_1694738163$cruising_now_shared(), composerImpl, ((i3 >> 9) & 14) | 805306416, 492);
					composerImpl.end(true);
					// Closes the Passed column node and then its replace group.
					composerImpl.end(false);
				} else if (ThemeAccessors.areEqual(step, AgeAssuranceStep.NeedsRetry.INSTANCE)) {
					composerImpl.startReplaceGroup(1383663658);
					ColumnMeasurePolicy measurePolicy5 = ColumnKt.measurePolicy(ArrangementKt.spacedBy(spacing.getMd_D9Ej5fM()), centerHorizontally, composerImpl, 48);
					int i15 = Long.hashCode(composerImpl.compoundKeyHash);
					CompositionLocalMap localMap6 = composerImpl.currentCompositionLocalMap();
					Modifier c6 = RememberFunctions.materializeModifier(composerImpl, emptyModifier);
					composerImpl.startReusableNode();
					if (composerImpl.inserting) {
						composerImpl.createNode(constructor);
					} else {
						composerImpl.useNode();
					}
					AppUtils.updateState(composerImpl, composeNodeKey, measurePolicy5);
					AppUtils.updateState(composerImpl, composeNodeKey2, localMap6);
					NodeHashUpdater.update(i15, composerImpl, composeNodeKey3, composerImpl);
					AppUtils.updateState(composerImpl, composeNodeKey4, c6);
					String retryNeeded = StringResourcesKt.stringResource(String0_commonMainKt.getAge_assurance_retry_needed(string), composerImpl, 0);
					TextStyle bodySmall2 = ThemeAccessors.typography(composerImpl).bodySmall;
					// The retry-needed message uses the error color. Its button shares function02
					// with the Error branch.
					TextKt.text(retryNeeded, null, ThemeAccessors.colorScheme(composerImpl).error, 0L, null, null, 0L, TextAlignments.center(), 0L, 0, false, 0, 0, bodySmall2, composerImpl, 0, 0, 130042);
					ButtonColors buttonColors3 = CruisingTheme.INSTANCE.buttonColors(composerImpl, 6);
					// Shifting right by 6 moves function02's slot (mask 384, bits 7–8) down to
					// bits 1–2.
					ButtonKt.button(function02, DefaultMapOptions.fillMaxWidth(emptyModifier, 1.0f), false, null, buttonColors3, null, null, null, singletons.getLambda$_823916564$cruising_now_shared(), composerImpl, ((i3 >> 6) & 14) | 805306416, 492);
					composerImpl.end(true);
					composerImpl.end(false);
				} else if (ThemeAccessors.areEqual(step, AgeAssuranceStep.Failed.INSTANCE)) {
					composerImpl.startReplaceGroup(1384778511);
					ProgressRow(StringResourcesKt.stringResource(String0_commonMainKt.getAge_assurance_submitting(string), composerImpl, 0), null, composerImpl, 0, 2);
					composerImpl.end(false);
				} else if (step instanceof AgeAssuranceStep.Error) {
					composerImpl.startReplaceGroup(1385120472);
					ColumnMeasurePolicy measurePolicy6 = ColumnKt.measurePolicy(ArrangementKt.spacedBy(spacing.getMd_D9Ej5fM()), centerHorizontally, composerImpl, 48);
					int i16 = Long.hashCode(composerImpl.compoundKeyHash);
					CompositionLocalMap localMap7 = composerImpl.currentCompositionLocalMap();
					Modifier c7 = RememberFunctions.materializeModifier(composerImpl, emptyModifier);
					composerImpl.startReusableNode();
					if (composerImpl.inserting) {
						composerImpl.createNode(constructor);
					} else {
						composerImpl.useNode();
					}
					AppUtils.updateState(composerImpl, composeNodeKey, measurePolicy6);
					AppUtils.updateState(composerImpl, composeNodeKey2, localMap7);
					NodeHashUpdater.update(i16, composerImpl, composeNodeKey3, composerImpl);
					AppUtils.updateState(composerImpl, composeNodeKey4, c7);
					// The text comes from the resource that messageRes maps the step's error to,
					// so each error kind can show its own message.
					String errorMessage = StringResourcesKt.stringResource(StatesKt.messageRes(((AgeAssuranceStep.Error) step).getError()), composerImpl, 0);
					TextStyle bodySmall3 = ThemeAccessors.typography(composerImpl).bodySmall;
					TextKt.text(errorMessage, null, ThemeAccessors.colorScheme(composerImpl).error, 0L, null, null, 0L, TextAlignments.center(), 0L, 0, false, 0, 0, bodySmall3, composerImpl, 0, 0, 130042);
					ButtonColors buttonColors4 = CruisingTheme.INSTANCE.buttonColors(composerImpl, 6);
					ButtonKt.button(function02, DefaultMapOptions.fillMaxWidth(emptyModifier, 1.0f), false, null, buttonColors4, null, null, null, singletons.getLambda$917726634$cruising_now_shared(), composerImpl, ((i3 >> 6) & 14) | 805306416, 492);
					composerImpl.end(true);
					composerImpl.end(false);
				} else {
					// Any step outside the listed cases throws, so the state must always hold one
					// of them.
					throw ComposerConstants.noWhenBranchMatched(composerImpl, 598725447, false);
				}
				// Closes the replace group that wraps the whole available branch.
				composerImpl.end(false);
			}
			// Closes the step box node.
			composerImpl.end(true);
			// A spacer with weight 1 takes whatever space the column gives to weighted children,
			// placing the sign-out button after that space.
			SpacerKt.spacer(composerImpl, new LayoutWeight(1.0f, true));
			// Sign-out is disabled while isSigningOut is true, so it cannot be started again while
			// one is running.
			boolean signOutEnabled = !ageAssuranceUiState.isSigningOut();
			// Shifting right by 12 moves function04's slot (mask 24576, bits 13–14) down to the
			// text button's first slot.
			ButtonKt.textButton(function04, DefaultMapOptions.fillWidth(emptyModifier, 0.0f, 440.0f, 1), signOutEnabled, null, null, null, null, singletons.getLambda$_637643820$cruising_now_shared(), composerImpl, ((i3 >> 12) & 14) | 805306416, 504);
			SpacerKt.spacer(composerImpl, DefaultMapOptions.paddingAll(emptyModifier, spacing.getXs_D9Ej5fM()));
			// Closes the outer column node, which matches the first startReusableNode.
			composerImpl.end(true);
		} else {
			// No children are emitted, so the composer keeps what it built last time.
			composerImpl.skipToGroupEnd();
		}
		// A scope is returned only when one exists. Its block replays the call with the original
		// flags and default mask.
		RecomposeScope recomposeScope = composerImpl.endRestartGroup();
		if (recomposeScope != null) {
			final Modifier modifier3 = modifier2;
			// Recompose with the same arguments when this scope is invalidated
			recomposeScope.block = (composerArg, changedArg) -> contentWithChangedBits(ageAssuranceUiState, function0, function02, function03, function04, modifier3, i, i2, (Composer) composerArg, (Integer) changedArg);
		}
	}

	/**
	 * In i2, bit 0 marks the modifier as omitted and bit 1 marks the view model as omitted. Flags
	 * in i use slot 0 (mask 6) for the modifier and slot 1 (mask 48) for the view model.
	 */
	public static final void AgeAssuranceScreen(Modifier modifier, AgeAssuranceViewModel ageAssuranceViewModel, Composer composer, int i, int i2) {
		AgeAssuranceViewModel ageAssuranceViewModel2 = ageAssuranceViewModel;
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(-835848326);
		int i12 = i2 & 1;
		int i3;
		Modifier modifier2;
		if (i12 != 0) {
			// An omitted modifier is marked static (6), matching the EmptyModifier default
			// substituted later.
			i3 = i | 6;
			modifier2 = modifier;
		} else if ((i & 6) == 0) {
			modifier2 = modifier;
			i3 = i | (composerImpl.changed(modifier) ? 4 : 2);
		} else {
			modifier2 = modifier;
			i3 = i;
		}
		if ((i & 48) == 0) {
			// The view model is compared only when the caller supplied one. An omitted view model
			// is reported as the same (16), and its slot is cleared once the default is resolved.
			i3 |= (i2 & 2) == 0 && ((i & 64) == 0 ? composerImpl.changed(ageAssuranceViewModel) : composerImpl.changedInstance(ageAssuranceViewModel)) ? 32 : 16;
		}
		// 19 is the force bit plus both "same" bits (1+2+16). The body is skipped only when i3 &
		// 19 equals 18.
		if (composerImpl.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
			composerImpl.startDefaults();
			// On a forced restart with valid defaults, the defaults group is skipped and the
			// values stored last time are reused.
			if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
				composerImpl.skipToGroupEnd();
				if ((i2 & 2) != 0) {
					// -113 is ~112, which clears all three bits of the view model slot so later
					// checks treat it as undetermined.
					i3 &= -113;
				}
			} else {
				modifier2 = i12 != 0 ? EmptyModifier.INSTANCE : modifier2;
				if ((i2 & 2) != 0) {
					ViewModelStoreOwner current = LocalOwners.current(composerImpl);
					if (current == null) {
						ContinuationErrors.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
						return;
					}
					// The default view model is requested by class from the owner's store, using
					// the owner's default factory and the current creation extras.
					ViewModelFactory defaultFactory = ViewModelKt.defaultFactory(current);
					CreationExtras current2 = LocalCreationExtras.current(composerImpl);
					ageAssuranceViewModel2 = (AgeAssuranceViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(AgeAssuranceViewModel.class), current.getViewModelStore(), null, defaultFactory, current2, null);
					i3 &= -113;
				}
			}
			composerImpl.endDefaults();
			// Reading the collected state here ties this scope to the view model's state, so each
			// new value recomposes the screen.
			AgeAssuranceUiState ageAssuranceUiState = screenStateOf(RememberFunctions.collectAsState(ageAssuranceViewModel2.getState(), composerImpl));
			// (i3 & 112) ^ 48 maps the view model slot as follows: 48→0, 32→16, 16→32, 0→48. A
			// result above 32 therefore means the slot was undetermined, so changedInstance is
			// asked. (i3 & 48) == 32 covers a known change.
			int i6 = i3 & 112 ^ 48;
			int i7 = i6 > 32 && composerImpl.changedInstance(ageAssuranceViewModel2) || (i3 & 48) == 32 ? 1 : 0;
			Object rememberedValue = composerImpl.rememberedValue();
			ComposerEmptyMarker empty = ComposerEmpty.Empty;
			// The callback is created only on first composition or when the view model changed;
			// otherwise the stored one is reused. That keeps its identity stable, so
			// AgeAssuranceContent's changedInstance checks can report it as unchanged.
			if (i7 != 0 || rememberedValue == empty) {
				// A bound reference to the view model passed in: invoke calls startVerification on
				// that receiver and returns Unit.
				final class StartVerificationReference extends FunctionReference implements Function0 {
					public StartVerificationReference(Object target) {
						super(0, 0, AgeAssuranceViewModel.class, target, "startVerification", "startVerification()V");
					}

					public final void invokeReference() {
						((AgeAssuranceViewModel) receiver).startVerification();
					}

					@Override
					public Object invoke() {
						invokeReference();
						return Unit.INSTANCE;
					}
				}
				rememberedValue = new StartVerificationReference(ageAssuranceViewModel2);
				composerImpl.updateRememberedValue(rememberedValue);
			}
			Function0 function0 = (Function0) rememberedValue;
			int i8 = i6 > 32 && composerImpl.changedInstance(ageAssuranceViewModel2) || (i3 & 48) == 32 ? 1 : 0;
			Object rememberedValue2 = composerImpl.rememberedValue();
			if (i8 != 0 || rememberedValue2 == empty) {
				// Same pattern as the reference above, bound to retry.
				final class RetryReference extends FunctionReference implements Function0 {
					public RetryReference(Object target) {
						super(0, 0, AgeAssuranceViewModel.class, target, "retry", "retry()V");
					}

					public final void invokeReference() {
						((AgeAssuranceViewModel) receiver).retry();
					}

					@Override
					public Object invoke() {
						invokeReference();
						return Unit.INSTANCE;
					}
				}
				rememberedValue2 = new RetryReference(ageAssuranceViewModel2);
				composerImpl.updateRememberedValue(rememberedValue2);
			}
			Function0 function02 = (Function0) rememberedValue2;
			int i9 = i6 > 32 && composerImpl.changedInstance(ageAssuranceViewModel2) || (i3 & 48) == 32 ? 1 : 0;
			Object rememberedValue3 = composerImpl.rememberedValue();
			if (i9 != 0 || rememberedValue3 == empty) {
				// Same pattern, bound to continueAfterPassed.
				final class ContinueAfterPassedReference extends FunctionReference implements Function0 {
					public ContinueAfterPassedReference(Object target) {
						super(0, 0, AgeAssuranceViewModel.class, target, "continueAfterPassed", "continueAfterPassed()V");
					}

					public final void invokeReference() {
						((AgeAssuranceViewModel) receiver).continueAfterPassed();
					}

					@Override
					public Object invoke() {
						invokeReference();
						return Unit.INSTANCE;
					}
				}
				rememberedValue3 = new ContinueAfterPassedReference(ageAssuranceViewModel2);
				composerImpl.updateRememberedValue(rememberedValue3);
			}
			Function0 function03 = (Function0) rememberedValue3;
			int i10 = i6 > 32 && composerImpl.changedInstance(ageAssuranceViewModel2) || (i3 & 48) == 32 ? 1 : 0;
			Object rememberedValue4 = composerImpl.rememberedValue();
			if (i10 != 0 || rememberedValue4 == empty) {
				// Same pattern, bound to signOut.
				final class SignOutReference extends FunctionReference implements Function0 {
					public SignOutReference(Object target) {
						super(0, 0, AgeAssuranceViewModel.class, target, "signOut", "signOut()V");
					}

					public final void invokeReference() {
						((AgeAssuranceViewModel) receiver).signOut();
					}

					@Override
					public Object invoke() {
						invokeReference();
						return Unit.INSTANCE;
					}
				}
				rememberedValue4 = new SignOutReference(ageAssuranceViewModel2);
				composerImpl.updateRememberedValue(rememberedValue4);
			}
			// i3 << 15 & 458752 moves the modifier's slot (bits 1–2) up to AgeAssuranceContent's
			// sixth slot (bits 16–18). The state's stability flag fills slot 0. The 0 default mask
			// means every argument is supplied.
			AgeAssuranceContent(ageAssuranceUiState, function0, function02, function03, (Function0) rememberedValue4, modifier2, composerImpl, AgeAssuranceUiState.$stable | i3 << 15 & 458752, 0);
		} else {
			composerImpl.skipToGroupEnd();
		}
		RecomposeScope recomposeScope = composerImpl.endRestartGroup();
		if (recomposeScope != null) {
			// The restart block captures the resolved modifier and view model, so a rerun reuses
			// the same instance.
			final Modifier modifier3 = modifier2;
			final AgeAssuranceViewModel ageAssuranceViewModel3 = ageAssuranceViewModel2;
			// Recompose with the same arguments when this scope is invalidated
			recomposeScope.block = (composerArg, changedArg) -> screenWithChangedBits(modifier3, ageAssuranceViewModel3, i, i2, (Composer) composerArg, (Integer) changedArg);
		}
	}

	/**
	 * Returns the state's current value. Calling it during composition is what makes the read
	 * tracked.
	 */
	private static final AgeAssuranceUiState screenStateOf(MutableState<AgeAssuranceUiState> mutableState) {
		return mutableState.getValue();
	}

	/**
	 * i2 bit 1 (value 2) marks the modifier as omitted; the label uses slot 0 and the modifier
	 * slot 1.
	 */
	private static final void ProgressRow(String str, Modifier modifier, Composer composer, int i, int i2) {
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(-1374542670);
		int i3;
		if ((i & 6) == 0) {
			i3 = i | (composerImpl.changed(str) ? 4 : 2);
		} else {
			i3 = i;
		}
		int modifierDefault = i2 & 2;
		Modifier modifier2;
		if (modifierDefault != 0) {
			// An omitted modifier is marked static (48) in slot 1.
			i3 |= 48;
			modifier2 = modifier;
		} else if ((i & 48) == 0) {
			modifier2 = modifier;
			i3 |= composerImpl.changed(modifier) ? 32 : 16;
		} else {
			modifier2 = modifier;
		}
		if (composerImpl.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
			EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
			if (modifierDefault != 0) {
				modifier2 = emptyModifier;
			}
			Spacing spacing = Spacing.INSTANCE;
			// The md padding surrounds the row. Children are spaced by md and centered vertically.
			Modifier padding = RememberFunctions.padding(modifier2, spacing.getMd_D9Ej5fM());
			float mdSpacing = spacing.getMd_D9Ej5fM();
			RowMeasurePolicy measurePolicy = RowKt.measurePolicy(new SpacedArrangement(mdSpacing, true, new Placement(6)), Alignment.CenterVertically, composerImpl, 48);
			int i5 = Long.hashCode(composerImpl.compoundKeyHash);
			CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
			Modifier c = RememberFunctions.materializeModifier(composerImpl, padding);
			composerImpl.startReusableNode();
			if (composerImpl.inserting) {
				composerImpl.createNode(ComposeNodeConstructor.Constructor);
			} else {
				composerImpl.useNode();
			}
			AppUtils.updateState(composerImpl, ComposeNodeKeys.SetMeasurePolicy, measurePolicy);
			AppUtils.updateState(composerImpl, ComposeNodeKeys.SetCompositionContext, localMap);
			Integer hashKey = i5;
			AppUtils.updateState(composerImpl, ComposeNodeKeys.SetHashKey, hashKey);
			AppUtils.sendSignal(composerImpl);
			AppUtils.updateState(composerImpl, ComposeNodeKeys.SetModifier, c);
			// A 24-unit circular progress indicator with stroke width 2.5 precedes the label.
			ProgressKt.circularProgress(DefaultMapOptions.size(emptyModifier, 24.0f), 0L, 2.5f, 0L, 0, 0.0f, composerImpl, 390, 58);
			// i3 & 14 forwards the label's slot, so the text can skip when the label is unchanged.
			TextKt.text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composerImpl.consume(LocalTypography.Local)).bodySmall, composerImpl, i3 & 14, 0, 131070);
			composerImpl.end(true);
		} else {
			composerImpl.skipToGroupEnd();
		}
		RecomposeScope recomposeScope = composerImpl.endRestartGroup();
		if (recomposeScope != null) {
			final Modifier modifier3 = modifier2;
			// Recompose with the same arguments when this scope is invalidated
			recomposeScope.block = (composerArg, changedArg) -> progressRowWithChangedBits(str, modifier3, i, i2, (Composer) composerArg, (Integer) changedArg);
		}
	}

	/**
	 * Restart helper: ORs 1 into the original flags to force execution, runs them through
	 * updateChangedFlags, and passes the same default mask again.
	 */
	private static final Unit contentWithChangedBits(AgeAssuranceUiState ageAssuranceUiState, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Modifier modifier, int i, int i2, Composer composer, int i3) {
		AgeAssuranceContent(ageAssuranceUiState, function0, function02, function03, function04, modifier, (Composer) composer, ChangedBits.updateChangedFlags(i | 1), i2);
		return Unit.INSTANCE;
	}

	/**
	 * Same restart helper for ProgressRow.
	 */
	private static final Unit progressRowWithChangedBits(String str, Modifier modifier, int i, int i2, Composer composer, int i3) {
		ProgressRow(str, modifier, (Composer) composer, ChangedBits.updateChangedFlags(i | 1), i2);
		return Unit.INSTANCE;
	}

	/**
	 * Same restart helper for AgeAssuranceScreen, given the view model captured from the run that
	 * registered it.
	 */
	private static final Unit screenWithChangedBits(Modifier modifier, AgeAssuranceViewModel ageAssuranceViewModel, int i, int i2, Composer composer, int i3) {
		AgeAssuranceScreen(modifier, ageAssuranceViewModel, (Composer) composer, ChangedBits.updateChangedFlags(i | 1), i2);
		return Unit.INSTANCE;
	}
}
