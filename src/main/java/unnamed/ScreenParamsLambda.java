/*
 * Packs the arguments for one of five composable calls into a single ComposeLambda2, with the call
 * chosen by kind. A constructor stores the values and fixes kind. invoke casts first and second
 * back to the types that kind's target expects and adds the composer and changed value it
 * receives. Constructor parameter order differs per kind, so the roles of the fields shift between
 * kinds.
 */
package unnamed;

import com.quavobex.designsystem.components.IndicatorsKt;
import com.quavobex.designsystem.components.MessageBubbleKt;
import com.quavobex.designsystem.components.ReplyQuote;
import com.quavobex.feature.map.MapIntroSheetKt;
import com.quavobex.feature.store.PlanAccess;
import com.quavobex.feature.store.PlanAccessKt;

public final class ScreenParamsLambda implements ComposeLambda2 {
   // Selects which composable this lambda invokes.
   public final int kind;
   public final Object second;
   public final boolean flag;
   public final int primaryInt;
   public final Object first;
   public final int secondaryInt;

   /**
    * General form, used when the caller supplies kind; the other constructors hardwire kinds 1, 2
    * and 4.
    */
   public ScreenParamsLambda(Object first, Modifier second, boolean flag, int primaryInt, int secondaryInt, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.flag = flag;
      this.primaryInt = primaryInt;
      this.secondaryInt = secondaryInt;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int kind = this.kind;
      Object first = this.first;
      Object second = this.second;
      // Kinds 0 to 3 have their own cases; 4 and any other value fall to the default branch.
      switch(kind) {
      case 0:
         return IndicatorsKt.TagChipUpdate((String)first, (Modifier)second, this.flag, this.primaryInt, this.secondaryInt, (Composer)composer, (Integer)changed);
      case 1:
         // Kind 1 expects second to hold a ComposeLambda2, which the kind-1 constructor below
         // accepts.
         return MapIntroSheetKt.renderMapIntroSheet(this.flag, this.primaryInt, (Provider)first, (ComposeLambda2)second, this.secondaryInt, (Composer)composer, (Integer)changed);
      case 2:
         // Kind 2 passes second uncast, matching the Object parameter of its constructor.
         return MessageBubbleKt.renderBubbleBody(this.second, (String)first, this.flag, this.primaryInt, this.secondaryInt, (Composer)composer, (Integer)changed);
      case 3:
         return MessageBubbleKt.renderReplyQuote((ReplyQuote)first, (Modifier)second, this.flag, this.primaryInt, this.secondaryInt, (Composer)composer, (Integer)changed);
      default:
         return PlanAccessKt.updateViewerPlanTag(this.flag, (Modifier)second, (PlanAccess)first, this.primaryInt, this.secondaryInt, (Composer)composer, (Integer)changed);
      }
   }

   public ScreenParamsLambda(int primaryInt, int secondaryInt, Provider first, ComposeLambda2 second, boolean flag) {
      this.kind = 1;
      this.flag = flag;
      this.primaryInt = primaryInt;
      this.first = first;
      this.second = second;
      this.secondaryInt = secondaryInt;
   }

   public ScreenParamsLambda(Object second, String first, boolean flag, int primaryInt, int secondaryInt) {
      this.kind = 2;
      this.second = second;
      this.first = first;
      this.flag = flag;
      this.primaryInt = primaryInt;
      this.secondaryInt = secondaryInt;
   }

   /**
    * Kind 4 is served by the default branch of invoke.
    */
   public ScreenParamsLambda(boolean flag, Modifier second, PlanAccess first, int primaryInt, int secondaryInt) {
      this.kind = 4;
      this.flag = flag;
      this.second = second;
      this.first = first;
      this.primaryInt = primaryInt;
      this.secondaryInt = secondaryInt;
   }
}
