/*
 * Holds a content description, one string for each of the engaged and not-engaged states, and an
 * indication. All four fields are final and are set once by the constructor.
 */
package org.maplibre.compose.interaction.internal;

import unnamed.Indication;

public final class InputEnvironment {
   public static final int $stable = 0;
   private final String contentDescription;
   private final String engaged;
   private final Indication indication;
   private final String notEngaged;

   public InputEnvironment(String contentDescription, String engaged, String notEngaged, Indication indication) {
      this.contentDescription = contentDescription;
      this.engaged = engaged;
      this.notEngaged = notEngaged;
      this.indication = indication;
   }

   public final String getContentDescription() {
      return this.contentDescription;
   }

   public final String getEngaged() {
      return this.engaged;
   }

   public final String getNotEngaged() {
      return this.notEngaged;
   }

   public final Indication getIndication() {
      return this.indication;
   }
}
