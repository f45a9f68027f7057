/*
 * Builds the map intro bottom sheet: three icon-and-text rows, a visibility switch, then either
 * three fuzz-level chips or a hidden-state note, and a full-width confirm button. MapIntroSheet
 * remembers two state holders, fuzzOn (seeded from visible) and fuzzLevel (seeded from defaultFuzz
 * clamped to 1..3), and passes them with onSelect into the sheet content lambda. The content reads
 * both states to draw itself, the switch and chips write them, and the confirm button reads both
 * at click time and calls onSelect(fuzzOn, fuzzLevel). Each composable compares its arguments
 * through the composer and skips unchanged work. It also registers a restart block that runs it
 * again with the same arguments.
 */
package com.quavobex.feature.map;

import com.quavobex.designsystem.CruisingTheme;
import com.quavobex.designsystem.Spacing;
import com.quavobex.designsystem.components.ChipsKt;
import com.quavobex.designsystem.components.SheetsKt;
import com.quavobex.designsystem.icons.BadgeIcons;
import com.quavobex.designsystem.icons.UiIcons;
import com.quavobex.shared.resources.Res;
import com.quavobex.shared.resources.String7_commonMainKt;
import com.quavobex.shared.resources.String8_commonMainKt;

import java.util.List;

import unnamed.Alignment;
import unnamed.AlignmentLambda;
import unnamed.AppUtils;
import unnamed.Arrangements;
import unnamed.BinaryFunction;
import unnamed.BoxLayoutFactory;
import unnamed.BoxMeasure;
import unnamed.ButtonColors;
import unnamed.ChangedBits;
import unnamed.ClipModifiers;
import unnamed.ColorLocals;
import unnamed.ColorPalette;
import unnamed.ColumnMeasure;
import unnamed.ColumnMeasurePolicy;
import unnamed.ColumnScope;
import unnamed.ComposeNodeConstructor;
import unnamed.ComposeStateHelpers;
import unnamed.Composer;
import unnamed.ComposerConstants;
import unnamed.ComposerEmptyMarker;
import unnamed.ComposerImpl;
import unnamed.CompositionContext;
import unnamed.CompositionState;
import unnamed.EmptyModifier;
import unnamed.FloatHashHelper;
import unnamed.FontWeight;
import unnamed.Function1;
import unnamed.FunctionThreeArg;
import unnamed.GroupEnds;
import unnamed.IconComposables;
import unnamed.LabelLambda;
import unnamed.LevelSelectLambda;
import unnamed.Lists;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.NodeFactory;
import unnamed.NodeSetter;
import unnamed.NodeSetters;
import unnamed.ProcessUtils;
import unnamed.Provider;
import unnamed.Ranges;
import unnamed.RecomposeScope;
import unnamed.RememberFunctions;
import unnamed.RestartLambda;
import unnamed.ResultKt;
import unnamed.RoundedShape;
import unnamed.RouteMatch;
import unnamed.RowMeasure;
import unnamed.RowMeasurePolicy;
import unnamed.ScreenParamsLambda;
import unnamed.ShapeDefaults;
import unnamed.Shapes;
import unnamed.SheetLambda;
import unnamed.SizeModifiers;
import unnamed.SpacedArrangement;
import unnamed.StateLambda;
import unnamed.StringResource;
import unnamed.StringResources;
import unnamed.SwitchInvoker;
import unnamed.Switches;
import unnamed.TextStyle;
import unnamed.Texts;
import unnamed.Typography;
import unnamed.TypographyLocals;
import unnamed.UiNode;
import unnamed.Unit;
import unnamed.VectorIcon;
import unnamed.VerticalAlignment;
import unnamed.WeightModifier;

public abstract class MapIntroSheetKt {
   // One row of the intro: a round icon badge followed by a text column.
   private static final void IntroRow(VectorIcon icon, StringResource label, Composer $composer, int $changed) {
      // Every group and node opened below must be closed in the same order on every run, because
      // the composer matches slots by position and group key.
      ComposerImpl composerImpl = (ComposerImpl) $composer;
      composerImpl.startRestartGroup(1539110075);
      int $dirty;
      // Bits 1..3 of $changed describe icon. When the caller gave no information (both bits 1 and
      // 2 clear), the composer compares icon with its stored value and records 4 for changed or 2
      // for unchanged.
      if (($changed & 6) == 0) {
         $dirty = (composerImpl.changed(icon) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      // Bits 4..6 do the same for label, with 32 for changed and 16 for unchanged.
      int $dirtyAll = ($changed & 0x30) == 0 ? $dirty | (composerImpl.changed(label) ? 32 : 16) : $dirty;
      // Body is skipped only when both arguments are known unchanged and bit 0 (force) is clear.
      // Example: both unchanged gives 2 | 16 = 18, and 18 & 0x13 = 18, so the second argument is
      // false. A changed label gives 2 | 32 = 34, and 34 & 0x13 = 2, so the body runs.
      if (composerImpl.shouldExecute($dirtyAll & 1, ($dirtyAll & 0x13) != 18)) {
         float rowSpacing = Spacing.INSTANCE.getSm_D9Ej5fM();
         // Horizontal row with the small spacing between children and children centred vertically.
         RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(new SpacedArrangement(rowSpacing, true, new AlignmentLambda(6)), Alignment.centerVertically, composerImpl, 48);
         int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
         CompositionContext rowLocalMap = composerImpl.currentCompositionLocalMap();
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         Modifier rowModifier = RememberFunctions.materializeModifier(composerImpl, modifier);
         UiNode.companion.getClass();
         // Opens the row node. On the first composition (inserting) a fresh node is created. On
         // later runs the node at this slot is reused, and only its properties are set again.
         composerImpl.startReusableNode();
         boolean inserting = composerImpl.inserting;
         NodeFactory factory = ComposeNodeConstructor.nodeFactory;
         if (inserting) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }
         // These setters apply the measure policy, composition locals, key hash and modifier to
         // the node just opened. The same four setters are reused for the box and the column
         // below.
         NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
         AppUtils.set(composerImpl, setMeasurePolicy, rowPolicy);
         NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
         AppUtils.set(composerImpl, setLocalMap, rowLocalMap);
         Integer rowKeyHashValue = rowKeyHash;
         NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
         AppUtils.set(composerImpl, setKeyHash, rowKeyHashValue);
         AppUtils.markUpdated(composerImpl);
         NodeSetter setModifier = NodeSetters.setModifier;
         AppUtils.set(composerImpl, setModifier, rowModifier);
         // Badge is a 40-unit circle filled with the palette's icon container colour. Clipping
         // comes first, so the background is drawn inside the circle.
         Modifier clipped = ClipModifiers.clip(SizeModifiers.size(modifier, 40.0F), Shapes.circle);
         FunctionThreeArg localColors = ColorLocals.localColors;
         Modifier boxModifier = BoxLayoutFactory.background(clipped, ((ColorPalette) composerImpl.consume(localColors)).iconContainer, ShapeDefaults.rectangle);
         MeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(Alignment.center, false);
         int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
         CompositionContext boxLocalMap = composerImpl.currentCompositionLocalMap();
         Modifier boxMaterialized = RememberFunctions.materializeModifier(composerImpl, boxModifier);
         // Opens the badge box as a child of the row. It is closed again right after the icon, so
         // the text column becomes the row's second child, not a child of the box.
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }
         AppUtils.set(composerImpl, setMeasurePolicy, boxPolicy);
         AppUtils.set(composerImpl, setLocalMap, boxLocalMap);
         FloatHashHelper.setCompositeKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl);
         AppUtils.set(composerImpl, setModifier, boxMaterialized);
         long iconTint = ((ColorPalette) composerImpl.consume(localColors)).iconTint;
         // A 22-unit icon centred in the 40-unit badge, tinted from the palette. The low bits of
         // $dirtyAll carry icon's change state through as the first argument's bits.
         IconComposables.icon(icon, null, SizeModifiers.size(modifier, 22.0F), iconTint, composerImpl, $dirtyAll & 0xe | 0x1b0, 0);
         // Closes the box node; true marks the group as a node group.
         composerImpl.end(true);
         // Weight 1 with fill makes the text column take all row width left after the badge and
         // spacing.
         WeightModifier weight = new WeightModifier(1.0F, true);
         ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignment.start, composerImpl, 0);
         int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
         CompositionContext columnLocalMap = composerImpl.currentCompositionLocalMap();
         Modifier columnModifier = RememberFunctions.materializeModifier(composerImpl, weight);
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }
         AppUtils.set(composerImpl, setMeasurePolicy, columnPolicy);
         AppUtils.set(composerImpl, setLocalMap, columnLocalMap);
         FloatHashHelper.setCompositeKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl);
         AppUtils.set(composerImpl, setModifier, columnModifier);
         // Shifting right by 3 moves label's change bits (bits 4..6) into the first-argument slot
         // that stringResource expects.
         Texts.text(StringResources.stringResource(label, composerImpl, $dirtyAll >> 3 & 0xe), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
               ((Typography) composerImpl.consume(TypographyLocals.localTypography)).body, composerImpl, 0, 0, 131070);
         // The first end closes the column and the second closes the row, mirroring the two opens
         // above.
         composerImpl.end(true);
         composerImpl.end(true);
      } else {
         // Nothing changed, so the existing slots for this row are kept as they are.
         composerImpl.skipToGroupEnd();
      }
      // A scope is returned only when something in this group must be able to recompose it on its
      // own. Its block re-invokes IntroRow with the same icon, label and flags.
      RecomposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new RestartLambda(icon, label, $changed, 1);
      }
   }

   private static final Unit IntroRow$lambda$1(VectorIcon $icon, StringResource $label, int $$changed, Composer $composer, int $force) {
      // Restart path: ORing in bit 0 forces the body to run even if the arguments compare equal.
      IntroRow($icon, $label, $composer, ChangedBits.updateChangedFlags($$changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * onDismiss is passed straight to the sheet. onSelect receives the switch state and the
    * selected level when the confirm button is pressed.
    */
   public static final void MapIntroSheet(boolean visible, int defaultFuzz, Provider onDismiss, BinaryFunction onSelect, Composer $composer, int $changed) {
      // getClass on each callback throws NullPointerException for null before any composition work
      // starts.
      onDismiss.getClass();
      onSelect.getClass();
      ComposerImpl composerImpl = (ComposerImpl) $composer;
      composerImpl.startRestartGroup(-965258314);
      int $dirty;
      // Each parameter has a 3-bit slot: visible at bits 1..3, defaultFuzz at 4..6, onDismiss at
      // 7..9 and onSelect at 10..12. Callbacks are compared by instance.
      if (($changed & 6) == 0) {
         $dirty = (composerImpl.changed(visible) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= composerImpl.changed(defaultFuzz) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         $dirty |= composerImpl.changedInstance(onDismiss) ? 256 : 128;
      }
      if (($changed & 0xc00) == 0) {
         $dirty |= composerImpl.changedInstance(onSelect) ? 2048 : 1024;
      }
      // 0x493 masks the force bit plus one "unchanged" bit per parameter. 1170 is 2 + 16 + 128 +
      // 1024, every parameter unchanged, so only that combination (without force) skips the body.
      if (composerImpl.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
         // The state is created only when the slot is still empty, that is on the first
         // composition. After that, a new visible value does not reset the switch.
         Object fuzzOnValue = composerImpl.rememberedValue();
         ComposerEmptyMarker empty = ComposerConstants.empty;
         if (fuzzOnValue == empty) {
            fuzzOnValue = ComposeStateHelpers.mutableStateOf(visible);
            composerImpl.updateRememberedValue(fuzzOnValue);
         }
         CompositionState fuzzOn = (CompositionState) fuzzOnValue;
         // The same create-once rule applies to the level, so a later defaultFuzz does not
         // override the user's chip choice.
         Object fuzzLevelValue = composerImpl.rememberedValue();
         if (fuzzLevelValue == empty) {
            // The starting fuzz level is kept within 1..3.
            fuzzLevelValue = ComposeStateHelpers.mutableStateOf(Ranges.coerceIn(defaultFuzz, 1, 3));
            composerImpl.updateRememberedValue(fuzzLevelValue);
         }
         // Example: defaultFuzz 0 starts at level 1, defaultFuzz 2 stays 2, and defaultFuzz 7
         // starts at 3.
         CompositionState fuzzLevel = (CompositionState) fuzzLevelValue;
         // The sheet's title comes from the map intro title resource. The shift moves onDismiss's
         // change bits from bits 7..9 here to bits 4..6, the sheet's second-argument slot. The
         // content lambda is remembered under a fixed key so the same instance survives
         // recomposition.
         SheetsKt.CruisingBottomSheet(StringResources.stringResource(String7_commonMainKt.getMap_intro_title(Res.string.INSTANCE), composerImpl, 0), onDismiss,
               null, null, false, false, false, false, null, ResultKt.rememberComposableLambda(-283877160, new SheetLambda(8, onSelect, fuzzOn, fuzzLevel), composerImpl), composerImpl,
               $dirty >> 3 & 0x70 | 0x30000000, 508);
      } else {
         composerImpl.skipToGroupEnd();
      }
      // On restart the block calls MapIntroSheet again with the original arguments and $changed.
      RecomposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new ScreenParamsLambda(defaultFuzz, $changed, onDismiss, onSelect, visible);
      }
   }

   /**
    * Read and write helpers for the two remembered states. Reading through getValue inside
    * composition is what makes the content recompose when the value changes.
    */
   private static final boolean MapIntroSheet$lambda$1(CompositionState $fuzzOn$delegate) {
      return (Boolean) $fuzzOn$delegate.getValue();
   }

   private static final void MapIntroSheet$lambda$2(CompositionState $fuzzOn$delegate, boolean value) {
      $fuzzOn$delegate.setValue(value);
   }

   private static final int MapIntroSheet$lambda$4(CompositionState $fuzzLevel$delegate) {
      return ((Number) $fuzzLevel$delegate.getValue()).intValue();
   }

   private static final void MapIntroSheet$lambda$5(CompositionState $fuzzLevel$delegate, int value) {
      $fuzzLevel$delegate.setValue(value);
   }

   // Sheet content: intro rows, the visibility switch, fuzz options and the confirm button.
   private static final Unit MapIntroSheet$lambda$6(BinaryFunction $onSelect, CompositionState $fuzzOn$delegate, CompositionState $fuzzLevel$delegate, ColumnScope $this$SheetContent, Composer $composer, int $changed) {
      // Null check on the column scope receiver; the scope itself is not otherwise used.
      $this$SheetContent.getClass();
      // Only one change bit pair is checked here, for the receiver scope. The content runs unless
      // that is known unchanged and force is clear.
      boolean shouldRun = ($changed & 0x11) != 16;
      int forceFlag = $changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) $composer;
      if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
         UiIcons icons = UiIcons.INSTANCE;
         VectorIcon person = icons.getPerson();
         Res.string strings = Res.string.INSTANCE;
         // Three fixed intro rows, each calling IntroRow with a flags value of 0, so IntroRow
         // compares icon and label itself.
         IntroRow(person, String7_commonMainKt.getMap_intro_avatar(strings), composerImpl, 0);
         IntroRow(BadgeIcons.INSTANCE.getMapPin(), String7_commonMainKt.getMap_intro_places(strings), composerImpl, 0);
         IntroRow(icons.getMyLocation(), String7_commonMainKt.getMap_intro_people(strings), composerImpl, 0);
         String title = StringResources.stringResource(String8_commonMainKt.getMap_visibility_title(strings), composerImpl, 0);
         FunctionThreeArg localTypography = TypographyLocals.localTypography;
         // Section title uses the sectionTitle style with only the font weight replaced by bold.
         Texts.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
               TextStyle.copyWith(((Typography) composerImpl.consume(localTypography)).sectionTitle, 0L, 0L, FontWeight.bold, null, 0L, 0L, null, 16777211), composerImpl, 0, 0, 131070);
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         // Switch panel: full width, rounded by 16, panel colour behind it, with medium horizontal
         // and extra-small vertical padding.
         Modifier clipped = ClipModifiers.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F), Shapes.rounded(16.0F));
         FunctionThreeArg localColors = ColorLocals.localColors;
         Modifier withBackground = BoxLayoutFactory.background(clipped, ((ColorPalette) composerImpl.consume(localColors)).panel, ShapeDefaults.rectangle);
         Spacing spacing = Spacing.INSTANCE;
         Modifier padded = RememberFunctions.padding(withBackground, spacing.getMd_D9Ej5fM(), spacing.getXs_D9Ej5fM());
         VerticalAlignment centerVertically = Alignment.centerVertically;
         // Row children go from the start edge and are centred vertically.
         RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
         int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
         CompositionContext rowLocalMap = composerImpl.currentCompositionLocalMap();
         Modifier rowModifier = RememberFunctions.materializeModifier(composerImpl, padded);
         UiNode.companion.getClass();
         composerImpl.startReusableNode();
         boolean inserting = composerImpl.inserting;
         NodeFactory factory = ComposeNodeConstructor.nodeFactory;
         if (inserting) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }
         NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
         AppUtils.set(composerImpl, setMeasurePolicy, rowPolicy);
         NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
         AppUtils.set(composerImpl, setLocalMap, rowLocalMap);
         Integer rowKeyHashValue = rowKeyHash;
         NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
         AppUtils.set(composerImpl, setKeyHash, rowKeyHashValue);
         AppUtils.markUpdated(composerImpl);
         NodeSetter setModifier = NodeSetters.setModifier;
         AppUtils.set(composerImpl, setModifier, rowModifier);
         String showLabel = StringResources.stringResource(String8_commonMainKt.getMap_visibility_show(strings), composerImpl, 0);
         TextStyle rowLabelStyle = ((Typography) composerImpl.consume(localTypography)).rowLabel;
         // Weight 1 on the label pushes the switch to the row's far end.
         Texts.text(showLabel, new WeightModifier(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, rowLabelStyle, composerImpl, 0, 0, 131068);
         boolean fuzzOn = MapIntroSheet$lambda$1($fuzzOn$delegate);
         // The toggle callback captures only the fuzzOn holder, which never changes for this
         // composition, so it is created once and reused.
         Object onCheckedChange = composerImpl.rememberedValue();
         ComposerEmptyMarker empty = ComposerConstants.empty;
         if (onCheckedChange == empty) {
            onCheckedChange = new StateLambda(26, $fuzzOn$delegate);
            composerImpl.updateRememberedValue(onCheckedChange);
         }
         // The switch shows fuzzOn and writes the new value back through the remembered callback.
         Switches.switchControl(fuzzOn, (Function1) onCheckedChange, null, false, CruisingTheme.INSTANCE.switchColors(composerImpl, 6), composerImpl, 48, 92);
         // Closes the switch row before the branch, so the hint and chips sit below the panel, not
         // inside it.
         composerImpl.end(true);
         // Reading fuzzOn here again makes this branch follow the switch on the next
         // recomposition.
         if (MapIntroSheet$lambda$1($fuzzOn$delegate)) {
            // The two branches use different replace-group keys, so their slots are not mixed when
            // the switch flips.
            composerImpl.startReplaceGroup(-192927721);
            String fuzzText = StringResources.stringResource(String8_commonMainKt.getMap_visibility_fuzz(strings), composerImpl, 0);
            TextStyle hintStyle = ((Typography) composerImpl.consume(localTypography)).hint;
            Texts.text(fuzzText, null, ((ColorPalette) composerImpl.consume(localColors)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composerImpl, 0, 0, 131066);
            float chipSpacing = spacing.getXs_D9Ej5fM();
            // Chips are laid out left to right with extra-small spacing and aligned to the top.
            RowMeasurePolicy chipRowPolicy = RowMeasure.rowMeasurePolicy(new SpacedArrangement(chipSpacing, true, new AlignmentLambda(6)), Alignment.top, composerImpl, 0);
            int chipKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext chipLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier chipRowModifier = RememberFunctions.materializeModifier(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(factory);
            } else {
               composerImpl.useNode();
            }
            AppUtils.set(composerImpl, setMeasurePolicy, chipRowPolicy);
            AppUtils.set(composerImpl, setLocalMap, chipLocalMap);
            FloatHashHelper.setCompositeKeyHash(chipKeyHash, composerImpl, setKeyHash, composerImpl);
            AppUtils.set(composerImpl, setModifier, chipRowModifier);
            // Inner group wraps the chip loop, so the set of chips can be replaced as one unit.
            composerImpl.startReplaceGroup(-660709834);
            // Fuzz levels 1 to 3, each with its label.
            RouteMatch[] levels = new RouteMatch[3];
            Integer level1 = 1;
            StringResource map_visibility_fuzz_1 = String8_commonMainKt.getMap_visibility_fuzz_1(strings);
            levels[0] = new RouteMatch(level1, map_visibility_fuzz_1);
            Integer level2 = 2;
            StringResource map_visibility_fuzz_2 = String8_commonMainKt.getMap_visibility_fuzz_2(strings);
            levels[1] = new RouteMatch(level2, map_visibility_fuzz_2);
            Integer level3 = 3;
            StringResource map_visibility_fuzz_3 = String8_commonMainKt.getMap_visibility_fuzz_3(strings);
            levels[2] = new RouteMatch(level3, map_visibility_fuzz_3);
            for (RouteMatch level : (List<RouteMatch>) Lists.listOf(levels)) {
               int value = ((Number) level.first).intValue();
               StringResource levelLabel = (StringResource) level.second;
               // Exactly one chip is selected when the stored level is 1, 2 or 3. The initial
               // clamp and chip clicks keep it in that range.
               boolean selected = MapIntroSheet$lambda$4($fuzzLevel$delegate) == value;
               boolean valueChanged = composerImpl.changed(value);
               Object onLevelClick = composerImpl.rememberedValue();
               // The click callback is rebuilt when the chip's level value differs from what this
               // slot saw before, or on first composition. Otherwise it is reused.
               if (valueChanged || onLevelClick == empty) {
                  onLevelClick = new LevelSelectLambda(value, $fuzzLevel$delegate, 0);
                  composerImpl.updateRememberedValue(onLevelClick);
               }
               // Each chip's label is a remembered composable lambda that draws the level's
               // string.
               ChipsKt.FilterChip(selected, (Provider) onLevelClick, ResultKt.rememberComposableLambda(-1232632227, new LabelLambda(levelLabel, 2), composerImpl), null, false, null, null,
                     null, false, composerImpl, 384, 504);
            }
            // Closes what the chip branch opened, in reverse: the inner replace group, the chip
            // row node and the outer replace group.
            GroupEnds.endGroups(composerImpl, false, true, false);
         } else {
            composerImpl.startReplaceGroup(-192362033);
            String hiddenNote = StringResources.stringResource(String8_commonMainKt.getMap_visibility_hidden_note(strings), composerImpl, 0);
            TextStyle noteStyle = ((Typography) composerImpl.consume(localTypography)).note;
            Texts.text(hiddenNote, null, ((ColorPalette) composerImpl.consume(localColors)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composerImpl, 0, 0, 131066);
            // Closes the hidden-note replace group. False because it is a plain group, not a node.
            composerImpl.end(false);
         }
         // Confirm button is full width, 52 units tall and rounded by 26, which is half its
         // height.
         RoundedShape buttonShape = Shapes.rounded(26.0F);
         ButtonColors buttonColors = CruisingTheme.INSTANCE.buttonColors(composerImpl, 6);
         Modifier buttonModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 52.0F);
         boolean onSelectChanged = composerImpl.changed($onSelect);
         Object confirmAction = composerImpl.rememberedValue();
         // The confirm callback is rebuilt when onSelect changes. Otherwise the remembered one is
         // kept, since it reads the states only when clicked.
         if (onSelectChanged || confirmAction == empty) {
            confirmAction = new SwitchInvoker(1, $onSelect, $fuzzOn$delegate, $fuzzLevel$delegate);
            composerImpl.updateRememberedValue(confirmAction);
         }
         // The button label comes from a shared singleton composable lambda.
         ProcessUtils.button((Provider) confirmAction, buttonModifier, false, buttonShape, buttonColors, null, null, null,
               ComposableSingletons$MapIntroSheetKt.INSTANCE.getLambda$499519688$cruising_now_shared(), composerImpl,
               805306416, 484);
      } else {
         composerImpl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Switch callback body: stores the new checked value in fuzzOn.
    */
   private static final Unit MapIntroSheet$lambda$6$0$0$0(CompositionState $fuzzOn$delegate, boolean it) {
      MapIntroSheet$lambda$2($fuzzOn$delegate, it);
      return Unit.INSTANCE;
   }

   /**
    * Chip click body: stores this chip's level, for example 2, in fuzzLevel. Recomposition then
    * marks only that chip selected.
    */
   private static final Unit MapIntroSheet$lambda$6$1$0$0$0(int $value, CompositionState $fuzzLevel$delegate) {
      MapIntroSheet$lambda$5($fuzzLevel$delegate, $value);
      return Unit.INSTANCE;
   }

   private static final Unit MapIntroSheet$lambda$6$1$0$1(StringResource $label, Composer $composer, int $changed) {
      // Runs unless the flags say unchanged and force is clear. The label text uses the default
      // style, since null is passed.
      boolean shouldRun = ($changed & 3) != 2;
      int forceFlag = $changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) $composer;
      if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
         Texts.text(StringResources.stringResource($label, composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
      } else {
         composerImpl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   private static final Unit MapIntroSheet$lambda$6$2$0(BinaryFunction $onSelect, CompositionState $fuzzOn$delegate, CompositionState $fuzzLevel$delegate) {
      // Reads both states at click time. Example: switch on with the second chip selected calls
      // onSelect(true, 2). With the switch off, the stored level is still passed, as
      // onSelect(false, level).
      $onSelect.invoke(MapIntroSheet$lambda$1($fuzzOn$delegate), MapIntroSheet$lambda$4($fuzzLevel$delegate));
      return Unit.INSTANCE;
   }

   private static final Unit MapIntroSheet$lambda$7(boolean visible, int defaultFuzz, Provider onDismiss, BinaryFunction onSelect, int $$changed, Composer $composer, int $force) {
      // Restart entry for the whole sheet, forcing its body to run.
      MapIntroSheet(visible, defaultFuzz, onDismiss, onSelect, $composer, ChangedBits.updateChangedFlags($$changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * Public forwarders to the private bodies above, one each for the switch, the confirm button
    * and a chip click.
    */
   public static Unit onFuzzToggled(CompositionState $fuzzOn$delegate, boolean it) {
      return MapIntroSheet$lambda$6$0$0$0($fuzzOn$delegate, it);
   }

   public static Unit onConfirmClicked(BinaryFunction $onSelect, CompositionState $fuzzOn$delegate, CompositionState $fuzzLevel$delegate) {
      return MapIntroSheet$lambda$6$2$0($onSelect, $fuzzOn$delegate, $fuzzLevel$delegate);
   }

   public static Unit onFuzzLevelSelected(int $value, CompositionState $fuzzLevel$delegate) {
      return MapIntroSheet$lambda$6$1$0$0$0($value, $fuzzLevel$delegate);
   }

   /**
    * Public forwarders for the two restart paths, for the sheet content and for the chip label.
    */
   public static Unit restartMapIntroSheet(boolean visible, int defaultFuzz, Provider onDismiss, BinaryFunction onSelect, int $$changed, Composer $composer, int $force) {
      return MapIntroSheet$lambda$7(visible, defaultFuzz, onDismiss, onSelect, $$changed, $composer, $force);
   }

   public static Unit restartIntroRow(VectorIcon $icon, StringResource $label, int $$changed, Composer $composer, int $force) {
      return IntroRow$lambda$1($icon, $label, $$changed, $composer, $force);
   }

   public static Unit sheetContent(BinaryFunction $onSelect, CompositionState $fuzzOn$delegate, CompositionState $fuzzLevel$delegate, ColumnScope $this$SheetContent, Composer $composer, int $changed) {
      return MapIntroSheet$lambda$6($onSelect, $fuzzOn$delegate, $fuzzLevel$delegate, $this$SheetContent, $composer, $changed);
   }

   public static Unit fuzzChipLabel(StringResource $label, Composer $composer, int $changed) {
      return MapIntroSheet$lambda$6$1$0$1($label, $composer, $changed);
   }
}
