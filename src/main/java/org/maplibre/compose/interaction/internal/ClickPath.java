/*
 * Holds a validity provider together with a delivery lambda; both are final and are set only by
 * the constructor.
 */
package org.maplibre.compose.interaction.internal;

import unnamed.ComposeLambda2;
import unnamed.Provider;

public final class ClickPath {
   public static final int $stable = 8;
   private final Provider isValid;
   private final ComposeLambda2 deliver;

   public ClickPath(Provider isValid, ComposeLambda2 deliver) {
      this.isValid = isValid;
      this.deliver = deliver;
   }

   public final ComposeLambda2 getDeliver() {
      return this.deliver;
   }

   /**
    * Returns the provider itself, not its evaluated result.
    */
   public final Provider isValid() {
      return this.isValid;
   }
}
