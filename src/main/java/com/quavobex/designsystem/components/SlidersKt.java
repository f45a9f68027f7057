/*
 * Builds the app's themed single-value and range sliders on SliderImpl, with colours from the
 * current colour scheme and a track 5 units high whose tick callback draws nothing. Slider and
 * RangeSlider each open a restart group, fold per-parameter change flags into $dirty and fill in
 * omitted arguments: EmptyModifier, range 0..1, zero steps, enabled, and no finish callback. They
 * then pass everything, with repacked flags, to SliderImpl. Before returning they attach a restart
 * block that calls them again with the resolved arguments and the force bit set. Thumb draws a
 * circular thumb, and the public one-line wrappers forward to the private lambda bodies.
 */
package com.quavobex.designsystem.components;

import unnamed.BackgroundModifiers;
import unnamed.BorderModifiers;
import unnamed.BoxLayoutFactory;
import unnamed.ChangedBits;
import unnamed.CircleShape;
import unnamed.CircleShapes;
import unnamed.ClosedFloatRange;
import unnamed.ColorScheme;
import unnamed.ColorsKt;
import unnamed.ComposableLambda;
import unnamed.ComposableLambda3;
import unnamed.Composer;
import unnamed.ComposerConstants;
import unnamed.ComposerImpl;
import unnamed.CompositionLocal;
import unnamed.DefaultMapOptions;
import unnamed.EmptyModifier;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function3;
import unnamed.MapState2;
import unnamed.Modifier;
import unnamed.RangeSliderRestartLambda;
import unnamed.RangeSliderState;
import unnamed.RecomposeScope;
import unnamed.RestartLambda;
import unnamed.SliderColors;
import unnamed.SliderDefaults;
import unnamed.SliderImpl;
import unnamed.SliderTrackLambda;
import unnamed.Unit;
import unnamed.UnsignedLongOps;
import unnamed.ValueRange;

public abstract class SlidersKt {
   /**
    * In $default, 4 marks an omitted modifier, 8 valueRange, 16 steps, 32 enabled and 64
    * onValueChangeFinished; value and onValueChange have no default.
    */
   public static final void RangeSlider(ValueRange value, Function1 onValueChange, Modifier modifier, ValueRange valueRange,
         int steps, boolean enabled, Function0 onValueChangeFinished, Composer $composer, int $changed, int $default) {
      // getClass() on null throws NullPointerException, so both required arguments are checked
      // before the restart group opens.
      value.getClass();
      onValueChange.getClass();
      ComposerImpl composer = (ComposerImpl) $composer;
      // Every path, including the skip branch, reaches endRestartGroup below, which closes the
      // group opened here.
      composer.startRestartGroup(-532949107);
      // $dirty collects which parameters changed since the last composition
      int $dirty;
      // Each parameter has a slot in $dirty where the upper bit means changed and the lower means
      // unchanged. If the caller already filled the slot, its verdict is kept; otherwise the
      // composer compares, giving 4 or 2 for value.
      if (($changed & 6) == 0) {
         $dirty = (composer.changed(value) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
      }
      int modifierDefault = $default & 4;
      Modifier actualModifier;
      if (modifierDefault != 0) {
         // An omitted argument gets both bits (0x180 here), which includes the unchanged bit the
         // skip test looks for.
         $dirty |= 0x180;
         actualModifier = modifier;
      } else if (($changed & 0x180) == 0) {
         actualModifier = modifier;
         $dirty |= composer.changed(modifier) ? 256 : 128;
      } else {
         actualModifier = modifier;
      }
      ValueRange actualRange;
      if (($changed & 0xc00) == 0) {
         int rangeBits;
         // An omitted range is not compared and is recorded as unchanged (1024), because its real
         // value is only built in the defaults block.
         if (($default & 8) == 0) {
            actualRange = valueRange;
            if (composer.changed(valueRange)) {
               rangeBits = 2048;
            } else {
               rangeBits = 1024;
            }
         } else {
            actualRange = valueRange;
            rangeBits = 1024;
         }
         $dirty |= rangeBits;
      } else {
         actualRange = valueRange;
      }
      int stepsDefault = $default & 0x10;
      if (stepsDefault != 0) {
         $dirty |= 0x6000;
      } else if (($changed & 0x6000) == 0) {
         $dirty |= composer.changed(steps) ? 16384 : 8192;
      }
      int enabledDefault = $default & 0x20;
      if (enabledDefault != 0) {
         $dirty |= 0x30000;
      } else if ((0x30000 & $changed) == 0) {
         $dirty |= composer.changed(enabled) ? 131072 : 65536;
      }
      int finishedDefault = $default & 0x40;
      Function0 actualOnFinished;
      if (finishedDefault != 0) {
         $dirty |= 0x180000;
         actualOnFinished = onValueChangeFinished;
      } else if ((0x180000 & $changed) == 0) {
         actualOnFinished = onValueChangeFinished;
         $dirty |= composer.changedInstance(onValueChangeFinished) ? 1048576 : 524288;
      } else {
         actualOnFinished = onValueChangeFinished;
      }
      // The mask 0x92493 keeps bit 0 and each slot's unchanged bit. 599186 is all seven unchanged
      // bits, 2+16+128+1024+8192+65536+524288, with bit 0 clear, so skipping is possible only when
      // every argument is unchanged or omitted and no force is requested.
      if (composer.shouldExecute($dirty & 1, (0x92493 & $dirty) != 599186)) {
         composer.startDefaults();
         // A forced run while the composer is not skipping keeps the arguments as passed, which
         // the restart block already resolved, instead of filling defaults again.
         if (($changed & 1) != 0 && !composer.getSkipping()) {
            composer.skipToGroupEnd();
            if (($default & 8) != 0) {
               // Drops whatever the valueRange slot (bits 10–12) held, so the range goes down
               // without the unchanged mark set earlier.
               $dirty &= ~0x1c00;
            }
         } else {
            if (modifierDefault != 0) {
               actualModifier = EmptyModifier.INSTANCE;
            }
            if (($default & 8) != 0) {
               actualRange = new ClosedFloatRange(0.0F, 1.0F);
               $dirty &= ~0x1c00;
            }
            if (stepsDefault != 0) {
               steps = 0;
            }
            if (enabledDefault != 0) {
               enabled = true;
            }
            if (finishedDefault != 0) {
               actualOnFinished = null;
            }
         }
         composer.endDefaults();
         // Colours are read from the scheme on every executed composition, so a scheme change
         // reaches the slider.
         SliderColors colors = appSliderColors(composer, 0);
         ComposableSingletons$SlidersKt singletons = ComposableSingletons$SlidersKt.INSTANCE;
         Function3 startThumb = singletons.getLambda$1638782154$cruising_now_shared();
         Function3 endThumb = singletons.getLambda$68763126$cruising_now_shared();
         // The track captures the current colors and enabled flag; RangeSlider passes 1 as the
         // first SliderTrackLambda argument where Slider passes 0.
         ComposableLambda track = ComposableLambda3.rememberComposableLambda(-167854699, new SliderTrackLambda(1, colors, enabled), composer);
         int shifted = $dirty >> 6;
         // Each rangeSlider argument has a three-bit slot starting at bit 1, so slots move.
         // Enabled goes from bits 16–18 to 10–12 (>>6), valueRange from 10–12 to 13–15 (<<3),
         // onValueChangeFinished from 19–21 to 16–18 (>>3), and steps to bits 7–9 of the second
         // word. Thumb and track slots take constants.
         SliderImpl.rangeSlider(value, onValueChange, actualModifier, enabled, actualRange, actualOnFinished, colors, null, null,
               startThumb, endThumb, track, steps, composer,
               $dirty & 0xe | 0x30000000 | $dirty & 0x70 | $dirty & 0x380 | shifted & 0x1c00 | $dirty << 3 & 0xe000 | $dirty >> 3 & 0x70000,
               shifted & 0x380 | 0x36);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScope scope = composer.endRestartGroup();
      // With no scope returned nothing is attached; otherwise the restart block holds the resolved
      // arguments plus the caller's original $changed and $default.
      if (scope != null) {
         scope.block = new RangeSliderRestartLambda(value, onValueChange, actualModifier, actualRange, steps, enabled,
               actualOnFinished, $changed, $default);
      }
   }

   /**
    * Track body for the range slider. State's slot is bits 1–2 of $changed, and when the caller
    * left it empty, the 8 bit picks changedInstance over changed for the comparison.
    */
   private static final Unit RangeSlider$lambda$0(boolean enabled, SliderColors colors, RangeSliderState state, Composer $composer,
         int $changed) {
      state.getClass();
      if (($changed & 6) == 0) {
         $changed |= (($changed & 8) == 0 ? ((ComposerImpl) $composer).changed(state) : ((ComposerImpl) $composer).changedInstance(state)) ? 4 : 2;
      }
      // Skipping is possible only when ($changed & 0x13) equals 18, that is, bits 1 and 4 set and
      // bit 0 clear; an unchanged state alone supplies 2.
      boolean shouldRun = ($changed & 0x13) != 18;
      int forceBit = $changed & 1;
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute(forceBit, shouldRun)) {
         SliderDefaults defaults = SliderDefaults.INSTANCE;
         // The track modifier starts from EmptyModifier with a fixed height of 5, independent of
         // the slider's own modifier.
         Modifier trackModifier = DefaultMapOptions.height(EmptyModifier.INSTANCE, 5.0F);
         // The first composition finds the EMPTY sentinel and stores the no-op tick drawer; later
         // ones read the same instance back, so rangeTrack always receives one stable object.
         Object drawTick = composer.rememberedValue();
         if (drawTick == ComposerConstants.EMPTY) {
            drawTick = SlidersKt$RangeSlider$1$1$1.INSTANCE;
            composer.updateRememberedValue(drawTick);
         }
         // Only state's bits (0xe) are forwarded from $changed; every other slot gets the fixed
         // flags in 0x61b6038.
         defaults.rangeTrack(state, trackModifier, enabled, colors, null, (Function3) drawTick, 0.0F, 0.0F, composer,
               0x61b6038 | $changed & 0xe, 128);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Restart body: ORs the force bit into the original $changed before updateChangedFlags, then
    * reruns RangeSlider with the captured arguments.
    */
   private static final Unit RangeSlider$lambda$1(ValueRange value, Function1 onValueChange, Modifier modifier,
         ValueRange valueRange, int steps, boolean enabled, Function0 onValueChangeFinished, int $changed, int $default,
         Composer $composer, int $force) {
      RangeSlider(value, onValueChange, modifier, valueRange, steps, enabled, onValueChangeFinished, $composer,
            ChangedBits.updateChangedFlags($changed | 1), $default);
      return Unit.INSTANCE;
   }

   /**
    * Same flow as RangeSlider with a float value, so only onValueChange is null-checked and value
    * is compared by changed(float).
    */
   public static final void Slider(float value, Function1 onValueChange, Modifier modifier, ValueRange valueRange, int steps,
         boolean enabled, Function0 onValueChangeFinished, Composer $composer, int $changed, int $default) {
      // $dirty collects which parameters changed since the last composition
      int $dirty = $changed;
      onValueChange.getClass();
      ComposerImpl composer = (ComposerImpl) $composer;
      composer.startRestartGroup(-596142815);
      // Starting $dirty from $changed keeps every slot the caller already filled; the value slot
      // is only added when bits 1–2 are empty.
      if (($changed & 6) == 0) {
         $dirty = (composer.changed(value) ? 4 : 2) | $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
      }
      int modifierDefault = $default & 4;
      Modifier actualModifier;
      if (modifierDefault != 0) {
         $dirty |= 0x180;
         actualModifier = modifier;
      } else if (($changed & 0x180) == 0) {
         actualModifier = modifier;
         $dirty |= composer.changed(modifier) ? 256 : 128;
      } else {
         actualModifier = modifier;
      }
      ValueRange actualRange;
      if (($changed & 0xc00) == 0) {
         int rangeBits;
         if (($default & 8) == 0) {
            actualRange = valueRange;
            if (composer.changed(valueRange)) {
               rangeBits = 2048;
            } else {
               rangeBits = 1024;
            }
         } else {
            actualRange = valueRange;
            rangeBits = 1024;
         }
         $dirty |= rangeBits;
      } else {
         actualRange = valueRange;
      }
      int stepsDefault = $default & 0x10;
      if (stepsDefault != 0) {
         $dirty |= 0x6000;
      } else if (($changed & 0x6000) == 0) {
         $dirty |= composer.changed(steps) ? 16384 : 8192;
      }
      int enabledDefault = $default & 0x20;
      if (enabledDefault != 0) {
         $dirty |= 0x30000;
      } else if ((0x30000 & $changed) == 0) {
         $dirty |= composer.changed(enabled) ? 131072 : 65536;
      }
      int finishedDefault = $default & 0x40;
      Function0 actualOnFinished;
      if (finishedDefault != 0) {
         $dirty |= 0x180000;
         actualOnFinished = onValueChangeFinished;
      } else if ((0x180000 & $changed) == 0) {
         actualOnFinished = onValueChangeFinished;
         $dirty |= composer.changedInstance(onValueChangeFinished) ? 1048576 : 524288;
      } else {
         actualOnFinished = onValueChangeFinished;
      }
      // Same skip test as RangeSlider: 599186 is the sum of the seven unchanged bits.
      if (composer.shouldExecute($dirty & 1, (0x92493 & $dirty) != 599186)) {
         composer.startDefaults();
         if (($changed & 1) != 0 && !composer.getSkipping()) {
            composer.skipToGroupEnd();
            if (($default & 8) != 0) {
               $dirty &= ~0x1c00;
            }
         } else {
            if (modifierDefault != 0) {
               actualModifier = EmptyModifier.INSTANCE;
            }
            if (($default & 8) != 0) {
               actualRange = new ClosedFloatRange(0.0F, 1.0F);
               $dirty &= ~0x1c00;
            }
            if (stepsDefault != 0) {
               steps = 0;
            }
            if (enabledDefault != 0) {
               enabled = true;
            }
            if (finishedDefault != 0) {
               actualOnFinished = null;
            }
         }
         composer.endDefaults();
         SliderColors colors = appSliderColors(composer, 0);
         Function3 thumb = ComposableSingletons$SlidersKt.INSTANCE.getLambda$_800588451$cruising_now_shared();
         ComposableLambda track = ComposableLambda3.rememberComposableLambda(-98653858, new SliderTrackLambda(0, colors, enabled), composer);
         int shifted = $dirty >> 6;
         // slider takes valueRange last, so its slot moves to bits 1–3 of the second word (>>9).
         // Steps goes from bits 13–15 to 22–24 (<<9) and onValueChangeFinished from 19–21 to 13–15
         // (>>6); thumb and track slots get 0x36000000.
         SliderImpl.slider(value, onValueChange, actualModifier, enabled, actualOnFinished, colors, null, steps, thumb, track,
               actualRange, composer,
               $dirty & 0xe | 0x36000000 | $dirty & 0x70 | $dirty & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | $dirty << 9 & 0x1c00000,
               $dirty >> 9 & 0xe, 64);
      } else {
         composer.skipToGroupEnd();
      }
      // actualOnFinished, actualModifier, actualRange, steps and enabled are assigned more than
      // once above, so the lambda needs these effectively final copies.
      Function0 restartOnFinished = actualOnFinished;
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         Modifier restartModifier = actualModifier;
         ValueRange restartRange = actualRange;
         int restartSteps = steps;
         boolean restartEnabled = enabled;
         // The block receives the composer and force as objects and routes through sliderRestart,
         // which reruns Slider with the force bit set.
         scope.block = (restartComposer, force) -> sliderRestart(value, onValueChange, restartModifier, restartRange,
               restartSteps, restartEnabled, restartOnFinished, $changed, $default, (Composer) restartComposer,
               (Integer) force);
      }
   }

   /**
    * Single-value counterpart of the range track body: it drives track with a MapState2, using the
    * same skip rule, height and no-op tick drawer.
    */
   private static final Unit Slider$lambda$0(boolean enabled, SliderColors colors, MapState2 state, Composer $composer,
         int $changed) {
      state.getClass();
      if (($changed & 6) == 0) {
         $changed |= (($changed & 8) == 0 ? ((ComposerImpl) $composer).changed(state) : ((ComposerImpl) $composer).changedInstance(state)) ? 4 : 2;
      }
      boolean shouldRun = ($changed & 0x13) != 18;
      int forceBit = $changed & 1;
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute(forceBit, shouldRun)) {
         SliderDefaults defaults = SliderDefaults.INSTANCE;
         Modifier trackModifier = DefaultMapOptions.height(EmptyModifier.INSTANCE, 5.0F);
         Object drawTick = composer.rememberedValue();
         if (drawTick == ComposerConstants.EMPTY) {
            drawTick = SlidersKt$Slider$1$1$1.INSTANCE;
            composer.updateRememberedValue(drawTick);
         }
         defaults.track(state, trackModifier, enabled, colors, null, (Function3) drawTick, 0.0F, 0.0F, composer,
               0x61b6038 | $changed & 0xe, 128);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   private static final Unit Slider$lambda$1(float value, Function1 onValueChange, Modifier modifier, ValueRange valueRange,
         int steps, boolean enabled, Function0 onValueChangeFinished, int $changed, int $default, Composer $composer,
         int $force) {
      // ORs in the force bit so the rerun can keep the captured arguments in the defaults block.
      Slider(value, onValueChange, modifier, valueRange, steps, enabled, onValueChangeFinished, $composer,
            ChangedBits.updateChangedFlags($changed | 1), $default);
      return Unit.INSTANCE;
   }

   static final void Thumb(Composer $composer, int $changed) {
      ComposerImpl composer = (ComposerImpl) $composer;
      composer.startRestartGroup(-2016329788);
      // Thumb takes no arguments, so its flags are only force and $changed itself; with $changed 0
      // the composer may skip the whole box.
      if (composer.shouldExecute($changed & 1, $changed != 0)) {
         // Shadow (4), background and the 3-unit border all use the same circle shape, so each
         // follows the 26-unit size set here.
         Modifier sized = DefaultMapOptions.size(EmptyModifier.INSTANCE, 26.0F);
         CircleShape shape = CircleShapes.INSTANCE;
         // Circular thumb: shadow, filled background and an accent-coloured border
         BoxLayoutFactory.box(BorderModifiers.border(BackgroundModifiers.background(ChangedBits.shadow(sized, 4.0F, shape, 28),
               UnsignedLongOps.thumbFill, shape), 3.0F, ((ColorScheme) composer.consume(ColorsKt.LocalColorScheme)).accent, shape),
               composer, 0);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new RestartLambda($changed, 18);
      }
   }

   private static final Unit Thumb$lambda$0(int $changed, Composer $composer, int $force) {
      // The force bit is ORed in so the rerun is not skipped for lack of changed arguments.
      Thumb($composer, ChangedBits.updateChangedFlags($changed | 1));
      return Unit.INSTANCE;
   }

   public static Unit sliderRestart(float value, Function1 onValueChange, Modifier modifier, ValueRange valueRange, int steps,
         boolean enabled, Function0 onValueChangeFinished, int $changed, int $default, Composer $composer, int $force) {
      return Slider$lambda$1(value, onValueChange, modifier, valueRange, steps, enabled, onValueChangeFinished, $changed,
            $default, $composer, $force);
   }

   /**
    * Builds slider colours from the scheme's accent and inactiveTrack plus the fixed tickColor,
    * and runs in every executed Slider and RangeSlider body.
    */
   private static final SliderColors appSliderColors(Composer $composer, int $changed) {
      SliderDefaults defaults = SliderDefaults.INSTANCE;
      CompositionLocal colorSchemeLocal = ColorsKt.LocalColorScheme;
      ComposerImpl composer = (ComposerImpl) $composer;
      long accent = ((ColorScheme) composer.consume(colorSchemeLocal)).accent;
      long inactiveTrack = ((ColorScheme) composer.consume(colorSchemeLocal)).inactiveTrack;
      long tick = UnsignedLongOps.tickColor;
      // tickColor fills two colour positions; the leading 0L and the flag 993 go to
      // SliderDefaults.colors unchanged.
      return SliderDefaults.colors(0L, accent, tick, inactiveTrack, tick, $composer, 993);
   }

   /**
    * sliderTrack, thumbRestart, rangeSliderTrack and rangeSliderRestart are public forwarders that
    * expose the private lambda bodies outside this class without adding logic.
    */
   public static Unit sliderTrack(boolean enabled, SliderColors colors, MapState2 state, Composer $composer, int $changed) {
      return Slider$lambda$0(enabled, colors, state, $composer, $changed);
   }

   public static Unit thumbRestart(int $changed, Composer $composer, int $force) {
      return Thumb$lambda$0($changed, $composer, $force);
   }

   public static Unit rangeSliderTrack(boolean enabled, SliderColors colors, RangeSliderState state, Composer $composer,
         int $changed) {
      return RangeSlider$lambda$0(enabled, colors, state, $composer, $changed);
   }

   public static Unit rangeSliderRestart(ValueRange value, Function1 onValueChange, Modifier modifier, ValueRange valueRange,
         int steps, boolean enabled, Function0 onValueChangeFinished, int $changed, int $default, Composer $composer,
         int $force) {
      return RangeSlider$lambda$1(value, onValueChange, modifier, valueRange, steps, enabled, onValueChangeFinished, $changed,
            $default, $composer, $force);
   }
}
