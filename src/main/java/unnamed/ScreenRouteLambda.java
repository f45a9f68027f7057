/*
 * Packs the arguments for one of ten composable screens and components into a single
 * ComposeLambda2, selected by kind. Each typed constructor fixes kind and spreads its arguments
 * over five Object slots and two ints. invoke casts the slots back to the types that kind's target
 * expects. Most branches forward the ints and the incoming changed value and return the callee's
 * result. Kinds 2, 4 and 5 call void components, derive changed flags from a stored int and return
 * Unit.
 */
package unnamed;

import com.quavobex.core.ui.ImageUrls;
import com.quavobex.domain.model.ProfileDetail;
import com.quavobex.feature.albums.AlbumDetailScreenKt;
import com.quavobex.feature.albums.AlbumItem;
import com.quavobex.feature.auth.AuthMode;
import com.quavobex.feature.auth.AuthScreensKt;
import com.quavobex.feature.auth.AuthViewModel;
import com.quavobex.feature.map.MapScreenKt;
import com.quavobex.feature.map.MapViewModel;
import com.quavobex.feature.me.AccountScreensKt;
import com.quavobex.feature.me.HelpCenterViewModel;
import com.quavobex.feature.me.MeComponentsKt;
import com.quavobex.feature.me.SupportAssistantKt;
import com.quavobex.feature.me.SupportAssistantViewModel;
import com.quavobex.feature.profile.ProfileScreenKt;

public final class ScreenRouteLambda implements ComposeLambda2 {
   // Selects which composable this lambda invokes.
   public final int kind;
   public final Object first;
   public final int primaryInt;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final int secondaryInt;

   /**
    * Kind 9 has no case of its own and is served by the default branch of invoke.
    */
   public ScreenRouteLambda(Provider first, Provider second, Provider third, Modifier fourth, SupportAssistantViewModel model, int primaryInt, int secondaryInt) {
      this.kind = 9;
      this.first = first;
      this.primaryInt = primaryInt;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = model;
      this.secondaryInt = secondaryInt;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int kind = this.kind;
      int primaryInt = this.primaryInt;
      // Returned by the branches whose targets return nothing.
      Unit unit = Unit.INSTANCE;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      // Slot roles vary by kind. fourth is usually the Modifier, but kind 1 stores an AlbumItem
      // there and kind 6 a MapViewModel. fifth holds view models, callbacks or trailing content.
      switch(kind) {
      case 0:
         return AccountScreensKt.renderHelpCenterScreen((Provider)first, (Modifier)fourth, (Provider)second, (Provider)third, (HelpCenterViewModel)fifth, this.primaryInt, this.secondaryInt, (Composer)composer, (Integer)changed);
      case 1:
         return AlbumDetailScreenKt.photoTile((AlbumItem)fourth, this.primaryInt, (Provider)first, (Provider)second, (Provider)third, (Function1)fifth, this.secondaryInt, (Composer)composer, (Integer)changed);
      case 2:
         // The flags come from primaryInt with its low bit forced on, for example 6 | 1 = 7, then
         // passed through updateChangedFlags. secondaryInt is passed unchanged as the trailing
         // argument.
         CallbackPanelKt.CallbackPanel((Function1)first, (Modifier)fourth, (Function1)second, (Function1)third, (Function1)fifth, (Composer)composer, ChangedBits.updateChangedFlags(primaryInt | 1), this.secondaryInt);
         return unit;
      case 3:
         return AuthScreensKt.recomposeAuthFormScreen((AuthMode)third, (Provider)first, (Provider)second, (Modifier)fourth, (AuthViewModel)fifth, this.primaryInt, this.secondaryInt, (Composer)composer, (Integer)changed);
      case 4:
         ContainerCardKt.ContainerCard((Modifier)fourth, (ContainerShape)first, (ContainerColors)second, (ContainerElevation)third, (FunctionThreeArg)fifth, (Composer)composer, ChangedBits.updateChangedFlags(primaryInt | 1), this.secondaryInt);
         return unit;
      case 5:
         Modifier modifier = (Modifier)fourth;
         AnchoredDraggableState state = (AnchoredDraggableState)first;
         DraggableAnchorSet anchors = (DraggableAnchorSet)second;
         Alignment alignment = (Alignment)third;
         ComposableAction action = (ComposableAction)fifth;
         Composer currentComposer = (Composer)composer;
         ((Integer)changed).getClass();
         // Unlike kinds 2 and 4, the flags here come from secondaryInt | 1, while primaryInt goes
         // in as an ordinary argument; changed is used only by the getClass null check above.
         int changedFlags = ChangedBits.updateChangedFlags(this.secondaryInt | 1);
         ExpressionEquals.AnchoredDraggableContent(modifier, state, anchors, this.primaryInt, alignment, action, currentComposer, changedFlags);
         return unit;
      case 6:
         // Kind 6 reads first, third and second in that order, matching its constructor's
         // parameter order rather than the slot names.
         return MapScreenKt.renderMapScreen((Provider)first, (Function1)third, (Provider)second, (MapViewModel)fourth, (ImageUrls)fifth, this.primaryInt, this.secondaryInt, (Composer)composer, (Integer)changed);
      case 7:
         return MeComponentsKt.renderMeTopBar((String)second, (Provider)first, (Modifier)fourth, (ComposeLambda2)third, (ComposeLambda2)fifth, this.primaryInt, this.secondaryInt, (Composer)composer, (Integer)changed);
      case 8:
         // Here fifth, the pager style, is passed before fourth, the Modifier.
         return ProfileScreenKt.photoPager((ProfileDetail)first, (ProfilePagerState)second, (ImageUrls)third, (PhotoPagerStyle)fifth, (Modifier)fourth, this.primaryInt, this.secondaryInt, (Composer)composer, (Integer)changed);
      default:
         return SupportAssistantKt.SupportAssistantScreenEntry((Provider)first, (Provider)second, (Provider)third, (Modifier)fourth, (SupportAssistantViewModel)fifth, this.primaryInt, this.secondaryInt, (Composer)composer, (Integer)changed);
      }
   }

   /**
    * Kind 6; the image URLs go in fifth.
    */
   public ScreenRouteLambda(Provider first, Function1 third, Provider second, MapViewModel fourth, ImageUrls urls, int primaryInt, int secondaryInt) {
      this.kind = 6;
      this.first = first;
      this.third = third;
      this.second = second;
      this.fourth = fourth;
      this.fifth = urls;
      this.primaryInt = primaryInt;
      this.secondaryInt = secondaryInt;
   }

   /**
    * Generic form where the caller gives the kind; kinds 0 and 2 can only be created through it.
    * The kind must agree with the casts in that branch of invoke, or invoke throws
    * ClassCastException.
    */
   public ScreenRouteLambda(LambdaFunction first, Modifier fourth, LambdaFunction second, LambdaFunction third, Object fifth, int primaryInt, int secondaryInt, int kind) {
      this.kind = kind;
      this.first = first;
      this.fourth = fourth;
      this.second = second;
      this.third = third;
      this.fifth = fifth;
      this.primaryInt = primaryInt;
      this.secondaryInt = secondaryInt;
   }

   /**
    * Kind 5; primaryInt is passed positionally to AnchoredDraggableContent and secondaryInt feeds
    * its flags.
    */
   public ScreenRouteLambda(Modifier fourth, AnchoredDraggableState first, DraggableAnchorSet second, int primaryInt, Alignment third, ComposableAction action, int secondaryInt) {
      this.kind = 5;
      this.fourth = fourth;
      this.first = first;
      this.second = second;
      this.primaryInt = primaryInt;
      this.third = third;
      this.fifth = action;
      this.secondaryInt = secondaryInt;
   }

   /**
    * Kind 4; the content lands in fifth and primaryInt feeds the flags.
    */
   public ScreenRouteLambda(Modifier fourth, ContainerShape first, ContainerColors second, ContainerElevation third, FunctionThreeArg content, int primaryInt, int secondaryInt) {
      this.kind = 4;
      this.fourth = fourth;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fifth = content;
      this.primaryInt = primaryInt;
      this.secondaryInt = secondaryInt;
   }

   /**
    * Kind 8; the style is stored in fifth.
    */
   public ScreenRouteLambda(ProfileDetail first, ProfilePagerState second, ImageUrls third, PhotoPagerStyle style, Modifier fourth, int primaryInt, int secondaryInt) {
      this.kind = 8;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fifth = style;
      this.fourth = fourth;
      this.primaryInt = primaryInt;
      this.secondaryInt = secondaryInt;
   }

   /**
    * Kind 1; the AlbumItem goes in fourth and the callback in fifth.
    */
   public ScreenRouteLambda(AlbumItem fourth, int primaryInt, Provider first, Provider second, Provider third, Function1 callback, int secondaryInt) {
      this.kind = 1;
      this.fourth = fourth;
      this.primaryInt = primaryInt;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fifth = callback;
      this.secondaryInt = secondaryInt;
   }

   /**
    * Kind 3; the AuthMode is kept in third.
    */
   public ScreenRouteLambda(AuthMode third, Provider first, Provider second, Modifier fourth, AuthViewModel model, int primaryInt, int secondaryInt) {
      this.kind = 3;
      this.third = third;
      this.first = first;
      this.second = second;
      this.fourth = fourth;
      this.fifth = model;
      this.primaryInt = primaryInt;
      this.secondaryInt = secondaryInt;
   }

   /**
    * Kind 7; the trailing content goes in fifth and the String in second.
    */
   public ScreenRouteLambda(String second, Provider first, Modifier fourth, ComposeLambda2 third, ComposeLambda2 trailing, int primaryInt, int secondaryInt) {
      this.kind = 7;
      this.second = second;
      this.first = first;
      this.fourth = fourth;
      this.third = third;
      this.fifth = trailing;
      this.primaryInt = primaryInt;
      this.secondaryInt = secondaryInt;
   }
}
