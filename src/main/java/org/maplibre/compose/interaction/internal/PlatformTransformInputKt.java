/*
 * Reports whether an int source code is one of the six values 7 through 12.
 */
package org.maplibre.compose.interaction.internal;

public final class PlatformTransformInputKt {

   public static final boolean isPlatformTransform_EhbLWgg(int src) {
      return src == 7 || src == 8 || src == 9 || src == 10 || src == 11 || src == 12;
   }
}
