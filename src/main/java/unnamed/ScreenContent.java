/*
 * Composable content lambda that renders one of two screens from arguments captured at
 * construction. The grid constructor sets selector 0 and the profile constructor sets selector 1;
 * invoke then forwards every stored field, plus the composer and changed value it receives, to
 * GridScreenKt.callGridScreen or ProfileHubScreenKt.profileHubScreen. Several fields are typed
 * loosely so both constructors can share them, and invoke casts them back to the types its chosen
 * screen needs.
 */
package unnamed;

import com.quavobex.core.ui.ImageUrls;
import com.quavobex.core.ui.ScopedViewModel;
import com.quavobex.feature.boost.BoostViewModel;
import com.quavobex.feature.explore.RoamViewModel;
import com.quavobex.feature.grid.ForYouViewModel;
import com.quavobex.feature.grid.GridScreenKt;
import com.quavobex.feature.grid.GridViewModel;
import com.quavobex.feature.me.MyProfileViewModel;
import com.quavobex.feature.me.ProfileHubScreenKt;
import com.quavobex.feature.store.PlanAccess;

public final class ScreenContent implements ComposeLambda2 {
   /**
    * 0 for the grid screen and 1 for the profile hub; only the constructors set it, and it must
    * match how the loose fields were filled, or the casts in invoke fail.
    */
   public final int selector;
   public final Provider primaryAction;
   public final Provider secondaryAction;
   public final Provider tertiaryAction;
   public final Provider quaternaryAction;
   public final ck2 navigator;
   public final va4 theme;
   public final LambdaBase leftSlot;
   public final LambdaBase rightSlot;
   /**
    * Holds a String for the grid screen and a Provider for the profile hub.
    */
   public final Object label;
   /**
    * A GridViewModel for the grid screen and a Provider for the profile hub.
    */
   public final Object gridModel;
   /**
    * A ForYouViewModel for the grid screen and a MyProfileViewModel for the profile hub.
    */
   public final ScopedViewModel profileModel;
   public final BoostViewModel boostModel;
   public final ImageUrls imageUrls;
   /**
    * A RoamViewModel for the grid screen and a PlanAccess for the profile hub.
    */
   public final Object contentModel;
   public final int mode1;
   public final int mode2;
   public final int mode3;

   /**
    * Profile hub variant: takes the actions and slots as Providers and stores them for
    * profileHubScreen.
    */
   public ScreenContent(Provider primaryAction, Provider secondaryAction, Provider tertiaryAction, Provider quaternaryAction, ck2 navigator, va4 theme, Provider leftSlot, Provider rightSlot, Provider label, Provider gridModel, MyProfileViewModel profileModel, BoostViewModel boostModel, ImageUrls imageUrls, PlanAccess contentModel, int mode1, int mode2, int mode3) {
      this.selector = 1;
      this.primaryAction = primaryAction;
      this.secondaryAction = secondaryAction;
      this.tertiaryAction = tertiaryAction;
      this.quaternaryAction = quaternaryAction;
      this.navigator = navigator;
      this.theme = theme;
      this.leftSlot = leftSlot;
      this.rightSlot = rightSlot;
      this.label = label;
      this.gridModel = gridModel;
      this.profileModel = profileModel;
      this.boostModel = boostModel;
      this.imageUrls = imageUrls;
      this.contentModel = contentModel;
      this.mode1 = mode1;
      this.mode2 = mode2;
      this.mode3 = mode3;
   }

   /**
    * Grid variant: its parameter order differs from the profile constructor, and leftSlot and
    * rightSlot arrive as ck2 values.
    */
   public ScreenContent(ck2 navigator, Provider primaryAction, ck2 leftSlot, va4 theme, String label, Provider secondaryAction, Provider tertiaryAction, Provider quaternaryAction, ck2 rightSlot, GridViewModel gridModel, ImageUrls imageUrls, ForYouViewModel profileModel, RoamViewModel contentModel, BoostViewModel boostModel, int mode1, int mode2, int mode3) {
      this.selector = 0;
      this.navigator = navigator;
      this.primaryAction = primaryAction;
      this.leftSlot = leftSlot;
      this.theme = theme;
      this.label = label;
      this.secondaryAction = secondaryAction;
      this.tertiaryAction = tertiaryAction;
      this.quaternaryAction = quaternaryAction;
      this.rightSlot = rightSlot;
      this.gridModel = gridModel;
      this.imageUrls = imageUrls;
      this.profileModel = profileModel;
      this.contentModel = contentModel;
      this.boostModel = boostModel;
      this.mode1 = mode1;
      this.mode2 = mode2;
      this.mode3 = mode3;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Any selector other than 0 goes to the profile hub; composer and changed are cast and
      // passed last to either screen function.
      switch (this.selector) {
         case 0:
            return GridScreenKt.callGridScreen(this.navigator, this.primaryAction, (ck2)this.leftSlot, this.theme, (String)this.label, this.secondaryAction, this.tertiaryAction, this.quaternaryAction, (ck2)this.rightSlot, (GridViewModel)this.gridModel, this.imageUrls, (ForYouViewModel)this.profileModel, (RoamViewModel)this.contentModel, this.boostModel, this.mode1, this.mode2, this.mode3, (i11)composer, (Integer)changed);
         default:
            return ProfileHubScreenKt.profileHubScreen(this.primaryAction, this.secondaryAction, this.tertiaryAction, this.quaternaryAction, this.navigator, this.theme, (Provider)this.leftSlot, (Provider)this.rightSlot, (Provider)this.label, (Provider)this.gridModel, (MyProfileViewModel)this.profileModel, this.boostModel, this.imageUrls, (PlanAccess)this.contentModel, this.mode1, this.mode2, this.mode3, (i11)composer, (Integer)changed);
      }
   }
}
