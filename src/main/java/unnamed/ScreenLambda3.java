/*
 * Packs the arguments of one of eight composable calls into seven object slots plus two int bit
 * sets, so that invoke can later re-run that call with a Composer and an Integer. Each constructor
 * writes a distinct selector value and fills the slots in its own order. invoke switches on the
 * selector, casts the slots back and forwards them, with changedBits and flagsBits, to the
 * matching screen function, and returns that function's result. Only a constructor and its case
 * share the slot-to-argument mapping, so the two must change together.
 */
package unnamed;

import com.quavobex.app.navigation.ProfileSource;
import com.quavobex.core.ui.ImageUrls;
import com.quavobex.feature.albums.AlbumsScreenKt;
import com.quavobex.feature.albums.AlbumsViewModel;
import com.quavobex.feature.grid.TagSearchScreenKt;
import com.quavobex.feature.grid.TagSearchViewModel;
import com.quavobex.feature.inbox.InboxScreenKt;
import com.quavobex.feature.inbox.InboxUiState;
import com.quavobex.feature.inbox.InboxViewModel;
import com.quavobex.feature.me.MyProfileScreenKt;
import com.quavobex.feature.me.MyProfileViewModel;
import com.quavobex.feature.profile.ProfileScreenKt;
import com.quavobex.feature.rightnow.RightNowScreenKt;
import com.quavobex.feature.rightnow.RightNowViewModel;

import org.maplibre.compose.overlay.MapOverlayScope;
import org.maplibre.compose.overlay.PointerPinButtonKt;
import org.maplibre.compose.overlay.PointerPinButtonStyle;
import org.maplibre.spatialk.geojson.Position;

// Restart lambda shared by several composables; arity selects the one that is invoked again.
public final class ScreenLambda3 implements ComposeLambda2 {
    /**
     * Values 0 to 7 are written, one per constructor; 7, like any value without its own case,
     * reaches the tag-search call after the switch.
     */
    public final int arity;
    /**
     * Typed Provider, so invoke forwards it without a cast; every constructor puts a Provider
     * here.
     */
    public final Provider first;
    /**
     * The remaining slots are untyped; their meaning depends on the selector, and invoke casts
     * each one to the type its case expects.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    /**
     * Both int sets are passed unchanged as the last two ints of every call.
     */
    public final int changedBits;
    public final int flagsBits;

    /**
     * Selector 3 (MyProfileScreenKt): the seven arguments fill slots first through seventh in
     * order, the same order case 3 reads them.
     */
    public ScreenLambda3(Provider first, Provider second, Provider third, Provider fourth, Modifier fifth, MyProfileViewModel sixth, ImageUrls seventh, int changed, int flags) {
        this.arity = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.changedBits = changed;
        this.flagsBits = flags;
    }

    /**
     * Selector 4 (PointerPinButtonKt.a): the parameter names give each target slot, and case 4
     * reads the slots back in this parameter order.
     */
    public ScreenLambda3(MapOverlayScope second, Position third, Modifier fifth, Provider first, PointerPinButtonStyle fourth, PinAnchor sixth, FunctionThreeArg seventh, int changed, int flags) {
        this.arity = 4;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.first = first;
        this.fourth = fourth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.changedBits = changed;
        this.flagsBits = flags;
    }

    /**
     * Selector 0 (albums screen): navigateToPlayer goes to third, screenContent to fourth and
     * albumArtRepository to second, so case 0 can pass first, third, fourth, second, fifth, sixth,
     * seventh.
     */
    public ScreenLambda3(Provider musicAvailabilityUseCase, Function1 navigateToPlayer, ComposeLambda2 screenContent, Provider albumArtRepository, Modifier modifier, AlbumsViewModel viewModel, ImageUrls imageUrls, int changed, int flags) {
        this.arity = 0;
        this.first = musicAvailabilityUseCase;
        this.third = navigateToPlayer;
        this.fourth = screenContent;
        this.second = albumArtRepository;
        this.fifth = modifier;
        this.sixth = viewModel;
        this.seventh = imageUrls;
        this.changedBits = changed;
        this.flagsBits = flags;
    }

    /**
     * Selector 6 (right-now screen): listState takes the first slot and pullToRefreshState the
     * second, while the two callbacks sit in third and fourth.
     */
    public ScreenLambda3(Function1 openProfile, Function1 onBackNavigation, Provider listState, Modifier modifier, RightNowViewModel viewModel, ImageUrls imageUrls, Provider pullToRefreshState, int changed, int flags) {
        this.arity = 6;
        this.third = openProfile;
        this.fourth = onBackNavigation;
        this.first = listState;
        this.fifth = modifier;
        this.sixth = viewModel;
        this.seventh = imageUrls;
        this.second = pullToRefreshState;
        this.changedBits = changed;
        this.flagsBits = flags;
    }

    /**
     * Selector 1 (inbox screen content): the String newMessageHint lands in fourth and the
     * Modifier in fifth, matching the casts in case 1.
     */
    public ScreenLambda3(ItemAction openThread, Modifier modifier, String newMessageHint, Provider listState, Provider scrollToBottomDispatcher, InboxViewModel viewModel, ImageUrls imageUrls, int changed, int flags) {
        this.arity = 1;
        this.third = openThread;
        this.fifth = modifier;
        this.fourth = newMessageHint;
        this.first = listState;
        this.second = scrollToBottomDispatcher;
        this.sixth = viewModel;
        this.seventh = imageUrls;
        this.changedBits = changed;
        this.flagsBits = flags;
    }

    /**
     * Selector 2 (conversation list): the InboxUiState sits in fourth and the String in sixth;
     * case 2 reads the slots in this parameter order.
     */
    public ScreenLambda3(InboxUiState fourth, ImageUrls seventh, Function1 third, Function1 fifth, Provider first, Provider second, String sixth, int changed, int flags) {
        this.arity = 2;
        this.fourth = fourth;
        this.seventh = seventh;
        this.third = third;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.sixth = sixth;
        this.changedBits = changed;
        this.flagsBits = flags;
    }

    /**
     * Selector 5 (profile pane): no view model or ImageUrls is stored; sixth and seventh hold
     * openTagSearch and profileSource instead.
     */
    public ScreenLambda3(String displayName, Provider imageUrl, ItemAction openTagSearch, ProfileSource profileSource, Provider albumArtRepository, Function1 navigateBack, Modifier modifier, int changed, int flags) {
        this.arity = 5;
        this.fourth = displayName;
        this.first = imageUrl;
        this.sixth = openTagSearch;
        this.seventh = profileSource;
        this.second = albumArtRepository;
        this.third = navigateBack;
        this.fifth = modifier;
        this.changedBits = changed;
        this.flagsBits = flags;
    }

    /**
     * Selector 7 (tag search): handled by the code after the switch rather than by a case label;
     * query goes to fourth.
     */
    public ScreenLambda3(Provider goBack, Function1 onTagClick, Provider albumArtRepository, Modifier modifier, String query, TagSearchViewModel viewModel, ImageUrls imageUrls, int changed, int flags) {
        this.arity = 7;
        this.first = goBack;
        this.third = onTagClick;
        this.second = albumArtRepository;
        this.fifth = modifier;
        this.fourth = query;
        this.sixth = viewModel;
        this.seventh = imageUrls;
        this.changedBits = changed;
        this.flagsBits = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object objAlbumsScreenContent$lambda$39;
        Object objTagSearchScreenContent$lambda$35;
        Object objInboxScreenContent$lambda$17;
        Object objRecomposeScreen$lambda$16;
        Object objRenderRightNowScreenWithArgs$lambda$39;
        Object objConversationList$lambda$14;
        Object objProfilePane$lambda$34;
        // Every case rebuilds the argument list in the order its constructor took the values. For
        // example, selector 6 passes third, fourth, first, fifth, sixth, seventh, second, which is
        // openProfile, onBackNavigation, listState, modifier, viewModel, imageUrls,
        // pullToRefreshState.
        switch (this.arity) {
            case 0: {
                // Returns whatever the albums function returns, as every other case does with its
                // own call.
                objAlbumsScreenContent$lambda$39 = AlbumsScreenKt.albumsScreenContent$lambda$39(this.first,
                        (Function1) this.third,
                        (ComposeLambda2) this.fourth,
                        (Provider) this.second,
                        (Modifier) this.fifth,
                        (AlbumsViewModel) this.sixth,
                        (ImageUrls) this.seventh,
                        this.changedBits,
                        this.flagsBits,
                        (Composer) obj,
                        (Integer) obj2);
                return objAlbumsScreenContent$lambda$39;
            }
            case 1: {
                // this.first goes through uncast as the listState Provider.
                objInboxScreenContent$lambda$17 = InboxScreenKt.inboxScreenContent$lambda$17((ItemAction) this.third,
                        (Modifier) this.fifth,
                        (String) this.fourth,
                        this.first,
                        (Provider) this.second,
                        (InboxViewModel) this.sixth,
                        (ImageUrls) this.seventh,
                        this.changedBits,
                        this.flagsBits,
                        (Composer) obj,
                        (Integer) obj2);
                return objInboxScreenContent$lambda$17;
            }
            case 2: {
                Object objR = this.second;
                // The arguments mirror the selector-2 constructor: state, image URLs, two
                // Function1 callbacks, two Providers, then the String.
                objConversationList$lambda$14 = InboxScreenKt.conversationList$lambda$14((InboxUiState) this.fourth,
                        (ImageUrls) this.seventh,
                        (Function1) this.third,
                        (Function1) this.fifth,
                        this.first,
                        (Provider) objR,
                        (String) this.sixth,
                        this.changedBits,
                        this.flagsBits,
                        (Composer) obj,
                        (Integer) obj2);
                return objConversationList$lambda$14;
            }
            case 3: {
                Object objR2 = this.fourth;
                // Forwards all seven slots in field order, matching the selector-3 constructor.
                objRecomposeScreen$lambda$16 = MyProfileScreenKt.recomposeScreen$lambda$16(this.first,
                        (Provider) this.second,
                        (Provider) this.third,
                        (Provider) objR2,
                        (Modifier) this.fifth,
                        (MyProfileViewModel) this.sixth,
                        (ImageUrls) this.seventh,
                        this.changedBits,
                        this.flagsBits,
                        (Composer) obj,
                        (Integer) obj2);
                return objRecomposeScreen$lambda$16;
            }
            case 4: {
                // Forwards the overlay scope, position and modifier first, then the Provider,
                // style, anchor and three-argument function, in the order the selector-4
                // constructor took them.
                return PointerPinButtonKt.a((MapOverlayScope) this.second,
                        (Position) this.third,
                        (Modifier) this.fifth,
                        this.first,
                        (PointerPinButtonStyle) this.fourth,
                        (PinAnchor) this.sixth,
                        (FunctionThreeArg) this.seventh,
                        this.changedBits,
                        this.flagsBits,
                        (Composer) obj,
                        (Integer) obj2);
            }
            case 5: {
                // No view-model cast here: the sixth and seventh slots carry an ItemAction and a
                // ProfileSource.
                objProfilePane$lambda$34 = ProfileScreenKt.profilePane$lambda$34((String) this.fourth,
                        this.first,
                        (ItemAction) this.sixth,
                        (ProfileSource) this.seventh,
                        (Provider) this.second,
                        (Function1) this.third,
                        (Modifier) this.fifth,
                        this.changedBits,
                        this.flagsBits,
                        (Composer) obj,
                        (Integer) obj2);
                return objProfilePane$lambda$34;
            }
            case 6: {
                // The callbacks come first, then listState from first, and pullToRefreshState from
                // second is passed last.
                objRenderRightNowScreenWithArgs$lambda$39 = RightNowScreenKt.renderRightNowScreenWithArgs$lambda$39((Function1) this.third,
                        (Function1) this.fourth,
                        this.first,
                        (Modifier) this.fifth,
                        (RightNowViewModel) this.sixth,
                        (ImageUrls) this.seventh,
                        (Provider) this.second,
                        this.changedBits,
                        this.flagsBits,
                        (Composer) obj,
                        (Integer) obj2);
                return objRenderRightNowScreenWithArgs$lambda$39;
            }
            default:
                break;
        }
        // Reached for selector 7; second holds the albumArtRepository Provider, which is passed
        // third, after goBack and onTagClick.
        Provider provider = (Provider) this.second;
        objTagSearchScreenContent$lambda$35 = TagSearchScreenKt.tagSearchScreenContent$lambda$35(
                this.first, (Function1) this.third, provider, (Modifier) this.fifth,
                (String) this.fourth,
                (TagSearchViewModel) this.sixth,
                (ImageUrls) this.seventh,
                this.changedBits, this.flagsBits, (Composer) obj, (Integer) obj2);
        return objTagSearchScreenContent$lambda$35;
    }
}
