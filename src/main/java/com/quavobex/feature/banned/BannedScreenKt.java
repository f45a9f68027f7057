/*
 * Renders the screen shown to a banned user and connects it to its view model. BannedScreen
 * resolves a BannedViewModel through the injection scope, passing the user id and ban end as
 * parameters, and collects its state. A saveable flag then decides whether it shows the support
 * contact screen or BannedContent. BannedContent draws one scrolling column: a lock header, the
 * title, a card with the ban reason and end date, an appeal field with a length counter, error and
 * sent messages, the submit button, the appeal history with colored status chips, and support and
 * sign-out buttons. Private helpers hold the composable lambda bodies and the restart callbacks
 * that re-run each composable after its state is invalidated.
 */
package com.quavobex.feature.banned;

import com.quavobex.core.ui.LocalizedDatesKt;
import com.quavobex.designsystem.CruisingTheme;
import com.quavobex.designsystem.Spacing;
import com.quavobex.designsystem.components.StatesKt;
import com.quavobex.designsystem.icons.UiIcons;
import com.quavobex.domain.error.DomainError;
import com.quavobex.domain.model.BanAppeal;
import com.quavobex.domain.model.ModerationStatus;
import com.quavobex.feature.me.MeComponentsKt;
import com.quavobex.feature.me.SupportContactKt;
import com.quavobex.shared.resources.Res;
import com.quavobex.shared.resources.String1_commonMainKt;

import unnamed.AlignModifier;
import unnamed.Alignment;
import unnamed.Alignments;
import unnamed.ArrangementAlignment;
import unnamed.BackgroundModifiers;
import unnamed.BoundFunctionReference;
import unnamed.BoxLayout;
import unnamed.Brush;
import unnamed.BrushFactory;
import unnamed.ButtonColors;
import unnamed.ButtonComposables;
import unnamed.ChangedFlags;
import unnamed.ClipModifiers;
import unnamed.ColorSchemes;
import unnamed.ColorValue;
import unnamed.ColumnLayout;
import unnamed.ColumnMeasurePolicy;
import unnamed.ColumnScope;
import unnamed.ComposableLambdas;
import unnamed.ComposeErrors;
import unnamed.ComposeHelpers;
import unnamed.Composer;
import unnamed.ComposerDefaults;
import unnamed.ComposerImpl;
import unnamed.CompositionLocal;
import unnamed.CompositionLocalMap;
import unnamed.CreationExtras;
import unnamed.EmptyValue;
import unnamed.FatalErrors;
import unnamed.FontWeights;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.HorizontalAlignment;
import unnamed.IconComposables;
import unnamed.ImageVector;
import unnamed.InsetsPadding;
import unnamed.Instant;
import unnamed.KeyHashUpdater;
import unnamed.KoinScope;
import unnamed.KoinScopes;
import unnamed.KoinViewModels;
import unnamed.KotlinClasses;
import unnamed.ListFactory;
import unnamed.LocalViewModelOwner;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.MutableState;
import unnamed.NodeConstructor;
import unnamed.NodeUpdater;
import unnamed.Pair;
import unnamed.Parameters;
import unnamed.ParametersHolder;
import unnamed.ProgressIndicators;
import unnamed.RecomposeScopeImpl;
import unnamed.RectangleShapes;
import unnamed.RoundedCornerShapes;
import unnamed.RoundedShape;
import unnamed.RowArrangements;
import unnamed.RowLayout;
import unnamed.RowMeasurePolicy;
import unnamed.RowScope;
import unnamed.SaveableState;
import unnamed.ScrollModifiers;
import unnamed.Shape;
import unnamed.SizeModifiers;
import unnamed.SnapshotStates;
import unnamed.SpacedArrangement;
import unnamed.State;
import unnamed.StringChecks;
import unnamed.StringResource;
import unnamed.StringResources;
import unnamed.TextAlign;
import unnamed.TextComposables;
import unnamed.TextFieldComposables;
import unnamed.TextStyling;
import unnamed.ThemeColors;
import unnamed.ThemeTypography;
import unnamed.TypographyLocals;
import unnamed.UiNodeConstructors;
import unnamed.UiNodeSetter;
import unnamed.UiNodeSetters;
import unnamed.Unit;
import unnamed.ViewModelStoreOwner;

/**
 * Abstract holder of static composables and helpers, with no instance state.
 */
public abstract class BannedScreenKt {
    /**
     * Draws everything from state and the callbacks, with no state of its own. changed packs a
     * force bit (bit 0) and one three-bit slot per parameter telling whether the caller already
     * knows it changed. defaults marks omitted trailing parameters.
     */
    public static final void BannedContent(BannedUiState state, Function1 onMessageChange, Function0 onSubmit,
            Function0 onSignOut, Modifier modifier, Function0 onSupport, Composer composer, int changed,
            int defaults) {
        // Values used by several nodes below are read once, before the restart group opens.
        Shape rectangleShape = RectangleShapes.RectangleShape;
        UiNodeSetter setModifier = UiNodeSetters.setModifier;
        UiNodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
        UiNodeSetter setCompositionLocalMap = UiNodeSetters.setCompositionLocalMap;
        UiNodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
        HorizontalAlignment start = Alignments.Start;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes at the bottom. The fixed key
        // identifies this function's slots, so every path must reach that single close.
        composerImpl.startRestartGroup(-1506169419);
        int dirty;
        // Slot 0 (mask 6) holds state's status. When the caller left it open, it is compared here,
        // by equals or, if bit 8 is set, by instance, and recorded as 4 for changed or 2 for same.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(state) : composerImpl.changedInstance(state)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        // Each later parameter owns the next three-bit slot: onMessageChange uses 0x30 (32
        // changed, 16 same), onSubmit 0x180 and onSignOut 0xc00. Lambdas are compared by instance,
        // so BannedScreen remembers the ones it passes to keep them identical across passes.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onMessageChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onSubmit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onSignOut) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults means the modifier (index 4) was omitted. Its slot is then set to
        // 0x6000, which counts as unchanged in the skip test, and the real default is only
        // substituted inside the executing branch.
        int modifierDefault = defaults & 0x10;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            currentModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        // Bit 0x20 does the same for onSupport (index 5, slot 0x30000). When omitted, onSupport
        // becomes null below, which hides the support button.
        int supportDefault = defaults & 0x20;
        if (supportDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changedInstance(onSupport) ? 131072 : 65536;
        }
        Function0 currentSupport;
        // Runs the body unless the force bit is clear and every slot reports same: 2 + 16 + 128 +
        // 1024 + 8192 + 65536 = 74898 (0x12492). Any changed or still-unknown slot, or a forced
        // pass, gives a different masked value and runs the body.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            Modifier empty = ModifierCompanion.INSTANCE;
            // Omitted arguments get their defaults here: the empty Modifier and no support
            // handler.
            if (modifierDefault != 0) {
                currentModifier = empty;
            }
            if (supportDefault != 0) {
                currentSupport = null;
            } else {
                currentSupport = onSupport;
            }
            // Chain order matters. The caller's modifier is made to fill the screen, padded by the
            // default window insets and made vertically scrollable with a remembered scroll state.
            // Only then is the medium padding added, so it sits inside the scrolled area.
            Modifier scrollModifier = ScrollModifiers.verticalScroll(
                    InsetsPadding.insetsPadding(currentModifier.then(SizeModifiers.fillMaxSize),
                            InsetsPadding.defaultInsets),
                    ScrollModifiers.rememberScrollState(composerImpl), true);
            Spacing spacing = Spacing.INSTANCE;
            Modifier columnModifier = ComposeHelpers.paddingAll(scrollModifier, spacing.getMd_D9Ej5fM());
            float smallSpacing = spacing.getSm_D9Ej5fM();
            // Column children are placed from the start edge with the small spacing between each
            // pair.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(
                    new SpacedArrangement(smallSpacing, true, new ArrangementAlignment(6)), start, composerImpl, 0);
            // Emits the column's layout node with the sequence used for every node in this file.
            // It captures the key hash, the current locals and the materialized modifier first,
            // then creates the node on first composition or reuses it afterwards. Finally it
            // writes the measure policy, locals, key hash and modifier. Each node opened this way
            // is closed later with end(true).
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor nodeConstructor = UiNodeConstructors.layoutNode;
            if (inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, setCompositionLocalMap, localMap);
            KeyHashUpdater.updateCompositeKeyHash(keyHash, composerImpl, setCompositeKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, materialized);
            // Header: lock icon in a circle over a faded error gradient
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            // Header box is 120 units square, centered horizontally, with the medium spacing as
            // padding above it and zero on the other edges.
            Modifier headerModifier = SizeModifiers.size(ComposeHelpers.paddingEdges(
                    new AlignModifier(centerHorizontally), 0.0F, spacing.getMd_D9Ej5fM(), 0.0F, 0.0F, 13), 120.0F);
            BrushFactory brushFactory = Brush.Companion;
            ColorValue[] gradientColors = new ColorValue[2];
            CompositionLocal localColors = ColorSchemes.LocalColorScheme;
            // The radial gradient runs from the theme's error color at 30% opacity to fully
            // transparent, giving a faded glow behind the circle.
            long fadedError = ColorValue.withAlpha(0.3F, ((ThemeColors) composerImpl.consume(localColors)).error);
            gradientColors[0] = new ColorValue(fadedError);
            long transparent = ColorValue.transparent;
            gradientColors[1] = new ColorValue(transparent);
            Modifier headerBackground = BackgroundModifiers.backgroundBrush(headerModifier,
                    BrushFactory.radialGradient(brushFactory, ListFactory.listOf(gradientColors), 0L, 0.0F, 14),
                    null, 6);
            Alignment center = Alignments.Center;
            // Both the header and the circle center their single child.
            MeasurePolicy headerPolicy = BoxLayout.boxMeasurePolicy(center, false);
            int headerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap headerLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposeHelpers.materializeModifier(composerImpl, headerBackground);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composerImpl, setCompositionLocalMap, headerLocalMap);
            KeyHashUpdater.updateCompositeKeyHash(headerKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, headerMaterialized);
            // Inner 80-unit circle. The clip to CircleShape comes before the errorContainer fill,
            // so the rectangular background shows as round.
            Modifier circleModifier = BackgroundModifiers.background(
                    ClipModifiers.clip(SizeModifiers.size(empty, 80.0F), RoundedCornerShapes.CircleShape),
                    ((ThemeColors) composerImpl.consume(localColors)).errorContainer, rectangleShape);
            MeasurePolicy circlePolicy = BoxLayout.boxMeasurePolicy(center, false);
            int circleKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap circleLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier circleMaterialized = ComposeHelpers.materializeModifier(composerImpl, circleModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, circlePolicy);
            NodeUpdater.set(composerImpl, setCompositionLocalMap, circleLocalMap);
            KeyHashUpdater.updateCompositeKeyHash(circleKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, circleMaterialized);
            ImageVector lock = UiIcons.INSTANCE.getLock();
            long lockTint = ((ThemeColors) composerImpl.consume(localColors)).onErrorContainer;
            // Lock icon of 40 units, with a null description, tinted onErrorContainer against the
            // errorContainer circle.
            IconComposables.Icon(lock, null, SizeModifiers.size(empty, 40.0F), lockTint, composerImpl, 432, 0);
            // These two ends close the circle node and then the header node, in reverse order of
            // opening. An extra or missing end would misnest every node after it.
            composerImpl.end(true);
            composerImpl.end(true);
            Res.string strings = Res.string.INSTANCE;
            String title = StringResources.stringResource(String1_commonMainKt.getBanned_title(strings), composerImpl,
                    0);
            // Title uses the theme's headlineMedium style, copied with bold weight, across the
            // full width.
            TextStyling titleStyle = TextStyling.copy(
                    ((ThemeTypography) composerImpl.consume(TypographyLocals.LocalTypography)).headlineMedium, 0L, 0L,
                    FontWeights.Bold, null, 0L, 0L, null, 16777211);
            TextComposables.Text(title, SizeModifiers.fillMaxWidth(empty, 1.0F), 0L, 0L, null, null, 0L,
                    new TextAlign(3), 0L, 0, false, 0, 0, titleStyle, composerImpl, 48, 0, 130044);
            // The ban details are the body of a SettingsCard. The remembered composable lambda
            // delegates to banDetailsContent with the current state.
            MeComponentsKt.SettingsCard(null, ComposableLambdas.rememberComposableLambda(-2125089636,
                    (columnScope, lambdaComposer, lambdaChanged) -> banDetailsContent(state,
                            (ColumnScope) columnScope, (Composer) lambdaComposer, (Integer) lambdaChanged),
                    composerImpl), composerImpl, 48, 1);
            MeComponentsKt.SectionTitle(
                    StringResources.stringResource(String1_commonMainKt.getBanned_appeal_title(strings), composerImpl,
                            0),
                    null, composerImpl, 0, 2);
            // The appeal field is controlled: it always shows state.getMessage(), and each edit
            // only reaches onMessageChange. The text changes on screen only after the new value
            // comes back through state.
            String message = state.getMessage();
            RoundedShape fieldShape = RoundedCornerShapes.rounded(14.0F);
            // The label comes from a shared singleton lambda, and the supporting text is the live
            // counter from appealCounterContent. dirty & 0x70 forwards onMessageChange's slot
            // unchanged, since it is also the field's second parameter.
            TextFieldComposables.OutlinedTextField(message, onMessageChange, SizeModifiers.fillMaxWidth(empty, 1.0F),
                    false, null,
                    ComposableSingletons$BannedScreenKt.INSTANCE.getLambda$1727221829$cruising_now_shared(), null,
                    null, null, null,
                    ComposableLambdas.rememberComposableLambda(1292077906,
                            (lambdaComposer, lambdaChanged) -> appealCounterContent(state, (Composer) lambdaComposer,
                                    (Integer) lambdaChanged),
                            composerImpl),
                    false, null, null, null, false, 0, 4, fieldShape, null, composerImpl,
                    dirty & 0x70 | 0x180180, 805306752, 5763000);
            // Error line: a RateLimited error gets the dedicated appeal-limit string, and every
            // other DomainError is mapped through StatesKt.messageRes. Both are shown in the error
            // color. The two branches use different group keys so their slots never mix.
            DomainError error = state.getError();
            if (error == null) {
                composerImpl.startReplaceGroup(639419130);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(639419131);
                TextComposables.Text(StringResources.stringResource(error.equals(DomainError.RateLimited.INSTANCE)
                        ? String1_commonMainKt.getBanned_appeal_limit(strings) : StatesKt.messageRes(error),
                        composerImpl, 0),
                        null, ((ThemeColors) composerImpl.consume(localColors)).error, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composerImpl, 0, 0, 262138);
                composerImpl.end(false);
            }
            // Confirmation text in the primary color appears only while state reports the appeal
            // as sent. Both branches open a group, and the single end below closes whichever one
            // opened.
            if (state.getSent()) {
                composerImpl.startReplaceGroup(-533555191);
                TextComposables.Text(
                        StringResources.stringResource(String1_commonMainKt.getBanned_appeal_sent(strings),
                                composerImpl, 0),
                        null, ((ThemeColors) composerImpl.consume(localColors)).primary, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, composerImpl, 0, 0, 262138);
            } else {
                composerImpl.startReplaceGroup(639748599);
            }
            composerImpl.end(false);
            boolean canSubmit = state.getCanSubmit();
            RoundedShape submitShape = RoundedCornerShapes.rounded(26.0F);
            ButtonColors submitColors = CruisingTheme.INSTANCE.buttonColors(composerImpl, 6);
            // Submit button: full width, 52 units tall, corners rounded by 26, enabled only when
            // getCanSubmit() is true. Its content switches to a spinner while sending. dirty >> 6
            // & 0xe moves onSubmit's slot (bits 7 to 9) down to slot 0, Button's onClick.
            ButtonComposables.Button(onSubmit, SizeModifiers.height(SizeModifiers.fillMaxWidth(empty, 1.0F), 52.0F),
                    canSubmit, submitShape, submitColors, null, null, null,
                    ComposableLambdas.rememberComposableLambda(236773403,
                            (rowScope, lambdaComposer, lambdaChanged) -> submitButtonContent(state,
                                    (RowScope) rowScope, (Composer) lambdaComposer, (Integer) lambdaChanged),
                            composerImpl),
                    composerImpl, dirty >> 6 & 0xe | 0x30000030, 480);
            // The history section is drawn only when the appeal list is not empty. For an empty
            // list, an empty group with its own key keeps later slots aligned.
            if (!state.getAppeals().isEmpty()) {
                composerImpl.startReplaceGroup(640227115);
                MeComponentsKt.SectionTitle(
                        StringResources.stringResource(String1_commonMainKt.getBanned_appeals_history(strings),
                                composerImpl, 0),
                        null, composerImpl, 0, 2);
                // Appeals are drawn in list order without keys, so on recomposition each one is
                // matched to earlier slots by position.
                for (BanAppeal appeal : state.getAppeals()) {
                    ModerationStatus status = appeal.getStatus();
                    // Chip colors: background first, content second
                    Pair chipColors;
                    // Status selects a (background, content) color pair. APPROVED uses the
                    // semantic online color, at 18% opacity behind and solid for the text.
                    // REJECTED uses the error container pair and PENDING the tertiary container
                    // pair. Any other value throws the error built by branchError.
                    switch (status) {
                        case APPROVED:
                            {
                                composerImpl.startReplaceGroup(-928200560);
                                CruisingTheme theme = CruisingTheme.INSTANCE;
                                long faded = ColorValue.withAlpha(0.18F,
                                        theme.getSemantic(composerImpl, 6).getOnline_0d7_KjU());
                                ColorValue background = new ColorValue(faded);
                                long online_0d7_KjU = theme.getSemantic(composerImpl, 6).getOnline_0d7_KjU();
                                ColorValue content = new ColorValue(online_0d7_KjU);
                                chipColors = new Pair(background, content);
                                composerImpl.end(false);
                                break;
                            }
                        case REJECTED:
                            {
                                composerImpl.startReplaceGroup(-928194534);
                                CompositionLocal colorsLocal = ColorSchemes.LocalColorScheme;
                                long errorContainer = ((ThemeColors) composerImpl.consume(colorsLocal)).errorContainer;
                                ColorValue background = new ColorValue(errorContainer);
                                long onErrorContainer =
                                        ((ThemeColors) composerImpl.consume(colorsLocal)).onErrorContainer;
                                ColorValue content = new ColorValue(onErrorContainer);
                                chipColors = new Pair(background, content);
                                composerImpl.end(false);
                                break;
                            }
                        case PENDING:
                            {
                                composerImpl.startReplaceGroup(-928190208);
                                CompositionLocal colorsLocal = ColorSchemes.LocalColorScheme;
                                long tertiaryContainer =
                                        ((ThemeColors) composerImpl.consume(colorsLocal)).tertiaryContainer;
                                ColorValue background = new ColorValue(tertiaryContainer);
                                long onTertiaryContainer =
                                        ((ThemeColors) composerImpl.consume(colorsLocal)).onTertiaryContainer;
                                ColorValue content = new ColorValue(onTertiaryContainer);
                                chipColors = new Pair(background, content);
                                composerImpl.end(false);
                                break;
                            }
                        default:
                            throw ComposeErrors.branchError(composerImpl, -928202497, false);
                    }
                    // The pair holds boxed ColorValue objects. Their raw long values are unpacked
                    // here for the chip below.
                    long chipBackground = ((ColorValue) chipColors.first).value;
                    long chipContent = ((ColorValue) chipColors.second).value;
                    // Appeal card: full width, clipped to 16-unit corners before the
                    // surfaceContainerHigh fill so the fill follows the rounding, with small inner
                    // padding.
                    Modifier cardClip = ClipModifiers.clip(SizeModifiers.fillMaxWidth(empty, 1.0F),
                            RoundedCornerShapes.rounded(16.0F));
                    CompositionLocal appealColors = ColorSchemes.LocalColorScheme;
                    Modifier cardBackground = BackgroundModifiers.background(cardClip,
                            ((ThemeColors) composerImpl.consume(appealColors)).surfaceContainerHigh, rectangleShape);
                    Spacing appealSpacing = Spacing.INSTANCE;
                    Modifier cardModifier = ComposeHelpers.paddingAll(cardBackground, appealSpacing.getSm_D9Ej5fM());
                    float tinySpacing = appealSpacing.getXxs_D9Ej5fM();
                    // Card rows are stacked from the start edge with extra-small spacing.
                    ColumnMeasurePolicy cardPolicy = ColumnLayout.columnMeasurePolicy(
                            new SpacedArrangement(tinySpacing, true, new ArrangementAlignment(6)), start, composerImpl,
                            0);
                    int cardKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap cardLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier cardMaterialized = ComposeHelpers.materializeModifier(composerImpl, cardModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, setMeasurePolicy, cardPolicy);
                    NodeUpdater.set(composerImpl, setCompositionLocalMap, cardLocalMap);
                    KeyHashUpdater.updateCompositeKeyHash(cardKeyHash, composerImpl, setCompositeKeyHash,
                            composerImpl);
                    NodeUpdater.set(composerImpl, setModifier, cardMaterialized);
                    Modifier rowModifier = SizeModifiers.fillMaxWidth(empty, 1.0F);
                    // Top row places the date and the status chip at opposite ends, vertically
                    // centered.
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(RowArrangements.SpaceBetween,
                            Alignments.CenterVertically, composerImpl, 54);
                    int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposeHelpers.materializeModifier(composerImpl, rowModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composerImpl, setCompositionLocalMap, rowLocalMap);
                    KeyHashUpdater.updateCompositeKeyHash(rowKeyHash, composerImpl, setCompositeKeyHash,
                            composerImpl);
                    NodeUpdater.set(composerImpl, setModifier, rowMaterialized);
                    // createdAt is optional. A null value skips localization inside its own group
                    // and falls back to an empty string, so Text always receives a non-null value.
                    String createdAt = appeal.getCreatedAt();
                    String createdText;
                    if (createdAt == null) {
                        composerImpl.startReplaceGroup(470610474);
                        composerImpl.end(false);
                        createdText = null;
                    } else {
                        composerImpl.startReplaceGroup(470610475);
                        createdText = LocalizedDatesKt.localizedDate(createdAt, composerImpl, 0);
                        composerImpl.end(false);
                    }
                    if (createdText == null) {
                        createdText = "";
                    }
                    CompositionLocal localTypography = TypographyLocals.LocalTypography;
                    TextStyling dateStyle = ((ThemeTypography) composerImpl.consume(localTypography)).labelMedium;
                    TextComposables.Text(createdText, null,
                            ((ThemeColors) composerImpl.consume(appealColors)).onSurfaceVariant, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, dateStyle, composerImpl, 0, 0, 131066);
                    // The chip label comes from appealLabel, which handles the same three statuses
                    // as the color switch above. A new status has to be added in both places.
                    String statusLabel = StringResources.stringResource(appealLabel(appeal.getStatus()), composerImpl,
                            0);
                    TextStyling chipStyle = ((ThemeTypography) composerImpl.consume(localTypography)).labelMedium;
                    // Chip: the clip to a fully rounded shape comes before the background, so the
                    // fill forms a pill. Padding of extra-small horizontally and 2 units
                    // vertically then sits inside the fill. The text uses the content color of the
                    // pair.
                    TextComposables.Text(statusLabel,
                            ComposeHelpers.paddingSymmetric(
                                    BackgroundModifiers.background(
                                            ClipModifiers.clip(empty, RoundedCornerShapes.fullyRounded()),
                                            chipBackground, rectangleShape),
                                    appealSpacing.getXs_D9Ej5fM(), 2.0F),
                            chipContent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, chipStyle, composerImpl, 0, 0,
                            131064);
                    // Closes the row. The message that follows belongs to the card column, under
                    // the row.
                    composerImpl.end(true);
                    // The appeal's own message in bodyMedium, below the date and status row.
                    TextComposables.Text(appeal.getMessage(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 3, 0,
                            ((ThemeTypography) composerImpl.consume(localTypography)).bodyMedium, composerImpl, 0,
                            24576, 114686);
                    // Closes this appeal's card node before the next iteration opens another.
                    composerImpl.end(true);
                }
                // Closes the history replace group opened before the section title.
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(641991511);
                composerImpl.end(false);
            }
            // The support link is drawn only when a handler exists, so BannedContent called with
            // the default leaves it out. dirty >> 15 & 0xe moves onSupport's slot (bits 16 to 18)
            // to TextButton's onClick slot.
            if (currentSupport != null) {
                composerImpl.startReplaceGroup(642037949);
                ButtonComposables.TextButton(currentSupport, SizeModifiers.fillMaxWidth(empty, 1.0F), false, null,
                        null, null, null,
                        ComposableSingletons$BannedScreenKt.INSTANCE.getLambda$_1180727536$cruising_now_shared(),
                        composerImpl, dirty >> 15 & 0xe | 0x30000030, 508);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(642247447);
                composerImpl.end(false);
            }
            // The sign-out button is disabled while state reports signing out, so it cannot be
            // pressed again during that time.
            boolean notSigningOut = !state.getSigningOut();
            RoundedShape signOutShape = RoundedCornerShapes.rounded(26.0F);
            // Full width, 52 units tall, with small spacing above. dirty >> 9 & 0xe forwards
            // onSignOut's slot (bits 10 to 12) to onClick.
            ButtonComposables.TextButton(onSignOut,
                    SizeModifiers.height(ComposeHelpers.paddingEdges(SizeModifiers.fillMaxWidth(empty, 1.0F), 0.0F,
                            Spacing.INSTANCE.getSm_D9Ej5fM(), 0.0F, 0.0F, 13), 52.0F),
                    notSigningOut, signOutShape, null, null, null,
                    ComposableSingletons$BannedScreenKt.INSTANCE.getLambda$872178557$cruising_now_shared(),
                    composerImpl, dirty >> 9 & 0xe | 0x30000000, 496);
            // Closes the outer column opened at the top of the body.
            composerImpl.end(true);
        } else {
            // When nothing changed, the body is skipped and the emitted nodes are kept. The
            // support handler is kept as passed.
            composerImpl.skipToGroupEnd();
            currentSupport = onSupport;
        }
        // When the composer returns a restart scope, it gets a block that calls BannedContent
        // again. The block captures the resolved modifier and support handler and the original
        // flags.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            Function0 restartSupport = currentSupport;
            scope.block = (lambdaComposer, lambdaChanged) -> restartBannedContent(state, onMessageChange, onSubmit,
                    onSignOut, restartModifier, restartSupport, changed, defaults, (Composer) lambdaComposer,
                    (Integer) lambdaChanged);
        }
    }

    /**
     * Body of the details card, run as a composable lambda in the card's ColumnScope. It shows a
     * reason line, the end-date line and a subscription note, in a column with extra-small
     * vertical padding and spacing.
     */
    private static final Unit banDetailsContent(BannedUiState state, ColumnScope columnScope, Composer composer,
            int changed) {
        // Runs unless the flags report not forced and unchanged, that is, bits 0x11 equal to 16.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, shouldRun)) {
            Spacing spacing = Spacing.INSTANCE;
            float verticalPadding = spacing.getXs_D9Ej5fM();
            Modifier modifier = ComposeHelpers.paddingSymmetricDefault(ModifierCompanion.INSTANCE, 0.0F,
                    verticalPadding, 1);
            float itemSpacing = spacing.getXs_D9Ej5fM();
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(
                    new SpacedArrangement(itemSpacing, true, new ArrangementAlignment(6)), Alignments.Start,
                    composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(UiNodeConstructors.layoutNode);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, UiNodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, UiNodeSetters.setCompositionLocalMap, localMap);
            // Writes the key hash through the plain setter and then commits it, rather than using
            // the combined updater in BannedContent. The order is the same as elsewhere: policy,
            // locals, key hash, modifier.
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(composerImpl, UiNodeSetters.setCompositeKeyHash, boxedKeyHash);
            NodeUpdater.commitKeyHash(composerImpl);
            NodeUpdater.set(composerImpl, UiNodeSetters.setModifier, materialized);
            // An age-based ban shows the fixed age string and ignores getReason(). Otherwise a
            // null or blank reason shows nothing, and any other reason is formatted into
            // banned_reason. Example: reason "spam" becomes the sole format argument, while a
            // reason of spaces only is dropped.
            boolean ageReason = state.isAgeReason();
            String untilText = null;
            if (ageReason) {
                composerImpl.startReplaceGroup(1752108362);
                TextComposables.Text(
                        StringResources.stringResource(String1_commonMainKt.getBanned_reason_age(Res.string.INSTANCE),
                                composerImpl, 0),
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((ThemeTypography) composerImpl.consume(TypographyLocals.LocalTypography)).bodyLarge,
                        composerImpl, 0, 0, 131070);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1752309738);
                String reason = state.getReason();
                if (reason == null || StringChecks.isBlank(reason)) {
                    reason = null;
                }
                // Each branch opens its own inner group. The two ends that follow close this inner
                // group and then the outer non-age group.
                if (reason == null) {
                    composerImpl.startReplaceGroup(1752309737);
                } else {
                    composerImpl.startReplaceGroup(1752309738);
                    TextComposables.Text(
                            StringResources.formattedStringResource(
                                    String1_commonMainKt.getBanned_reason(Res.string.INSTANCE), new Object[]{reason},
                                    composerImpl),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((ThemeTypography) composerImpl.consume(TypographyLocals.LocalTypography)).bodyLarge,
                            composerImpl, 0, 0, 131070);
                }
                composerImpl.end(false);
                composerImpl.end(false);
            }
            // A non-null until is formatted into banned_until after its toString() form is
            // localized. Otherwise untilText stays null.
            Instant until = state.getUntil();
            if (until == null) {
                composerImpl.startReplaceGroup(1752483554);
            } else {
                composerImpl.startReplaceGroup(1752483555);
                untilText = StringResources.formattedStringResource(
                        String1_commonMainKt.getBanned_until(Res.string.INSTANCE),
                        new Object[]{LocalizedDatesKt.localizedDate(until.toString(), composerImpl, 0)}, composerImpl);
            }
            composerImpl.end(false);
            // A null untilText means there is no end date, so the permanent-ban string is used
            // instead. The end-date line therefore always has text.
            if (untilText == null) {
                composerImpl.startReplaceGroup(-497655043);
                untilText = StringResources.stringResource(
                        String1_commonMainKt.getBanned_permanent(Res.string.INSTANCE), composerImpl, 0);
            } else {
                composerImpl.startReplaceGroup(-497657957);
            }
            composerImpl.end(false);
            CompositionLocal localTypography = TypographyLocals.LocalTypography;
            TextStyling untilStyle = ((ThemeTypography) composerImpl.consume(localTypography)).labelLarge;
            CompositionLocal localColors = ColorSchemes.LocalColorScheme;
            // End-date line in labelLarge with the error color.
            TextComposables.Text(untilText, null, ((ThemeColors) composerImpl.consume(localColors)).error, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, untilStyle, composerImpl, 0, 0, 131066);
            // Subscription note under it, in bodySmall with onSurfaceVariant.
            String subscriptionText = StringResources.stringResource(
                    String1_commonMainKt.getBanned_subscription(Res.string.INSTANCE), composerImpl, 0);
            TextStyling subscriptionStyle = ((ThemeTypography) composerImpl.consume(localTypography)).bodySmall;
            TextComposables.Text(subscriptionText, null,
                    ((ThemeColors) composerImpl.consume(localColors)).onSurfaceVariant, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, subscriptionStyle, composerImpl, 0, 0, 131066);
            // Closes the details column node.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Supporting text for the appeal field. It formats banned_appeal_counter with the current
     * message length and the constant 2000. Example: a 120-character message gives the arguments
     * 120 and 2000.
     */
    private static final Unit appealCounterContent(BannedUiState state, Composer composer, int changed) {
        // Runs unless bits 0x3 equal 2, that is, not forced and unchanged.
        boolean shouldRun = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, shouldRun)) {
            TextComposables.Text(StringResources.formattedStringResource(
                    String1_commonMainKt.getBanned_appeal_counter(Res.string.INSTANCE),
                    new Object[]{state.getMessage().length(), 2000}, composerImpl), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content of the submit button. It shows an 18-unit spinner with stroke width 2 while state
     * reports sending, and otherwise the send label. Each branch has its own group key, and the
     * single end closes whichever opened.
     */
    private static final Unit submitButtonContent(BannedUiState state, RowScope rowScope, Composer composer,
            int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, shouldRun)) {
            if (state.getSending()) {
                composerImpl.startReplaceGroup(-94025282);
                ProgressIndicators.CircularProgressIndicator(SizeModifiers.size(ModifierCompanion.INSTANCE, 18.0F),
                        0L, 2.0F, 0L, 0, 0.0F, composerImpl, 390, 58);
            } else {
                composerImpl.startReplaceGroup(-94022962);
                TextComposables.Text(
                        StringResources.stringResource(
                                String1_commonMainKt.getBanned_appeal_send(Res.string.INSTANCE), composerImpl, 0),
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
            }
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart callback for BannedContent. It passes the captured arguments and the original flags
     * with bit 0 set, so the body runs instead of skipping. The flags supplied by the scope are
     * not used.
     */
    private static final Unit restartBannedContent(BannedUiState state, Function1 onMessageChange,
            Function0 onSubmit, Function0 onSignOut, Modifier modifier, Function0 onSupport, int changed,
            int defaults, Composer composer, int ignoredChanged) {
        BannedContent(state, onMessageChange, onSubmit, onSignOut, modifier, onSupport, composer,
                ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Resolves the view model unless one is given, collects its state and switches between the
     * support screen and BannedContent on a saveable flag. BannedContent receives remembered
     * callbacks bound to the view model.
     */
    public static final void BannedScreen(String userId, Instant bannedUntil, Modifier modifier,
            BannedViewModel viewModel, Composer composer, int changed, int defaults) {
        BannedViewModel currentViewModel = viewModel;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(527088148);
        int dirty;
        // Slots: userId (mask 6) is compared by equals, bannedUntil (0x30) by instance, the
        // modifier (0x180) by equals. The view model slot (0xc00) uses instance comparison when
        // bit 0x1000 is set.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(userId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(bannedUntil) ? 32 : 16;
        }
        // Bit 4 of defaults marks the modifier as omitted, bit 8 the view model.
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            // An omitted view model is never marked changed here. Its slot is settled after
            // resolution below.
            dirty |= (defaults & 8) == 0 && ((changed & 0x1000) == 0 ? composerImpl.changed(viewModel)
                    : composerImpl.changedInstance(viewModel)) ? 2048 : 1024;
        }
        // Same skip test as BannedContent with four slots: 2 + 16 + 128 + 1024 = 1170 when every
        // slot is same and the force bit is clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.startDefaults();
            EmptyValue empty = ComposerDefaults.Empty;
            // On a forced pass with defaults still valid, the stored defaults are kept by skipping
            // the group. A defaulted view model's slot is cleared so it counts as unknown later.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                // Fills in the omitted modifier with the empty Modifier.
                currentModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : currentModifier;
                if ((defaults & 8) != 0) {
                    // The parameter factory is rebuilt only when userId's slot reports changed or
                    // bannedUntil is a different instance; otherwise the remembered one is reused.
                    boolean invalid = (dirty & 0xe) == 4 | composerImpl.changedInstance(bannedUntil);
                    Object parameters = composerImpl.rememberedValue();
                    if (invalid || parameters == empty) {
                        parameters = (Function0) () -> viewModelParameters(userId, bannedUntil);
                        composerImpl.updateRememberedValue(parameters);
                    }
                    Function0 parametersFactory = (Function0) parameters;
                    // A view model store owner must be in scope. Without one, the message goes to
                    // FatalErrors.error and the function returns.
                    ViewModelStoreOwner owner = LocalViewModelOwner.getCurrent(composerImpl);
                    if (owner == null) {
                        FatalErrors.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    CreationExtras extras = KoinViewModels.defaultExtras(owner);
                    KoinScope koinScope = KoinScopes.currentKoinScope(composerImpl);
                    // The view model is looked up by class in the owner's store, with the owner's
                    // default creation extras, the current injection scope and the remembered
                    // parameter factory.
                    currentViewModel = (BannedViewModel) KoinViewModels.resolveViewModel(
                            KotlinClasses.getOrCreateKotlinClass(BannedViewModel.class), owner.getViewModelStore(),
                            null, extras, koinScope, parametersFactory);
                    // The resolved instance did not come from the caller, so its slot is cleared
                    // and later checks fall back to instance comparison.
                    dirty &= ~0x1c00;
                }
            }
            composerImpl.endDefaults();
            // Collects the view model's state stream into a State that is read during composition,
            // so new emissions cause recomposition.
            MutableState uiState = ComposeHelpers.collectAsState(currentViewModel.getState(), composerImpl);
            Object[] saveInputs = new Object[0];
            // The factory for the support flag is remembered once. rememberSaveable with no inputs
            // then keeps the flag through saved-state restoration.
            Object supportStateFactory = composerImpl.rememberedValue();
            if (supportStateFactory == empty) {
                supportStateFactory = (Function0) () -> newSupportState();
                composerImpl.updateRememberedValue(supportStateFactory);
            }
            MutableState supportShown = (MutableState) SaveableState.rememberSaveable(saveInputs,
                    (Function0) supportStateFactory, composerImpl, 48);
            // While the flag is true, the support screen replaces the banned content. Its back
            // action, remembered per flag instance, sets the flag false. dirty >> 3 & 0x70 moves
            // the modifier's slot to the support screen's second parameter.
            if (isSupportShown(supportShown)) {
                composerImpl.startReplaceGroup(82932729);
                boolean supportChanged = composerImpl.changed(supportShown);
                Object onBack = composerImpl.rememberedValue();
                if (supportChanged || onBack == empty) {
                    onBack = (Function0) () -> hideSupport(supportShown);
                    composerImpl.updateRememberedValue(onBack);
                }
                SupportContactKt.SupportContactScreen((Function0) onBack, currentModifier, true, null, composerImpl,
                        dirty >> 3 & 0x70 | 0x180, 8);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(83055892);
                // Reads the current UI state for this pass.
                BannedUiState state = bannedState(uiState);
                // Decides when the remembered view model callbacks are rebuilt. XOR with 0xc00
                // maps the view model slot: 1024 (same) becomes 2048, 2048 (changed) becomes 1024,
                // and a cleared slot becomes 3072. Only values above 2048 fall back to an instance
                // comparison, and a slot marked changed (2048 in dirty) rebuilds directly.
                int viewModelBits = dirty & 0x1c00 ^ 0xc00;
                int messageInvalid = viewModelBits > 2048 && composerImpl.changedInstance(currentViewModel)
                        || (dirty & 0xc00) == 2048 ? 1 : 0;
                Object messageReference = composerImpl.rememberedValue();
                if (messageInvalid != 0 || messageReference == empty) {
                    // Callable bound to this view model's setMessage. It is remembered so the text
                    // field keeps getting the same instance until the view model changes.
                    final class OnMessageChangeReference extends BoundFunctionReference implements Function1 {
                        public OnMessageChangeReference(Object boundReceiver) {
                            super(1, 0, BannedViewModel.class, boundReceiver, "setMessage",
                                    "setMessage(Ljava/lang/String;)V");
                        }

                        public final void invoke(String message) {
                            ((BannedViewModel) receiver).setMessage(message);
                        }

                        @Override
                        public Object invoke(Object message) {
                            invoke((String) message);
                            return Unit.INSTANCE;
                        }
                    }
                    messageReference = new OnMessageChangeReference(currentViewModel);
                    composerImpl.updateRememberedValue(messageReference);
                }
                Function1 onMessageChange = (Function1) messageReference;
                // Same rebuild rule for submit, evaluated again so each remembered slot is read in
                // sequence.
                int submitInvalid = viewModelBits > 2048 && composerImpl.changedInstance(currentViewModel)
                        || (dirty & 0xc00) == 2048 ? 1 : 0;
                Object submitReference = composerImpl.rememberedValue();
                if (submitInvalid != 0 || submitReference == empty) {
                    final class SubmitReference extends BoundFunctionReference implements Function0 {
                        public SubmitReference(Object boundReceiver) {
                            super(0, 0, BannedViewModel.class, boundReceiver, "submit", "submit()V");
                        }

                        public final void invokeBound() {
                            ((BannedViewModel) receiver).submit();
                        }

                        @Override
                        public Object invoke() {
                            invokeBound();
                            return Unit.INSTANCE;
                        }
                    }
                    submitReference = new SubmitReference(currentViewModel);
                    composerImpl.updateRememberedValue(submitReference);
                }
                Function0 onSubmit = (Function0) submitReference;
                // Same rebuild rule for sign-out.
                int signOutInvalid = viewModelBits > 2048 && composerImpl.changedInstance(currentViewModel)
                        || (dirty & 0xc00) == 2048 ? 1 : 0;
                Object signOutReference = composerImpl.rememberedValue();
                if (signOutInvalid != 0 || signOutReference == empty) {
                    final class SignOutReference extends BoundFunctionReference implements Function0 {
                        public SignOutReference(Object boundReceiver) {
                            super(0, 0, BannedViewModel.class, boundReceiver, "signOut", "signOut()V");
                        }

                        public final void invokeBound() {
                            ((BannedViewModel) receiver).signOut();
                        }

                        @Override
                        public Object invoke() {
                            invokeBound();
                            return Unit.INSTANCE;
                        }
                    }
                    signOutReference = new SignOutReference(currentViewModel);
                    composerImpl.updateRememberedValue(signOutReference);
                }
                Function0 onSignOut = (Function0) signOutReference;
                // The support opener is remembered per flag instance and sets the flag true. It is
                // never null, so the support link is always shown on this path.
                boolean supportChanged = composerImpl.changed(supportShown);
                Object onSupport = composerImpl.rememberedValue();
                if (supportChanged || onSupport == empty) {
                    onSupport = (Function0) () -> showSupport(supportShown);
                    composerImpl.updateRememberedValue(onSupport);
                }
                // BannedUiState.$stable is combined with the modifier's slot, which dirty << 6 &
                // 0xe000 moves from bits 7 to 9 to bits 13 to 15, BannedContent's modifier slot.
                // defaults is 0 because every argument is supplied.
                BannedContent(state, onMessageChange, onSubmit, onSignOut, currentModifier, (Function0) onSupport,
                        composerImpl, BannedUiState.$stable | dirty << 6 & 0xe000, 0);
                composerImpl.end(false);
            }
        } else {
            // Nothing changed, so the whole body, including view model resolution, is skipped.
            composerImpl.skipToGroupEnd();
        }
        // The restart block captures the resolved modifier and view model along with the original
        // flags and defaults.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            BannedViewModel restartViewModel = currentViewModel;
            scope.block = (lambdaComposer, lambdaChanged) -> restartBannedScreen(userId, bannedUntil,
                    restartModifier, restartViewModel, changed, defaults, (Composer) lambdaComposer,
                    (Integer) lambdaChanged);
        }
    }

    /**
     * Packs userId and bannedUntil, in that order, into the parameter holder given to the view
     * model resolution.
     */
    private static final ParametersHolder viewModelParameters(String userId, Instant bannedUntil) {
        return Parameters.parametersOf(userId, bannedUntil);
    }

    /**
     * Unwraps the collected state. The cast expects the stream to emit BannedUiState.
     */
    private static final BannedUiState bannedState(State state) {
        return (BannedUiState) state.getValue();
    }

    /**
     * Restart callback for BannedScreen. It sets bit 0 of the original flags so the body runs, and
     * ignores the flags supplied by the scope.
     */
    private static final Unit restartBannedScreen(String userId, Instant bannedUntil, Modifier modifier,
            BannedViewModel viewModel, int changed, int defaults, Composer composer, int ignoredChanged) {
        BannedScreen(userId, bannedUntil, modifier, viewModel, composer, ChangedFlags.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }

    /**
     * Initial value of the saveable support flag is false, so the banned content is shown first.
     */
    private static final MutableState newSupportState() {
        return SnapshotStates.mutableStateOf(Boolean.FALSE);
    }

    /**
     * The flag holds a Boolean, which is unboxed here.
     */
    private static final boolean isSupportShown(MutableState supportShown) {
        return (Boolean) supportShown.getValue();
    }

    private static final void setSupportShown(MutableState supportShown, boolean visible) {
        supportShown.setValue(visible);
    }

    /**
     * Back action of the support screen: returns to the banned content.
     */
    private static final Unit hideSupport(MutableState supportShown) {
        setSupportShown(supportShown, false);
        return Unit.INSTANCE;
    }

    /**
     * Action of the support link: switches to the support screen.
     */
    private static final Unit showSupport(MutableState supportShown) {
        setSupportShown(supportShown, true);
        return Unit.INSTANCE;
    }

    /**
     * Maps an appeal status to its label string, covering the same three statuses as the chip
     * colors in BannedContent. Any other value goes to noWhenBranchMatched.
     */
    private static final StringResource appealLabel(ModerationStatus status) {
        switch (status) {
            case APPROVED:
                return String1_commonMainKt.getBanned_status_approved(Res.string.INSTANCE);
            case REJECTED:
                return String1_commonMainKt.getBanned_status_rejected(Res.string.INSTANCE);
            case PENDING:
                return String1_commonMainKt.getBanned_status_pending(Res.string.INSTANCE);
            default:
                FatalErrors.noWhenBranchMatched();
                return null;
        }
    }
}
