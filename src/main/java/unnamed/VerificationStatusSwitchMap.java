/*
 * Maps VerificationStatus ordinals to case numbers 1 to 4 in the order written; any other constant
 * keeps 0.
 */
package unnamed;

public abstract class VerificationStatusSwitchMap {
   public static final int[] $SwitchMap$unnamed$VerificationStatus;

   static {
      int[] ordinals = new int[VerificationStatus.values().length];
      // Each store is guarded alone, so a constant missing at run time leaves its slot 0 without
      // stopping the others.
      try {
         ordinals[VerificationStatus.VERIFIED.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[VerificationStatus.NOT_REQUESTED.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[VerificationStatus.FAILED.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[VerificationStatus.VERIFIED_ON_DEVICE.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$VerificationStatus = ordinals;
   }
}
