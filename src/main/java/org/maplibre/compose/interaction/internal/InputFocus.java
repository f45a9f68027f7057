/*
 * Tracks keyboard focus and an "engaged" mode for key input. Focus arrives through onFocusChanged.
 * engage succeeds only while the view is focused and has key bindings, and disengage reverts it.
 * Each change made through disengage, and each successful engage, calls onChanged with the new
 * engaged value; replay re-sends the current value. showFocus keeps at most one focus interaction
 * emitted while the view is focused and not engaged. Losing focus or bindings forces a disengage,
 * and losing focus also clears the claimed keys.
 */
package org.maplibre.compose.interaction.internal;

import unnamed.ClaimedKeySet;
import unnamed.ComposeStateHelpers;
import unnamed.CompositionState;
import unnamed.DelegateHolder;
import unnamed.FocusInteraction;
import unnamed.Function1;
import unnamed.InteractionSource;
import unnamed.MutableInteractionSource;

public final class InputFocus {
   public static final int $stable = 8;
   private final ClaimedKeySet claimedKeys;
   private final InteractionSource indicationInteractions;
   private boolean isFocused;
   /**
    * Only the engaged flag is composition state; the other flags are plain fields.
    */
   private final CompositionState isEngaged$delegate;
   /**
    * Records how the last engage happened and is read only by getConsumesBack.
    */
   private boolean engagedByKey;
   private final Function1 onChanged;
   private boolean hasKeyBindings;
   private FocusInteraction shownFocus;

   public InputFocus(Function1 onChanged) {
      this.onChanged = onChanged;
      this.indicationInteractions = new MutableInteractionSource();
      this.claimedKeys = new ClaimedKeySet();
      this.isEngaged$delegate = ComposeStateHelpers.mutableStateOf(Boolean.FALSE);
   }

   public final InteractionSource getIndicationInteractions() {
      return this.indicationInteractions;
   }

   public final ClaimedKeySet getClaimedKeys() {
      return this.claimedKeys;
   }

   private final void setEngaged(boolean engaged) {
      this.isEngaged$delegate.setValue(engaged);
   }

   public final boolean isEngaged() {
      return (Boolean) this.isEngaged$delegate.getValue();
   }

   public final boolean getHasKeyBindings() {
      return this.hasKeyBindings;
   }

   public final void setHasKeyBindings(boolean hasKeyBindings) {
      this.hasKeyBindings = hasKeyBindings;
      // Turning bindings off disengages, but turning them on does not engage.
      if (!hasKeyBindings) {
         this.disengage();
      }

   }

   /**
    * Back is consumed only when engagement came from a key.
    */
   public final boolean getConsumesBack() {
      return this.isEngaged() && this.engagedByKey;
   }

   public final boolean isFocused() {
      return this.isFocused;
   }

   public final void onFocusChanged(boolean focused) {
      this.isFocused = focused;
      // disengage runs after isFocused is already false, so its showFocus call withdraws the
      // indication and the later call finds nothing to change.
      if (!focused) {
         this.disengage();
         this.claimedKeys.clear();
      }

      this.showFocus();
   }

   // Emits a focus indication while focused but not engaged, and withdraws it otherwise
   private final void showFocus() {
      boolean show = this.isFocused && !this.isEngaged();
      FocusInteraction current = this.shownFocus;
      // The shownFocus check prevents a second focus interaction from being emitted while one is
      // already shown.
      if (show && current == null) {
         FocusInteraction focus = new FocusInteraction();
         ((MutableInteractionSource) this.indicationInteractions).tryEmit(focus);
         this.shownFocus = focus;
      } else if (!show && current != null) {
         // The withdrawal wraps the same instance that was emitted earlier, and shownFocus is
         // cleared first.
         this.shownFocus = null;
         ((MutableInteractionSource) this.indicationInteractions).tryEmit(new DelegateHolder(current));
      }

   }

   public final boolean disengage() {
      // Calling this while already disengaged returns false and does not invoke onChanged.
      if (!this.isEngaged()) {
         return false;
      } else {
         this.setEngaged(false);
         this.showFocus();
         this.onChanged.invoke(Boolean.FALSE);
         return true;
      }
   }

   /**
    * Unlike disengage, engaging while already engaged still updates engagedByKey and calls
    * onChanged(TRUE) again.
    */
   public final boolean engage(boolean byKey) {
      if (this.isFocused && this.hasKeyBindings) {
         this.setEngaged(true);
         this.engagedByKey = byKey;
         this.showFocus();
         this.onChanged.invoke(Boolean.TRUE);
         return true;
      } else {
         return false;
      }
   }

   /**
    * Sends the current engaged value whether or not it has changed.
    */
   public final void replay() {
      this.onChanged.invoke(this.isEngaged());
   }
}
