/*
 * Packs three captured values and a branch number into one two-argument function object, so many
 * screen, sheet and map callbacks share a single class. invoke casts the captured values to the
 * types its branch expects. Most branches then pass them on with a Composer and an Integer of
 * changed bits. A few branches build a layout node themselves, launch work or forward a scroll
 * instead. The values and the id are fixed at construction, so an id paired with values of other
 * types shows up only as a ClassCastException at invoke time.
 */
package unnamed;

import com.quavobex.core.platform.ImagePicker;
import com.quavobex.core.platform.VideoPicker;
import com.quavobex.designsystem.components.SheetsKt;
import com.quavobex.domain.error.PaywallReason;
import com.quavobex.domain.error.StoreProduct;
import com.quavobex.domain.model.AccountExport;
import com.quavobex.domain.model.Album;
import com.quavobex.domain.model.ProfileDetail;
import com.quavobex.domain.model.SubscriptionTier;
import com.quavobex.feature.albums.AlbumDetailScreenKt;
import com.quavobex.feature.albums.AlbumDetailViewModel;
import com.quavobex.feature.albums.AlbumsScreenKt;
import com.quavobex.feature.albums.AlbumsViewModel;
import com.quavobex.feature.boost.BoostUiKt;
import com.quavobex.feature.boost.BoostUiState;
import com.quavobex.feature.boost.BoostViewModel;
import com.quavobex.feature.explore.ExploreScreenKt;
import com.quavobex.feature.explore.RoamUiState;
import com.quavobex.feature.explore.RoamViewModel;
import com.quavobex.feature.grid.GridScreenKt;
import com.quavobex.feature.me.PasswordDialogState;
import com.quavobex.feature.me.SettingsScreenKt;
import com.quavobex.feature.mymedia.MyMediaScreenKt;
import com.quavobex.feature.mymedia.MyMediaViewModel;
import com.quavobex.feature.profile.ProfileScreenKt;
import com.quavobex.feature.profile.ProfileUiState;
import com.quavobex.feature.rightnow.RightNowScreenKt;
import com.quavobex.feature.rightnow.RightNowViewModel;
import com.quavobex.feature.store.StoreScreenKt;
import com.quavobex.feature.store.StoreUiState;

import java.util.ArrayList;

import org.maplibre.compose.camera.CameraAnimation;
import org.maplibre.compose.camera.CameraUpdate;
import org.maplibre.compose.map.MlnFfiMapSession;
import org.maplibre.compose.overlay.MapOverlayKt;
import org.maplibre.compose.style.RememberStyleCompositionKt;
import org.maplibre.compose.style.StyleNode;
import org.maplibre.nativeffi.camera.AnimationOptions;
import org.maplibre.nativeffi.map.MapHandle;

public final class ComposeLambdaAdapter implements ComposeLambda2 {
    /**
     * Third captured value. The two constructors with a fixed id store into it out of parameter
     * order, so check the matching branch before changing which field a value goes to.
     */
    public final Object third;
    /**
     * Branch selector read by invoke. Values 0 to 27 each have their own branch, and any other
     * value takes the default branch.
     */
    public final int id;
    public final Object first;
    public final Object second;

    /**
     * The branch comes from the last argument, and the three values are stored in parameter order.
     */
    public ComposeLambdaAdapter(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.id = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Takes the branch first, then the three values in parameter order.
     */
    public ComposeLambdaAdapter(int i, Object obj, Object obj2, Object obj3) {
        this.id = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fixes the branch to 20. The state goes to third and the style node to first, which matches
     * the order case 20 reads them back.
     */
    public ComposeLambdaAdapter(MutableState mutableState, StyleNode styleNode, ComposeLambda2 content) {
        this.id = 20;
        this.third = mutableState;
        this.first = styleNode;
        this.second = content;
    }

    /**
     * Fixes the branch to 11 and stores the second state in second and the first in third. Case 11
     * then casts third to MutableState and second to CompositionState.
     */
    public ComposeLambdaAdapter(BoostViewModel boostViewModel, CompositionState compositionState, CompositionState compositionState2) {
        this.id = 11;
        this.first = boostViewModel;
        this.third = compositionState;
        this.second = compositionState2;
    }

    // Dispatches to the lambda body selected by id.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            // In the plain branches obj is the Composer and obj2 the boxed changed bits, and both
            // are passed through unchanged.
            case 0 -> {
                return AlbumDetailScreenKt.emptyStateContent((ImagePicker) this.first, (VideoPicker) this.second, (MutableState) this.third, (Composer) obj, ((Integer) obj2).intValue());
            }
            case 1 -> {
                return AlbumDetailScreenKt.deletePhotoDialog((AlbumDetailViewModel) this.first, (String) this.second, (CompositionState) this.third, (Composer) obj, ((Integer) obj2).intValue());
            }
            case 2 -> {
                return AlbumsScreenKt.albumItemContent((AlbumsViewModel) this.first, (Album) this.second, (CompositionState) this.third, (Composer) obj, ((Integer) obj2).intValue());
            }
            case 3 -> {
                return AlbumsScreenKt.textEntryContent((String) this.first, (CompositionState) this.second, (Provider) this.third, (Composer) obj, ((Integer) obj2).intValue());
            }
            // Emits one box layout node whose modifier carries properties from a cached action,
            // then composes the content action inside that node.
            case 4 -> {
                Modifier modifier = (Modifier) this.first;
                CompositionState compositionState = (CompositionState) this.second;
                ComposableAction composableAction = (ComposableAction) this.third;
                int changed = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) obj;
                // The low bit of changed, and whether its low two bits differ from 2, go to
                // shouldCompose. For changed = 2 the second argument is false, and when
                // shouldCompose returns false the whole group is skipped.
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    Object cached = composer.nextCachedValue();
                    // The StateActionLambda is built only while the slot still holds EMPTY, which
                    // is the first composition. Later compositions reuse it, so the modifier keeps
                    // the same lambda instance.
                    if (cached == ComposerConstants.EMPTY) {
                        cached = new StateActionLambda(4, compositionState);
                        composer.updateCachedValue(cached);
                    }
                    Modifier propertiesModifier = ModifierExtensions.withProperties(modifier, (Function1) cached);
                    // Measure policy for a box at the default alignment; the true flag is passed
                    // as given.
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignment.DEFAULT, true);
                    // The compound key hash and the current locals are taken before startNode, so
                    // they describe this call site.
                    int compoundKeyHash = Long.hashCode(composer.compoundKey);
                    CompositionContext locals = composer.currentLocals();
                    Modifier materializedModifier = RememberFunctions.materializeModifier(composer, propertiesModifier);
                    // The node must be started, then created when inserting for the first time or
                    // reused on recomposition, before any property is set on it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.LAYOUT_NODE);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, locals and key are applied and the node is reconciled
                    // before the materialized modifier is set, and this order is kept.
                    AppUtils.setProperty(composer, ComposeNodeKeys.MEASURE_POLICY, measurePolicy);
                    AppUtils.setProperty(composer, ComposeNodeKeys.LOCALS, locals);
                    AppUtils.setProperty(composer, ComposeNodeKeys.COMPOUND_KEY, Integer.valueOf(compoundKeyHash));
                    AppUtils.reconcileNode(composer);
                    AppUtils.setProperty(composer, ComposeNodeKeys.MODIFIER, materializedModifier);
                    // The content runs with changed bits 0 only after the node's properties are in
                    // place, and endNode closes the node.
                    composableAction.invoke(composer, Integer.valueOf(0));
                    composer.endNode(true);
                } else {
                    // Skipping leaves the previously composed node and its content as they were.
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 5 -> {
                ComposableAction composableAction2 = (ComposableAction) this.first;
                Modifier modifier2 = (Modifier) this.second;
                ComposableAction composableAction3 = (ComposableAction) this.third;
                // Branches 5, 7, 8, 12 and 23 ignore obj2 and instead pass a changed value that
                // ChangedBits.forceRecompose computes from a constant.
                ChangedBits.renderSlotLayout(composableAction2, modifier2, composableAction3, (Composer) obj, ChangedBits.forceRecompose(391));
                return Unit.INSTANCE;
            }
            case 6 -> {
                return BoostUiKt.boostContent((BoostUiState) this.first, (ScreenHost) this.second, (Provider) this.third, (Composer) obj, ((Integer) obj2).intValue());
            }
            case 7 -> {
                ContentSlot contentSlot = (ContentSlot) this.first;
                UiEnvironment uiEnvironment = (UiEnvironment) this.second;
                ComposableAction composableAction4 = (ComposableAction) this.third;
                SlotLayouts.renderSlot(contentSlot, uiEnvironment, composableAction4, (Composer) obj, ChangedBits.forceRecompose(1));
                return Unit.INSTANCE;
            }
            case 8 -> {
                Modifier modifier3 = (Modifier) this.first;
                StyleSpec styleSpec = (StyleSpec) this.second;
                ComposableAction composableAction5 = (ComposableAction) this.third;
                ChangedBits.renderStyledLayout(modifier3, styleSpec, composableAction5, (Composer) obj, ChangedBits.forceRecompose(385));
                return Unit.INSTANCE;
            }
            case 9 -> {
                return ExploreScreenKt.roamPurchaseContent((RoamViewModel) this.first, (Function1) this.second, (StoreProduct) this.third, (Composer) obj, ((Integer) obj2).intValue());
            }
            case 10 -> {
                return ExploreScreenKt.roamScreenContent((RoamUiState) this.first, (RoamViewModel) this.second, (ScreenHost) this.third, (Composer) obj, ((Integer) obj2).intValue());
            }
            case 11 -> {
                // The fields go out in the order first, third, second; see the constructor that
                // fixes id 11.
                return GridScreenKt.gridBoostContent((BoostViewModel) this.first, (MutableState) this.third, (CompositionState) this.second, (Composer) obj, ((Integer) obj2).intValue());
            }
            case 12 -> {
                ListItemModel itemModel = (ListItemModel) this.first;
                ListItemStyle itemStyle = (ListItemStyle) this.second;
                Provider provider = (Provider) this.third;
                ListItems.renderItem(itemModel, itemStyle, provider, (Composer) obj, ChangedBits.forceRecompose(7));
                return Unit.INSTANCE;
            }
            case 13 -> {
                return MapOverlayKt.c((Modifier) this.first, (FunctionThreeArg) this.second, (CompositionState) this.third, (Composer) obj, ((Integer) obj2).intValue());
            }
            case 14 -> {
                // Here the two invoke arguments are a MapHandle and AnimationOptions rather than a
                // Composer and changed bits. This branch works only when it is called with those
                // types.
                return MlnFfiMapSession.Q0((MlnFfiMapSession) this.first, (CameraUpdate) this.second, (CameraAnimation) this.third, (MapHandle) obj, (AnimationOptions) obj2);
            }
            case 15 -> {
                return MyMediaScreenKt.albumContent((MyMediaViewModel) this.first, (Function1) this.second, (Album) this.third, (Composer) obj, ((Integer) obj2).intValue());
            }
            case 16 -> {
                return MyMediaScreenKt.mediaItemContent((MyMediaViewModel) this.first, (String) this.second, (CompositionState) this.third, (Composer) obj, ((Integer) obj2).intValue());
            }
            case 17 -> {
                CoroutineScope2 scope = (CoroutineScope2) this.first;
                AnimatableState animatableState = (AnimatableState) this.second;
                NavHostState navHostState = (NavHostState) this.third;
                // obj is a boxed Float target value, and obj2 is ignored.
                float value = (Float) obj;
                // Starts an AnimateValueTask on the captured scope and returns at once, without
                // waiting for it to finish.
                CoroutineLaunchers.launch(scope, null, null, new AnimateValueTask(value, animatableState, navHostState, null), 3);
                return Unit.INSTANCE;
            }
            case 18 -> {
                return ProfileScreenKt.profileDetailContent((ProfileDetail) this.first, (ProfileUiState) this.second, (Function1) this.third, (Composer) obj, ((Integer) obj2).intValue());
            }
            case 19 -> {
                return ProfileScreenKt.profileFieldContent((StringResource) this.first, (String) this.second, (ProfileDetail) this.third, (Composer) obj, ((Integer) obj2).intValue());
            }
            case 20 -> {
                return RememberStyleCompositionKt.h((MutableState) this.third, (StyleNode) this.first, (ComposeLambda2) this.second, (Composer) obj, ((Integer) obj2).intValue());
            }
            case 21 -> {
                return RightNowScreenKt.rightNowPurchaseContent((RightNowViewModel) this.first, (Function1) this.second, (StoreProduct) this.third, (Composer) obj, ((Integer) obj2).intValue());
            }
            case 22 -> {
                DragDelta delta = (DragDelta) this.first;
                ScrollController controller = (ScrollController) this.second;
                ScrollControllerHolder holder = (ScrollControllerHolder) this.third;
                float value = (Float) obj;
                // What this drag has already consumed is subtracted before the value is turned
                // into an oriented offset. For example, a value of 30 with 10 already consumed
                // dispatches 20.
                long offset = controller.orient(controller.toOffset(value - delta.consumed));
                ScrollController target = holder.controller;
                // The offset goes to the controller that holder holds now, which can differ from
                // the captured controller, and the result is turned back into a float.
                float consumed = controller.toFloat(controller.reorient(target.dispatchScroll(target.scrollScope, offset, 1)));
                // Consumption adds up across calls. If the target reports 15 of those 20, consumed
                // goes from 10 to 25, so the next call dispatches only the rest.
                delta.consumed += consumed;
                return Unit.INSTANCE;
            }
            case 23 -> {
                ComposeLambda2 composeLambda2 = (ComposeLambda2) this.first;
                ComposableAction composableAction6 = (ComposableAction) this.second;
                PaddingSpec paddingSpec = (PaddingSpec) this.third;
                CommonFunctions.renderWithPadding(composeLambda2, composableAction6, paddingSpec, (Composer) obj, ChangedBits.forceRecompose(1));
                return Unit.INSTANCE;
            }
            case 24 -> {
                return SettingsScreenKt.passwordDialogContent((PasswordDialogState) this.first, (Provider) this.second, (Provider) this.third, (Composer) obj, ((Integer) obj2).intValue());
            }
            case 25 -> {
                return SettingsScreenKt.accountExportContent((Provider) this.first, (UiEnvironment) this.second, (AccountExport) this.third, (Composer) obj, ((Integer) obj2).intValue());
            }
            case 26 -> {
                return SheetsKt.paywallSheetContent((PaywallReason) this.first, (Provider) this.second, (Provider) this.third, (Composer) obj, ((Integer) obj2).intValue());
            }
            case 27 -> {
                return StoreScreenKt.storeTiersContent((ArrayList) this.first, (StoreUiState) this.second, (SubscriptionTier) this.third, (Composer) obj, ((Integer) obj2).intValue());
            }
            // Every id not listed above, including 28 and negative values, sets up effectHost's
            // two effects and then renders the content.
            default -> {
                EffectHost effectHost = (EffectHost) this.first;
                ContentRenderer renderer = (ContentRenderer) this.second;
                ComposableAction composableAction7 = (ComposableAction) this.third;
                int changed = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) obj;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    EffectScope scope = effectHost.scope;
                    // hasChanged and each nextCachedValue read use cache slots in call order, so
                    // the two check-and-read pairs must keep this order on every composition.
                    boolean firstChanged = composer.hasChanged(effectHost);
                    Object firstTask = composer.nextCachedValue();
                    // A new task is built when effectHost differs from the one seen last time or
                    // the slot is empty; otherwise the cached task instance is passed again.
                    if (firstChanged || firstTask == ComposerConstants.EMPTY) {
                        firstTask = new EffectHostTask(effectHost, null, 0);
                        composer.updateCachedValue(firstTask);
                    }
                    Effects.launchEffect(composer, (ComposeLambda2) firstTask, scope);
                    boolean secondChanged = composer.hasChanged(effectHost);
                    Object secondTask = composer.nextCachedValue();
                    if (secondChanged || secondTask == ComposerConstants.EMPTY) {
                        // The second task differs from the first only in its final argument, 1,
                        // and it is cached in its own slot.
                        secondTask = new EffectHostTask(effectHost, null, 1);
                        composer.updateCachedValue(secondTask);
                    }
                    Effects.launchEffect(composer, (ComposeLambda2) secondTask, scope);
                    // Renders the content action in effectHost's scope after both effects are
                    // handed to launchEffect, with changed bits 0.
                    renderer.render(scope, composableAction7, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
