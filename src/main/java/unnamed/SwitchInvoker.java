/*
 * Zero-argument function whose invoke picks an action by kind and runs it on three stored objects,
 * casting each object to the type that action needs. Most kinds pass the three objects on to a
 * static helper in a screen, map or player module. Kinds 12, 18, 19 and the default hold their
 * logic inline: expanding a sheet, updating a node's shape and bounds, building a list of measured
 * items, and detaching a view listener. The kind and the objects are fixed at construction, so an
 * instance runs the same action every time it is invoked.
 */
package unnamed;

import android.view.View;

import com.quavobex.core.platform.VideoPlayer_androidKt;
import com.quavobex.domain.error.StoreProduct;
import com.quavobex.domain.model.AccountExport;
import com.quavobex.domain.model.Album;
import com.quavobex.domain.model.ReportDetail;
import com.quavobex.domain.model.ReportedPhoto;
import com.quavobex.domain.model.TapType;
import com.quavobex.feature.chat.ChatActions;
import com.quavobex.feature.chat.MessageActionsKt;
import com.quavobex.feature.grid.TagSearchScreenKt;
import com.quavobex.feature.grid.TagSearchViewModel;
import com.quavobex.feature.map.MapIntroSheetKt;
import com.quavobex.feature.map.MapLayerListSheetKt;
import com.quavobex.feature.me.SettingsScreenKt;
import com.quavobex.feature.moderation.ModerationScreenKt;
import com.quavobex.feature.moderation.ModerationViewModel;
import com.quavobex.feature.mymedia.MyMediaScreenKt;
import com.quavobex.feature.mymedia.MyMediaViewModel;
import com.quavobex.feature.profile.ProfileScreenKt;
import com.quavobex.feature.rightnow.RightNowScreenKt;
import com.quavobex.feature.rightnow.RightNowViewModel;

import java.util.List;

import org.maplibre.compose.camera.internal.CameraInputAuthority;
import org.maplibre.compose.map.LoadedLayerMetadata;
import org.maplibre.compose.map.MapSnapshotterImplementation;
import org.maplibre.compose.map.MapStyleAuthority;
import org.maplibre.compose.map.MapStyleState;
import org.maplibre.compose.map.MlnFfiMapSession;
import org.maplibre.compose.offline.MlnFfiOfflineStorage;
import org.maplibre.compose.style.MlnFfiStyleBinding;
import org.maplibre.compose.style.StyleBinding;
import org.maplibre.nativeffi.map.CustomMvtVectorSourceState;
import org.maplibre.nativeffi.map.MapHandle;
import org.maplibre.nativeffi.query.FeatureStateSelector;
import org.maplibre.nativeffi.runtime.RuntimeEventPayload;

public final class SwitchInvoker implements Function0
{
    /**
     * Fixed at construction; selects the branch that invoke takes.
     */
    public final int kind;
    
    public final Object second;
    
    public final Object first;
    
    public final Object third;
    
    /**
     * The arguments come in the order kind, second, third, first, unlike the constructor below;
     * first must be a String.
     */
    public SwitchInvoker(final int kind, final Object second, final Object third, final String first) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }
    
    /**
     * The arguments arrive in field order.
     */
    public SwitchInvoker(final int kind, final Object first, final Object second, final Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
    
    /**
     * Fixes kind 7, the chat message action, storing the continuation as third and the string as
     * first.
     */
    public SwitchInvoker(final ChatActions second, final SuspendContinuation third, final String first) {
        this.kind = 7;
        this.second = second;
        this.third = third;
        this.first = first;
    }
    
    @Override
    public final Object invoke() {
        // Each case casts the fields to the types its helper takes, so a kind paired with objects
        // of other types throws ClassCastException. Any kind without its own case, including
        // negatives and values above 27, falls to the default branch.
        switch (this.kind) {
            case 0: {
                return MapHandle.u((String)this.first, (CustomMvtVectorSourceState)this.second, (MapHandle)this.third);
            }
            case 1: {
                return MapIntroSheetKt.introSheetAction((BinaryFunction)this.first, (CompositionState)this.second, (CompositionState)this.third);
            }
            case 2: {
                return MapLayerListSheetKt.layerListAction((SearchState)this.first, (ActionState)this.second, (Function0)this.third);
            }
            case 3: {
                return MapSnapshotterImplementation.b((Function0)this.first, (MapSnapshotterImplementation)this.second, (StyleBinding)this.third);
            }
            case 4: {
                return MapStyleAuthority.d((Function0)this.first, (MapStyleAuthority)this.second, (StyleBinding)this.third);
            }
            case 5: {
                return MapStyleState.f((StyleBinding)this.second, (String)this.first, (LoadedLayerMetadata)this.third);
            }
            case 6: {
                return MapStyleState.k((MapStyleState)this.first, (StyleBinding)this.second, (Function0)this.third);
            }
            case 7: {
                return MessageActionsKt.messageAction((ChatActions)this.second, (SuspendContinuation)this.third, (String)this.first);
            }
            case 8: {
                return MlnFfiMapSession.g((MlnFfiMapSession)this.first, (CameraInputAuthority.Token)this.second, (Function1)this.third);
            }
            case 9: {
                return MlnFfiOfflineStorage.m((RuntimeEventPayload.OfflineRegionResponseError)this.second, (String)this.first, (String)this.third);
            }
            case 10: {
                return MlnFfiStyleBinding.h0((String)this.first, (String)this.second, (byte[])this.third);
            }
            case 11: {
                return MlnFfiStyleBinding.r((MlnFfiStyleBinding)this.first, (FeatureStateSelector)this.second, (byte[])this.third);
            }
            case 12: {
                final SheetState sheetState = (SheetState)this.first;
                final LaunchScope launchScope = (LaunchScope)this.second;
                final SheetState sheetState2 = (SheetState)this.third;
                // The sheet's confirmValueChange callback can refuse Expanded; the task is
                // launched only when it approves.
                if ((Boolean)sheetState.anchoredState.confirmValueChange.invoke(SheetValue.Expanded)) {
                    // The launched task works on the sheet stored in the third field.
                    CoroutineScopeLauncher.launch(launchScope, null, null, new SheetTask(sheetState2, null, 6), 3);
                }
                // Returns true whether or not the change was approved.
                return Boolean.TRUE;
            }
            case 13: {
                return ModerationScreenKt.reportedPhotoAction((ModerationViewModel)this.first, (ReportedPhoto)this.second, (CompositionState)this.third);
            }
            case 14: {
                return ModerationScreenKt.reportDetailAction((ModerationViewModel)this.first, (ReportDetail)this.second, (CompositionState)this.third);
            }
            case 16: {
                // Kind 16 takes the view model from second and the id string from first.
                return MyMediaScreenKt.mediaIdAction((MyMediaViewModel)this.second, (String)this.first, (CompositionState)this.third);
            }
            case 15: {
                return MyMediaScreenKt.albumAction((MyMediaViewModel)this.first, (Function1)this.second, (Album)this.third);
            }
            case 17: {
                return MyMediaScreenKt.mediaListAction((BinaryFunction)this.first, (List)this.second, (CompositionState)this.third);
            }
            case 18: {
                final Function1 function1 = (Function1)this.first;
                final Node node = (Node)this.second;
                final Flags flags = (Flags)this.third;
                // The caller's function fills the shared scope, whose values are then compared
                // with those stored on the node.
                final LayerScope scope = Node.sharedScope;
                function1.invoke(scope);
                // The differences are worked out before the node is updated, because the updates
                // overwrite the values being compared.
                final boolean sameShape = ExpressionEquals.equal(node.shape, scope.shape);
                final boolean clipChanged = node.clip != scope.clip;
                // The outline is built from the scope's size, layout direction and density, then
                // stored on the scope for the steps below.
                final Outline outline = scope.shape.createOutline_Pq9zytI(scope.size, scope.layoutDirection, scope.density);
                scope.outline = outline;
                final boolean sameBounds = ExpressionEquals.equal(node.outlineBounds, (outline != null) ? outline.bounds() : null);
                // Set on every run to whether the outline bounds changed.
                flags.value = !sameBounds;
                // Example: the same shape and clip with new bounds still enter this block, because
                // !sameBounds is true.
                if (!sameShape || clipChanged || !sameBounds) {
                    node.shape = scope.shape;
                    node.clip = scope.clip;
                    final Outline currentOutline = scope.outline;
                    Offset layerBounds = Offset.EMPTY;
                    Offset outlineBounds;
                    // An outline that is missing, or has no bounds, leaves Offset.EMPTY as the
                    // stored bounds.
                    if (currentOutline == null || (outlineBounds = currentOutline.bounds()) == null) {
                        outlineBounds = layerBounds;
                    }
                    node.outlineBounds = outlineBounds;
                    final Outline latestOutline = scope.outline;
                    if (latestOutline != null) {
                        final Offset bounds = latestOutline.bounds();
                        if (bounds != null) {
                            // The layer bounds use the rounded outline bounds and stay
                            // Offset.EMPTY when there is no outline or no bounds.
                            final Bounds rounded = Rects.toBounds(bounds);
                            layerBounds = new Offset(rounded.left, rounded.top, rounded.right, rounded.bottom);
                        }
                    }
                    node.layerBounds = layerBounds;
                    // Only an already initialised node needs its layer redrawn.
                    if (node.initialized && (clipChanged || (node.clip && !sameShape))) {
                        node.layer.invalidate();
                    }
                }
                // Set on every run, whether or not anything changed.
                node.initialized = true;
                return Unit.INSTANCE;
            }
            case 19: {
                final Anchor anchor = (Anchor)this.first;
                final Measurer measurer = (Measurer)this.second;
                final Provider provider = (Provider)this.third;
                // With an anchor, scrolls by the gap between the anchor's offset and the current
                // position. Example: an anchor offset of 120 at position 80 scrolls by 40.
                if (anchor != null) {
                    measurer.scrollBy(measurer.offsetOf(anchor) - measurer.position);
                }
                final List measured = CoroutineScopeLauncher.itemsAt(measurer, null, measurer.position, null);
                // lastOrNull yields null when the measured list is empty.
                final Placeable placeable = (Placeable)ListUtils.lastOrNull(measured);
                // The section index of the last measured item, or null when nothing was measured,
                // tells the provider where the following items begin.
                final Integer value = (placeable != null) ? placeable.sectionIndex : null;
                List following = provider.itemsFrom(value);
                // The first following item is replaced by a new one that keeps its index, has a
                // null middle argument and carries the section index; the rest follow unchanged.
                if (value != null && !following.isEmpty()) {
                    final Placeable placeable2 = (Placeable)ListUtils.first(following);
                    // Example: following items [a, b, c] become [a', b, c], where a' keeps a's
                    // index.
                    final List rest = ListUtils.drop(1, following);
                    final int index = placeable2.index;
                    following = ListUtils.concat(ListFactory.listOf(new Placeable(index, null, value)), rest);
                }
                // The result is the measured items followed by the following items, together with
                // the provider's metadata.
                return new MeasuredItems(ListUtils.concat(measured, following), provider.metadata());
            }
            case 20: {
                return ProfileScreenKt.tapAction((Function1)this.first, (TapType)this.second, (CompositionState)this.third);
            }
            case 21: {
                return RightNowScreenKt.productAction((RightNowViewModel)this.first, (Function1)this.second, (StoreProduct)this.third);
            }
            case 22: {
                return SettingsScreenKt.accountExportAction((Function0)this.first, (AccountExportState)this.second, (AccountExport)this.third);
            }
            case 23: {
                return SettingsScreenKt.settingsTextAction((SuspendContinuation)this.second, (String)this.first, (CompositionState)this.third);
            }
            case 24: {
                return TagSearchScreenKt.tagSearchAction((TagSearchViewModel)this.first, (ActionState)this.second, (SearchState)this.third);
            }
            case 25: {
                return VideoPlayer_androidKt.playerPropertiesAction((VideoPlayerHandle)this.first, (ObservableProperty)this.second, (ObservableProperty)this.third);
            }
            case 26: {
                return VideoPlayer_androidKt.playerStateAction((VideoPlayerHandle)this.first, (CompositionState)this.second, (ObservableProperty)this.third);
            }
            case 27: {
                return VideoPlayer_androidKt.playerCompositionAction((VideoPlayerHandle)this.first, (CompositionState)this.second, (CompositionState)this.third);
            }
            default: {
                // Kinds without their own case detach the view listener and remove the
                // registration from the view's registry entries; first must be a ComposeHostView.
                final View view = (ComposeHostView)this.first;
                final ViewListener viewListener = (ViewListener)this.second;
                final Registration registration = (Registration)this.third;
                view.removeOnAttachStateChangeListener(viewListener);
                SharedUtils.registryOf(view).entries.remove(registration);
                return Unit.INSTANCE;
            }
        }
    }
}
