/*
 * Decides whether a transform input carries an Android classification that counts as a transform.
 * Both conditions must hold: the OS version is at least 34, and the classification is 5 or 3.
 * hasAndroidTransformClassification supplies the running SDK level.
 */
package org.maplibre.compose.interaction.internal;

import android.os.Build;

import unnamed.TransformInput;

public final class PlatformTransformInput_androidKt {

   /**
    * The version is a parameter, so any level can be checked; for example, version 33 with
    * classification 5 gives false.
    */
   public static final boolean isAndroidClassifiedTransform(int androidOsVersion, int classification) {
      return androidOsVersion >= 34 && (classification == 5 || classification == 3);
   }

   public static final boolean hasAndroidTransformClassification(TransformInput $this$hasAndroidTransformClassification) {
      return isAndroidClassifiedTransform(Build.VERSION.SDK_INT, $this$hasAndroidTransformClassification.androidClassification);
   }
}
