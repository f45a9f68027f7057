/*
 * Captures the arguments of an inbox composable and replays them when called back with a composer
 * and an Integer of changed flags.
 */
package unnamed;

import com.quavobex.feature.inbox.InboxScreenKt;

public final class InboxScreenLambda implements ComposeLambda2 {
   public final boolean enabled;
   public final Provider action;
   public final int changed;
   public final int variant;

   public InboxScreenLambda(boolean enabled, Provider action, int changed, int variant) {
      this.variant = variant;
      this.enabled = enabled;
      this.action = action;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      int changed = this.changed;
      Provider action = this.action;
      boolean enabled = this.enabled;
      UiComposer composer = (UiComposer)composerArg;
      Integer changedFlags = (Integer)changedArg;
      switch(variant) {
      case 0:
         changedFlags.getClass();
         // Null-checks the incoming flags but sends the captured changed value with its lowest bit
         // set, e.g. 6 becomes 7, through ChangedBits.updateChangedFlags.
         ProcessUtils.show(action, enabled, composer, ChangedBits.updateChangedFlags(changed | 1));
         return UnitResult.INSTANCE;
      default:
         // Every other variant forwards the captured values plus the incoming flags unchanged.
         return InboxScreenKt.pageFooter(enabled, action, changed, composer, changedFlags);
      }
   }
}
