/*
 * Renders the authentication flow: a welcome page with email and social sign-in choices, a
 * combined sign-in, sign-up, password-reset and second-factor form, a shared two-pane page frame,
 * a captcha slot and a row of legal links. WelcomeScreen and AuthFormScreen resolve an
 * AuthViewModel from the view-model owner and DI scope, collect its state, wrap its setters in
 * remembered function references, and pass plain state and callbacks to WelcomeContent and
 * AuthFormContent, which lay out their controls inside AuthLayout. Each composable opens a restart
 * group and folds the per-parameter changed flags into a dirty mask. It then either runs its body
 * or skips to the group end, and registers a restart block that calls it again with bit 0 set. The
 * small public static methods forward to the private lambda bodies, and authMessageRes, birthRes,
 * emailRes and passwordRes turn domain errors and field problems into string resources.
 */
package com.quavobex.feature.auth;

import com.quavobex.app.navigation.MainScaffoldKt;
import com.quavobex.core.config.AppConfig;
import com.quavobex.core.config.WebPagesKt;
import com.quavobex.core.platform.LocalAppLocale;
import com.quavobex.designsystem.CruisingTheme;
import com.quavobex.designsystem.Spacing;
import com.quavobex.designsystem.WindowWidthClass;
import com.quavobex.designsystem.components.ContentWidth;
import com.quavobex.designsystem.components.LayoutKt;
import com.quavobex.designsystem.components.StatesKt;
import com.quavobex.designsystem.icons.UiIcons;
import com.quavobex.domain.error.AuthFailure;
import com.quavobex.domain.error.DomainError;
import com.quavobex.domain.repository.SocialProvider;
import com.quavobex.shared.resources.Res;
import com.quavobex.shared.resources.String0_commonMainKt;
import com.quavobex.shared.resources.String14_commonMainKt;
import com.quavobex.shared.resources.String1_commonMainKt;
import com.quavobex.shared.resources.String6_commonMainKt;

import java.util.List;
import java.util.Map;

import unnamed.AlignmentFunction;
import unnamed.Alignments;
import unnamed.Arrangements;
import unnamed.AuthComposableLambda;
import unnamed.AuthFormScreenRestart;
import unnamed.AuthLayoutRestart;
import unnamed.Backgrounds;
import unnamed.BoundLambda;
import unnamed.BoxAlign;
import unnamed.BoxLayout;
import unnamed.BoxPolicy;
import unnamed.BoxScopeImpl;
import unnamed.BrandFeatureIcon;
import unnamed.BrandFeatureRestart;
import unnamed.BrandPanelRestart;
import unnamed.Brush;
import unnamed.BrushFactory;
import unnamed.ButtonColorDefaults;
import unnamed.ButtonColors;
import unnamed.Buttons;
import unnamed.CaptchaCallback;
import unnamed.CaptchaSlotContent;
import unnamed.CaptchaSlotRestart;
import unnamed.ColorConversions;
import unnamed.ColorPalette;
import unnamed.ColorSchemeLocals;
import unnamed.ColorValue;
import unnamed.ColumnContentScope;
import unnamed.ColumnLayout;
import unnamed.ColumnPolicy;
import unnamed.ColumnScopeImpl;
import unnamed.CommonUtils;
import unnamed.ComposableBlock;
import unnamed.ComposeHelpers;
import unnamed.ComposeSupport;
import unnamed.ComposeUtils;
import unnamed.Composer;
import unnamed.ComposerCompanion;
import unnamed.ComposerImpl;
import unnamed.CompositionKey;
import unnamed.ConstraintsScope;
import unnamed.ConstraintsScopeImpl;
import unnamed.DiScope;
import unnamed.DiScopes;
import unnamed.EmptyValue;
import unnamed.Errors;
import unnamed.FieldProblemText;
import unnamed.FillModifier;
import unnamed.FlowScope;
import unnamed.FontWeights;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.Function3;
import unnamed.FunctionReference;
import unnamed.GroupEnds;
import unnamed.HorizontalAlign;
import unnamed.HorizontalArrangement;
import unnamed.IconButtons;
import unnamed.IconComposable;
import unnamed.InsetsPadding;
import unnamed.KeyboardActions;
import unnamed.KeyboardOptions;
import unnamed.KeyboardScope;
import unnamed.KotlinClasses;
import unnamed.KotlinFunction;
import unnamed.LayoutSupport;
import unnamed.LegalLinkClick;
import unnamed.LegalLinkLabel;
import unnamed.Lists;
import unnamed.LocalValues;
import unnamed.ModeSwitchLabel;
import unnamed.ModifierRoot;
import unnamed.MutableValue;
import unnamed.NodeConstructor;
import unnamed.NodeFactories;
import unnamed.NodeSetter;
import unnamed.NodeSetters;
import unnamed.NodeUpdater;
import unnamed.NodeUpdates;
import unnamed.Pair;
import unnamed.ParameterHolder;
import unnamed.Parameters;
import unnamed.PasswordMask;
import unnamed.PasswordToggleButton;
import unnamed.PasswordToggleClick;
import unnamed.PasswordToggleLabel;
import unnamed.PlatformLocals;
import unnamed.PlatformUriOpener;
import unnamed.Preconditions;
import unnamed.ProgressIndicators;
import unnamed.ReadableState;
import unnamed.RestartScope;
import unnamed.RoundedShape;
import unnamed.RowContentScope;
import unnamed.RowLayout;
import unnamed.RowPolicy;
import unnamed.RowScopeImpl;
import unnamed.Scrolling;
import unnamed.Shapes;
import unnamed.SimpleLambda;
import unnamed.SizeModifiers;
import unnamed.SocialProviderClick;
import unnamed.SpacedArrangement;
import unnamed.Spacers;
import unnamed.StateFactory;
import unnamed.StringResources;
import unnamed.StringSink;
import unnamed.Surfaces;
import unnamed.TextAlignment;
import unnamed.TextComposable;
import unnamed.TextFields;
import unnamed.TextResource;
import unnamed.TextStyleSpec;
import unnamed.TextStyles;
import unnamed.TextTransformation;
import unnamed.TypographyLocals;
import unnamed.UiModifier;
import unnamed.UiNode;
import unnamed.Unit;
import unnamed.UriOpener;
import unnamed.VectorIcon;
import unnamed.VerticalAlign;
import unnamed.ViewModelExtras;
import unnamed.ViewModelOwner;
import unnamed.ViewModelOwners;
import unnamed.ViewModelParams;
import unnamed.ViewModelSupport;
import unnamed.WeightModifier;
import unnamed.WelcomeContentRestart;
import unnamed.WelcomeScreenRestart;

/**
 * Holder of static members only; being abstract it cannot be instantiated directly, and all UI
 * state lives in the view model, in remembered composer slots or in the arguments passed in.
 */
public abstract class AuthScreensKt {
	/**
	 * Public entry to the flow-row body of LegalLinks; LegalLinks_3J_VO9M builds its row lambda
	 * through this method, which forwards every argument unchanged.
	 */
	public static Unit legalLinksRow(AppConfig config, UriOpener uriOpener, String locale, long color, FlowScope scope,
			Composer composer, int changed) {
		return LegalLinks_3J_VO9M$lambda$0(config, uriOpener, locale, color, scope, composer, changed);
	}

	/**
	 * Stateless form for four variants chosen by state: sign-in, sign-up (mode SIGN_UP), password
	 * reset (passwordReset) and second-factor entry (mfaRequired). changed holds three-bit slots 0
	 * to 9 for state through onSubmit, changed1 holds slots 0 to 4 for onForgotPassword through
	 * captchaSlot, and defaults bits 0x800, 0x1000, 0x2000 and 0x4000 mark modifier,
	 * onMfaCodeChange, onCancelReset and captchaSlot as omitted, so those four may be null when
	 * their bit is set.
	 */
	public static final void AuthFormContent(AuthUiState state, Function0 onBack, Function0 onSwitchMode,
			Function1 onEmailChange, Function1 onPasswordChange, Function1 onDisplayNameChange, Function1 onDayChange,
			Function1 onMonthChange, Function1 onYearChange, Function0 onSubmit, Function0 onForgotPassword,
			UiModifier modifier, Function1 onMfaCodeChange, Function0 onCancelReset, Function2 captchaSlot,
			Composer composer, int changed, int changed1, int defaults) {
		// dirty starts as the caller's flags; every slot the caller left undecided (both bits
		// zero) is asked of the composer and becomes 4 for changed or 2 for same, shifted into
		// that slot's position.
		int dirty = changed;
		int dirty1 = changed1;
		// Each getClass call is a null check: a null required argument throws NullPointerException
		// before the restart group below is opened.
		state.getClass();
		onBack.getClass();
		onSwitchMode.getClass();
		onEmailChange.getClass();
		onPasswordChange.getClass();
		onDisplayNameChange.getClass();
		onDayChange.getClass();
		onMonthChange.getClass();
		onYearChange.getClass();
		onSubmit.getClass();
		onForgotPassword.getClass();
		ComposerImpl composerImpl = (ComposerImpl) composer;
		// Opens the restart group closed by endRestartGroup at the end; every path through the
		// method has to reach that call to keep group nesting balanced.
		composerImpl.startRestartGroup(-1016695867);
		// Slot 0 compares state by equality unless bit 8 asks for an instance comparison; an
		// unchanged state gives 2, a different one gives 4.
		if ((changed & 6) == 0) {
			dirty = (((changed & 8) == 0 ? composerImpl.changed(state) : composerImpl.changedInstance(state)) ? 4 : 2)
					| changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composerImpl.changedInstance(onBack) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composerImpl.changedInstance(onSwitchMode) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composerImpl.changedInstance(onEmailChange) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= composerImpl.changedInstance(onPasswordChange) ? 16384 : 8192;
		}
		if ((changed & 0x30000) == 0) {
			dirty |= composerImpl.changedInstance(onDisplayNameChange) ? 131072 : 65536;
		}
		if ((changed & 0x180000) == 0) {
			dirty |= composerImpl.changedInstance(onDayChange) ? 1048576 : 524288;
		}
		if ((changed & 0xc00000) == 0) {
			dirty |= composerImpl.changedInstance(onMonthChange) ? 8388608 : 4194304;
		}
		if ((changed & 0x6000000) == 0) {
			dirty |= composerImpl.changedInstance(onYearChange) ? 67108864 : 33554432;
		}
		if ((changed & 0x30000000) == 0) {
			dirty |= composerImpl.changedInstance(onSubmit) ? 536870912 : 268435456;
		}
		// Second flag word: onForgotPassword takes slot 0 of changed1, so its values are 2 or 4
		// again instead of running past bit 31 of the first word.
		if ((changed1 & 6) == 0) {
			dirty1 = changed1 | (composerImpl.changedInstance(onForgotPassword) ? 4 : 2);
		}
		// An omitted parameter marks its slot with both bits set (0x30 here), which includes the
		// bit the skip test reads as same, so leaving a value out does not by itself force the
		// body to run.
		int defaultModifier = defaults & 0x800;
		if (defaultModifier != 0) {
			dirty1 |= 0x30;
		} else if ((changed1 & 0x30) == 0) {
			dirty1 |= composerImpl.changed(modifier) ? 32 : 16;
		}
		int defaultMfaChange = defaults & 0x1000;
		if (defaultMfaChange != 0) {
			dirty1 |= 0x180;
		} else if ((changed1 & 0x180) == 0) {
			dirty1 |= composerImpl.changedInstance(onMfaCodeChange) ? 256 : 128;
		}
		int defaultCancelReset = defaults & 0x2000;
		if (defaultCancelReset != 0) {
			dirty1 |= 0xc00;
		} else if ((changed1 & 0xc00) == 0) {
			dirty1 |= composerImpl.changedInstance(onCancelReset) ? 2048 : 1024;
		}
		int defaultCaptchaSlot = defaults & 0x4000;
		if (defaultCaptchaSlot != 0) {
			dirty1 |= 0x6000;
		} else if ((changed1 & 0x6000) == 0) {
			dirty1 |= composerImpl.changedInstance(captchaSlot) ? 16384 : 8192;
		}
		// These hold the values after defaults are applied; the restart block captures them so
		// later passes see the same resolved arguments.
		UiModifier actualModifier;
		Function2 actualCaptchaSlot;
		Function0 actualCancelReset;
		Function1 actualMfaCodeChange;
		// Skip test: 0x12492493 keeps bit 0 plus the low bit of slots 0 to 9, and equals 306783378
		// (2+16+128+1024+8192+65536+524288+4194304+33554432+268435456) only when all ten slots
		// read same; changed1 must likewise equal 9362 for its five slots. Any differing slot or
		// the bit-0 restart flag lets the body run.
		if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
			// An omitted modifier becomes the root modifier.
			actualModifier = defaultModifier != 0 ? ModifierRoot.INSTANCE : modifier;
			EmptyValue empty = ComposerCompanion.EMPTY;
			Function1 mfaCodeChange;
			// An omitted onMfaCodeChange is replaced by a callback object created once and kept in
			// the composer slot, so the field gets the same instance on every pass rather than a
			// new one.
			if (defaultMfaChange != 0) {
				Object remembered = composerImpl.rememberedValue();
				if (remembered == empty) {
					remembered = new StringSink(23);
					composerImpl.updateRememberedValue(remembered);
				}
				mfaCodeChange = (Function1) remembered;
			} else {
				mfaCodeChange = onMfaCodeChange;
			}
			// Same create-once pattern for an omitted onCancelReset.
			if (defaultCancelReset != 0) {
				Object remembered = composerImpl.rememberedValue();
				if (remembered == empty) {
					remembered = new SimpleLambda(23);
					composerImpl.updateRememberedValue(remembered);
				}
				actualCancelReset = (Function0) remembered;
			} else {
				actualCancelReset = onCancelReset;
			}
			// An omitted captcha slot uses a shared singleton composable held by
			// ComposableSingletons$AuthScreensKt.
			if (defaultCaptchaSlot != 0) {
				actualCaptchaSlot = ComposableSingletons$AuthScreensKt.INSTANCE.getLambda$_2077864809$cruising_now_shared();
			} else {
				actualCaptchaSlot = captchaSlot;
			}
			// Mode alone decides sign-up; passwordReset overrides it for title, subtitle and
			// submit label, and mfaRequired replaces all credential fields inside the body.
			boolean signUp = state.getMode() == AuthMode.SIGN_UP;
			// Password visibility is local UI state: a remembered mutable value that starts hidden
			// (FALSE) and keeps its value across recompositions of this form.
			Object rememberedVisible = composerImpl.rememberedValue();
			if (rememberedVisible == empty) {
				rememberedVisible = StateFactory.mutableStateOf(Boolean.FALSE);
				composerImpl.updateRememberedValue(rememberedVisible);
			}
			MutableValue passwordVisible = (MutableValue) rememberedVisible;
			// The keyboard done callback is rebuilt when state differs (slot 0 reads 4, or bit 8
			// is set and the composer reports a new instance) or when onSubmit's slot reads
			// 536870912, which is 4 shifted into slot 9; otherwise the remembered instance is
			// reused.
			int submitInvalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composerImpl.changedInstance(state)) ? 0 : 1)
					| ((dirty & 0x70000000) == 536870912 ? 1 : 0);
			Object rememberedDone = composerImpl.rememberedValue();
			if (submitInvalid != 0 || rememberedDone == empty) {
				rememberedDone = new BoundLambda(8, state, onSubmit);
				composerImpl.updateRememberedValue(rememberedDone);
			}
			Function1 onDone = (Function1) rememberedDone;
			// One KeyboardActions instance is shared by the code field, the password field and the
			// birth-date year field, so the done key behaves alike on each.
			KeyboardActions keyboardActions = new KeyboardActions(62, onDone, null);
			Function1 finalMfaCodeChange = mfaCodeChange;
			boolean isSignUp = signUp;
			Function2 finalCaptchaSlot = actualCaptchaSlot;
			Function0 finalCancelReset = actualCancelReset;
			// The form body reaches AuthLayout as a remembered lambda over the final copies made
			// above. Flags: modifier moves from changed1 slot 1 to slot 0 (dirty1 >> 3 & 0xe),
			// onBack from slot 1 to slot 2 (dirty << 3 & 0x380), and 0x6030 marks centered and
			// content static; defaults 8 omits topAction, so the top bar can only hold the back
			// arrow.
			AuthLayout(actualModifier, false, onBack, null,
					ComposeHelpers.rememberComposableLambda(819117138,
					(Function3) (scope, contentComposer, contentChanged) -> authFormBody(state, isSignUp,
					finalMfaCodeChange, keyboardActions, onEmailChange, onPasswordChange, onDisplayNameChange,
					onDayChange, onMonthChange, onYearChange, finalCaptchaSlot, onSubmit, finalCancelReset,
					onSwitchMode, passwordVisible, onForgotPassword, (ColumnContentScope) scope,
					(Composer) contentComposer, (Integer) contentChanged), composerImpl), composerImpl,
					dirty1 >> 3 & 0xe | 0x6030 | dirty << 3 & 0x380, 8);
			actualMfaCodeChange = finalMfaCodeChange;
		} else {
			// When skipped the previous output stays on screen and the raw arguments go to the
			// restart block unchanged.
			composerImpl.skipToGroupEnd();
			actualModifier = modifier;
			actualMfaCodeChange = onMfaCodeChange;
			actualCancelReset = onCancelReset;
			actualCaptchaSlot = captchaSlot;
		}
		// A null scope means the composer needs no restart block for this group, so none is
		// installed.
		RestartScope restartScope = composerImpl.endRestartGroup();
		if (restartScope != null) {
			UiModifier restartModifier = actualModifier;
			Function1 restartMfaCodeChange = actualMfaCodeChange;
			Function0 restartCancelReset = actualCancelReset;
			Function2 restartCaptchaSlot = actualCaptchaSlot;
			// The restart block re-enters through authFormContentRestart with the first call's
			// flag words and defaults mask plus the resolved modifier and default callbacks.
			restartScope.block = (restartComposer, restartChanged) -> authFormContentRestart(state, onBack,
					onSwitchMode, onEmailChange, onPasswordChange, onDisplayNameChange, onDayChange, onMonthChange,
					onYearChange, onSubmit, onForgotPassword, restartModifier, restartMfaCodeChange,
					restartCancelReset, restartCaptchaSlot, changed, changed1, defaults, (Composer) restartComposer,
					(Integer) restartChanged);
		}
	}

	/**
	 * No-op consumer of an MFA code string: it only null-checks the text.
	 */
	private static final Unit AuthFormContent$lambda$0$0(String value) {
		value.getClass();
		return Unit.INSTANCE;
	}

	/**
	 * No-op action that just returns Unit.
	 */
	private static final Unit AuthFormContent$lambda$1$0() {
		return Unit.INSTANCE;
	}

	/**
	 * Reads the visibility flag; the cast relies on the holder being created with a Boolean and
	 * only ever set to one.
	 */
	private static final boolean AuthFormContent$lambda$3(MutableValue passwordVisible) {
		return (Boolean) passwordVisible.getValue();
	}

	private static final void AuthFormContent$lambda$4(MutableValue passwordVisible, boolean visible) {
		passwordVisible.setValue(visible);
	}

	/**
	 * Keyboard done handler: submits only when state.getCanSubmit() is true, the same flag that
	 * enables the submit button, so the done key cannot submit a form the button would refuse;
	 * otherwise the press is ignored.
	 */
	private static final Unit AuthFormContent$lambda$5$0(AuthUiState state, Function0 onSubmit, KeyboardScope scope) {
		scope.getClass();
		if (state.getCanSubmit()) {
			onSubmit.invoke();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Column content of the form, run inside AuthLayout's scrolling column. Order: title,
	 * subtitle, then either the MFA code field alone or the credential fields, followed by notice,
	 * error, captcha slot, submit button and either the cancel-reset or the mode-switch button.
	 */
	private static final Unit AuthFormContent$lambda$6(AuthUiState state, boolean isSignUp, Function1 onMfaCodeChange,
			KeyboardActions keyboardActions, Function1 onEmailChange, Function1 onPasswordChange,
			Function1 onDisplayNameChange, Function1 onDayChange, Function1 onMonthChange, Function1 onYearChange,
			Function2 captchaSlot, Function0 onSubmit, Function0 onCancelReset, Function0 onSwitchMode,
			MutableValue passwordVisible, Function0 onForgotPassword, ColumnContentScope scope, Composer composer,
			int changed) {
		scope.getClass();
		// 0x11 reads bit 0 and the low bit of slot 1; the body is skipped only when that slot
		// reports same and no forced run is pending.
		boolean shouldRun = (changed & 0x11) != 16;
		int forceFlag = changed & 1;
		ComposerImpl composerImpl = (ComposerImpl) composer;
		if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
			TextResource title;
			// Reset wins over mode, so a form in reset shows the reset title whatever the mode.
			if (state.getPasswordReset()) {
				title = String1_commonMainKt.getAuth_reset_password(Res.string.INSTANCE);
			} else {
				Res.string strings = Res.string.INSTANCE;
				title = isSignUp ? String1_commonMainKt.getAuth_create_account(strings)
						: String1_commonMainKt.getAuth_sign_in(strings);
			}
			String titleText = StringResources.stringResource(title, composerImpl, 0);
			CompositionKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
			// Title uses the theme's headlineMedium style with its weight changed to semi-bold.
			TextComposable.text(titleText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
					TextStyleSpec.copy(((TextStyles) composerImpl.consume(typographyKey)).headlineMedium, 0L, 0L,
							FontWeights.SEMI_BOLD, null, 0L, 0L, null, 16777211),
					composerImpl, 0, 0, 131070);
			TextResource subtitle;
			if (state.getPasswordReset()) {
				subtitle = String1_commonMainKt.getAuth_reset_subtitle(Res.string.INSTANCE);
			} else {
				Res.string strings = Res.string.INSTANCE;
				subtitle = isSignUp ? String1_commonMainKt.getAuth_sign_up_subtitle(strings)
						: String1_commonMainKt.getAuth_sign_in_subtitle(strings);
			}
			String subtitleText = StringResources.stringResource(subtitle, composerImpl, 0);
			TextStyleSpec bodyLarge = ((TextStyles) composerImpl.consume(typographyKey)).bodyLarge;
			CompositionKey colorsKey = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
			long subtitleColor = ((ColorPalette) composerImpl.consume(colorsKey)).onSurfaceVariant;
			float xs = Spacing.INSTANCE.getXs_D9Ej5fM();
			ModifierRoot root = ModifierRoot.INSTANCE;
			TextComposable.text(subtitleText, LayoutSupport.paddingEdges(root, 0.0F, 0.0F, 0.0F, xs, 7), subtitleColor,
					0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyLarge, composerImpl, 0, 0, 131064);
			// A pending second factor hides every credential field: only the code field is shown,
			// wired to the shared keyboard actions so the done key can submit.
			if (state.getMfaRequired()) {
				composerImpl.startReplaceGroup(-1684778176);
				TextFields.outlinedTextField(state.getMfaCode(), onMfaCodeChange, SizeModifiers.fillMaxWidth(root, 1.0F),
						false, null, ComposableSingletons$AuthScreensKt.INSTANCE.getLambda$_48934403$cruising_now_shared(),
						null, null, null, null, null, false, null, null, keyboardActions, true, 0, 0, null, null,
						composerImpl, 1573248, 12582912, 8191928);
				composerImpl.end(false);
			} else {
				// Credential branch. Each field reads fieldProblems twice: containsKey drives the
				// field's error state and get supplies the problem for the supporting text.
				composerImpl.startReplaceGroup(-1684437052);
				String email = state.getEmail();
				KeyboardOptions emailOptions = new KeyboardOptions(6, 6, 115);
				Map<AuthField, FieldProblem> fieldProblems = state.getFieldProblems();
				AuthField emailField = AuthField.EMAIL;
				boolean emailHasProblem = fieldProblems.containsKey(emailField);
				FieldProblem emailProblem = (FieldProblem) state.getFieldProblems().get(emailField);
				Function2 noSupportingText = null;
				ComposableBlock emailError;
				// With no problem an empty group with its own key is opened and closed, so
				// switching between error and no error replaces that group instead of shifting
				// later slots.
				if (emailProblem == null) {
					composerImpl.startReplaceGroup(-1684095712);
					composerImpl.end(false);
					emailError = null;
				} else {
					composerImpl.startReplaceGroup(-1684095711);
					// The supporting text is a remembered lambda holding the email problem.
					emailError = ComposeHelpers.rememberComposableLambda(-303727316, new FieldProblemText(emailProblem, 0),
							composerImpl);
					composerImpl.end(false);
				}
				// All form text fields share a 14-unit corner radius.
				RoundedShape emailShape = Shapes.rounded(14.0F);
				UiModifier emailModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
				ComposableSingletons$AuthScreensKt singletons = ComposableSingletons$AuthScreensKt.INSTANCE;
				TextFields.outlinedTextField(email, onEmailChange, emailModifier, false, null,
						singletons.getLambda$_1029284268$cruising_now_shared(), null,
						singletons.getLambda$_534149930$cruising_now_shared(), null, null, emailError, emailHasProblem,
						null, emailOptions, null, true, 0, 0, emailShape, null, composerImpl, 102236544, 12779520,
						6115000);
				// Reset mode keeps only the email field: no password field is emitted.
				if (!state.getPasswordReset()) {
					composerImpl.startReplaceGroup(-1683799413);
					String password = state.getPassword();
					// A visible password uses NO_TRANSFORMATION; a hidden one gets a new
					// PasswordMask on each pass.
					TextTransformation transformation = AuthFormContent$lambda$3(passwordVisible)
							? EmptyValue.NO_TRANSFORMATION : new PasswordMask();
					// Sign-up moves on to the next field, sign-in finishes on the password.
					KeyboardOptions passwordOptions = new KeyboardOptions(7, isSignUp ? 6 : 7, 115);
					// Password errors follow the same containsKey and get pattern as the email
					// field.
					Map<AuthField, FieldProblem> passwordProblems = state.getFieldProblems();
					AuthField passwordField = AuthField.PASSWORD;
					boolean passwordHasProblem = passwordProblems.containsKey(passwordField);
					FieldProblem passwordProblem = (FieldProblem) state.getFieldProblems().get(passwordField);
					ComposableBlock passwordError;
					if (passwordProblem == null) {
						composerImpl.startReplaceGroup(-1682947875);
						composerImpl.end(false);
						passwordError = null;
					} else {
						composerImpl.startReplaceGroup(-1682947874);
						passwordError = ComposeHelpers.rememberComposableLambda(231495609,
								new FieldProblemText(passwordProblem, 1), composerImpl);
						composerImpl.end(false);
					}
					RoundedShape passwordShape = Shapes.rounded(14.0F);
					// The password field adds a trailing show or hide button built from the
					// remembered visibility holder and passes keyboardActions so the done key can
					// act from here.
					TextFields.outlinedTextField(password, onPasswordChange, SizeModifiers.fillMaxWidth(root, 1.0F), false,
							null, singletons.getLambda$303410905$cruising_now_shared(), null,
							singletons.getLambda$_159114533$cruising_now_shared(),
							ComposeHelpers.rememberComposableLambda(-390377252,
									new PasswordToggleButton(4, passwordVisible), composerImpl),
							null, passwordError, passwordHasProblem, transformation, passwordOptions, keyboardActions,
							true, 0, 0, passwordShape, null, composerImpl, 907542912, 12582912, 6032568);
					composerImpl.end(false);
				} else {
					composerImpl.startReplaceGroup(-1682718288);
					composerImpl.end(false);
				}
				// Sign-up adds the display name and birth date below the password.
				if (isSignUp) {
					composerImpl.startReplaceGroup(-1682668874);
					String displayName = state.getDisplayName();
					Map<AuthField, FieldProblem> nameProblems = state.getFieldProblems();
					AuthField nameField = AuthField.NAME;
					boolean nameHasProblem = nameProblems.containsKey(nameField);
					// The name field shows one fixed singleton message whenever a NAME problem
					// exists, whatever its kind; without one it has no supporting text.
					Function2 nameError = (FieldProblem) state.getFieldProblems().get(nameField) != null
							? singletons.getLambda$_839433475$cruising_now_shared() : noSupportingText;
					RoundedShape nameShape = Shapes.rounded(14.0F);
					TextFields.outlinedTextField(displayName, onDisplayNameChange, SizeModifiers.fillMaxWidth(root, 1.0F),
							false, null, singletons.getLambda$_1586876478$cruising_now_shared(), null,
							singletons.getLambda$602776388$cruising_now_shared(), null, null, nameError, nameHasProblem,
							null, null, null, true, 0, 0, nameShape, null, composerImpl, 102236544, 12582912, 6147768);
					// Birth date receives the BIRTH_DATE problem, which may be null, and the
					// shared keyboard actions; defaults 128 (0x80) omits only its modifier.
					BirthDateFields(state.getDay(), state.getMonth(), state.getYear(),
							(FieldProblem) state.getFieldProblems().get(AuthField.BIRTH_DATE), onDayChange,
							onMonthChange, onYearChange, null, keyboardActions, composerImpl, 0, 128);
					composerImpl.end(false);
				} else if (!state.getPasswordReset()) {
					composerImpl.startReplaceGroup(-1681743679);
					UiModifier boxModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
					BoxPolicy boxPolicy = BoxLayout.boxPolicy(Alignments.CENTER_END, false);
					// The compound key hash, current locals and materialized modifier are captured
					// before the node starts and are written into it below.
					int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
					LocalValues locals = composerImpl.currentLocals();
					UiModifier materialized = LayoutSupport.materializeModifier(composerImpl, boxModifier);
					UiNode.COMPANION.getClass();
					// Inlined Box: emit the node, then set its measure policy, locals, key hash and modifier.
					composerImpl.startReusableNode();
					// A node is created only while inserting; on later passes the existing node is
					// reused and only the setters below update it.
					if (composerImpl.inserting) {
						composerImpl.createNode(NodeFactories.CONSTRUCTOR);
					} else {
						composerImpl.useNode();
					}
					NodeUpdater.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
					NodeUpdater.set(composerImpl, NodeSetters.SET_LOCALS, locals);
					Integer keyHashValue = keyHash;
					NodeUpdater.set(composerImpl, NodeSetters.SET_KEY_HASH, keyHashValue);
					NodeUpdater.reconcile(composerImpl);
					NodeUpdater.set(composerImpl, NodeSetters.SET_MODIFIER, materialized);
					// The forgot-password link is disabled while a request is loading.
					Buttons.textButton(onForgotPassword, null, !state.getLoading(), null, null, null,
							singletons.getLambda$_3889168$cruising_now_shared(), composerImpl, 805306368, 506);
					// end(true) closes the box node, end(false) its replace group.
					composerImpl.end(true);
					composerImpl.end(false);
				} else {
					composerImpl.startReplaceGroup(-1681514000);
					composerImpl.end(false);
				}
				composerImpl.end(false);
			}
			// Notice text: CONFIRM_EMAIL selects the confirmation message and any other notice the
			// reset-sent message, both in the primary colour.
			AuthNotice notice = state.getNotice();
			if (notice == null) {
				composerImpl.startReplaceGroup(-1681473484);
				composerImpl.end(false);
			} else {
				composerImpl.startReplaceGroup(-1681473483);
				TextComposable.text(StringResources.stringResource(notice == AuthNotice.CONFIRM_EMAIL
						? String1_commonMainKt.getAuth_notice_confirm_email(Res.string.INSTANCE)
						: String1_commonMainKt.getAuth_notice_reset_sent(Res.string.INSTANCE), composerImpl, 0), null,
						((ColorPalette) composerImpl.consume(colorsKey)).primary, 0L, null, null, 0L, null, 0L, 0, false,
						0, 0, null, composerImpl, 0, 0, 262138);
				composerImpl.end(false);
			}
			// Error text maps the domain error through authMessageRes and uses the error colour;
			// both branches open a group and share the single end below.
			DomainError error = state.getError();
			if (error == null) {
				composerImpl.startReplaceGroup(-1681207659);
			} else {
				composerImpl.startReplaceGroup(-1681207658);
				TextComposable.text(StringResources.stringResource(authMessageRes(error), composerImpl, 0), null,
						((ColorPalette) composerImpl.consume(colorsKey)).error, 0L, null, null, 0L, null, 0L, 0, false, 0,
						0, null, composerImpl, 0, 0, 262138);
			}
			composerImpl.end(false);
			// The captcha slot sits between the messages and the submit button and is called with
			// changed flags 0, so it decides skipping for itself.
			captchaSlot.invoke(composerImpl, 0);
			boolean canSubmit = state.getCanSubmit();
			// A 27-unit radius on a 54-unit-high button is half its height, which gives fully
			// rounded ends; the button is enabled by canSubmit.
			RoundedShape buttonShape = Shapes.rounded(27.0F);
			ButtonColors buttonColors = CruisingTheme.INSTANCE.buttonColors(composerImpl, 6);
			// The label is a remembered lambda holding state and isSignUp, so it can switch to a
			// spinner while loading.
			Buttons.button(onSubmit, SizeModifiers.height(SizeModifiers.fillMaxWidth(root, 1.0F), 54.0F), canSubmit,
					buttonShape, buttonColors, null, null, null,
					ComposeHelpers.rememberComposableLambda(-966976926, new AuthComposableLambda(state, isSignUp, 0),
							composerImpl),
					composerImpl, 805306416, 480);
			// Reset mode offers a cancel button, disabled while loading; otherwise an empty group
			// keeps slot positions stable.
			if (state.getPasswordReset()) {
				composerImpl.startReplaceGroup(-1680559169);
				Buttons.textButton(onCancelReset, null, !state.getLoading(), null, null, null,
						ComposableSingletons$AuthScreensKt.INSTANCE.getLambda$144004259$cruising_now_shared(),
						composerImpl, 805306368, 506);
				composerImpl.end(false);
			} else {
				composerImpl.startReplaceGroup(-1680419824);
				composerImpl.end(false);
			}
			// Outside reset the mode-switch button is shown, labelled according to isSignUp.
			if (!state.getPasswordReset()) {
				composerImpl.startReplaceGroup(-1680378997);
				Buttons.textButton(onSwitchMode, null, false, null, null, null,
						ComposeHelpers.rememberComposableLambda(1197041026, new ModeSwitchLabel(isSignUp, 1),
								composerImpl),
						composerImpl, 805306368, 510);
				composerImpl.end(false);
			} else {
				composerImpl.startReplaceGroup(-1680189680);
				composerImpl.end(false);
			}
		} else {
			composerImpl.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Supporting text for the email field: resolves emailRes(problem) to a string and draws it in
	 * the default style.
	 */
	private static final Unit AuthFormContent$lambda$6$0$0(FieldProblem problem, Composer composer, int changed) {
		boolean shouldRun = (changed & 3) != 2;
		int forceFlag = changed & 1;
		ComposerImpl composerImpl = (ComposerImpl) composer;
		if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
			TextComposable.text(StringResources.stringResource(emailRes(problem), composerImpl, 0), null, 0L, 0L, null,
					null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
		} else {
			composerImpl.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Supporting text for the password field: resolves passwordRes(problem) and draws it in the
	 * default style.
	 */
	private static final Unit AuthFormContent$lambda$6$1$0(FieldProblem problem, Composer composer, int changed) {
		boolean shouldRun = (changed & 3) != 2;
		int forceFlag = changed & 1;
		ComposerImpl composerImpl = (ComposerImpl) composer;
		if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
			TextComposable.text(StringResources.stringResource(passwordRes(problem), composerImpl, 0), null, 0L, 0L,
					null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
		} else {
			composerImpl.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Trailing content of the password field: a text button that flips visibility, labelled by
	 * another remembered lambda that reads the same holder.
	 */
	private static final Unit AuthFormContent$lambda$6$2(MutableValue passwordVisible, Composer composer, int changed) {
		boolean shouldRun = (changed & 3) != 2;
		int forceFlag = changed & 1;
		ComposerImpl composerImpl = (ComposerImpl) composer;
		if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
			// The click callback is remembered without keys; this works because passwordVisible is
			// itself remembered at a fixed position by AuthFormContent and keeps its identity.
			Object remembered = composerImpl.rememberedValue();
			if (remembered == ComposerCompanion.EMPTY) {
				remembered = new PasswordToggleClick(12, passwordVisible);
				composerImpl.updateRememberedValue(remembered);
			}
			Buttons.textButton((Function0) remembered, null, false, null, null, null,
					ComposeHelpers.rememberComposableLambda(-1537523111, new PasswordToggleLabel(0, passwordVisible),
							composerImpl),
					composerImpl, 805306374, 510);
		} else {
			composerImpl.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Writes the negation of the current value, so two clicks restore the starting state.
	 */
	private static final Unit AuthFormContent$lambda$6$2$0$0(MutableValue passwordVisible) {
		AuthFormContent$lambda$4(passwordVisible, !AuthFormContent$lambda$3(passwordVisible));
		return Unit.INSTANCE;
	}

	/**
	 * Button label: the hide text while the password is visible, the show text while it is masked.
	 */
	private static final Unit AuthFormContent$lambda$6$2$1(MutableValue passwordVisible, RowContentScope scope,
			Composer composer, int changed) {
		scope.getClass();
		boolean shouldRun = (changed & 0x11) != 16;
		int forceFlag = changed & 1;
		ComposerImpl composerImpl = (ComposerImpl) composer;
		if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
			TextComposable.text(StringResources.stringResource(AuthFormContent$lambda$3(passwordVisible)
					? String1_commonMainKt.getAuth_password_hide(Res.string.INSTANCE)
					: String1_commonMainKt.getAuth_password_show(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L,
					null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
		} else {
			composerImpl.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Submit label: an 18-unit spinner with stroke 2 while loading, otherwise the send-reset,
	 * create-account or sign-in text in titleSmall.
	 */
	private static final Unit AuthFormContent$lambda$6$7(AuthUiState state, boolean isSignUp, RowContentScope scope,
			Composer composer, int changed) {
		scope.getClass();
		boolean shouldRun = (changed & 0x11) != 16;
		int forceFlag = changed & 1;
		ComposerImpl composerImpl = (ComposerImpl) composer;
		if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
			if (state.getLoading()) {
				composerImpl.startReplaceGroup(-1551888827);
				ProgressIndicators.circular(SizeModifiers.size(ModifierRoot.INSTANCE, 18.0F), 0L, 2.0F, 0L, 0, 0.0F,
						composerImpl, 390, 58);
				composerImpl.end(false);
			} else {
				composerImpl.startReplaceGroup(-1551885979);
				TextResource label;
				if (state.getPasswordReset()) {
					label = String1_commonMainKt.getAuth_send_reset(Res.string.INSTANCE);
				} else {
					Res.string strings = Res.string.INSTANCE;
					label = isSignUp ? String1_commonMainKt.getAuth_create_account(strings)
							: String1_commonMainKt.getAuth_sign_in(strings);
				}
				TextComposable.text(StringResources.stringResource(label, composerImpl, 0), null, 0L, 0L, null, null, 0L,
						null, 0L, 0, false, 0, 0,
						((TextStyles) composerImpl.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleSmall, composerImpl,
						0, 0, 131070);
				composerImpl.end(false);
			}
		} else {
			composerImpl.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Mode-switch label: sign-up shows the switch-to-sign-in text, sign-in the switch-to-sign-up
	 * text.
	 */
	private static final Unit AuthFormContent$lambda$6$8(boolean isSignUp, RowContentScope scope, Composer composer,
			int changed) {
		scope.getClass();
		boolean shouldRun = (changed & 0x11) != 16;
		int forceFlag = changed & 1;
		ComposerImpl composerImpl = (ComposerImpl) composer;
		if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
			Res.string strings = Res.string.INSTANCE;
			TextComposable.text(StringResources.stringResource(isSignUp
					? String1_commonMainKt.getAuth_switch_to_sign_in(strings)
					: String1_commonMainKt.getAuth_switch_to_sign_up(strings), composerImpl, 0), null, 0L, 0L, null,
					null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
		} else {
			composerImpl.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Restart body: calls AuthFormContent again with both flag words and the defaults mask from
	 * the first call, setting bit 0 of changed; the unusedChanged value passed in is ignored.
	 */
	private static final Unit AuthFormContent$lambda$7(AuthUiState state, Function0 onBack, Function0 onSwitchMode,
			Function1 onEmailChange, Function1 onPasswordChange, Function1 onDisplayNameChange, Function1 onDayChange,
			Function1 onMonthChange, Function1 onYearChange, Function0 onSubmit, Function0 onForgotPassword,
			UiModifier modifier, Function1 onMfaCodeChange, Function0 onCancelReset, Function2 captchaSlot, int changed,
			int changed1, int defaults, Composer composer, int unusedChanged) {
		// Only changed gets bit 0; changed1 is passed through updateChangedFlags as it was.
		AuthFormContent(state, onBack, onSwitchMode, onEmailChange, onPasswordChange, onDisplayNameChange, onDayChange,
				onMonthChange, onYearChange, onSubmit, onForgotPassword, modifier, onMfaCodeChange, onCancelReset,
				captchaSlot, composer, ComposeUtils.updateChangedFlags(changed | 1),
				ComposeUtils.updateChangedFlags(changed1), defaults);
		return Unit.INSTANCE;
	}

	/**
	 * Screen-level form whose mode seeds the view model created here. changed slots: mode 0,
	 * onBack 1, onSwitchMode 2, modifier 3, viewModel 4; defaults 8 omits modifier and 0x10 omits
	 * viewModel, which is then resolved from the ViewModelStoreOwner and DI scope with mode as a
	 * parameter.
	 */
	public static final void AuthFormScreen(AuthMode mode, Function0 onBack, Function0 onSwitchMode, UiModifier modifier,
			AuthViewModel viewModel, Composer composer, int changed, int defaults) {
		AuthViewModel actualViewModel = viewModel;
		mode.getClass();
		onBack.getClass();
		onSwitchMode.getClass();
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(-530419294);
		int dirty;
		if ((changed & 6) == 0) {
			// mode is compared by ordinal, so a switch between modes changes the compared int and
			// yields 4.
			dirty = (composerImpl.changedInt(mode.ordinal()) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composerImpl.changedInstance(onBack) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composerImpl.changedInstance(onSwitchMode) ? 256 : 128;
		}
		int defaultModifier = defaults & 8;
		UiModifier actualModifier;
		if (defaultModifier != 0) {
			dirty |= 0xc00;
			actualModifier = modifier;
		} else if ((changed & 0xc00) == 0) {
			actualModifier = modifier;
			dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
		} else {
			actualModifier = modifier;
		}
		if ((changed & 0x6000) == 0) {
			// The view-model slot can read changed only when a view model was passed; an omitted
			// one (bit 0x10) yields 8192, same, and its identity is rechecked after resolution.
			dirty |= (defaults & 0x10) == 0 && ((0x8000 & changed) == 0 ? composerImpl.changed(viewModel)
					: composerImpl.changedInstance(viewModel)) ? 16384 : 8192;
		}
		// With all five slots unchanged the masked value is 2+16+128+1024+8192 = 9362; any
		// differing slot or bit 0 lets the body run.
		if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
			// Default-value evaluation sits in its own group so it can be skipped as a unit on
			// restart.
			composerImpl.startDefaults();
			EmptyValue empty = ComposerCompanion.EMPTY;
			// Restart with valid defaults: the modifier and view model captured by the restart
			// block are reused, and the view-model slot is cleared so its identity is rechecked
			// below.
			if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
				composerImpl.skipToGroupEnd();
				if ((defaults & 0x10) != 0) {
					dirty &= ~0xe000;
				}
			} else {
				// First run or invalid defaults: an omitted modifier becomes the root modifier.
				actualModifier = defaultModifier != 0 ? ModifierRoot.INSTANCE : actualModifier;
				if ((defaults & 0x10) != 0) {
					// The parameter factory is rebuilt when mode's slot reads 4, so a different
					// mode reaches view-model creation; an unchanged mode keeps the remembered
					// factory.
					int modeInvalid = (dirty & 0xe) == 4 ? 1 : 0;
					Object remembered = composerImpl.rememberedValue();
					if (modeInvalid != 0 || remembered == empty) {
						remembered = new ViewModelParams(8, mode);
						composerImpl.updateRememberedValue(remembered);
					}
					Function0 parameters = (Function0) remembered;
					// Without an owner there is no store to hold the view model; the missing
					// LocalViewModelStoreOwner is reported and the method returns.
					ViewModelOwner owner = ViewModelOwners.current(composerImpl);
					if (owner == null) {
						Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
						return;
					}
					ViewModelExtras extras = ViewModelSupport.defaultExtras(owner);
					DiScope scope = DiScopes.currentScope(composerImpl);
					// Resolves the AuthViewModel against the owner's store using default extras,
					// the current DI scope and the remembered parameter factory.
					actualViewModel = (AuthViewModel) ViewModelSupport.resolveViewModel(
							KotlinClasses.of(AuthViewModel.class), owner.getViewModelStore(), null, extras, scope,
							parameters);
					// Clearing slot 4 to zero marks the resolved view model as undecided, so the
					// callback caches below compare its instance directly.
					dirty &= ~0xe000;
				}
			}
			composerImpl.endDefaults();
			// State emitted by the view model is read through uiState, and the current value is
			// handed down as plain AuthUiState.
			MutableValue uiState = LayoutSupport.collectAsState(actualViewModel.getState(), composerImpl);
			AuthUiState state = AuthFormScreen$lambda$1(uiState);
			// viewModelFlags is slot 4 XOR 0x6000. A cleared slot gives 24576, above 16384, so
			// changedInstance decides; a changed slot (16384) gives 8192 but matches the second
			// test; a same slot (8192) gives 16384, passes neither test and keeps the remembered
			// references.
			int viewModelFlags = 0xe000 & dirty ^ 0x6000;
			int emailInvalid = viewModelFlags > 16384 && composerImpl.changedInstance(actualViewModel)
					|| (dirty & 0x6000) == 16384 ? 1 : 0;
			Object rememberedEmail = composerImpl.rememberedValue();
			if (emailInvalid != 0 || rememberedEmail == empty) {
				// Local FunctionReference subclass bound to the view model: invoke null-checks the
				// text and calls setEmail. Every setter below repeats this pattern with its own
				// cache slot and the same invalidation test.
				final class _AuthFormScreen$2$1 extends FunctionReference implements Function1 {
					public _AuthFormScreen$2$1(Object receiverObject) {
						super(1, 0, AuthViewModel.class, receiverObject, "setEmail", "setEmail(Ljava/lang/String;)V");
					}

					public final void invoke(String value) {
						value.getClass();
						((AuthViewModel) receiver).setEmail(value);
					}

					@Override
					public Object invoke(Object value) {
						invoke((String) value);
						return Unit.INSTANCE;
					}
				}
				rememberedEmail = new _AuthFormScreen$2$1(actualViewModel);
				composerImpl.updateRememberedValue(rememberedEmail);
			}
			KotlinFunction emailChange = (KotlinFunction) rememberedEmail;
			int passwordInvalid = viewModelFlags > 16384 && composerImpl.changedInstance(actualViewModel)
					|| (dirty & 0x6000) == 16384 ? 1 : 0;
			Object rememberedPassword = composerImpl.rememberedValue();
			if (passwordInvalid != 0 || rememberedPassword == empty) {
				final class _AuthFormScreen$3$1 extends FunctionReference implements Function1 {
					public _AuthFormScreen$3$1(Object receiverObject) {
						super(1, 0, AuthViewModel.class, receiverObject, "setPassword",
								"setPassword(Ljava/lang/String;)V");
					}

					public final void invoke(String value) {
						value.getClass();
						((AuthViewModel) receiver).setPassword(value);
					}

					@Override
					public Object invoke(Object value) {
						invoke((String) value);
						return Unit.INSTANCE;
					}
				}
				rememberedPassword = new _AuthFormScreen$3$1(actualViewModel);
				composerImpl.updateRememberedValue(rememberedPassword);
			}
			KotlinFunction passwordChange = (KotlinFunction) rememberedPassword;
			int mfaInvalid = viewModelFlags > 16384 && composerImpl.changedInstance(actualViewModel)
					|| (dirty & 0x6000) == 16384 ? 1 : 0;
			Object rememberedMfa = composerImpl.rememberedValue();
			if (mfaInvalid != 0 || rememberedMfa == empty) {
				final class _AuthFormScreen$4$1 extends FunctionReference implements Function1 {
					public _AuthFormScreen$4$1(Object receiverObject) {
						super(1, 0, AuthViewModel.class, receiverObject, "setMfaCode", "setMfaCode(Ljava/lang/String;)V");
					}

					public final void invoke(String value) {
						value.getClass();
						((AuthViewModel) receiver).setMfaCode(value);
					}

					@Override
					public Object invoke(Object value) {
						invoke((String) value);
						return Unit.INSTANCE;
					}
				}
				rememberedMfa = new _AuthFormScreen$4$1(actualViewModel);
				composerImpl.updateRememberedValue(rememberedMfa);
			}
			KotlinFunction mfaCodeChange = (KotlinFunction) rememberedMfa;
			int nameInvalid = viewModelFlags > 16384 && composerImpl.changedInstance(actualViewModel)
					|| (dirty & 0x6000) == 16384 ? 1 : 0;
			Object rememberedName = composerImpl.rememberedValue();
			if (nameInvalid != 0 || rememberedName == empty) {
				final class _AuthFormScreen$5$1 extends FunctionReference implements Function1 {
					public _AuthFormScreen$5$1(Object receiverObject) {
						super(1, 0, AuthViewModel.class, receiverObject, "setDisplayName",
								"setDisplayName(Ljava/lang/String;)V");
					}

					public final void invoke(String value) {
						value.getClass();
						((AuthViewModel) receiver).setDisplayName(value);
					}

					@Override
					public Object invoke(Object value) {
						invoke((String) value);
						return Unit.INSTANCE;
					}
				}
				rememberedName = new _AuthFormScreen$5$1(actualViewModel);
				composerImpl.updateRememberedValue(rememberedName);
			}
			KotlinFunction displayNameChange = (KotlinFunction) rememberedName;
			int dayInvalid = viewModelFlags > 16384 && composerImpl.changedInstance(actualViewModel)
					|| (dirty & 0x6000) == 16384 ? 1 : 0;
			Object rememberedDay = composerImpl.rememberedValue();
			if (dayInvalid != 0 || rememberedDay == empty) {
				final class _AuthFormScreen$6$1 extends FunctionReference implements Function1 {
					public _AuthFormScreen$6$1(Object receiverObject) {
						super(1, 0, AuthViewModel.class, receiverObject, "setDay", "setDay(Ljava/lang/String;)V");
					}

					public final void invoke(String value) {
						value.getClass();
						((AuthViewModel) receiver).setDay(value);
					}

					@Override
					public Object invoke(Object value) {
						invoke((String) value);
						return Unit.INSTANCE;
					}
				}
				rememberedDay = new _AuthFormScreen$6$1(actualViewModel);
				composerImpl.updateRememberedValue(rememberedDay);
			}
			KotlinFunction dayChange = (KotlinFunction) rememberedDay;
			// Same invalidation test written as if and else: 0 keeps the remembered reference, 1
			// rebuilds it.
			int monthInvalid;
			if ((viewModelFlags <= 16384 || !composerImpl.changedInstance(actualViewModel))
					&& (dirty & 0x6000) != 16384) {
				monthInvalid = 0;
			} else {
				monthInvalid = 1;
			}
			Object rememberedMonth = composerImpl.rememberedValue();
			if (monthInvalid != 0 || rememberedMonth == empty) {
				final class _AuthFormScreen$7$1 extends FunctionReference implements Function1 {
					public _AuthFormScreen$7$1(Object receiverObject) {
						super(1, 0, AuthViewModel.class, receiverObject, "setMonth", "setMonth(Ljava/lang/String;)V");
					}

					public final void invoke(String value) {
						value.getClass();
						((AuthViewModel) receiver).setMonth(value);
					}

					@Override
					public Object invoke(Object value) {
						invoke((String) value);
						return Unit.INSTANCE;
					}
				}
				rememberedMonth = new _AuthFormScreen$7$1(actualViewModel);
				composerImpl.updateRememberedValue(rememberedMonth);
			}
			KotlinFunction monthChange = (KotlinFunction) rememberedMonth;
			int yearInvalid = viewModelFlags > 16384 && composerImpl.changedInstance(actualViewModel)
					|| (dirty & 0x6000) == 16384 ? 1 : 0;
			Object rememberedYear = composerImpl.rememberedValue();
			if (yearInvalid != 0 || rememberedYear == empty) {
				final class _AuthFormScreen$8$1 extends FunctionReference implements Function1 {
					public _AuthFormScreen$8$1(Object receiverObject) {
						super(1, 0, AuthViewModel.class, receiverObject, "setYear", "setYear(Ljava/lang/String;)V");
					}

					public final void invoke(String value) {
						value.getClass();
						((AuthViewModel) receiver).setYear(value);
					}

					@Override
					public Object invoke(Object value) {
						invoke((String) value);
						return Unit.INSTANCE;
					}
				}
				rememberedYear = new _AuthFormScreen$8$1(actualViewModel);
				composerImpl.updateRememberedValue(rememberedYear);
			}
			KotlinFunction yearChange = (KotlinFunction) rememberedYear;
			// Submit reference, rebuilt under the same rule as the setters.
			int submitInvalid;
			if ((viewModelFlags <= 16384 || !composerImpl.changedInstance(actualViewModel))
					&& (dirty & 0x6000) != 16384) {
				submitInvalid = 0;
			} else {
				submitInvalid = 1;
			}
			Object rememberedSubmit = composerImpl.rememberedValue();
			if (submitInvalid != 0 || rememberedSubmit == empty) {
				final class _AuthFormScreen$9$1 extends FunctionReference implements Function0 {
					public _AuthFormScreen$9$1(Object receiverObject) {
						super(0, 0, AuthViewModel.class, receiverObject, "submit", "submit()V");
					}

					public final void invoke_2() {
						((AuthViewModel) receiver).submit();
					}

					@Override
					public Object invoke() {
						invoke_2();
						return Unit.INSTANCE;
					}
				}
				rememberedSubmit = new _AuthFormScreen$9$1(actualViewModel);
				composerImpl.updateRememberedValue(rememberedSubmit);
			}
			KotlinFunction submit = (KotlinFunction) rememberedSubmit;
			// Forgot password is bound to startPasswordReset here.
			int startResetInvalid;
			if ((viewModelFlags <= 16384 || !composerImpl.changedInstance(actualViewModel))
					&& (dirty & 0x6000) != 16384) {
				startResetInvalid = 0;
			} else {
				startResetInvalid = 1;
			}
			Object rememberedStartReset = composerImpl.rememberedValue();
			if (startResetInvalid != 0 || rememberedStartReset == empty) {
				final class _AuthFormScreen$10$1 extends FunctionReference implements Function0 {
					public _AuthFormScreen$10$1(Object receiverObject) {
						super(0, 0, AuthViewModel.class, receiverObject, "startPasswordReset", "startPasswordReset()V");
					}

					public final void invoke_2() {
						((AuthViewModel) receiver).startPasswordReset();
					}

					@Override
					public Object invoke() {
						invoke_2();
						return Unit.INSTANCE;
					}
				}
				rememberedStartReset = new _AuthFormScreen$10$1(actualViewModel);
				composerImpl.updateRememberedValue(rememberedStartReset);
			}
			KotlinFunction startReset = (KotlinFunction) rememberedStartReset;
			// Cancel reset is bound to cancelPasswordReset.
			int cancelResetInvalid = viewModelFlags > 16384 && composerImpl.changedInstance(actualViewModel)
					|| (dirty & 0x6000) == 16384 ? 1 : 0;
			Object rememberedCancelReset = composerImpl.rememberedValue();
			if (cancelResetInvalid != 0 || rememberedCancelReset == empty) {
				final class _AuthFormScreen$11$1 extends FunctionReference implements Function0 {
					public _AuthFormScreen$11$1(Object receiverObject) {
						super(0, 0, AuthViewModel.class, receiverObject, "cancelPasswordReset",
								"cancelPasswordReset()V");
					}

					public final void invoke_2() {
						((AuthViewModel) receiver).cancelPasswordReset();
					}

					@Override
					public Object invoke() {
						invoke_2();
						return Unit.INSTANCE;
					}
				}
				rememberedCancelReset = new _AuthFormScreen$11$1(actualViewModel);
				composerImpl.updateRememberedValue(rememberedCancelReset);
			}
			KotlinFunction cancelReset = (KotlinFunction) rememberedCancelReset;
			// Forwards everything to AuthFormContent with a captcha slot remembered over the view
			// model and uiState. onBack and onSwitchMode keep their slot positions (0x70, 0x380),
			// modifier moves from slot 3 to changed1 slot 1 (dirty >> 6 & 0x70) and the captcha
			// slot is marked static (0x6000); defaults 0 means every optional argument is
			// supplied.
			AuthFormContent(state, onBack, onSwitchMode, (Function1) emailChange, (Function1) passwordChange,
					(Function1) displayNameChange, (Function1) dayChange, (Function1) monthChange,
					(Function1) yearChange, (Function0) submit, (Function0) startReset, actualModifier,
					(Function1) mfaCodeChange, (Function0) cancelReset,
					ComposeHelpers.rememberComposableLambda(448133851,
							new CaptchaSlotContent(4, actualViewModel, uiState), composerImpl),
					composerImpl, AuthUiState.$stable | dirty & 0x70 | dirty & 0x380, dirty >> 6 & 0x70 | 0x6000, 0);
		} else {
			// Skipped pass: the earlier form stays as drawn.
			composerImpl.skipToGroupEnd();
		}
		RestartScope restartScope = composerImpl.endRestartGroup();
		if (restartScope != null) {
			// The restart block keeps the resolved modifier and view model, so a restart skips
			// default evaluation and reuses the same view-model instance.
			restartScope.block = new AuthFormScreenRestart(mode, onBack, onSwitchMode, actualModifier, actualViewModel,
					changed, defaults);
		}
	}

	/**
	 * Builds the parameter holder carrying mode for view-model creation.
	 */
	private static final ParameterHolder AuthFormScreen$lambda$0$0(AuthMode mode) {
		return Parameters.parametersOf(mode);
	}

	/**
	 * Casts the current value of the collected state to AuthUiState.
	 */
	private static final AuthUiState AuthFormScreen$lambda$1(ReadableState uiState) {
		return (AuthUiState) uiState.getValue();
	}

	/**
	 * Captcha content for AuthFormScreen: binds token, failure, expiry and retry callbacks to the
	 * view model and shows CaptchaSlot with the current state.
	 */
	private static final Unit AuthFormScreen$lambda$12(AuthViewModel viewModel, ReadableState uiState,
			Composer composer, int changed) {
		boolean shouldRun = (changed & 3) != 2;
		int forceFlag = changed & 1;
		ComposerImpl composerImpl = (ComposerImpl) composer;
		if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
			AuthUiState state = AuthFormScreen$lambda$1(uiState);
			// Token, failure and expiry callbacks are rebuilt when the view model instance or the
			// uiState holder changes; each reads the generation when it fires, so no rebuild is
			// needed for new state values.
			boolean tokenInvalid = composerImpl.changedInstance(viewModel) | composerImpl.changed(uiState);
			Object rememberedToken = composerImpl.rememberedValue();
			EmptyValue empty = ComposerCompanion.EMPTY;
			if (tokenInvalid || rememberedToken == empty) {
				rememberedToken = new BoundLambda(10, viewModel, uiState);
				composerImpl.updateRememberedValue(rememberedToken);
			}
			Function1 onToken = (Function1) rememberedToken;
			boolean failedInvalid = composerImpl.changedInstance(viewModel) | composerImpl.changed(uiState);
			Object rememberedFailed = composerImpl.rememberedValue();
			if (failedInvalid || rememberedFailed == empty) {
				rememberedFailed = new CaptchaCallback(viewModel, uiState, 0);
				composerImpl.updateRememberedValue(rememberedFailed);
			}
			Function0 onError = (Function0) rememberedFailed;
			boolean expiredInvalid = composerImpl.changedInstance(viewModel) | composerImpl.changed(uiState);
			Object rememberedExpired = composerImpl.rememberedValue();
			if (expiredInvalid || rememberedExpired == empty) {
				rememberedExpired = new CaptchaCallback(viewModel, uiState, 1);
				composerImpl.updateRememberedValue(rememberedExpired);
			}
			Function0 onExpired = (Function0) rememberedExpired;
			// The retry reference depends only on the view model.
			boolean retryInvalid = composerImpl.changedInstance(viewModel);
			Object rememberedRetry = composerImpl.rememberedValue();
			if (retryInvalid || rememberedRetry == empty) {
				rememberedRetry = new AuthScreensKt$AuthFormScreen$12$4$1(viewModel);
				composerImpl.updateRememberedValue(rememberedRetry);
			}
			// CaptchaSlot is called with config omitted (defaults 32 is 0x20), so it resolves
			// AppConfig from the DI scope itself.
			CaptchaSlot(state, onToken, onError, onExpired, (Function0) (KotlinFunction) rememberedRetry, null,
					composerImpl, AuthUiState.$stable, 32);
		} else {
			composerImpl.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Token callback: passes the token together with the captcha generation read from uiState at
	 * the moment it fires, so the view model receives the generation current then rather than when
	 * the callback was built.
	 */
	private static final Unit AuthFormScreen$lambda$12$0$0(AuthViewModel viewModel, ReadableState uiState,
			String token) {
		token.getClass();
		viewModel.onCaptchaToken(token, AuthFormScreen$lambda$1(uiState).getCaptchaGeneration());
		return Unit.INSTANCE;
	}

	/**
	 * Failure callback: reports with the generation read at call time.
	 */
	private static final Unit AuthFormScreen$lambda$12$1$0(AuthViewModel viewModel, ReadableState uiState) {
		viewModel.onCaptchaFailed(AuthFormScreen$lambda$1(uiState).getCaptchaGeneration());
		return Unit.INSTANCE;
	}

	/**
	 * Expiry callback: reports with the generation read at call time.
	 */
	private static final Unit AuthFormScreen$lambda$12$2$0(AuthViewModel viewModel, ReadableState uiState) {
		viewModel.onCaptchaExpired(AuthFormScreen$lambda$1(uiState).getCaptchaGeneration());
		return Unit.INSTANCE;
	}

	/**
	 * Restart body for AuthFormScreen: same arguments and defaults, bit 0 set on changed,
	 * unusedChanged ignored.
	 */
	private static final Unit AuthFormScreen$lambda$13(AuthMode mode, Function0 onBack, Function0 onSwitchMode,
			UiModifier modifier, AuthViewModel viewModel, int changed, int defaults, Composer composer,
			int unusedChanged) {
		AuthFormScreen(mode, onBack, onSwitchMode, modifier, viewModel, composer,
				ComposeUtils.updateChangedFlags(changed | 1), defaults);
		return Unit.INSTANCE;
	}

	/**
	 * Shared page frame: a full-size row that, on non-compact windows, puts BrandPanel beside a
	 * column with an optional top bar and scrolling content. centered picks centred rather than
	 * top placement of the content; defaults bit 4 omits onBack and bit 8 omits topAction, each
	 * then treated as absent.
	 */
	private static final void AuthLayout(UiModifier modifier, boolean centered, Function0 onBack, Function2 topAction,
			Function3 content, Composer composer, int changed, int defaults) {
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(-495749158);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composerImpl.changedBoolean(centered) ? 32 : 16;
		}
		// Slot 2 holds onBack; an omitted one is marked static.
		int defaultBack = defaults & 4;
		Function0 back;
		if (defaultBack != 0) {
			dirty |= 0x180;
			back = onBack;
		} else if ((changed & 0x180) == 0) {
			back = onBack;
			dirty |= composerImpl.changedInstance(onBack) ? 256 : 128;
		} else {
			back = onBack;
		}
		int defaultTopAction = defaults & 8;
		Function2 action;
		if (defaultTopAction != 0) {
			dirty |= 0xc00;
			action = topAction;
		} else if ((changed & 0xc00) == 0) {
			action = topAction;
			dirty |= composerImpl.changedInstance(topAction) ? 2048 : 1024;
		} else {
			action = topAction;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= composerImpl.changedInstance(content) ? 16384 : 8192;
		}
		Function2 actualTopAction;
		Function0 actualBack;
		// Five slots unchanged give 9362, the same skip rule as the other five-slot composables.
		if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
			// An omitted onBack is treated as null whatever value was passed; a supplied one is
			// used.
			actualBack = null;
			if (defaultBack != 0) {
				actualTopAction = null;
			} else {
				actualTopAction = null;
				actualBack = back;
			}
			// An omitted topAction stays null.
			if (defaultTopAction == 0) {
				actualTopAction = action;
			}
			// wide is 1 for any width class other than Compact and selects the two-pane layout.
			int wide = composerImpl.consume(LayoutKt.getLocalWindowWidthClass()) != WindowWidthClass.Compact ? 1 : 0;
			FillModifier fillSize = SizeModifiers.FILL_SIZE;
			// The row fills the whole available size after the caller's modifier.
			UiModifier rowModifier = modifier.then(fillSize);
			HorizontalArrangement start = Arrangements.START;
			RowPolicy rowPolicy = RowLayout.rowPolicy(start, Alignments.TOP, composerImpl, 0);
			int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
			LocalValues locals = composerImpl.currentLocals();
			UiModifier materialized = LayoutSupport.materializeModifier(composerImpl, rowModifier);
			UiNode.COMPANION.getClass();
			// Row node emitted directly; the column and bar below follow the same create-or-reuse
			// steps.
			composerImpl.startReusableNode();
			boolean inserting = composerImpl.inserting;
			NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
			if (inserting) {
				composerImpl.createNode(constructor);
			} else {
				composerImpl.useNode();
			}
			NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
			NodeUpdater.set(composerImpl, setPolicy, rowPolicy);
			NodeSetter setLocals = NodeSetters.SET_LOCALS;
			NodeUpdater.set(composerImpl, setLocals, locals);
			Integer keyHashValue = keyHash;
			NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
			NodeUpdater.set(composerImpl, setKeyHash, keyHashValue);
			NodeUpdater.reconcile(composerImpl);
			NodeSetter setModifier = NodeSetters.SET_MODIFIER;
			NodeUpdater.set(composerImpl, setModifier, materialized);
			ModifierRoot root = ModifierRoot.INSTANCE;
			RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
			// Wider windows show the brand panel beside the form.
			if (wide != 0) {
				composerImpl.startReplaceGroup(2051557997);
				// Brand panel and form column each take weight 1, so on wide windows they split
				// the row evenly.
				BrandPanel(rowScope.weight(root, 1.0F, true).then(SizeModifiers.FILL_HEIGHT), composerImpl, 0);
			} else {
				composerImpl.startReplaceGroup(-826166364);
			}
			composerImpl.end(false);
			// The form column takes its share of the row, fills its height and applies
			// safe-content insets.
			UiModifier columnModifier = InsetsPadding.withInsets(
					rowScope.weight(root, 1.0F, true).then(SizeModifiers.FILL_HEIGHT), InsetsPadding.SAFE_CONTENT);
			ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.TOP, Alignments.START, composerImpl, 0);
			int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
			LocalValues columnLocals = composerImpl.currentLocals();
			UiModifier columnMaterialized = LayoutSupport.materializeModifier(composerImpl, columnModifier);
			composerImpl.startReusableNode();
			if (composerImpl.inserting) {
				composerImpl.createNode(constructor);
			} else {
				composerImpl.useNode();
			}
			NodeUpdater.set(composerImpl, setPolicy, columnPolicy);
			NodeUpdater.set(composerImpl, setLocals, columnLocals);
			NodeUpdates.setCompositeKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl);
			NodeUpdater.set(composerImpl, setModifier, columnMaterialized);
			// The top bar exists only when there is a back action or a top action; otherwise an
			// empty group holds the slot.
			if (actualBack == null && actualTopAction == null) {
				composerImpl.startReplaceGroup(1150237806);
				composerImpl.end(false);
			} else {
				composerImpl.startReplaceGroup(1149777487);
				// Bar spans the full width with xs padding and centres its children vertically.
				UiModifier barModifier = LayoutSupport.padding(SizeModifiers.fillMaxWidth(root, 1.0F),
						Spacing.INSTANCE.getXs_D9Ej5fM());
				RowPolicy barPolicy = RowLayout.rowPolicy(start, Alignments.CENTER_VERTICALLY, composerImpl, 48);
				int barKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
				LocalValues barLocals = composerImpl.currentLocals();
				UiModifier barMaterialized = LayoutSupport.materializeModifier(composerImpl, barModifier);
				composerImpl.startReusableNode();
				if (composerImpl.inserting) {
					composerImpl.createNode(constructor);
				} else {
					composerImpl.useNode();
				}
				NodeUpdater.set(composerImpl, setPolicy, barPolicy);
				NodeUpdater.set(composerImpl, setLocals, barLocals);
				NodeUpdates.setCompositeKeyHash(barKeyHash, composerImpl, setKeyHash, composerImpl);
				NodeUpdater.set(composerImpl, setModifier, barMaterialized);
				if (actualBack != null) {
					composerImpl.startReplaceGroup(-426130110);
					// Back button: dirty >> 6 & 0xe moves onBack's flags from slot 2 down to slot
					// 0 of iconButton.
					IconButtons.iconButton(dirty >> 6 & 0xe | 0x180000, 62, composerImpl, actualBack,
							ComposableSingletons$AuthScreensKt.INSTANCE.getLambda$_1876385428$cruising_now_shared(),
							null, null, null, false);
					composerImpl.end(false);
				} else {
					composerImpl.startReplaceGroup(-425933105);
					composerImpl.end(false);
				}
				// A weighted spacer pushes any top action to the far end of the bar.
				Spacers.spacer(composerImpl, rowScope.weight(root, 1.0F, true));
				if (actualTopAction == null) {
					composerImpl.startReplaceGroup(-425856474);
					composerImpl.end(false);
				} else {
					composerImpl.startReplaceGroup(678999355);
					// topAction's flags move from slot 3 to slot 0 (dirty >> 9 & 0xe).
					ComposeSupport.invokeContent(dirty >> 9 & 0xe, actualTopAction, composerImpl, false);
				}
				composerImpl.end(true);
				composerImpl.end(false);
			}
			// Content is placed in a constraints box so the scroll area can learn the available
			// height.
			ComposeHelpers.boxWithConstraints(fillSize, null,
					ComposeHelpers.rememberComposableLambda(938117386, new AuthComposableLambda(centered, content, 1),
							composerImpl),
					composerImpl, 3078, 6);
			// Closes the column node and then the row node, reverse of their opening.
			composerImpl.end(true);
			composerImpl.end(true);
		} else {
			composerImpl.skipToGroupEnd();
			actualBack = back;
			actualTopAction = action;
		}
		// The restart block keeps the resolved back and top actions so omitted ones stay absent.
		RestartScope restartScope = composerImpl.endRestartGroup();
		if (restartScope != null) {
			restartScope.block = new AuthLayoutRestart(modifier, centered, actualBack, actualTopAction, content, changed,
					defaults);
		}
	}

	/**
	 * Scrolling content area: a full-width vertically scrolling box aligned CENTER when centered
	 * and TOP_CENTER otherwise, holding a column capped at the auth content width, padded by lg
	 * and md, that runs the caller's content with sm gaps.
	 */
	private static final Unit AuthLayout$lambda$0$0$1(boolean centered, Function3 content, ConstraintsScope scope,
			Composer composer, int changed) {
		scope.getClass();
		if ((changed & 6) == 0) {
			changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
		}
		// 0x13 reads bit 0 and the low bits of slots 0 and 1; 18 means both slots report same.
		boolean shouldRun = (changed & 0x13) != 18;
		int forceFlag = changed & 1;
		ComposerImpl composerImpl = (ComposerImpl) composer;
		if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
			ModifierRoot root = ModifierRoot.INSTANCE;
			// The constraints scope's max height is handed to heightIn, so the box alignment works
			// against the whole visible area while the content can still scroll when taller.
			UiModifier scrollArea = SizeModifiers.heightIn(
					Scrolling.verticalScroll(SizeModifiers.fillMaxWidth(root, 1.0F),
							Scrolling.rememberScrollState(composerImpl), true),
					((ConstraintsScopeImpl) scope).getMaxHeight(), 0.0F, 2);
			BoxPolicy boxPolicy = BoxLayout.boxPolicy(centered ? Alignments.CENTER : Alignments.TOP_CENTER, false);
			int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
			LocalValues locals = composerImpl.currentLocals();
			UiModifier materialized = LayoutSupport.materializeModifier(composerImpl, scrollArea);
			UiNode.COMPANION.getClass();
			composerImpl.startReusableNode();
			boolean inserting = composerImpl.inserting;
			NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
			if (inserting) {
				composerImpl.createNode(constructor);
			} else {
				composerImpl.useNode();
			}
			NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
			NodeUpdater.set(composerImpl, setPolicy, boxPolicy);
			NodeSetter setLocals = NodeSetters.SET_LOCALS;
			NodeUpdater.set(composerImpl, setLocals, locals);
			Integer keyHashValue = keyHash;
			NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
			NodeUpdater.set(composerImpl, setKeyHash, keyHashValue);
			NodeUpdater.reconcile(composerImpl);
			NodeSetter setModifier = NodeSetters.SET_MODIFIER;
			NodeUpdater.set(composerImpl, setModifier, materialized);
			// widthIn caps the form at the auth content width and fillMaxWidth fills up to that
			// cap, so narrow screens use their whole width and wide ones stay bounded.
			UiModifier formWidth = SizeModifiers.fillMaxWidth(
					SizeModifiers.widthIn(root, 0.0F, ContentWidth.INSTANCE.getAuth_D9Ej5fM(), 1), 1.0F);
			Spacing spacing = Spacing.INSTANCE;
			UiModifier formModifier = LayoutSupport.paddingSymmetric(formWidth, spacing.getLg_D9Ej5fM(),
					spacing.getMd_D9Ej5fM());
			float sm = spacing.getSm_D9Ej5fM();
			// Children are spaced sm apart and centred horizontally when centered, otherwise
			// aligned to the start.
			ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(sm, true, new AlignmentFunction(6)),
					centered ? Alignments.CENTER_HORIZONTALLY : Alignments.START, composerImpl, 0);
			int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
			LocalValues columnLocals = composerImpl.currentLocals();
			UiModifier columnMaterialized = LayoutSupport.materializeModifier(composerImpl, formModifier);
			composerImpl.startReusableNode();
			if (composerImpl.inserting) {
				composerImpl.createNode(constructor);
			} else {
				composerImpl.useNode();
			}
			NodeUpdater.set(composerImpl, setPolicy, columnPolicy);
			NodeUpdater.set(composerImpl, setLocals, columnLocals);
			NodeUpdates.setCompositeKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl);
			NodeUpdater.set(composerImpl, setModifier, columnMaterialized);
			// content gets the column scope with flags 6, slot 0 marked static.
			content.invoke(ColumnScopeImpl.INSTANCE, composerImpl, 6);
			composerImpl.end(true);
			composerImpl.end(true);
		} else {
			composerImpl.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Restart body for AuthLayout: same arguments and defaults, bit 0 set on changed,
	 * unusedChanged ignored.
	 */
	private static final Unit AuthLayout$lambda$1(UiModifier modifier, boolean centered, Function0 onBack,
			Function2 topAction, Function3 content, int changed, int defaults, Composer composer, int unusedChanged) {
		AuthLayout(modifier, centered, onBack, topAction, content, composer,
				ComposeUtils.updateChangedFlags(changed | 1), defaults);
		return Unit.INSTANCE;
	}

	/**
	 * Public forwarder to the AuthLayout restart body.
	 */
	public static Unit authLayoutRestart(UiModifier modifier, boolean centered, Function0 onBack, Function2 topAction,
			Function3 content, int changed, int defaults, Composer composer, int unusedChanged) {
		return AuthLayout$lambda$1(modifier, centered, onBack, topAction, content, changed, defaults, composer,
				unusedChanged);
	}

	/**
	 * Day, month and year fields in one row under a label and above a help or error line; one
	 * problem value drives all three fields' error state and that line. changed slots 0 to 8 cover
	 * the nine parameters; defaults 0x80 omits modifier and 0x100 omits keyboardActions.
	 */
	public static final void BirthDateFields(String day, String month, String year, FieldProblem problem,
			Function1 onDayChange, Function1 onMonthChange, Function1 onYearChange, UiModifier modifier,
			KeyboardActions keyboardActions, Composer composer, int changed, int defaults) {
		int dirty = changed;
		// Text values and change callbacks are required; problem may be null.
		day.getClass();
		month.getClass();
		year.getClass();
		onDayChange.getClass();
		onMonthChange.getClass();
		onYearChange.getClass();
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(432013226);
		if ((changed & 6) == 0) {
			dirty = (composerImpl.changed(day) ? 4 : 2) | changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composerImpl.changed(month) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composerImpl.changed(year) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			// problem is compared by ordinal with -1 for null, so going from no problem to any
			// problem changes the compared int.
			dirty |= composerImpl.changedInt(problem == null ? -1 : problem.ordinal()) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= composerImpl.changedInstance(onDayChange) ? 16384 : 8192;
		}
		if ((0x30000 & changed) == 0) {
			dirty |= composerImpl.changedInstance(onMonthChange) ? 131072 : 65536;
		}
		if ((changed & 0x180000) == 0) {
			dirty |= composerImpl.changedInstance(onYearChange) ? 1048576 : 524288;
		}
		// Slot 7 holds modifier; an omitted one is marked static.
		int defaultModifier = defaults & 0x80;
		UiModifier actualModifier;
		if (defaultModifier != 0) {
			dirty |= 0xc00000;
			actualModifier = modifier;
		} else if ((changed & 0xc00000) == 0) {
			actualModifier = modifier;
			dirty |= composerImpl.changed(modifier) ? 8388608 : 4194304;
		} else {
			actualModifier = modifier;
		}
		int defaultActions = defaults & 0x100;
		if (defaultActions != 0) {
			dirty |= 0x6000000;
		} else if ((0x6000000 & changed) == 0) {
			dirty |= composerImpl.changed(keyboardActions) ? 67108864 : 33554432;
		}
		KeyboardActions actualActions;
		// Nine unchanged slots give 38347922, the value the masked dirty must differ from for the
		// body to run.
		if (composerImpl.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
			UiModifier root = ModifierRoot.INSTANCE;
			if (defaultModifier != 0) {
				actualModifier = root;
			}
			// Omitted actions fall back to KeyboardActions.DEFAULT.
			actualActions = defaultActions != 0 ? KeyboardActions.DEFAULT : keyboardActions;
			Spacing spacing = Spacing.INSTANCE;
			float xxs = spacing.getXxs_D9Ej5fM();
			// The outer column uses xxs spacing between label, field row and help line; the field
			// row uses xs between fields.
			ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(
					new SpacedArrangement(xxs, true, new AlignmentFunction(6)), Alignments.START, composerImpl, 0);
			int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
			LocalValues locals = composerImpl.currentLocals();
			UiModifier materialized = LayoutSupport.materializeModifier(composerImpl, actualModifier);
			UiNode.COMPANION.getClass();
			composerImpl.startReusableNode();
			boolean inserting = composerImpl.inserting;
			NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
			if (inserting) {
				composerImpl.createNode(constructor);
			} else {
				composerImpl.useNode();
			}
			NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
			NodeUpdater.set(composerImpl, setPolicy, columnPolicy);
			NodeSetter setLocals = NodeSetters.SET_LOCALS;
			NodeUpdater.set(composerImpl, setLocals, locals);
			Integer keyHashValue = keyHash;
			NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
			NodeUpdater.set(composerImpl, setKeyHash, keyHashValue);
			NodeUpdater.reconcile(composerImpl);
			NodeSetter setModifier = NodeSetters.SET_MODIFIER;
			NodeUpdater.set(composerImpl, setModifier, materialized);
			Res.string strings = Res.string.INSTANCE;
			String label = StringResources.stringResource(String0_commonMainKt.getAuth_birth_date_label(strings),
					composerImpl, 0);
			CompositionKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
			TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
					((TextStyles) composerImpl.consume(typographyKey)).labelLarge, composerImpl, 0, 0, 131070);
			float xs = spacing.getXs_D9Ej5fM();
			RowPolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(xs, true, new AlignmentFunction(6)),
					Alignments.TOP, composerImpl, 0);
			int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
			LocalValues rowLocals = composerImpl.currentLocals();
			UiModifier rowMaterialized = LayoutSupport.materializeModifier(composerImpl, root);
			composerImpl.startReusableNode();
			if (composerImpl.inserting) {
				composerImpl.createNode(constructor);
			} else {
				composerImpl.useNode();
			}
			NodeUpdater.set(composerImpl, setPolicy, rowPolicy);
			NodeUpdater.set(composerImpl, setLocals, rowLocals);
			NodeUpdates.setCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl);
			NodeUpdater.set(composerImpl, setModifier, rowMaterialized);
			// Day and month share one numeric options object; the year gets a copy that changes
			// only its IME action.
			KeyboardOptions numberOptions = new KeyboardOptions(3, 0, 123);
			RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
			UiModifier dayModifier = rowScope.weight(root, 1.0F, true);
			boolean dayHasProblem = problem != null;
			RoundedShape dayShape = Shapes.rounded(14.0F);
			ComposableSingletons$AuthScreensKt singletons = ComposableSingletons$AuthScreensKt.INSTANCE;
			// Day flags: its value from slot 0 and onDayChange moved from slot 4 to slot 1 (dirty
			// >> 9 & 0x70).
			TextFields.outlinedTextField(day, onDayChange, dayModifier, false, null,
					singletons.getLambda$_328560458$cruising_now_shared(), null, null, null, null, null, dayHasProblem,
					null, numberOptions, null, true, 0, 0, dayShape, null, composerImpl,
					dirty & 0xe | 0x180000 | dirty >> 9 & 0x70, 12779520, 6119352);
			UiModifier monthModifier = rowScope.weight(root, 1.0F, true);
			boolean monthHasProblem = problem != null;
			RoundedShape monthShape = Shapes.rounded(14.0F);
			// Month flags: value from slot 1 (dirty >> 3 & 0xe) and onMonthChange from slot 5
			// (dirty >> 12 & 0x70).
			TextFields.outlinedTextField(month, onMonthChange, monthModifier, false, null,
					singletons.getLambda$1324553631$cruising_now_shared(), null, null, null, null, null,
					monthHasProblem, null, numberOptions, null, true, 0, 0, monthShape, null, composerImpl,
					dirty >> 3 & 0xe | 0x180000 | dirty >> 12 & 0x70, 12779520, 6119352);
			// Year gets weight 1.4 against 1 for day and month, so of a total weight 3.4 it takes
			// 1.4 / 3.4, about 41% of the row width.
			UiModifier yearModifier = rowScope.weight(root, 1.4F, true);
			RoundedShape yearShape = Shapes.rounded(14.0F);
			// The year is the last field, so it finishes input.
			KeyboardOptions yearOptions = new KeyboardOptions(numberOptions.capitalization, null,
					numberOptions.keyboardType, 7);
			boolean yearHasProblem = problem != null;
			Function2 yearLabel = singletons.getLambda$_631593282$cruising_now_shared();
			int shiftedDirty = dirty >> 6;
			// Only the year field gets keyboard actions. Flags: value from slot 2 via
			// shiftedDirty, onYearChange from slot 6 (dirty >> 15 & 0x70), and keyboardActions
			// from slot 8 into slot 6 of the second word (shiftedDirty & 0x380000).
			TextFields.outlinedTextField(year, onYearChange, yearModifier, false, null, yearLabel, null, null, null, null,
					null, yearHasProblem, null, yearOptions, actualActions, true, 0, 0, yearShape, null, composerImpl,
					shiftedDirty & 0xe | 0x180000 | dirty >> 15 & 0x70, shiftedDirty & 0x380000 | 0xc00000, 6053816);
			// Closes the field row before the help line.
			composerImpl.end(true);
			TextResource help;
			// With no problem the general birth-date help is shown; with one, birthRes supplies
			// the message, and the help text is used again if that returns null.
			if (problem == null || (help = birthRes(problem)) == null) {
				help = String0_commonMainKt.getAuth_birth_date_help(strings);
			}
			String helpText = StringResources.stringResource(help, composerImpl, 0);
			TextStyleSpec bodySmall = ((TextStyles) composerImpl.consume(typographyKey)).bodySmall;
			long helpColor;
			// Error colour when there is a problem, onSurfaceVariant otherwise; each branch has
			// its own group key.
			if (problem != null) {
				composerImpl.startReplaceGroup(-2098743815);
				helpColor = ((ColorPalette) composerImpl.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).error;
			} else {
				composerImpl.startReplaceGroup(-2098742620);
				helpColor = ((ColorPalette) composerImpl.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).onSurfaceVariant;
			}
			composerImpl.end(false);
			TextComposable.text(helpText, null, helpColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall,
					composerImpl, 0, 0, 131066);
			composerImpl.end(true);
		} else {
			composerImpl.skipToGroupEnd();
			actualActions = keyboardActions;
		}
		// The restart block keeps the resolved modifier and keyboard actions.
		RestartScope restartScope = composerImpl.endRestartGroup();
		if (restartScope != null) {
			UiModifier restartModifier = actualModifier;
			KeyboardActions restartActions = actualActions;
			restartScope.block = (restartComposer, restartChanged) -> birthDateFieldsRestart(day, month, year, problem,
					onDayChange, onMonthChange, onYearChange, restartModifier, restartActions, changed, defaults,
					(Composer) restartComposer, (Integer) restartChanged);
		}
	}

	/**
	 * Restart body for BirthDateFields: same arguments and defaults, bit 0 set on changed,
	 * unusedChanged ignored.
	 */
	private static final Unit BirthDateFields$lambda$1(String day, String month, String year, FieldProblem problem,
			Function1 onDayChange, Function1 onMonthChange, Function1 onYearChange, UiModifier modifier,
			KeyboardActions keyboardActions, int changed, int defaults, Composer composer, int unusedChanged) {
		BirthDateFields(day, month, year, problem, onDayChange, onMonthChange, onYearChange, modifier, keyboardActions,
				composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
		return Unit.INSTANCE;
	}

	/**
	 * One feature line of the brand panel: a 40-unit rounded badge at 14% white holding the icon,
	 * then the label in bodyLarge at 92% white.
	 */
	private static final void BrandFeature(VectorIcon icon, TextResource label, Composer composer, int changed) {
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(-1284648948);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composerImpl.changed(icon) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composerImpl.changed(label) ? 32 : 16;
		}
		// Two slots unchanged give 18.
		if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
			float md = Spacing.INSTANCE.getMd_D9Ej5fM();
			RowPolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(md, true, new AlignmentFunction(6)),
					centerVertically, composerImpl, 48);
			int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
			LocalValues locals = composerImpl.currentLocals();
			ModifierRoot root = ModifierRoot.INSTANCE;
			UiModifier materialized = LayoutSupport.materializeModifier(composerImpl, root);
			UiNode.COMPANION.getClass();
			composerImpl.startReusableNode();
			if (composerImpl.inserting) {
				composerImpl.createNode(NodeFactories.CONSTRUCTOR);
			} else {
				composerImpl.useNode();
			}
			NodeUpdater.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
			NodeUpdater.set(composerImpl, NodeSetters.SET_LOCALS, locals);
			Integer keyHashValue = keyHash;
			NodeUpdater.set(composerImpl, NodeSetters.SET_KEY_HASH, keyHashValue);
			NodeUpdater.reconcile(composerImpl);
			NodeUpdater.set(composerImpl, NodeSetters.SET_MODIFIER, materialized);
			UiModifier badgeModifier = SizeModifiers.size(root, 40.0F);
			RoundedShape badgeShape = Shapes.rounded(12.0F);
			long white = ColorValue.WHITE;
			// The badge content is a remembered lambda holding the icon.
			Surfaces.surface(badgeModifier, badgeShape, ColorValue.withAlpha(0.14F, white), 0L, 0.0F, 0.0F, null,
					ComposeHelpers.rememberComposableLambda(544310219, new BrandFeatureIcon(icon, 0), composerImpl),
					composerImpl, 12583302, 120);
			// dirty >> 3 & 0xe moves label's flags from slot 1 to slot 0 for stringResource.
			String labelText = StringResources.stringResource(label, composerImpl, dirty >> 3 & 0xe);
			TextStyleSpec bodyLarge = ((TextStyles) composerImpl.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyLarge;
			TextComposable.text(labelText, null, ColorValue.withAlpha(0.92F, white), 0L, null, null, 0L, null, 0L, 0,
					false, 0, 0, bodyLarge, composerImpl, 384, 0, 131066);
			composerImpl.end(true);
		} else {
			composerImpl.skipToGroupEnd();
		}
		RestartScope restartScope = composerImpl.endRestartGroup();
		if (restartScope != null) {
			restartScope.block = new BrandFeatureRestart(icon, label, changed, 0);
		}
	}

	/**
	 * Badge content: the icon at 22 units in white, centred in a box.
	 */
	private static final Unit BrandFeature$lambda$0$0(VectorIcon icon, Composer composer, int changed) {
		boolean shouldRun = (changed & 3) != 2;
		int forceFlag = changed & 1;
		ComposerImpl composerImpl = (ComposerImpl) composer;
		if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
			BoxPolicy boxPolicy = BoxLayout.boxPolicy(Alignments.CENTER, false);
			int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
			LocalValues locals = composerImpl.currentLocals();
			ModifierRoot root = ModifierRoot.INSTANCE;
			UiModifier materialized = LayoutSupport.materializeModifier(composerImpl, root);
			UiNode.COMPANION.getClass();
			composerImpl.startReusableNode();
			if (composerImpl.inserting) {
				composerImpl.createNode(NodeFactories.CONSTRUCTOR);
			} else {
				composerImpl.useNode();
			}
			NodeUpdater.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
			NodeUpdater.set(composerImpl, NodeSetters.SET_LOCALS, locals);
			Integer keyHashValue = keyHash;
			NodeUpdater.set(composerImpl, NodeSetters.SET_KEY_HASH, keyHashValue);
			NodeUpdater.reconcile(composerImpl);
			NodeUpdater.set(composerImpl, NodeSetters.SET_MODIFIER, materialized);
			long white = ColorValue.WHITE;
			IconComposable.icon(icon, null, SizeModifiers.size(root, 22.0F), white, composerImpl, 3504, 0);
			composerImpl.end(true);
		} else {
			composerImpl.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Restart body for BrandFeature with bit 0 set on changed.
	 */
	private static final Unit BrandFeature$lambda$1(VectorIcon icon, TextResource label, int changed, Composer composer,
			int unusedChanged) {
		BrandFeature(icon, label, composer, ComposeUtils.updateChangedFlags(changed | 1));
		return Unit.INSTANCE;
	}

	/**
	 * Decorative pane for wide windows: a three-colour gradient with an intro column centred at
	 * most 420 units wide (brand mark, app name, tagline, three feature lines) and a footer at the
	 * bottom-start corner with the adults notice and legal links.
	 */
	private static final void BrandPanel(UiModifier modifier, Composer composer, int changed) {
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(-2059041976);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
		} else {
			dirty = changed;
		}
		// One slot; 3 covers bit 0 and the low bit of slot 0, and 2 means the modifier is
		// unchanged.
		if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
			BrushFactory brushes = Brush.Companion;
			// Gradient stops are fixed ARGB values converted to colours, in first-to-last order.
			ColorValue[] colors = new ColorValue[3];
			long top = ColorConversions.fromArgb(4286331629L);
			colors[0] = new ColorValue(top);
			long middle = ColorConversions.fromArgb(4282062180L);
			colors[1] = new ColorValue(middle);
			long bottom = ColorConversions.fromArgb(4278913808L);
			colors[2] = new ColorValue(bottom);
			UiModifier panelModifier = Backgrounds.background(modifier,
					BrushFactory.gradient(brushes, Lists.listOf(colors)), null, 6);
			BoxPolicy boxPolicy = BoxLayout.boxPolicy(Alignments.TOP_START, false);
			int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
			LocalValues locals = composerImpl.currentLocals();
			UiModifier materialized = LayoutSupport.materializeModifier(composerImpl, panelModifier);
			UiNode.COMPANION.getClass();
			composerImpl.startReusableNode();
			boolean inserting = composerImpl.inserting;
			NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
			if (inserting) {
				composerImpl.createNode(constructor);
			} else {
				composerImpl.useNode();
			}
			NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
			NodeUpdater.set(composerImpl, setPolicy, boxPolicy);
			NodeSetter setLocals = NodeSetters.SET_LOCALS;
			NodeUpdater.set(composerImpl, setLocals, locals);
			Integer keyHashValue = keyHash;
			NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
			NodeUpdater.set(composerImpl, setKeyHash, keyHashValue);
			NodeUpdater.reconcile(composerImpl);
			NodeSetter setModifier = NodeSetters.SET_MODIFIER;
			NodeUpdater.set(composerImpl, setModifier, materialized);
			BoxAlign center = Alignments.CENTER;
			BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
			ModifierRoot root = ModifierRoot.INSTANCE;
			// The intro column is aligned to the centre of the panel, capped at 420 units wide and
			// padded by xxl.
			UiModifier introWidth = SizeModifiers.widthIn(boxScope.align(root, center), 0.0F, 420.0F, 1);
			Spacing spacing = Spacing.INSTANCE;
			UiModifier introModifier = LayoutSupport.padding(introWidth, spacing.getXxl_D9Ej5fM());
			HorizontalAlign start = Alignments.START;
			float md = spacing.getMd_D9Ej5fM();
			// The intro column spaces its children md apart and aligns them to the start.
			ColumnPolicy introPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(md, true, new AlignmentFunction(6)),
					start, composerImpl, 48);
			int introKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
			LocalValues introLocals = composerImpl.currentLocals();
			UiModifier introMaterialized = LayoutSupport.materializeModifier(composerImpl, introModifier);
			composerImpl.startReusableNode();
			if (composerImpl.inserting) {
				composerImpl.createNode(constructor);
			} else {
				composerImpl.useNode();
			}
			NodeUpdater.set(composerImpl, setPolicy, introPolicy);
			NodeUpdater.set(composerImpl, setLocals, introLocals);
			NodeUpdates.setCompositeKeyHash(introKeyHash, composerImpl, setKeyHash, composerImpl);
			NodeUpdater.set(composerImpl, setModifier, introMaterialized);
			VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
			float headerGap = spacing.getMd_D9Ej5fM();
			RowPolicy headerPolicy = RowLayout.rowPolicy(new SpacedArrangement(headerGap, true, new AlignmentFunction(6)),
					centerVertically, composerImpl, 48);
			int headerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
			LocalValues headerLocals = composerImpl.currentLocals();
			UiModifier headerMaterialized = LayoutSupport.materializeModifier(composerImpl, root);
			composerImpl.startReusableNode();
			if (composerImpl.inserting) {
				composerImpl.createNode(constructor);
			} else {
				composerImpl.useNode();
			}
			NodeUpdater.set(composerImpl, setPolicy, headerPolicy);
			NodeUpdater.set(composerImpl, setLocals, headerLocals);
			NodeUpdates.setCompositeKeyHash(headerKeyHash, composerImpl, setKeyHash, composerImpl);
			NodeUpdater.set(composerImpl, setModifier, headerMaterialized);
			// Brand mark at size 64 beside the app name in semi-bold displaySmall, white.
			MainScaffoldKt.BrandMark_rAjV9yQ(null, 64.0F, composerImpl, 48, 1);
			Res.string strings = Res.string.INSTANCE;
			String appName = StringResources.stringResource(String0_commonMainKt.getApp_name(strings), composerImpl, 0);
			CompositionKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
			TextStyleSpec nameStyle = TextStyleSpec.copy(((TextStyles) composerImpl.consume(typographyKey)).displaySmall,
					0L, 0L, FontWeights.SEMI_BOLD, null, 0L, 0L, null, 16777211);
			long white = ColorValue.WHITE;
			TextComposable.text(appName, null, white, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, nameStyle,
					composerImpl, 384, 0, 131066);
			composerImpl.end(true);
			String tagline = StringResources.stringResource(String14_commonMainKt.getWelcome_tagline(strings),
					composerImpl, 0);
			TextStyleSpec titleLarge = ((TextStyles) composerImpl.consume(typographyKey)).titleLarge;
			TextComposable.text(tagline, null, ColorValue.withAlpha(0.92F, white), 0L, null, null, 0L, null, 0L, 0,
					false, 0, 0, titleLarge, composerImpl, 384, 0, 131066);
			// An extra sm gap before the feature lines, on top of the column's md spacing.
			Spacers.spacer(composerImpl, SizeModifiers.height(root, spacing.getSm_D9Ej5fM()));
			UiIcons icons = UiIcons.INSTANCE;
			// Three fixed feature lines: location, map and privacy, each pairing an icon with its
			// label resource.
			BrandFeature(icons.getMyLocation(), String14_commonMainKt.getWelcome_feature_nearby(strings), composerImpl, 0);
			BrandFeature(icons.getMap(), String14_commonMainKt.getWelcome_feature_map(strings), composerImpl, 0);
			BrandFeature(icons.getLock(), String14_commonMainKt.getWelcome_feature_privacy(strings), composerImpl, 0);
			composerImpl.end(true);
			// The footer is aligned to the bottom-start corner of the panel with xl padding,
			// independent of the intro column.
			UiModifier footerModifier = LayoutSupport.padding(boxScope.align(root, Alignments.BOTTOM_START),
					spacing.getXl_D9Ej5fM());
			float xs = spacing.getXs_D9Ej5fM();
			ColumnPolicy footerPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(xs, true, new AlignmentFunction(6)),
					start, composerImpl, 0);
			int footerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
			LocalValues footerLocals = composerImpl.currentLocals();
			UiModifier footerMaterialized = LayoutSupport.materializeModifier(composerImpl, footerModifier);
			composerImpl.startReusableNode();
			if (composerImpl.inserting) {
				composerImpl.createNode(constructor);
			} else {
				composerImpl.useNode();
			}
			NodeUpdater.set(composerImpl, setPolicy, footerPolicy);
			NodeUpdater.set(composerImpl, setLocals, footerLocals);
			NodeUpdates.setCompositeKeyHash(footerKeyHash, composerImpl, setKeyHash, composerImpl);
			NodeUpdater.set(composerImpl, setModifier, footerMaterialized);
			String adults = StringResources.stringResource(String14_commonMainKt.getWelcome_adults(strings),
					composerImpl, 0);
			TextStyleSpec labelMedium = ((TextStyles) composerImpl.consume(typographyKey)).labelMedium;
			TextComposable.text(adults, null, ColorValue.withAlpha(0.7F, white), 0L, null, null, 0L, null, 0L, 0, false,
					0, 0, labelMedium, composerImpl, 384, 0, 131066);
			// Legal links tinted 85% white; defaults 2 omits config, so LegalLinks resolves
			// AppConfig itself.
			LegalLinks_3J_VO9M(ColorValue.withAlpha(0.85F, white), null, composerImpl, 6, 2);
			composerImpl.end(true);
			composerImpl.end(true);
		} else {
			composerImpl.skipToGroupEnd();
		}
		RestartScope restartScope = composerImpl.endRestartGroup();
		if (restartScope != null) {
			restartScope.block = new BrandPanelRestart(modifier, changed, 1, (byte) 0);
		}
	}

	/**
	 * Restart body for BrandPanel with bit 0 set on changed.
	 */
	private static final Unit BrandPanel$lambda$1(UiModifier modifier, int changed, Composer composer,
			int unusedChanged) {
		BrandPanel(modifier, composer, ComposeUtils.updateChangedFlags(changed | 1));
		return Unit.INSTANCE;
	}

	/**
	 * Public forwarder to the password toggle button body.
	 */
	public static Unit passwordToggleButton(MutableValue passwordVisible, Composer composer, int changed) {
		return AuthFormContent$lambda$6$2(passwordVisible, composer, changed);
	}

	/**
	 * Captcha area of the form. Nothing is drawn while a second factor is pending or a request
	 * runs, nor when the captcha is NotRequired; Unavailable shows a message and retry button; any
	 * other captcha state hosts the Turnstile widget for the configured site key, web origin and
	 * action. defaults 0x20 omits config, resolved from the DI scope.
	 */
	private static final void CaptchaSlot(AuthUiState state, Function1 onToken, Function0 onError, Function0 onExpired,
			Function0 onRetry, AppConfig config, Composer composer, int changed, int defaults) {
		AppConfig actualConfig = config;
		NodeSetter setModifier = NodeSetters.SET_MODIFIER;
		NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
		NodeSetter setLocals = NodeSetters.SET_LOCALS;
		NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(856921299);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (((changed & 8) == 0 ? composerImpl.changed(state) : composerImpl.changedInstance(state)) ? 4 : 2)
					| changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composerImpl.changedInstance(onToken) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composerImpl.changedInstance(onError) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composerImpl.changedInstance(onExpired) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= composerImpl.changedInstance(onRetry) ? 16384 : 8192;
		}
		if ((0x30000 & changed) == 0) {
			// Slot 5 holds config; an omitted config yields 65536 (same) until it is resolved.
			dirty |= (defaults & 0x20) == 0 && ((0x40000 & changed) == 0 ? composerImpl.changed(config)
					: composerImpl.changedInstance(config)) ? 131072 : 65536;
		}
		RestartScope restartScope;
		CaptchaSlotRestart restart;
		// Six unchanged slots give 74898.
		if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
			composerImpl.startDefaults();
			// Restart with valid defaults keeps the captured config and clears its slot.
			if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
				composerImpl.skipToGroupEnd();
				if ((defaults & 0x20) != 0) {
					dirty &= ~0x70000;
				}
			} else if ((defaults & 0x20) != 0) {
				DiScope scope = DiScopes.currentScope(composerImpl);
				// The remembered config is re-resolved when the DI scope changes.
				boolean invalid = composerImpl.changed(null) | composerImpl.changed(scope);
				Object remembered = composerImpl.rememberedValue();
				actualConfig = (AppConfig) (invalid || remembered == ComposerCompanion.EMPTY
						? ComposeSupport.resolve(AppConfig.class, scope, null, composerImpl) : remembered);
				dirty &= ~0x70000;
			}
			// Defaults are finished before the early exit so the defaults group is closed on every
			// path.
			composerImpl.endDefaults();
			// No captcha while a second factor is pending or a request is running.
			if (state.getMfaRequired() || state.getLoading()) {
				// The early exit still closes the restart group and installs a restart block, so a
				// later state change runs the slot again and can bring the captcha back.
				restartScope = composerImpl.endRestartGroup();
				if (restartScope != null) {
					restart = new CaptchaSlotRestart(state, onToken, onError, onExpired, onRetry, actualConfig, changed,
							defaults, 0);
					restartScope.block = restart;
					return;
				}
				return;
			}
			CaptchaState captcha = state.getCaptcha();
			// NotRequired leaves only an empty group.
			if (CommonUtils.areEqual(captcha, CaptchaState.NotRequired.INSTANCE)) {
				composerImpl.startReplaceGroup(-1132342665);
				composerImpl.end(false);
			} else {
				boolean unavailable = CommonUtils.areEqual(captcha, CaptchaState.Unavailable.INSTANCE);
				ModifierRoot root = ModifierRoot.INSTANCE;
				NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
				// Unavailable: a column with the unavailable message in bodySmall and a retry
				// button.
				if (unavailable) {
					composerImpl.startReplaceGroup(-1132341075);
					ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.TOP, Alignments.START,
							composerImpl, 0);
					int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
					LocalValues locals = composerImpl.currentLocals();
					UiModifier materialized = LayoutSupport.materializeModifier(composerImpl, root);
					UiNode.COMPANION.getClass();
					composerImpl.startReusableNode();
					if (composerImpl.inserting) {
						composerImpl.createNode(constructor);
					} else {
						composerImpl.useNode();
					}
					NodeUpdater.set(composerImpl, setPolicy, columnPolicy);
					NodeUpdater.set(composerImpl, setLocals, locals);
					NodeUpdates.setCompositeKeyHash(keyHash, composerImpl, setKeyHash, composerImpl);
					NodeUpdater.set(composerImpl, setModifier, materialized);
					String message = StringResources.stringResource(
							String1_commonMainKt.getAuth_captcha_unavailable(Res.string.INSTANCE), composerImpl, 0);
					TextStyleSpec bodySmall = ((TextStyles) composerImpl.consume(TypographyLocals.LOCAL_TYPOGRAPHY))
							.bodySmall;
					TextComposable.text(message, null,
							((ColorPalette) composerImpl.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).onSurfaceVariant,
							0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composerImpl, 0, 0, 131066);
					// Retry button: onRetry's flags move from slot 4 to slot 0 (dirty >> 12 &
					// 0xe).
					Buttons.textButton(onRetry, null, false, null, null, null,
							ComposableSingletons$AuthScreensKt.INSTANCE.getLambda$166938151$cruising_now_shared(),
							composerImpl, dirty >> 12 & 0xe | 0x30000000, 510);
					composerImpl.end(true);
					composerImpl.end(false);
				} else {
					composerImpl.startReplaceGroup(-758031217);
					// A new generation or action restarts the widget.
					composerImpl.startMovableGroup(-1132327768,
							composerImpl.joinKey(state.getCaptchaGeneration(), state.getCaptchaAction()));
					// The widget box fills the width and centres the widget.
					UiModifier boxModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
					BoxPolicy boxPolicy = BoxLayout.boxPolicy(Alignments.CENTER, false);
					int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
					LocalValues locals = composerImpl.currentLocals();
					UiModifier materialized = LayoutSupport.materializeModifier(composerImpl, boxModifier);
					UiNode.COMPANION.getClass();
					composerImpl.startReusableNode();
					if (composerImpl.inserting) {
						composerImpl.createNode(constructor);
					} else {
						composerImpl.useNode();
					}
					NodeUpdater.set(composerImpl, setPolicy, boxPolicy);
					NodeUpdater.set(composerImpl, setLocals, locals);
					NodeUpdates.setCompositeKeyHash(keyHash, composerImpl, setKeyHash, composerImpl);
					NodeUpdater.set(composerImpl, setModifier, materialized);
					// TurnstileWidget takes site key and origin from config and the action from
					// state; dirty << 6 & 0x7fc00 moves onToken, onError and onExpired from slots
					// 1 to 3 into the widget's slots 3 to 5. Its size comes from the shared
					// Turnstile width and height.
					TurnstileWidget_androidKt.TurnstileWidget(actualConfig.getTurnstileSiteKey(),
							actualConfig.getWebOrigin(), state.getCaptchaAction(), onToken, onError, onExpired,
							SizeModifiers.dimensions(root, TurnstileWidgetKt.getTurnstileWidth(),
									TurnstileWidgetKt.getTurnstileHeight()),
							composerImpl, dirty << 6 & 0x7fc00, 0);
					// Closes what this branch opened: the box node and its enclosing groups.
					GroupEnds.closeNodeAndGroups(composerImpl, true, false, false);
				}
			}
		} else {
			composerImpl.skipToGroupEnd();
		}
		// Normal exit installs the restart block with the resolved config.
		restartScope = composerImpl.endRestartGroup();
		if (restartScope == null) {
			return;
		}
		restart = new CaptchaSlotRestart(state, onToken, onError, onExpired, onRetry, actualConfig, changed, defaults, 1);
		restartScope.block = restart;
	}

	/**
	 * Restart body for CaptchaSlot with bit 0 set on changed; identical to CaptchaSlot$lambda$3.
	 */
	private static final Unit CaptchaSlot$lambda$0(AuthUiState state, Function1 onToken, Function0 onError,
			Function0 onExpired, Function0 onRetry, AppConfig config, int changed, int defaults, Composer composer,
			int unusedChanged) {
		CaptchaSlot(state, onToken, onError, onExpired, onRetry, config, composer,
				ComposeUtils.updateChangedFlags(changed | 1), defaults);
		return Unit.INSTANCE;
	}

	/**
	 * Restart body for CaptchaSlot with bit 0 set on changed, passing the stored config and
	 * defaults.
	 */
	private static final Unit CaptchaSlot$lambda$3(AuthUiState state, Function1 onToken, Function0 onError,
			Function0 onExpired, Function0 onRetry, AppConfig config, int changed, int defaults, Composer composer,
			int unusedChanged) {
		CaptchaSlot(state, onToken, onError, onExpired, onRetry, config, composer,
				ComposeUtils.updateChangedFlags(changed | 1), defaults);
		return Unit.INSTANCE;
	}

	/**
	 * Public forwarder to the WelcomeScreen restart body.
	 */
	public static Unit welcomeScreenRestart(Function0 onSignInClick, Function0 onSignUpClick, UiModifier modifier,
			AuthViewModel viewModel, AppConfig config, int changed, int defaults, Composer composer,
			int unusedChanged) {
		return WelcomeScreen$lambda$13(onSignInClick, onSignUpClick, modifier, viewModel, config, changed, defaults,
				composer, unusedChanged);
	}

	/**
	 * Public forwarder to the legal link label body.
	 */
	public static Unit legalLinkLabel(TextResource label, RowContentScope scope, Composer composer, int changed) {
		return LegalLinks_3J_VO9M$lambda$0$0$1(label, scope, composer, changed);
	}

	/**
	 * Public forwarder to the welcome column body; WelcomeContent builds its content lambda
	 * through it.
	 */
	public static Unit welcomeContentBody(Function0 onPrimary, boolean loading, Function0 onSecondary,
			boolean showGoogle, Function1 onSocialSignIn, boolean showApple, DomainError error,
			ColumnContentScope scope, Composer composer, int changed) {
		return WelcomeContent$lambda$0(onPrimary, loading, onSecondary, showGoogle, onSocialSignIn, showApple, error,
				scope, composer, changed);
	}

	/**
	 * Public forwarder to the captcha token callback.
	 */
	public static Unit captchaTokenReceived(AuthViewModel viewModel, ReadableState uiState, String token) {
		return AuthFormScreen$lambda$12$0$0(viewModel, uiState, token);
	}

	/**
	 * Public forwarder that flips password visibility.
	 */
	public static Unit togglePasswordVisible(MutableValue passwordVisible) {
		return AuthFormContent$lambda$6$2$0$0(passwordVisible);
	}

	/**
	 * Public forwarder to the AuthFormContent restart body, used by its restart block.
	 */
	public static Unit authFormContentRestart(AuthUiState state, Function0 onBack, Function0 onSwitchMode,
			Function1 onEmailChange, Function1 onPasswordChange, Function1 onDisplayNameChange, Function1 onDayChange,
			Function1 onMonthChange, Function1 onYearChange, Function0 onSubmit, Function0 onForgotPassword,
			UiModifier modifier, Function1 onMfaCodeChange, Function0 onCancelReset, Function2 captchaSlot, int changed,
			int changed1, int defaults, Composer composer, int unusedChanged) {
		return AuthFormContent$lambda$7(state, onBack, onSwitchMode, onEmailChange, onPasswordChange,
				onDisplayNameChange, onDayChange, onMonthChange, onYearChange, onSubmit, onForgotPassword, modifier,
				onMfaCodeChange, onCancelReset, captchaSlot, changed, changed1, defaults, composer, unusedChanged);
	}

	/**
	 * Public forwarder to the no-op cancel action.
	 */
	public static Unit noOpCancel() {
		return AuthFormContent$lambda$1$0();
	}

	/**
	 * Public forwarder to AuthLayout's scrolling content body.
	 */
	public static Unit authLayoutContent(boolean centered, Function3 content, ConstraintsScope scope, Composer composer,
			int changed) {
		return AuthLayout$lambda$0$0$1(centered, content, scope, composer, changed);
	}

	/**
	 * Public forwarder to the BrandFeature restart body.
	 */
	public static Unit brandFeatureRestart(VectorIcon icon, TextResource label, int changed, Composer composer,
			int unusedChanged) {
		return BrandFeature$lambda$1(icon, label, changed, composer, unusedChanged);
	}

	/**
	 * Row of four legal links (privacy, help, child safety, takedown), each opening its page on
	 * the configured web origin for the current app locale. color tints the link text; defaults
	 * bit 2 omits config, which is then resolved from the DI scope.
	 */
	private static final void LegalLinks_3J_VO9M(long color, AppConfig config, Composer composer, int changed,
			int defaults) {
		AppConfig actualConfig = config;
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(-249995596);
		int dirty;
		if ((changed & 6) == 0) {
			// color is a packed long and is compared with changedLong.
			dirty = changed | (composerImpl.changedLong(color) ? 4 : 2);
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			// Slot 1 holds config; an omitted config counts as same.
			dirty |= (defaults & 2) == 0 && ((changed & 0x40) == 0 ? composerImpl.changed(config)
					: composerImpl.changedInstance(config)) ? 32 : 16;
		}
		if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			composerImpl.startDefaults();
			if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
				composerImpl.skipToGroupEnd();
				int configDefault = defaults & 2;
			} else if ((defaults & 2) != 0) {
				// Omitted config is resolved from the DI scope and re-resolved when the scope
				// changes.
				DiScope scope = DiScopes.currentScope(composerImpl);
				boolean invalid = composerImpl.changed(null) | composerImpl.changed(scope);
				Object remembered = composerImpl.rememberedValue();
				actualConfig = (AppConfig) (invalid || remembered == ComposerCompanion.EMPTY
						? ComposeSupport.resolve(AppConfig.class, scope, null, composerImpl) : remembered);
			}
			// The resolved config goes into a final local so the row lambda and restart block can
			// capture it.
			AppConfig resolvedConfig = actualConfig;
			composerImpl.endDefaults();
			// The URI handler and app locale are read on each pass and captured by the row lambda,
			// so clicks use the values of the latest pass.
			UriOpener uriOpener = (UriOpener) composerImpl.consume(PlatformLocals.LOCAL_URI_HANDLER);
			String current = LocalAppLocale.INSTANCE.getCurrent(composerImpl, 6);
			float xs = Spacing.INSTANCE.getXs_D9Ej5fM();
			// Links are placed in a flow row with xs spacing, built through legalLinksRow.
			CommonUtils.flowRow(null, new SpacedArrangement(xs, true, new AlignmentFunction(6)), null, null, 0, 0,
					ComposeHelpers.rememberComposableLambda(714066991,
					(Function3) (scope, rowComposer, rowChanged) -> legalLinksRow(resolvedConfig, uriOpener, current,
					color, (FlowScope) scope, (Composer) rowComposer, (Integer) rowChanged), composerImpl),
					composerImpl, 1572864, 61);
			actualConfig = resolvedConfig;
		} else {
			composerImpl.skipToGroupEnd();
		}
		RestartScope restartScope = composerImpl.endRestartGroup();
		if (restartScope != null) {
			AppConfig restartConfig = actualConfig;
			restartScope.block = (restartComposer, restartChanged) -> legalLinksRestart(color, restartConfig, changed,
					defaults, (Composer) restartComposer, (Integer) restartChanged);
		}
	}

	private static final Unit LegalLinks_3J_VO9M$lambda$0(AppConfig config, UriOpener uriOpener, String locale,
			long color, FlowScope scope, Composer composer, int changed) {
		scope.getClass();
		boolean shouldRun = (changed & 0x11) != 16;
		int forceFlag = changed & 1;
		ComposerImpl composerImpl = (ComposerImpl) composer;
		if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
			// Array order is the on-screen order of the links.
			Pair[] links = new Pair[4];
			Res.string strings = Res.string.INSTANCE;
			TextResource privacy = String14_commonMainKt.getWelcome_link_privacy(strings);
			links[0] = new Pair(privacy, "/privacy_policy.html");
			TextResource help = String14_commonMainKt.getWelcome_link_help(strings);
			links[1] = new Pair(help, "/help.html");
			TextResource safety = String14_commonMainKt.getWelcome_link_safety(strings);
			links[2] = new Pair(safety, "/child-safety.html");
			TextResource takedown = String6_commonMainKt.getLanding_nav_takedown(strings);
			links[3] = new Pair(takedown, "/takedown.html");
			for (Pair link : (List<Pair>) Lists.listOf(links)) {
				TextResource label = (TextResource) link.first;
				String path = (String) link.second;
				// Each click callback is rebuilt when the opener, config, path or locale changes,
				// so after a locale switch the links open pages for the new locale.
				boolean invalid = composerImpl.changedInstance(uriOpener) | composerImpl.changedInstance(config)
						| composerImpl.changed(path) | composerImpl.changed(locale);
				Object remembered = composerImpl.rememberedValue();
				if (invalid || remembered == ComposerCompanion.EMPTY) {
					remembered = new LegalLinkClick(uriOpener, config, path, locale, 1);
					composerImpl.updateRememberedValue(remembered);
				}
				// Link buttons use text-button colours built from color, and each label is a
				// remembered lambda holding its resource.
				Buttons.textButton((Function0) remembered, null, false, null,
						ButtonColorDefaults.textButtonColors(color, composerImpl), null,
						ComposeHelpers.rememberComposableLambda(-79241293, new LegalLinkLabel(label, 0), composerImpl),
						composerImpl, 805306368, 494);
			}
		} else {
			composerImpl.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Click body of a legal link.
	 */
	private static final Unit LegalLinks_3J_VO9M$lambda$0$0$0$0(UriOpener uriOpener, AppConfig config, String path,
			String locale) {
		// webPageUrl combines the configured web origin, the page path and the locale into the URL
		// the platform opener then opens.
		String url = WebPagesKt.webPageUrl(config.getWebOrigin(), path, locale);
		((PlatformUriOpener) uriOpener).openUri(url);
		return Unit.INSTANCE;
	}

	/**
	 * Link label drawn in labelLarge.
	 */
	private static final Unit LegalLinks_3J_VO9M$lambda$0$0$1(TextResource label, RowContentScope scope,
			Composer composer, int changed) {
		scope.getClass();
		boolean shouldRun = (changed & 0x11) != 16;
		int forceFlag = changed & 1;
		ComposerImpl composerImpl = (ComposerImpl) composer;
		if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
			TextComposable.text(StringResources.stringResource(label, composerImpl, 0), null, 0L, 0L, null, null, 0L,
					null, 0L, 0, false, 0, 0,
					((TextStyles) composerImpl.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelLarge, composerImpl, 0,
					0, 131070);
		} else {
			composerImpl.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Restart body for LegalLinks with bit 0 set on changed.
	 */
	private static final Unit LegalLinks_3J_VO9M$lambda$1(long color, AppConfig config, int changed, int defaults,
			Composer composer, int unusedChanged) {
		LegalLinks_3J_VO9M(color, config, composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
		return Unit.INSTANCE;
	}

	/**
	 * Welcome page without view-model access: loading disables the main buttons and shows a
	 * spinner, error shows a mapped message, and showGoogle and showApple control the social
	 * buttons. defaults 0x20, 0x40 and 0x80 omit modifier, showApple and showGoogle; an omitted
	 * showApple becomes false and an omitted showGoogle true.
	 */
	public static final void WelcomeContent(boolean loading, DomainError error, Function0 onSignInClick,
			Function0 onSignUpClick, Function1 onSocialSignIn, UiModifier modifier, boolean showApple,
			boolean showGoogle, Composer composer, int changed, int defaults) {
		onSignInClick.getClass();
		onSignUpClick.getClass();
		onSocialSignIn.getClass();
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(-529135475);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composerImpl.changedBoolean(loading) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			// error is compared by equality unless bit 0x40 asks for an instance comparison; null
			// is an accepted value.
			dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(error) : composerImpl.changedInstance(error)) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composerImpl.changedInstance(onSignInClick) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composerImpl.changedInstance(onSignUpClick) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= composerImpl.changedInstance(onSocialSignIn) ? 16384 : 8192;
		}
		int defaultModifier = defaults & 0x20;
		UiModifier actualModifier;
		if (defaultModifier != 0) {
			dirty |= 0x30000;
			actualModifier = modifier;
		} else if ((0x30000 & changed) == 0) {
			actualModifier = modifier;
			dirty |= composerImpl.changed(modifier) ? 131072 : 65536;
		} else {
			actualModifier = modifier;
		}
		int defaultApple = defaults & 0x40;
		if (defaultApple != 0) {
			dirty |= 0x180000;
		} else if ((0x180000 & changed) == 0) {
			dirty |= composerImpl.changedBoolean(showApple) ? 1048576 : 524288;
		}
		int defaultGoogle = defaults & 0x80;
		if (defaultGoogle != 0) {
			dirty |= 0xc00000;
		} else if ((0xc00000 & changed) == 0) {
			dirty |= composerImpl.changedBoolean(showGoogle) ? 8388608 : 4194304;
		}
		// Eight unchanged slots give 4793490.
		if (composerImpl.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
			actualModifier = defaultModifier != 0 ? ModifierRoot.INSTANCE : actualModifier;
			if (defaultApple != 0) {
				showApple = false;
			}
			if (defaultGoogle != 0) {
				showGoogle = true;
			}
			// The fixed top action comes from a shared singleton composable.
			Function2 topAction = ComposableSingletons$AuthScreensKt.INSTANCE.getLambda$_191526897$cruising_now_shared();
			boolean googleVisible = showGoogle;
			boolean appleVisible = showApple;
			// Uses AuthLayout centred, without a back action (defaults 4) and with the fixed top
			// action. modifier moves from slot 5 to slot 0 (dirty >> 15 & 0xe) and 0x6c30 marks
			// centered, topAction and content static. The body gets onSignUpClick as its primary
			// action and onSignInClick as the secondary one.
			AuthLayout(actualModifier, true, null, topAction,
					ComposeHelpers.rememberComposableLambda(1001206432,
					(Function3) (scope, contentComposer, contentChanged) -> welcomeContentBody(onSignUpClick, loading,
					onSignInClick, googleVisible, onSocialSignIn, appleVisible, error, (ColumnContentScope) scope,
					(Composer) contentComposer, (Integer) contentChanged), composerImpl), composerImpl,
					dirty >> 15 & 0xe | 0x6c30, 4);
		} else {
			composerImpl.skipToGroupEnd();
		}
		RestartScope restartScope = composerImpl.endRestartGroup();
		// The restart block stores the resolved modifier and the applied social-button defaults.
		if (restartScope != null) {
			restartScope.block = new WelcomeContentRestart(loading, error, onSignInClick, onSignUpClick, onSocialSignIn,
					actualModifier, showApple, showGoogle, changed, defaults);
		}
	}

	/**
	 * Centred welcome column: logo on compact windows, title, subtitle, primary and secondary
	 * buttons, an or divider, social buttons, spinner and error.
	 */
	private static final Unit WelcomeContent$lambda$0(Function0 onPrimary, boolean loading, Function0 onSecondary,
			boolean showGoogle, Function1 onSocialSignIn, boolean showApple, DomainError error,
			ColumnContentScope scope, Composer composer, int changed) {
		NodeSetter setModifier = NodeSetters.SET_MODIFIER;
		NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
		NodeSetter setLocals = NodeSetters.SET_LOCALS;
		NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
		scope.getClass();
		boolean shouldRun = (changed & 0x11) != 16;
		int forceFlag = changed & 1;
		ComposerImpl composerImpl = (ComposerImpl) composer;
		if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
			Object widthClass = composerImpl.consume(LayoutKt.getLocalWindowWidthClass());
			WindowWidthClass compact = WindowWidthClass.Compact;
			ModifierRoot root = ModifierRoot.INSTANCE;
			NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
			// On compact windows the brand mark sits above the title instead of in a side panel.
			if (widthClass == compact) {
				composerImpl.startReplaceGroup(-1606972918);
				// A 160-unit area with a radial glow at 45% alpha fading to transparent behind an
				// 84-unit brand mark.
				UiModifier logoArea = SizeModifiers.size(root, 160.0F);
				BrushFactory brushes = Brush.Companion;
				ColorValue[] colors = new ColorValue[2];
				long glow = ColorValue.withAlpha(0.45F, ColorConversions.fromArgb(4286331629L));
				colors[0] = new ColorValue(glow);
				long transparent = ColorValue.TRANSPARENT;
				colors[1] = new ColorValue(transparent);
				UiModifier logoModifier = Backgrounds.background(logoArea,
						BrushFactory.radialGradient(brushes, Lists.listOf(colors), 0L, 0.0F, 14), null, 6);
				BoxPolicy boxPolicy = BoxLayout.boxPolicy(Alignments.CENTER, false);
				int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
				LocalValues locals = composerImpl.currentLocals();
				UiModifier materialized = LayoutSupport.materializeModifier(composerImpl, logoModifier);
				UiNode.COMPANION.getClass();
				composerImpl.startReusableNode();
				if (composerImpl.inserting) {
					composerImpl.createNode(constructor);
				} else {
					composerImpl.useNode();
				}
				NodeUpdater.set(composerImpl, setPolicy, boxPolicy);
				NodeUpdater.set(composerImpl, setLocals, locals);
				NodeUpdater.set(composerImpl, setKeyHash, keyHash);
				NodeUpdater.reconcile(composerImpl);
				NodeUpdater.set(composerImpl, setModifier, materialized);
				MainScaffoldKt.BrandMark_rAjV9yQ(null, 84.0F, composerImpl, 48, 1);
				composerImpl.end(true);
				composerImpl.end(false);
			} else {
				composerImpl.startReplaceGroup(-1606673086);
				composerImpl.end(false);
			}
			// Title in semi-bold displaySmall and subtitle in bodyLarge with onSurfaceVariant
			// colour, both with the same text alignment.
			Res.string strings = Res.string.INSTANCE;
			String title = StringResources.stringResource(String14_commonMainKt.getWelcome_title(strings), composerImpl,
					0);
			TextStyleSpec titleStyle = TextStyleSpec.copy(CommonUtils.typography(composerImpl).displaySmall, 0L, 0L,
					FontWeights.SEMI_BOLD, null, 0L, 0L, null, 16777211);
			TextComposable.text(title, null, 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0,
					titleStyle, composerImpl, 0, 0, 130046);
			String subtitle = StringResources.stringResource(String14_commonMainKt.getWelcome_subtitle(strings),
					composerImpl, 0);
			TextStyleSpec bodyLarge = CommonUtils.typography(composerImpl).bodyLarge;
			TextComposable.text(subtitle, null, CommonUtils.colorScheme(composerImpl).onSurfaceVariant, 0L, null, null,
					0L, new TextAlignment(3), 0L, 0, false, 0, 0, bodyLarge, composerImpl, 0, 0, 130042);
			Spacing spacing = Spacing.INSTANCE;
			Spacers.spacer(composerImpl, SizeModifiers.height(root, spacing.getSm_D9Ej5fM()));
			UiModifier primaryModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(root, 1.0F), 54.0F);
			// One enabled flag serves the primary, secondary and social buttons, so all are
			// disabled while loading.
			boolean enabled = !loading;
			RoundedShape buttonShape = Shapes.rounded(27.0F);
			ButtonColors buttonColors = CruisingTheme.INSTANCE.buttonColors(composerImpl, 6);
			ComposableSingletons$AuthScreensKt singletons = ComposableSingletons$AuthScreensKt.INSTANCE;
			// Primary button: full width, 54 high, radius 27 for rounded ends, with theme button
			// colours.
			Buttons.button(onPrimary, primaryModifier, enabled, buttonShape, buttonColors, null, null, null,
					singletons.getLambda$342288016$cruising_now_shared(), composerImpl, 805306416, 480);
			// Secondary button: outlined with the same size and shape.
			Buttons.outlinedButton(onSecondary, SizeModifiers.height(SizeModifiers.fillMaxWidth(root, 1.0F), 54.0F),
					enabled, Shapes.rounded(27.0F), null, null, null,
					singletons.getLambda$_1308430190$cruising_now_shared(), composerImpl, 805306416, 496);
			// Divider row spaces its children sm apart and centres them vertically.
			UiModifier dividerRowModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
			VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
			float sm = spacing.getSm_D9Ej5fM();
			RowPolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(sm, true, new AlignmentFunction(6)),
					centerVertically, composerImpl, 48);
			int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
			LocalValues rowLocals = composerImpl.currentLocals();
			UiModifier rowMaterialized = LayoutSupport.materializeModifier(composerImpl, dividerRowModifier);
			UiNode.COMPANION.getClass();
			composerImpl.startReusableNode();
			if (composerImpl.inserting) {
				composerImpl.createNode(constructor);
			} else {
				composerImpl.useNode();
			}
			NodeUpdater.set(composerImpl, setPolicy, rowPolicy);
			NodeUpdater.set(composerImpl, setLocals, rowLocals);
			NodeUpdater.set(composerImpl, setKeyHash, rowKeyHash);
			NodeUpdater.reconcile(composerImpl);
			NodeUpdater.set(composerImpl, setModifier, rowMaterialized);
			if (!(1.0F > 0.0)) {
				Preconditions.illegalArgument("invalid weight; must be greater than zero");
			}
			// One divider of weight 1 on each side of the or label, so the two lines share the
			// remaining width equally.
			ComposeUtils.divider(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0.0F,
					CommonUtils.colorScheme(composerImpl).outlineVariant, composerImpl, 0, 2);
			String or = StringResources.stringResource(String1_commonMainKt.getAuth_or(strings), composerImpl, 0);
			TextStyleSpec labelMedium = CommonUtils.typography(composerImpl).labelMedium;
			TextComposable.text(or, null, CommonUtils.colorScheme(composerImpl).onSurfaceVariant, 0L, null, null, 0L,
					null, 0L, 0, false, 0, 0, labelMedium, composerImpl, 0, 0, 131066);
			if (!(1.0F > 0.0)) {
				Preconditions.illegalArgument("invalid weight; must be greater than zero");
			}
			ComposeUtils.divider(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0.0F,
					CommonUtils.colorScheme(composerImpl).outlineVariant, composerImpl, 0, 2);
			composerImpl.end(true);
			EmptyValue empty = ComposerCompanion.EMPTY;
			// Google button, shown when showGoogle is true; its click callback is rebuilt when
			// onSocialSignIn changes.
			if (showGoogle) {
				composerImpl.startReplaceGroup(86767980);
				boolean invalid = composerImpl.changed(onSocialSignIn);
				Object remembered = composerImpl.rememberedValue();
				if (invalid || remembered == empty) {
					remembered = new SocialProviderClick(onSocialSignIn, 0);
					composerImpl.updateRememberedValue(remembered);
				}
				Buttons.outlinedButton((Function0) remembered,
						SizeModifiers.height(SizeModifiers.fillMaxWidth(root, 1.0F), 54.0F), enabled,
						Shapes.rounded(27.0F), null, null, null, singletons.getLambda$_2036571932$cruising_now_shared(),
						composerImpl, 805306416, 496);
				composerImpl.end(false);
			} else {
				composerImpl.startReplaceGroup(-1604871614);
				composerImpl.end(false);
			}
			// Apple button, shown when showApple is true, built the same way as the Google button.
			if (showApple) {
				composerImpl.startReplaceGroup(-1604840521);
				boolean invalid = composerImpl.changed(onSocialSignIn);
				Object remembered = composerImpl.rememberedValue();
				if (invalid || remembered == empty) {
					remembered = new SocialProviderClick(onSocialSignIn, 1);
					composerImpl.updateRememberedValue(remembered);
				}
				Buttons.outlinedButton((Function0) remembered,
						SizeModifiers.height(SizeModifiers.fillMaxWidth(root, 1.0F), 54.0F), enabled,
						Shapes.rounded(27.0F), null, null, null, singletons.getLambda$_546003227$cruising_now_shared(),
						composerImpl, 805306416, 496);
				composerImpl.end(false);
			} else {
				composerImpl.startReplaceGroup(-1604614686);
				composerImpl.end(false);
			}
			// A 24-unit spinner below the buttons while loading.
			if (loading) {
				composerImpl.startReplaceGroup(86786339);
				ProgressIndicators.circular(SizeModifiers.size(root, 24.0F), 0L, 2.0F, 0L, 0, 0.0F, composerImpl, 390,
						58);
			} else {
				composerImpl.startReplaceGroup(-1604526398);
			}
			composerImpl.end(false);
			// Error message in the error colour with the same alignment as the title.
			if (error == null) {
				composerImpl.startReplaceGroup(-1604506807);
			} else {
				composerImpl.startReplaceGroup(-1604506806);
				TextComposable.text(StringResources.stringResource(authMessageRes(error), composerImpl, 0), null,
						CommonUtils.colorScheme(composerImpl).error, 0L, null, null, 0L, new TextAlignment(3), 0L, 0,
						false, 0, 0, null, composerImpl, 0, 0, 261114);
			}
			composerImpl.end(false);
		} else {
			composerImpl.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Sends GOOGLE to the social sign-in callback.
	 */
	private static final Unit WelcomeContent$lambda$0$2$0(Function1 onSocialSignIn) {
		onSocialSignIn.invoke(SocialProvider.GOOGLE);
		return Unit.INSTANCE;
	}

	/**
	 * Sends APPLE to the social sign-in callback.
	 */
	private static final Unit WelcomeContent$lambda$0$3$0(Function1 onSocialSignIn) {
		onSocialSignIn.invoke(SocialProvider.APPLE);
		return Unit.INSTANCE;
	}

	/**
	 * Restart body for WelcomeContent with bit 0 set on changed.
	 */
	private static final Unit WelcomeContent$lambda$1(boolean loading, DomainError error, Function0 onSignInClick,
			Function0 onSignUpClick, Function1 onSocialSignIn, UiModifier modifier, boolean showApple,
			boolean showGoogle, int changed, int defaults, Composer composer, int unusedChanged) {
		WelcomeContent(loading, error, onSignInClick, onSignUpClick, onSocialSignIn, modifier, showApple, showGoogle,
				composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
		return Unit.INSTANCE;
	}

	/**
	 * Welcome entry point: resolves the view model and AppConfig when omitted, collects state and
	 * sets up social sign-in. While a second factor is pending it shows the full AuthFormContent
	 * in place of the welcome page. changed slots: onSignInClick 0, onSignUpClick 1, modifier 2,
	 * viewModel 3; defaults 4, 8 and 0x10 omit modifier, viewModel and config.
	 */
	public static final void WelcomeScreen(Function0 onSignInClick, Function0 onSignUpClick, UiModifier modifier,
			AuthViewModel viewModel, AppConfig config, Composer composer, int changed, int defaults) {
		AuthViewModel actualViewModel = viewModel;
		onSignInClick.getClass();
		onSignUpClick.getClass();
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(2018161058);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composerImpl.changedInstance(onSignInClick) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composerImpl.changedInstance(onSignUpClick) ? 32 : 16;
		}
		int defaultModifier = defaults & 4;
		UiModifier actualModifier;
		if (defaultModifier != 0) {
			dirty |= 0x180;
			actualModifier = modifier;
		} else if ((changed & 0x180) == 0) {
			actualModifier = modifier;
			dirty |= composerImpl.changed(modifier) ? 256 : 128;
		} else {
			actualModifier = modifier;
		}
		if ((changed & 0xc00) == 0) {
			// The view-model slot can read changed only when a view model was passed.
			dirty |= (defaults & 8) == 0 && ((changed & 0x1000) == 0 ? composerImpl.changed(viewModel)
					: composerImpl.changedInstance(viewModel)) ? 2048 : 1024;
		}
		AppConfig actualConfig;
		// Four unchanged slots give 2+16+128+1024 = 1170; config has no change slot and does not
		// affect skipping.
		if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
			composerImpl.startDefaults();
			EmptyValue empty = ComposerCompanion.EMPTY;
			// Restart with valid defaults reuses the captured view model and config and clears
			// their slots.
			if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
				composerImpl.skipToGroupEnd();
				if ((defaults & 8) != 0) {
					dirty &= ~0x1c00;
				}
				if ((defaults & 0x10) != 0) {
					dirty &= ~0xe000;
				}
				actualConfig = config;
			} else {
				actualModifier = defaultModifier != 0 ? ModifierRoot.INSTANCE : actualModifier;
				// The parameter factory is remembered once without keys, since it takes no inputs.
				if ((defaults & 8) != 0) {
					Object remembered = composerImpl.rememberedValue();
					if (remembered == empty) {
						remembered = new SimpleLambda(22);
						composerImpl.updateRememberedValue(remembered);
					}
					Function0 parameters = (Function0) remembered;
					ViewModelOwner owner = ViewModelOwners.current(composerImpl);
					if (owner == null) {
						Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
						return;
					}
					ViewModelExtras extras = ViewModelSupport.defaultExtras(owner);
					DiScope scope = DiScopes.currentScope(composerImpl);
					actualViewModel = (AuthViewModel) ViewModelSupport.resolveViewModel(
							KotlinClasses.of(AuthViewModel.class), owner.getViewModelStore(), null, extras, scope,
							parameters);
					dirty &= ~0x1c00;
				}
				// An omitted config is resolved from the DI scope and re-resolved when the scope
				// changes.
				if ((defaults & 0x10) != 0) {
					DiScope scope = DiScopes.currentScope(composerImpl);
					boolean invalid = composerImpl.changed(null) | composerImpl.changed(scope);
					Object remembered = composerImpl.rememberedValue();
					actualConfig = (AppConfig) (invalid || remembered == empty
							? ComposeSupport.resolve(AppConfig.class, scope, null, composerImpl) : remembered);
					dirty &= ~0xe000;
				} else {
					actualConfig = config;
				}
			}
			composerImpl.endDefaults();
			// State emitted by the view model is read through uiState on each pass.
			MutableValue uiState = LayoutSupport.collectAsState(actualViewModel.getState(), composerImpl);
			// Same XOR rule as AuthFormScreen on slot 3: a cleared slot gives 0xc00 = 3072, above
			// 2048, so changedInstance decides; a changed slot rebuilds through the second test; a
			// same slot (1024) gives 2048 and keeps the references.
			int viewModelFlags = dirty & 0x1c00 ^ 0xc00;
			int nativeResultInvalid = viewModelFlags > 2048 && composerImpl.changedInstance(actualViewModel)
					|| (dirty & 0xc00) == 2048 ? 1 : 0;
			Object rememberedNativeResult = composerImpl.rememberedValue();
			if (nativeResultInvalid != 0 || rememberedNativeResult == empty) {
				// Binds onNativeSignInResult; the error is passed on without a null check.
				final class _WelcomeScreen$social$1$1 extends FunctionReference implements Function1 {
					public _WelcomeScreen$social$1$1(Object receiverObject) {
						super(1, 0, AuthViewModel.class, receiverObject, "onNativeSignInResult",
								"onNativeSignInResult(Lcom/quavobex/domain/error/DomainError;)V");
					}

					@Override
					public Object invoke(Object value) {
						invoke((DomainError) value);
						return Unit.INSTANCE;
					}

					public final void invoke(DomainError error) {
						((AuthViewModel) receiver).onNativeSignInResult(error);
					}
				}
				rememberedNativeResult = new _WelcomeScreen$social$1$1(actualViewModel);
				composerImpl.updateRememberedValue(rememberedNativeResult);
			}
			Function1 onNativeResult = (Function1) (KotlinFunction) rememberedNativeResult;
			int oauthInvalid = viewModelFlags > 2048 && composerImpl.changedInstance(actualViewModel)
					|| (dirty & 0xc00) == 2048 ? 1 : 0;
			Object rememberedOauth = composerImpl.rememberedValue();
			if (oauthInvalid != 0 || rememberedOauth == empty) {
				final class _WelcomeScreen$social$2$1 extends FunctionReference implements Function1 {
					public _WelcomeScreen$social$2$1(Object receiverObject) {
						super(1, 0, AuthViewModel.class, receiverObject, "signInWithOAuth",
								"signInWithOAuth(Lcom/quavobex/domain/repository/SocialProvider;)V");
					}

					public final void invoke(SocialProvider provider) {
						provider.getClass();
						((AuthViewModel) receiver).signInWithOAuth(provider);
					}

					@Override
					public Object invoke(Object value) {
						invoke((SocialProvider) value);
						return Unit.INSTANCE;
					}
				}
				rememberedOauth = new _WelcomeScreen$social$2$1(actualViewModel);
				composerImpl.updateRememberedValue(rememberedOauth);
			}
			// rememberSocialSignIn receives two view-model references: one taking a native sign-in
			// result as a DomainError and one starting OAuth for a provider.
			SocialSignIn socialSignIn = SocialSignIn_mobileKt.rememberSocialSignIn(onNativeResult,
					(Function1) (KotlinFunction) rememberedOauth, composerImpl, 0);
			// A pending second factor is finished in the full form.
			if (WelcomeScreen$lambda$1(uiState).getMfaRequired()) {
				composerImpl.startReplaceGroup(2084341602);
				// Setters, submit, reset and code entry are bound as in AuthFormScreen, each
				// cached under the same rule.
				AuthUiState state = WelcomeScreen$lambda$1(uiState);
				int emailInvalid = viewModelFlags > 2048 && composerImpl.changedInstance(actualViewModel)
						|| (dirty & 0xc00) == 2048 ? 1 : 0;
				Object rememberedEmail = composerImpl.rememberedValue();
				if (emailInvalid != 0 || rememberedEmail == empty) {
					final class _WelcomeScreen$2$1 extends FunctionReference implements Function1 {
						public _WelcomeScreen$2$1(Object receiverObject) {
							super(1, 0, AuthViewModel.class, receiverObject, "setEmail", "setEmail(Ljava/lang/String;)V");
						}

						public final void invoke(String value) {
							value.getClass();
							((AuthViewModel) receiver).setEmail(value);
						}

						@Override
						public Object invoke(Object value) {
							invoke((String) value);
							return Unit.INSTANCE;
						}
					}
					rememberedEmail = new _WelcomeScreen$2$1(actualViewModel);
					composerImpl.updateRememberedValue(rememberedEmail);
				}
				KotlinFunction emailChange = (KotlinFunction) rememberedEmail;
				int passwordInvalid = viewModelFlags > 2048 && composerImpl.changedInstance(actualViewModel)
						|| (dirty & 0xc00) == 2048 ? 1 : 0;
				Object rememberedPassword = composerImpl.rememberedValue();
				if (passwordInvalid != 0 || rememberedPassword == empty) {
					final class _WelcomeScreen$3$1 extends FunctionReference implements Function1 {
						public _WelcomeScreen$3$1(Object receiverObject) {
							super(1, 0, AuthViewModel.class, receiverObject, "setPassword",
									"setPassword(Ljava/lang/String;)V");
						}

						public final void invoke(String value) {
							value.getClass();
							((AuthViewModel) receiver).setPassword(value);
						}

						@Override
						public Object invoke(Object value) {
							invoke((String) value);
							return Unit.INSTANCE;
						}
					}
					rememberedPassword = new _WelcomeScreen$3$1(actualViewModel);
					composerImpl.updateRememberedValue(rememberedPassword);
				}
				KotlinFunction passwordChange = (KotlinFunction) rememberedPassword;
				int nameInvalid = viewModelFlags > 2048 && composerImpl.changedInstance(actualViewModel)
						|| (dirty & 0xc00) == 2048 ? 1 : 0;
				Object rememberedName = composerImpl.rememberedValue();
				if (nameInvalid != 0 || rememberedName == empty) {
					final class _WelcomeScreen$4$1 extends FunctionReference implements Function1 {
						public _WelcomeScreen$4$1(Object receiverObject) {
							super(1, 0, AuthViewModel.class, receiverObject, "setDisplayName",
									"setDisplayName(Ljava/lang/String;)V");
						}

						public final void invoke(String value) {
							value.getClass();
							((AuthViewModel) receiver).setDisplayName(value);
						}

						@Override
						public Object invoke(Object value) {
							invoke((String) value);
							return Unit.INSTANCE;
						}
					}
					rememberedName = new _WelcomeScreen$4$1(actualViewModel);
					composerImpl.updateRememberedValue(rememberedName);
				}
				KotlinFunction displayNameChange = (KotlinFunction) rememberedName;
				int dayInvalid = viewModelFlags > 2048 && composerImpl.changedInstance(actualViewModel)
						|| (dirty & 0xc00) == 2048 ? 1 : 0;
				Object rememberedDay = composerImpl.rememberedValue();
				if (dayInvalid != 0 || rememberedDay == empty) {
					final class _WelcomeScreen$5$1 extends FunctionReference implements Function1 {
						public _WelcomeScreen$5$1(Object receiverObject) {
							super(1, 0, AuthViewModel.class, receiverObject, "setDay", "setDay(Ljava/lang/String;)V");
						}

						public final void invoke(String value) {
							value.getClass();
							((AuthViewModel) receiver).setDay(value);
						}

						@Override
						public Object invoke(Object value) {
							invoke((String) value);
							return Unit.INSTANCE;
						}
					}
					rememberedDay = new _WelcomeScreen$5$1(actualViewModel);
					composerImpl.updateRememberedValue(rememberedDay);
				}
				KotlinFunction dayChange = (KotlinFunction) rememberedDay;
				int monthInvalid = viewModelFlags > 2048 && composerImpl.changedInstance(actualViewModel)
						|| (dirty & 0xc00) == 2048 ? 1 : 0;
				Object rememberedMonth = composerImpl.rememberedValue();
				if (monthInvalid != 0 || rememberedMonth == empty) {
					final class _WelcomeScreen$6$1 extends FunctionReference implements Function1 {
						public _WelcomeScreen$6$1(Object receiverObject) {
							super(1, 0, AuthViewModel.class, receiverObject, "setMonth", "setMonth(Ljava/lang/String;)V");
						}

						public final void invoke(String value) {
							value.getClass();
							((AuthViewModel) receiver).setMonth(value);
						}

						@Override
						public Object invoke(Object value) {
							invoke((String) value);
							return Unit.INSTANCE;
						}
					}
					rememberedMonth = new _WelcomeScreen$6$1(actualViewModel);
					composerImpl.updateRememberedValue(rememberedMonth);
				}
				KotlinFunction monthChange = (KotlinFunction) rememberedMonth;
				int yearInvalid;
				if ((viewModelFlags <= 2048 || !composerImpl.changedInstance(actualViewModel))
						&& (dirty & 0xc00) != 2048) {
					yearInvalid = 0;
				} else {
					yearInvalid = 1;
				}
				Object rememberedYear = composerImpl.rememberedValue();
				if (yearInvalid != 0 || rememberedYear == empty) {
					final class _WelcomeScreen$7$1 extends FunctionReference implements Function1 {
						public _WelcomeScreen$7$1(Object receiverObject) {
							super(1, 0, AuthViewModel.class, receiverObject, "setYear", "setYear(Ljava/lang/String;)V");
						}

						public final void invoke(String value) {
							value.getClass();
							((AuthViewModel) receiver).setYear(value);
						}

						@Override
						public Object invoke(Object value) {
							invoke((String) value);
							return Unit.INSTANCE;
						}
					}
					rememberedYear = new _WelcomeScreen$7$1(actualViewModel);
					composerImpl.updateRememberedValue(rememberedYear);
				}
				KotlinFunction yearChange = (KotlinFunction) rememberedYear;
				int submitInvalid = viewModelFlags > 2048 && composerImpl.changedInstance(actualViewModel)
						|| (dirty & 0xc00) == 2048 ? 1 : 0;
				Object rememberedSubmit = composerImpl.rememberedValue();
				if (submitInvalid != 0 || rememberedSubmit == empty) {
					final class _WelcomeScreen$8$1 extends FunctionReference implements Function0 {
						public _WelcomeScreen$8$1(Object receiverObject) {
							super(0, 0, AuthViewModel.class, receiverObject, "submit", "submit()V");
						}

						public final void invoke_2() {
							((AuthViewModel) receiver).submit();
						}

						@Override
						public Object invoke() {
							invoke_2();
							return Unit.INSTANCE;
						}
					}
					rememberedSubmit = new _WelcomeScreen$8$1(actualViewModel);
					composerImpl.updateRememberedValue(rememberedSubmit);
				}
				KotlinFunction submit = (KotlinFunction) rememberedSubmit;
				int resetInvalid;
				if ((viewModelFlags <= 2048 || !composerImpl.changedInstance(actualViewModel))
						&& (dirty & 0xc00) != 2048) {
					resetInvalid = 0;
				} else {
					resetInvalid = 1;
				}
				Object rememberedReset = composerImpl.rememberedValue();
				if (resetInvalid != 0 || rememberedReset == empty) {
					final class _WelcomeScreen$9$1 extends FunctionReference implements Function0 {
						public _WelcomeScreen$9$1(Object receiverObject) {
							super(0, 0, AuthViewModel.class, receiverObject, "requestPasswordReset",
									"requestPasswordReset()V");
						}

						public final void invoke_2() {
							((AuthViewModel) receiver).requestPasswordReset();
						}

						@Override
						public Object invoke() {
							invoke_2();
							return Unit.INSTANCE;
						}
					}
					rememberedReset = new _WelcomeScreen$9$1(actualViewModel);
					composerImpl.updateRememberedValue(rememberedReset);
				}
				// Forgot password here maps to requestPasswordReset.
				KotlinFunction requestReset = (KotlinFunction) rememberedReset;
				int mfaInvalid = viewModelFlags > 2048 && composerImpl.changedInstance(actualViewModel)
						|| (dirty & 0xc00) == 2048 ? 1 : 0;
				Object rememberedMfa = composerImpl.rememberedValue();
				if (mfaInvalid != 0 || rememberedMfa == empty) {
					final class _WelcomeScreen$10$1 extends FunctionReference implements Function1 {
						public _WelcomeScreen$10$1(Object receiverObject) {
							super(1, 0, AuthViewModel.class, receiverObject, "setMfaCode",
									"setMfaCode(Ljava/lang/String;)V");
						}

						public final void invoke(String value) {
							value.getClass();
							((AuthViewModel) receiver).setMfaCode(value);
						}

						@Override
						public Object invoke(Object value) {
							invoke((String) value);
							return Unit.INSTANCE;
						}
					}
					rememberedMfa = new _WelcomeScreen$10$1(actualViewModel);
					composerImpl.updateRememberedValue(rememberedMfa);
				}
				KotlinFunction mfaCodeChange = (KotlinFunction) rememberedMfa;
				// Back and switch-mode both return to sign-in; defaults 24576 (0x2000 + 0x4000)
				// omit onCancelReset and captchaSlot, so the default empty captcha is used. Flags:
				// onSignInClick moves from slot 0 to slots 1 and 2, and modifier from slot 2 to
				// changed1 slot 1 (dirty >> 3 & 0x70).
				AuthFormContent(state, onSignInClick, onSignInClick, (Function1) emailChange, (Function1) passwordChange,
						(Function1) displayNameChange, (Function1) dayChange, (Function1) monthChange,
						(Function1) yearChange, (Function0) submit, (Function0) requestReset, actualModifier,
						(Function1) mfaCodeChange, null, null, composerImpl,
						AuthUiState.$stable | dirty << 3 & 0x70 | dirty << 6 & 0x380, dirty >> 3 & 0x70, 24576);
				// Closes the MFA replace group, then closes the restart group and installs its
				// block before returning, so the welcome path below is not run.
				composerImpl.end(false);
				RestartScope restartScope = composerImpl.endRestartGroup();
				if (restartScope != null) {
					restartScope.block = new WelcomeScreenRestart(onSignInClick, onSignUpClick, actualModifier,
							actualViewModel, actualConfig, changed, defaults, 0);
					return;
				}
				return;
			}
			composerImpl.startReplaceGroup(2084800960);
			composerImpl.end(false);
			// Each value is read from the latest collected state.
			boolean loading = WelcomeScreen$lambda$1(uiState).getLoading();
			DomainError error = WelcomeScreen$lambda$1(uiState).getError();
			// A social button is offered only for providers listed in browserProviders.
			boolean googleAvailable = WelcomeScreen$lambda$1(uiState).getBrowserProviders()
					.contains(SocialProvider.GOOGLE);
			boolean appleAvailable = WelcomeScreen$lambda$1(uiState).getBrowserProviders()
					.contains(SocialProvider.APPLE);
			boolean viewModelInvalid = viewModelFlags > 2048 && composerImpl.changedInstance(actualViewModel)
					|| (dirty & 0xc00) == 2048;
			// The social callback is rebuilt when either the social sign-in handle or the view
			// model changes.
			boolean socialInvalid = composerImpl.changedInstance(socialSignIn) | viewModelInvalid;
			Object rememberedSocial = composerImpl.rememberedValue();
			if (socialInvalid || rememberedSocial == empty) {
				rememberedSocial = new BoundLambda(9, actualViewModel, socialSignIn);
				composerImpl.updateRememberedValue(rememberedSocial);
			}
			// onSignInClick and onSignUpClick move from slots 0 and 1 to slots 2 and 3 (dirty << 6
			// & 0x1f80), and modifier from slot 2 to slot 5 (dirty << 9 & 0x70000); defaults 0
			// supplies showApple and showGoogle explicitly.
			WelcomeContent(loading, error, onSignInClick, onSignUpClick, (Function1) rememberedSocial, actualModifier,
					appleAvailable, googleAvailable, composerImpl, dirty << 6 & 0x1f80 | dirty << 9 & 0x70000, 0);
		} else {
			composerImpl.skipToGroupEnd();
			actualConfig = config;
		}
		// Normal exit installs the restart block with the resolved view model and config.
		RestartScope restartScope = composerImpl.endRestartGroup();
		if (restartScope != null) {
			restartScope.block = new WelcomeScreenRestart(onSignInClick, onSignUpClick, actualModifier, actualViewModel,
					actualConfig, changed, defaults, 1);
		}
	}

	/**
	 * Parameter holder for the welcome view model; it always carries SIGN_IN.
	 */
	private static final ParameterHolder WelcomeScreen$lambda$0$0() {
		return Parameters.parametersOf(AuthMode.SIGN_IN);
	}

	/**
	 * Casts the current value of the collected state to AuthUiState.
	 */
	private static final AuthUiState WelcomeScreen$lambda$1(ReadableState uiState) {
		return (AuthUiState) uiState.getValue();
	}

	/**
	 * Restart body for WelcomeScreen with bit 0 set on changed.
	 */
	private static final Unit WelcomeScreen$lambda$13(Function0 onSignInClick, Function0 onSignUpClick,
			UiModifier modifier, AuthViewModel viewModel, AppConfig config, int changed, int defaults, Composer composer,
			int unusedChanged) {
		WelcomeScreen(onSignInClick, onSignUpClick, modifier, viewModel, config, composer,
				ComposeUtils.updateChangedFlags(changed | 1), defaults);
		return Unit.INSTANCE;
	}

	/**
	 * Starts a social sign-in for the chosen provider.
	 */
	private static final Unit WelcomeScreen$lambda$14$0(AuthViewModel viewModel, SocialSignIn socialSignIn,
			SocialProvider provider) {
		provider.getClass();
		// The current error is cleared before the new attempt, so an earlier message does not stay
		// visible while the provider flow runs.
		viewModel.dismissError();
		socialSignIn.start(provider);
		return Unit.INSTANCE;
	}

	/**
	 * Second restart body for WelcomeScreen, identical to WelcomeScreen$lambda$13.
	 */
	private static final Unit WelcomeScreen$lambda$15(Function0 onSignInClick, Function0 onSignUpClick,
			UiModifier modifier, AuthViewModel viewModel, AppConfig config, int changed, int defaults, Composer composer,
			int unusedChanged) {
		WelcomeScreen(onSignInClick, onSignUpClick, modifier, viewModel, config, composer,
				ComposeUtils.updateChangedFlags(changed | 1), defaults);
		return Unit.INSTANCE;
	}

	/**
	 * Public forwarder to the submit button label body.
	 */
	public static Unit submitButtonLabel(AuthUiState state, boolean isSignUp, RowContentScope scope, Composer composer,
			int changed) {
		return AuthFormContent$lambda$6$7(state, isSignUp, scope, composer, changed);
	}

	/**
	 * Maps a domain error to a message resource. Auth failures map one per value, with
	 * SAME_PASSWORD reusing the weak-password text; NotAvailable with code OAUTH_ACCOUNT_EXISTS
	 * has its own message; every other error goes to StatesKt.messageRes.
	 */
	public static final TextResource authMessageRes(DomainError error) {
		error.getClass();
		if (error instanceof DomainError.Auth) {
			AuthFailure failure = ((DomainError.Auth) error).getFailure();
			switch (failure) {
				case INVALID_CREDENTIALS:
					return String1_commonMainKt.getAuth_error_invalid_credentials(Res.string.INSTANCE);
				case EMAIL_TAKEN:
					return String1_commonMainKt.getAuth_error_email_taken(Res.string.INSTANCE);
				case WEAK_PASSWORD:
					return String1_commonMainKt.getAuth_error_weak_password(Res.string.INSTANCE);
				case EMAIL_NOT_CONFIRMED:
					return String1_commonMainKt.getAuth_error_email_not_confirmed(Res.string.INSTANCE);
				case CAPTCHA_FAILED:
					return String1_commonMainKt.getAuth_error_captcha(Res.string.INSTANCE);
				case UNDERAGE:
					return String1_commonMainKt.getAuth_error_underage(Res.string.INSTANCE);
				case SIGNUP_DISABLED:
					return String1_commonMainKt.getAuth_error_signup_disabled(Res.string.INSTANCE);
				case SAME_PASSWORD:
					return String1_commonMainKt.getAuth_error_weak_password(Res.string.INSTANCE);
				// A failure value not listed above reaches noWhenBranchMatched.
				default:
					Errors.noWhenBranchMatched();
					return null;
			}
		}
		// Only this exact code string selects the account-exists message; other NotAvailable
		// errors use the general mapping.
		if (error instanceof DomainError.NotAvailable
				&& CommonUtils.areEqual(((DomainError.NotAvailable) error).getCode(), "OAUTH_ACCOUNT_EXISTS")) {
			return String1_commonMainKt.getAuth_error_oauth_account_exists(Res.string.INSTANCE);
		}
		return StatesKt.messageRes(error);
	}

	/**
	 * Public forwarder to the AuthFormScreen restart body.
	 */
	public static Unit authFormScreenRestart(AuthMode mode, Function0 onBack, Function0 onSwitchMode,
			UiModifier modifier, AuthViewModel viewModel, int changed, int defaults, Composer composer,
			int unusedChanged) {
		return AuthFormScreen$lambda$13(mode, onBack, onSwitchMode, modifier, viewModel, changed, defaults, composer,
				unusedChanged);
	}

	/**
	 * INCOMPLETE and EMPTY share the incomplete message, UNDERAGE has its own, and any other
	 * problem gets the invalid-date message.
	 */
	public static final TextResource birthRes(FieldProblem problem) {
		problem.getClass();
		switch (problem) {
			case INCOMPLETE:
			case EMPTY:
				return String1_commonMainKt.getAuth_problem_birth_incomplete(Res.string.INSTANCE);
			case UNDERAGE:
				return String1_commonMainKt.getAuth_problem_birth_underage(Res.string.INSTANCE);
			default:
				return String1_commonMainKt.getAuth_problem_birth_invalid(Res.string.INSTANCE);
		}
	}

	/**
	 * Public forwarder to the keyboard done handler.
	 */
	public static Unit submitFromKeyboard(AuthUiState state, Function0 onSubmit, KeyboardScope scope) {
		return AuthFormContent$lambda$5$0(state, onSubmit, scope);
	}

	/**
	 * Public forwarder to the BrandPanel restart body.
	 */
	public static Unit brandPanelRestart(UiModifier modifier, int changed, Composer composer, int unusedChanged) {
		return BrandPanel$lambda$1(modifier, changed, composer, unusedChanged);
	}

	/**
	 * Public forwarder to the mode-switch label body.
	 */
	public static Unit modeSwitchLabel(boolean isSignUp, RowContentScope scope, Composer composer, int changed) {
		return AuthFormContent$lambda$6$8(isSignUp, scope, composer, changed);
	}

	/**
	 * EMPTY gets the empty-email message; any other problem the invalid-email message.
	 */
	private static final TextResource emailRes(FieldProblem problem) {
		if (problem == FieldProblem.EMPTY) {
			return String1_commonMainKt.getAuth_problem_email_empty(Res.string.INSTANCE);
		}
		return String1_commonMainKt.getAuth_problem_email_invalid(Res.string.INSTANCE);
	}

	/**
	 * Public forwarder to the AuthFormScreen parameter builder.
	 */
	public static ParameterHolder authFormParameters(AuthMode mode) {
		return AuthFormScreen$lambda$0$0(mode);
	}

	/**
	 * Public forwarder to the LegalLinks restart body, used by its restart block.
	 */
	public static Unit legalLinksRestart(long color, AppConfig config, int changed, int defaults, Composer composer,
			int unusedChanged) {
		return LegalLinks_3J_VO9M$lambda$1(color, config, changed, defaults, composer, unusedChanged);
	}

	/**
	 * Public forwarder to the CaptchaSlot restart body.
	 */
	public static Unit captchaSlotRestart(AuthUiState state, Function1 onToken, Function0 onError, Function0 onExpired,
			Function0 onRetry, AppConfig config, int changed, int defaults, Composer composer, int unusedChanged) {
		return CaptchaSlot$lambda$3(state, onToken, onError, onExpired, onRetry, config, changed, defaults, composer,
				unusedChanged);
	}

	/**
	 * Public forwarder that sends GOOGLE to the social callback.
	 */
	public static Unit googleSignIn(Function1 onSocialSignIn) {
		return WelcomeContent$lambda$0$2$0(onSocialSignIn);
	}

	/**
	 * Public forwarder to the captcha failure callback.
	 */
	public static Unit captchaFailed(AuthViewModel viewModel, ReadableState uiState) {
		return AuthFormScreen$lambda$12$1$0(viewModel, uiState);
	}

	/**
	 * Public forwarder to the password supporting-text body.
	 */
	public static Unit passwordProblemText(FieldProblem problem, Composer composer, int changed) {
		return AuthFormContent$lambda$6$1$0(problem, composer, changed);
	}

	/**
	 * Public forwarder that opens a legal page.
	 */
	public static Unit openLegalPage(UriOpener uriOpener, AppConfig config, String path, String locale) {
		return LegalLinks_3J_VO9M$lambda$0$0$0$0(uriOpener, config, path, locale);
	}

	/**
	 * Public forwarder to the brand feature badge body.
	 */
	public static Unit brandFeatureIcon(VectorIcon icon, Composer composer, int changed) {
		return BrandFeature$lambda$0$0(icon, composer, changed);
	}

	/**
	 * Public forwarder to the WelcomeContent restart body.
	 */
	public static Unit welcomeContentRestart(boolean loading, DomainError error, Function0 onSignInClick,
			Function0 onSignUpClick, Function1 onSocialSignIn, UiModifier modifier, boolean showApple,
			boolean showGoogle, int changed, int defaults, Composer composer, int unusedChanged) {
		return WelcomeContent$lambda$1(loading, error, onSignInClick, onSignUpClick, onSocialSignIn, modifier,
				showApple, showGoogle, changed, defaults, composer, unusedChanged);
	}

	/**
	 * Public forwarder to the second WelcomeScreen restart body.
	 */
	public static Unit welcomeScreenFinalRestart(Function0 onSignInClick, Function0 onSignUpClick, UiModifier modifier,
			AuthViewModel viewModel, AppConfig config, int changed, int defaults, Composer composer,
			int unusedChanged) {
		return WelcomeScreen$lambda$15(onSignInClick, onSignUpClick, modifier, viewModel, config, changed, defaults,
				composer, unusedChanged);
	}

	/**
	 * Public forwarder that sends APPLE to the social callback.
	 */
	public static Unit appleSignIn(Function1 onSocialSignIn) {
		return WelcomeContent$lambda$0$3$0(onSocialSignIn);
	}

	/**
	 * EMPTY gets the empty-password message; any other problem the too-short message.
	 */
	private static final TextResource passwordRes(FieldProblem problem) {
		if (problem == FieldProblem.EMPTY) {
			return String1_commonMainKt.getAuth_problem_password_empty(Res.string.INSTANCE);
		}
		return String1_commonMainKt.getAuth_problem_password_short(Res.string.INSTANCE);
	}

	/**
	 * Public forwarder to the no-op MFA code consumer.
	 */
	public static Unit ignoreMfaCode(String value) {
		return AuthFormContent$lambda$0$0(value);
	}

	/**
	 * Public forwarder to AuthFormScreen's captcha content.
	 */
	public static Unit captchaSlotContent(AuthViewModel viewModel, ReadableState uiState, Composer composer,
			int changed) {
		return AuthFormScreen$lambda$12(viewModel, uiState, composer, changed);
	}

	/**
	 * Public forwarder to the form body; AuthFormContent builds its content lambda through it.
	 */
	public static Unit authFormBody(AuthUiState state, boolean isSignUp, Function1 onMfaCodeChange,
			KeyboardActions keyboardActions, Function1 onEmailChange, Function1 onPasswordChange,
			Function1 onDisplayNameChange, Function1 onDayChange, Function1 onMonthChange, Function1 onYearChange,
			Function2 captchaSlot, Function0 onSubmit, Function0 onCancelReset, Function0 onSwitchMode,
			MutableValue passwordVisible, Function0 onForgotPassword, ColumnContentScope scope, Composer composer,
			int changed) {
		return AuthFormContent$lambda$6(state, isSignUp, onMfaCodeChange, keyboardActions, onEmailChange,
				onPasswordChange, onDisplayNameChange, onDayChange, onMonthChange, onYearChange, captchaSlot, onSubmit,
				onCancelReset, onSwitchMode, passwordVisible, onForgotPassword, scope, composer, changed);
	}

	/**
	 * Public forwarder that clears the error and starts social sign-in.
	 */
	public static Unit startSocialSignIn(AuthViewModel viewModel, SocialSignIn socialSignIn, SocialProvider provider) {
		return WelcomeScreen$lambda$14$0(viewModel, socialSignIn, provider);
	}

	/**
	 * Public forwarder to the BirthDateFields restart body, used by its restart block.
	 */
	public static Unit birthDateFieldsRestart(String day, String month, String year, FieldProblem problem,
			Function1 onDayChange, Function1 onMonthChange, Function1 onYearChange, UiModifier modifier,
			KeyboardActions keyboardActions, int changed, int defaults, Composer composer, int unusedChanged) {
		return BirthDateFields$lambda$1(day, month, year, problem, onDayChange, onMonthChange, onYearChange, modifier,
				keyboardActions, changed, defaults, composer, unusedChanged);
	}

	/**
	 * Public forwarder to the captcha expiry callback.
	 */
	public static Unit captchaExpired(AuthViewModel viewModel, ReadableState uiState) {
		return AuthFormScreen$lambda$12$2$0(viewModel, uiState);
	}

	/**
	 * Public forwarder to the password toggle label body.
	 */
	public static Unit passwordToggleLabel(MutableValue passwordVisible, RowContentScope scope, Composer composer,
			int changed) {
		return AuthFormContent$lambda$6$2$1(passwordVisible, scope, composer, changed);
	}

	/**
	 * Public forwarder to the other CaptchaSlot restart body.
	 */
	public static Unit captchaSlotEarlyRestart(AuthUiState state, Function1 onToken, Function0 onError,
			Function0 onExpired, Function0 onRetry, AppConfig config, int changed, int defaults, Composer composer,
			int unusedChanged) {
		return CaptchaSlot$lambda$0(state, onToken, onError, onExpired, onRetry, config, changed, defaults, composer,
				unusedChanged);
	}

	/**
	 * Public forwarder to the email supporting-text body.
	 */
	public static Unit emailProblemText(FieldProblem problem, Composer composer, int changed) {
		return AuthFormContent$lambda$6$0$0(problem, composer, changed);
	}

	/**
	 * Public forwarder to the welcome parameter builder.
	 */
	public static ParameterHolder welcomeParameters() {
		return WelcomeScreen$lambda$0$0();
	}
}
