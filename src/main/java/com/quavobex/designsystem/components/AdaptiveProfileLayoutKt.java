/*
 * Lays out a profile slot and a body slot inside a full-size box that reports its constraints,
 * choosing the arrangement from the width class derived from the box's maximum width. The public
 * entry point records which arguments changed, fills in defaults and hands a lambda to
 * boxWithConstraints; that lambda stacks profile over a scrolling body for ordinal 0 and places
 * them side by side in a width-capped row for ordinals 1 and 2. In the row case, the profile box's
 * own constraints size the profile through a separate lambda. A restart block stores the arguments
 * so the entry point can be called again through recompose, which sets bit 0 of $changed.
 */
package com.quavobex.designsystem.components;

import com.quavobex.designsystem.Spacing;
import com.quavobex.designsystem.WindowWidthClass;

import unnamed.AdaptiveProfileLayoutBlock;
import unnamed.Alignment;
import unnamed.AlignmentDefaults;
import unnamed.AppUtils;
import unnamed.Arrangements;
import unnamed.BooleanHashHelper;
import unnamed.BoxLayouts;
import unnamed.BoxScopeImpl;
import unnamed.BoxWithConstraintsScope;
import unnamed.BoxWithConstraintsScopeImpl;
import unnamed.ChangedBits;
import unnamed.ClipModifiers;
import unnamed.ColumnScope;
import unnamed.ComposeNodeCompanion;
import unnamed.ComposeNodeConstructor;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeNodeSetter;
import unnamed.Composer;
import unnamed.ComposerEmptyMarker;
import unnamed.ComposerImpl;
import unnamed.CompositionContext;
import unnamed.DefaultMapOptions;
import unnamed.EmptyModifier;
import unnamed.FloatHashHelper;
import unnamed.FloatPairValue;
import unnamed.FunctionThreeArg;
import unnamed.HorizontalAlignment;
import unnamed.MeasureConfig;
import unnamed.MeasureFunction;
import unnamed.MeasurePolicy;
import unnamed.MeasurePolicyHelper;
import unnamed.Modifier;
import unnamed.Preconditions;
import unnamed.ProfileSlotBlock;
import unnamed.ProfileSlotContent;
import unnamed.RecomposeScope;
import unnamed.RememberFunctions;
import unnamed.RememberHelper;
import unnamed.RowHelper;
import unnamed.RowMeasurePolicy;
import unnamed.Shape;
import unnamed.ShapeLocals;
import unnamed.ShapeModifiers;
import unnamed.ShapeSet;
import unnamed.Unit;
import unnamed.WeightModifier;

/**
 * Adaptive master-detail layout:
 * - Compact: profile above body (vertical stack)
 * - Medium/Expanded: profile left, body right (side-by-side)
 */
public abstract class AdaptiveProfileLayoutKt {
   /**
    * Upper bound of the side-by-side row's width; the row may be narrower but never wider than
    * 1100.
    */
   private static final float ProfileMaxWidth = (float) 1100;

   /**
    * Builds the adaptive layout. Bits 1, 2, 4 and 8 of $default mean the caller left modifier,
    * padding and profileWidthFraction at their defaults (bit 1 is never tested). $changed carries
    * the caller's change bits, two-plus bits per parameter, which are merged into $dirty.
    */
   public static final void AdaptiveProfileLayout_TN_CM5M(
      ProfileSlotContent profileSlot,
      Modifier modifier,
      float padding,
      float profileWidthFraction,
      FunctionThreeArg bodyContent,
      Composer composer,
      int $changed,
      int $default
   ) {
      ComposerImpl $composer = (ComposerImpl) composer;
      // The group opened here is closed by endRestartGroup at the end, on both the run and skip
      // paths.
      $composer.startRestartGroup(-753422464);
      int $dirty;
      // If the caller gave no change bits for profileSlot, ask the composer whether the instance
      // changed and record 4 (changed) or 2 (unchanged).
      if (($changed & 6) == 0) {
         $dirty = ($composer.changedInstance(profileSlot) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      // A defaulted parameter is marked with both of its bits (0x30, 0x180, 0xc00), so the
      // composer is never asked about a value that is about to be replaced.
      int defaultModifier = $default & 2;
      if (defaultModifier != 0) {
         $dirty |= 0x30;
      } else if (($changed & 0x30) == 0) {
         $dirty |= ($composer.changed(modifier) ? 32 : 16);
      }
      int defaultPadding = $default & 4;
      if (defaultPadding != 0) {
         $dirty |= 0x180;
      } else if (($changed & 0x180) == 0) {
         $dirty |= ($composer.changed(padding) ? 256 : 128);
      }
      int defaultFraction = $default & 8;
      if (defaultFraction != 0) {
         $dirty |= 0xc00;
      } else if (($changed & 0xc00) == 0) {
         $dirty |= ($composer.changed(profileWidthFraction) ? 2048 : 1024);
      }
      // bodyContent has no default bit, so it is only compared when the caller supplied no bits
      // for it.
      if (($changed & 0x6000) == 0) {
         $dirty |= ($composer.changedInstance(bodyContent) ? 16384 : 8192);
      }
      // 0x2493 keeps bit 0 and the lower bit of each parameter's pair; the second argument is
      // false only when all five parameters read "unchanged" (2, 16, 128, 1024, 8192 set) and bit
      // 0 is clear.
      if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
         if (defaultModifier != 0) {
            modifier = EmptyModifier.INSTANCE;
         }
         // Default padding is 0 and default profileWidthFraction is 1.0, so the stacked profile is
         // as tall as the available width.
         if (defaultPadding != 0) {
            padding = 0.0F;
         }
         if (defaultFraction != 0) {
            profileWidthFraction = 1.0F;
         }
         // padding and profileWidthFraction were reassigned above, so the lambda needs these
         // unchanging copies to capture them.
         float padding2 = padding;
         float profileWidthFraction2 = profileWidthFraction;
         BoxLayouts.boxWithConstraints(modifier.then(DefaultMapOptions.fillMaxSize), null,
               BoxLayouts.rememberComposableLambda(1506930922,
               (FunctionThreeArg) ($this$BoxWithConstraints, $composer2, $changed2) -> AdaptiveProfileLayout_TN_CM5M$lambda$0(
               padding2, profileWidthFraction2, profileSlot, bodyContent, (BoxWithConstraintsScope) $this$BoxWithConstraints,
               (Composer) $composer2, (Integer) $changed2), $composer), $composer, 3072, 6);
      } else {
         // Skipping keeps whatever the last run emitted for this group.
         $composer.skipToGroupEnd();
      }
      RecomposeScope end = $composer.endRestartGroup();
      // The block receives the arguments after default substitution along with the original
      // $changed and $default, so a restart substitutes the same defaults again.
      if (end != null) {
         end.updateBlock = new AdaptiveProfileLayoutBlock(profileSlot, modifier, padding, profileWidthFraction, bodyContent, $changed, $default);
      }
   }

   /**
    * Content of the constraints box: reads the scope's maximum width, maps it to a width class and
    * emits one of two layouts by that class's ordinal.
    */
   private static final Unit AdaptiveProfileLayout_TN_CM5M$lambda$0(
      float padding,
      float profileWidthFraction,
      ProfileSlotContent profileSlot,
      FunctionThreeArg bodyContent,
      BoxWithConstraintsScope $this$BoxWithConstraints,
      Composer composer,
      int $changed
   ) {
      Shape clipShape = ShapeModifiers.RECTANGLE;
      ComposeNodeSetter setModifierKey = ComposeNodeKeys.SetModifier;
      ComposeNodeSetter setIdKey = ComposeNodeKeys.SetId;
      ComposeNodeSetter setCompositionContextKey = ComposeNodeKeys.SetCompositionContext;
      ComposeNodeSetter setPolicyKey = ComposeNodeKeys.SetMeasurePolicy;
      HorizontalAlignment start = AlignmentDefaults.START;
      Integer bodyChanged = 6;
      // Same scheme as the entry point: when no bits were supplied for the scope, compare it and
      // record 4 or 2.
      if (($changed & 6) == 0) {
         $changed |= ((ComposerImpl) composer).changed($this$BoxWithConstraints) ? 4 : 2;
      }
      // 0x13 covers bits 0, 1 and 4; the check is false only when the scope is unchanged (bit 1),
      // bit 4 is set and bit 0 is clear.
      boolean shouldRun = ($changed & 0x13) != 18;
      int forceBit = $changed & 1;
      ComposerImpl $composer2 = (ComposerImpl) composer;
      if ($composer2.shouldExecute(forceBit, shouldRun)) {
         WindowWidthClass.Companion companion = WindowWidthClass.Companion;
         BoxWithConstraintsScopeImpl scope = (BoxWithConstraintsScopeImpl) $this$BoxWithConstraints;
         WindowWidthClass widthClass = companion.fromWidth_0680j_4(scope.getMaxWidth());
         int ordinal = widthClass.ordinal();
         EmptyModifier empty = EmptyModifier.INSTANCE;
         ColumnScope columnScope = ColumnScope.INSTANCE;
         ComposeNodeConstructor nodeConstructor = ComposeNodeCompanion.CONSTRUCTOR;
         // Branches on the enum's ordinal directly; ordinal 0 stacks vertically, ordinals 1 and 2
         // share the side-by-side row.
         switch (ordinal) {
            case 0: {
               $composer2.startReplaceableGroup(1981042954);
               // Profile height follows the width ratio, clamped to the available height
               float availableWidth = scope.getMaxWidth() - 2.0F * padding;
               FloatPairValue widthValue = new FloatPairValue(availableWidth);
               FloatPairValue zeroWidth = new FloatPairValue(0.0F);
               // A negative available width is raised to 0 before dividing, so the ideal height
               // never goes below zero for a positive fraction.
               float idealProfileHeight = (widthValue.compareTo(zeroWidth) < 0 ? zeroWidth : widthValue).value / profileWidthFraction;
               FloatPairValue profileHeight = new FloatPairValue(idealProfileHeight);
               float availableHeight = scope.getMaxHeight() - padding;
               FloatPairValue maxProfileHeight = new FloatPairValue(availableHeight);
               FloatPairValue zeroHeight = new FloatPairValue(0.0F);
               // The height limit is also kept at zero or above, so a padding larger than the box
               // height cannot produce a negative height.
               if (maxProfileHeight.compareTo(zeroHeight) < 0) {
                  maxProfileHeight = zeroHeight;
               }
               // Continuing the example, 368 exceeds 284, so the profile is drawn 284 tall.
               if (profileHeight.compareTo(maxProfileHeight) > 0) {
                  profileHeight = maxProfileHeight;
               }
               // The whole stacked column scrolls vertically, so a body longer than the box is
               // still reachable.
               Modifier columnModifier = RememberHelper.verticalScroll(DefaultMapOptions.fillMaxSize, RememberHelper.rememberScrollState($composer2), true);
               MeasurePolicy measurePolicy = MeasurePolicyHelper.columnMeasurePolicy(Arrangements.TOP, start, $composer2, 0);
               int compositeKeyHash = Long.hashCode($composer2.compositeKeyHash);
               CompositionContext compositionContext = $composer2.getCurrentCompositionContext();
               Modifier materialized = RememberFunctions.rememberModifierChain($composer2, columnModifier);
               // Each emitted node is either created on first insertion or reused afterwards; the
               // four updates that follow set its policy, context, id hash and modifier in both
               // cases.
               $composer2.startReusableNode();
               if ($composer2.inserting) {
                  $composer2.createNode(nodeConstructor);
               } else {
                  $composer2.useNode();
               }
               AppUtils.updateState($composer2, setPolicyKey, measurePolicy);
               AppUtils.updateState($composer2, setCompositionContextKey, compositionContext);
               FloatHashHelper.updateHash(compositeKeyHash, $composer2, setIdKey, $composer2);
               AppUtils.updateState($composer2, setModifierKey, materialized);
               // The profile card fills the width; three of its four padding values equal padding
               // and the fourth is 0, which leaves no gap between card and body.
               Modifier profileCardModifier = RememberFunctions.paddedByDefault(DefaultMapOptions.fillMaxWidth(empty, 1.0F), padding, padding, padding, 0.0F, 8);
               float clampedHeight = profileHeight.value;
               // The second argument is enabled only when clamping made the height smaller than
               // ideal: 284 < 368 in the example; when the height fits, it is disabled.
               profileSlot.invoke(
                  DefaultMapOptions.height(profileCardModifier, clampedHeight),
                  FloatPairValue.compare(clampedHeight, idealProfileHeight) < 0 ? ComposerEmptyMarker.enabled : ComposerEmptyMarker.disabled,
                  $composer2, 0);
               Modifier clipped = ShapeModifiers.clip(empty, clipShape);
               Spacing spacing = Spacing.INSTANCE;
               // The body column is clipped to a rectangle, padded by the md spacing, and spaces
               // its children by md.
               Modifier bodyModifier = RememberFunctions.paddedAll(clipped, spacing.getMd_D9Ej5fM());
               float md = spacing.getMd_D9Ej5fM();
               MeasurePolicy measurePolicy2 = MeasurePolicyHelper.columnMeasurePolicy(new MeasureConfig(md, true, new MeasureFunction(6)), start, $composer2, 0);
               int compositeKeyHash2 = Long.hashCode($composer2.compositeKeyHash);
               CompositionContext compositionContext2 = $composer2.getCurrentCompositionContext();
               Modifier materialized2 = RememberFunctions.rememberModifierChain($composer2, bodyModifier);
               $composer2.startReusableNode();
               if ($composer2.inserting) {
                  $composer2.createNode(nodeConstructor);
               } else {
                  $composer2.useNode();
               }
               AppUtils.updateState($composer2, setPolicyKey, measurePolicy2);
               AppUtils.updateState($composer2, setCompositionContextKey, compositionContext2);
               FloatHashHelper.updateHash(compositeKeyHash2, $composer2, setIdKey, $composer2);
               AppUtils.updateState($composer2, setModifierKey, materialized2);
               // The body receives the column scope so its children can use column-specific
               // modifiers.
               bodyContent.invoke(columnScope, $composer2, bodyChanged);
               // Closes the node and group work opened for this branch.
               BooleanHashHelper.endGroup($composer2, true, true, false);
               break;
            }
            case 1:
            case 2: {
               $composer2.startReplaceableGroup(756672428);
               Alignment topCenter = AlignmentDefaults.TOP_CENTER;
               // The row is aligned top-center in the box, can be between 0 and 1100 wide, and
               // then fills the remaining size, so on wide screens it stays centered with margins.
               Modifier rowBase = DefaultMapOptions.widthInDefault(BoxScopeImpl.INSTANCE.align(empty, topCenter), 0.0F, ProfileMaxWidth, 1)
                     .then(DefaultMapOptions.fillMaxSize);
               Spacing spacing = Spacing.INSTANCE;
               // The row is padded by md, puts lg spacing between the profile and body and centers
               // them vertically.
               Modifier rowModifier = RememberFunctions.paddedAll(rowBase, spacing.getMd_D9Ej5fM());
               float lg = spacing.getLg_D9Ej5fM();
               RowMeasurePolicy measurePolicy3 = RowHelper.rememberRowMeasurePolicy(
                  new MeasureConfig(lg, true, new MeasureFunction(6)),
                  AlignmentDefaults.CENTER_VERTICALLY,
                  $composer2, 0);
               int compositeKeyHash3 = Long.hashCode($composer2.compositeKeyHash);
               CompositionContext compositionContext3 = $composer2.getCurrentCompositionContext();
               Modifier materialized3 = RememberFunctions.rememberModifierChain($composer2, rowModifier);
               $composer2.startReusableNode();
               if ($composer2.inserting) {
                  $composer2.createNode(nodeConstructor);
               } else {
                  $composer2.useNode();
               }
               AppUtils.updateState($composer2, setPolicyKey, measurePolicy3);
               AppUtils.updateState($composer2, setCompositionContextKey, compositionContext3);
               FloatHashHelper.updateHash(compositeKeyHash3, $composer2, setIdKey, $composer2);
               AppUtils.updateState($composer2, setModifierKey, materialized3);
               // The weight here is the constant 1.0, which passes the greater-than-zero check.
               if (!(1.0F > 0.0)) {
                  Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
               }
               float maxWeight = Float.MAX_VALUE;
               // The profile gets weight 1.0 (capped at Float.MAX_VALUE, which leaves 1.0
               // unchanged) inside its own constraints box, whose content is the block built from
               // profileSlot.
               BoxLayouts.boxWithConstraints(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), null,
                     BoxLayouts.rememberComposableLambda(-1759093201, new ProfileSlotBlock(0, profileSlot), $composer2), $composer2, 3072, 6);
               if (!(1.0F > 0.0)) {
                  Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
               }
               // The body also gets weight 1.0, scrolls vertically on its own and is clipped to a
               // rectangle, so only the body column scrolls while the profile stays in place.
               Modifier bodyModifier = ShapeModifiers.clip(
                  RememberHelper.verticalScroll(new WeightModifier(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true),
                     RememberHelper.rememberScrollState($composer2), true),
                  clipShape);
               float md = spacing.getMd_D9Ej5fM();
               // Inside the body column, children are spaced by md and aligned to the start.
               MeasurePolicy measurePolicy4 = MeasurePolicyHelper.columnMeasurePolicy(new MeasureConfig(md, true, new MeasureFunction(6)), start, $composer2, 0);
               int compositeKeyHash4 = Long.hashCode($composer2.compositeKeyHash);
               CompositionContext compositionContext4 = $composer2.getCurrentCompositionContext();
               Modifier materialized4 = RememberFunctions.rememberModifierChain($composer2, bodyModifier);
               $composer2.startReusableNode();
               if ($composer2.inserting) {
                  $composer2.createNode(nodeConstructor);
               } else {
                  $composer2.useNode();
               }
               AppUtils.updateState($composer2, setPolicyKey, measurePolicy4);
               AppUtils.updateState($composer2, setCompositionContextKey, compositionContext4);
               FloatHashHelper.updateHash(compositeKeyHash4, $composer2, setIdKey, $composer2);
               AppUtils.updateState($composer2, setModifierKey, materialized4);
               bodyContent.invoke(columnScope, $composer2, bodyChanged);
               BooleanHashHelper.endGroup($composer2, true, true, false);
               break;
            }
            default:
               // Any ordinal other than 0, 1 or 2 throws instead of emitting a layout.
               throw BooleanHashHelper.invalidBranch($composer2, 756639454, false);
         }
      } else {
         $composer2.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Fills the profile box in the side-by-side row with a full-width profile whose height is the
    * smaller of the box's maximum width and height, clipped to the theme's large shape.
    */
   private static final Unit AdaptiveProfileLayout_TN_CM5M$lambda$0$1$0(
      ProfileSlotContent profileSlot,
      BoxWithConstraintsScope $this$BoxWithConstraints,
      Composer composer,
      int $changed
   ) {
      // Same change-bit handling as the other scope lambda: compare the scope only when the caller
      // gave no bits for it.
      if (($changed & 6) == 0) {
         $changed |= ((ComposerImpl) composer).changed($this$BoxWithConstraints) ? 4 : 2;
      }
      boolean shouldRun = ($changed & 0x13) != 18;
      int forceBit = $changed & 1;
      ComposerImpl $composer = (ComposerImpl) composer;
      if ($composer.shouldExecute(forceBit, shouldRun)) {
         Modifier modifier = DefaultMapOptions.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
         BoxWithConstraintsScopeImpl scope = (BoxWithConstraintsScopeImpl) $this$BoxWithConstraints;
         float maxWidth = scope.getMaxWidth();
         FloatPairValue width = new FloatPairValue(maxWidth);
         float maxHeight = scope.getMaxHeight();
         // Example: a box 500 wide and 700 high gives a 500-tall profile; 600 wide and 450 high
         // gives 450.
         FloatPairValue height = new FloatPairValue(maxHeight);
         // Height limited to the smaller of the available width and height, clipped to the theme shape
         profileSlot.invoke(
            ClipModifiers.clip(DefaultMapOptions.height(modifier, (width.compareTo(height) > 0 ? height : width).value),
               ((ShapeSet) $composer.consume(ShapeLocals.LOCAL_SHAPES)).large),
            ComposerEmptyMarker.enabled, $composer, 48);
      } else {
         $composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Restart path: calls the entry point again with the stored arguments, setting bit 0 of
    * $changed before updateChangedFlags so the restarted call is forced to run rather than skip.
    */
   private static final Unit AdaptiveProfileLayout_TN_CM5M$lambda$1(
      ProfileSlotContent profileSlot,
      Modifier modifier,
      float padding,
      float profileWidthFraction,
      FunctionThreeArg bodyContent,
      int $changed,
      int $default,
      Composer composer,
      int $force
   ) {
      // $force is not read; only the stored $changed and $default shape the call.
      AdaptiveProfileLayout_TN_CM5M(profileSlot, modifier, padding, profileWidthFraction, bodyContent, composer,
            ChangedBits.updateChangedFlags($changed | 1), $default);
      return Unit.INSTANCE;
   }

   /**
    * Public route to the private profile-box lambda, with arguments passed through unchanged.
    */
   public static Unit profileSlotContent(ProfileSlotContent profileSlot, BoxWithConstraintsScope scope, Composer composer, int $changed) {
      return AdaptiveProfileLayout_TN_CM5M$lambda$0$1$0(profileSlot, scope, composer, $changed);
   }

   /**
    * Public route to the private restart lambda, with the same argument order.
    */
   public static Unit recompose(
      ProfileSlotContent profileSlot,
      Modifier modifier,
      float padding,
      float profileWidthFraction,
      FunctionThreeArg bodyContent,
      int $changed,
      int $default,
      Composer composer,
      int $force
   ) {
      return AdaptiveProfileLayout_TN_CM5M$lambda$1(profileSlot, modifier, padding, profileWidthFraction, bodyContent, $changed, $default,
            composer, $force);
   }

   /**
    * Maps each WidthClass constant's ordinal to 1, 2 or 3 in declaration order.
    */
   public abstract static class WhenMappings {
      public static final int[] $EnumSwitchMapping$0;

      static {
         // The array size matches the enum's runtime constant count; a constant that is missing at
         // runtime raises NoSuchFieldError, which is caught, and its slot stays 0.
         int[] mapping = new int[WindowWidthClass.values().length];
         try {
            mapping[WindowWidthClass.Compact.ordinal()] = 1;
         } catch (NoSuchFieldError e) {}
         try {
            mapping[WindowWidthClass.Medium.ordinal()] = 2;
         } catch (NoSuchFieldError e) {}
         try {
            mapping[WindowWidthClass.Expanded.ordinal()] = 3;
         } catch (NoSuchFieldError e) {}
         $EnumSwitchMapping$0 = mapping;
      }
   }
}
