/*
 * Bundles an integer kind with up to three payload objects into a no-argument Provider, so a
 * deferred call can be stored and run later through invoke. invoke switches on kind and casts
 * first, second and third to the types that branch expects. It then either forwards them to one
 * top-level helper or runs that kind's inline logic, and returns that result, Unit or null. Kinds
 * 0 to 28 have their own branches, and any other kind reaches the map-source helper in the default
 * branch. Nothing checks that a kind matches its payloads, so a mismatch shows up only as a
 * ClassCastException when invoke runs.
 */
package unnamed;

import android.content.Context;

import com.quavobex.app.AppKt;
import com.quavobex.app.AppLockCoordinator;
import com.quavobex.core.config.AppConfig;
import com.quavobex.core.platform.CameraCapture;
import com.quavobex.core.platform.Camera_androidKt;
import com.quavobex.core.platform.ImagePicker;
import com.quavobex.core.prefs.AppLanguage;
import com.quavobex.core.prefs.DevicePreferences;
import com.quavobex.data.presence.PresenceCoordinator;
import com.quavobex.data.realtime.RealtimeManager;
import com.quavobex.domain.error.StoreProduct;
import com.quavobex.domain.model.Album;
import com.quavobex.domain.model.DeletionReason;
import com.quavobex.domain.model.InboxItem;
import com.quavobex.feature.albums.AlbumComponentsKt;
import com.quavobex.feature.albums.AlbumDetailScreenKt;
import com.quavobex.feature.albums.AlbumDetailViewModel;
import com.quavobex.feature.albums.AlbumViewerScreenKt;
import com.quavobex.feature.albums.AlbumsScreenKt;
import com.quavobex.feature.albums.AlbumsViewModel;
import com.quavobex.feature.auth.LanguageButtonKt;
import com.quavobex.feature.chat.ChatAssistantSheetKt;
import com.quavobex.feature.chat.ChatAssistantViewModel;
import com.quavobex.feature.chat.ChatScreenKt;
import com.quavobex.feature.chat.ChatViewModel;
import com.quavobex.feature.explore.ExploreScreenKt;
import com.quavobex.feature.explore.ExploreViewModel;
import com.quavobex.feature.explore.Place;
import com.quavobex.feature.explore.RoamViewModel;
import com.quavobex.feature.map.InteractiveMap_mobileKt;
import com.quavobex.feature.me.AccountScreensKt;
import com.quavobex.feature.me.DeleteAccountUiState;
import com.quavobex.feature.me.EditProfileScreenKt;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.maplibre.compose.camera.internal.CameraInputAuthority;
import org.maplibre.compose.location.LocationProvider;
import org.maplibre.compose.location.LocationState;
import org.maplibre.compose.location.LocationStateKt;
import org.maplibre.compose.map.MapState;
import org.maplibre.compose.overlay.CompassButtonKt;
import org.maplibre.nativeffi.map.CustomGeometrySourceState;
import org.maplibre.nativeffi.map.MapHandle;

public final class ComposeLambdaInvoker implements Provider {

    /**
     * The invoker type.
     */
    public final int kind;

    /**
     * The first argument payload.
     */
    public final Object first;

    /**
     * The second argument payload.
     */
    public final Object second;

    /**
     * The third argument payload.
     */
    public final Object third;

    /**
     * Creates an invoker of type 22; the last argument is not used.
     */
    public ComposeLambdaInvoker(ComposerImpl first, CompositionContext second, ComposeState third, CompositionArgument argument) {
        // Fixing kind 22 ties these typed payloads to the composer branch of invoke, where first,
        // second and third are cast back to exactly these types.
        this.kind = 22;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Creates a new invoker.
     *
     * @param kind   the invoker type.
     * @param first  the first payload value.
     * @param second the second payload value.
     * @param third  the third payload value.
     */
    public ComposeLambdaInvoker(int kind, Object first, Object second, Object third) {
        // Payloads are stored as given, null included; the branch chosen by kind decides their
        // types only when invoke runs.
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The function is stored as first and the view model as second; case 21 of invoke reads them
     * back in that order and passes the view model first to the helper.
     */
    public ComposeLambdaInvoker(RoamViewModel second, Function1 first, StoreProduct third) {
        this.kind = 21;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return AccountScreensKt.x((Function1) this.first, (DeleteAccountUiState) this.second, (DeletionReason) this.third);
            case 1:
                return AccountScreensKt.n((DeleteAccountAction) this.first, (AppConfig) this.second, (String) this.third);
            case 2:
                return AlbumComponentsKt.k((ComposeLambda2) this.first, (Album) this.second, (CompositionState) this.third);
            case 3:
                return AlbumDetailScreenKt.b((AlbumDetailViewModel) this.first, (String) this.second, (CompositionState) this.third);
            case 4:
                return AlbumDetailScreenKt.m((ComposeLambda2) this.first, (InboxItem) this.second, (CompositionState) this.third);
            case 5:
                return AlbumViewerScreenKt.y((ComposeLambda2) this.first, (String) this.second, (CompositionState) this.third);
            case 6:
                return AlbumsScreenKt.G((AlbumsViewModel) this.first, (Album) this.second, (CompositionState) this.third);
            case 7:
                return AppKt.g((AppLockCoordinator) this.first, (RealtimeManager) this.second, (PresenceCoordinator) this.third);
            case 8:
                // The slot's resource is released before the shared counter is touched, and the
                // counter is then updated without a lock through the compare-and-set loop below.
                Releasable releasable = (Releasable) this.first;
                RequestBuilder requestBuilder = (RequestBuilder) this.second;
                Slot slot = (Slot) this.third;
                releasable.release();
                int next;
                AtomicInteger atomicInteger = (PackedCounter) requestBuilder.counter;
                int slotIndex = slot.index;
                int current;
                // Decrement only while bits 27-30 still hold this slot's index.
                do {
                    current = atomicInteger.get();
                    // For example, with slot.index 3 and bits 27-30 of the counter holding 3, the
                    // counter drops by one; if those bits hold another index, next equals current
                    // and the value stays as it is. compareAndSet fails and the loop reads again
                    // whenever another thread changed the value between get and set.
                    next = ((current >>> 27) & 15) == slotIndex ? current - 1 : current;
                } while (!atomicInteger.compareAndSet(current, next));
                return Unit.INSTANCE;
            case 9:
                Gate gate = (Gate) this.first;
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) this.second;
                CompositionState visibleState = (CompositionState) this.third;
                // Only an open gate is acted on: a close job is launched in the given scope and
                // the visible state is set to false at once, without waiting for the job. A closed
                // gate makes the call a no-op that returns Unit.
                if (gate.isOpen()) {
                    CoroutineScopeLauncher.launch(coroutineScope2, null, null, new CloseJob(gate, null, 0), 3);
                    visibleState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 10:
                RequesterParent requesterParent = (RequesterParent) this.first;
                // A null rectangle from computeRect makes this branch return null instead of a
                // translated rectangle.
                Offset it = RequesterParent.computeRect(requesterParent, (Coordinates) this.second, (Bounds) this.third);
                if (it != null) {
                    RequesterNode target = requesterParent.requester;
                    // A placed size that still holds the unset marker means the requester is used
                    // before layout; this only logs a warning, and the offset is computed anyway.
                    if (PackedIntSize.isUnset(target.placedSize, -1L)) {
                        Logger.warn("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    return it.translate(target.calculateOffset(it, target.getCenter(), 0L) ^ 0x8000000080000000L);
                } else {
                    return null;
                }
            case 11:
                return CameraInputAuthority.d((ComposeHolder) this.first, (CameraInputAuthority) this.second, (Job) this.third);
            case 12:
                return Camera_androidKt.b((Context) this.first, (CaptureTarget) this.second, (CompositionState) this.third);
            case 13:
                return ChatAssistantSheetKt.f((ChatAssistantViewModel) this.first, (Provider) this.second, (Provider) this.third);
            case 14:
                return ChatAssistantSheetKt.c((Provider) this.third, (Function1) this.first, (String) this.second);
            case 15:
                return ChatScreenKt.J((ImagePicker) this.first, (ChatViewModel) this.second, (MutableState) this.third);
            case 16:
                return CompassButtonKt.f((MapState) this.first, (CompositionState) this.second, (CompositionState) this.third);
            case 17:
                CloseUtils closeUtils = ((Connector) this.first).closeUtils;
                ItemsProvider itemsProvider = (ItemsProvider) this.second;
                Subscription subscription = (Subscription) this.third;
                // The item list is read at invoke time, not at construction, and is passed with
                // the subscription's request key to closeAll, whose result is returned.
                List list = itemsProvider.items();
                return closeUtils.closeAll(subscription.request.key, list);
            case 18:
                RequesterNode requesterNode = (RequesterNode) this.first;
                ScrollResult scrollResult = (ScrollResult) this.second;
                RectHolder rectHolder = (RectHolder) this.third;
                PendingRequests pendingRequests = requesterNode.pendingRequests;
                // Pending requests are served from the end of the vector, most recently added
                // first, as long as each one fits. The first request that does not fit stops the
                // loop and stays queued along with everything before it.
                while (true) {
                    MutableVector mutableVector = pendingRequests.requests;
                    int size = mutableVector.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        Invariants.fail("MutableVector is empty.");
                        return null;
                    }
                    size--;
                    Offset it2 = (Offset) ((PendingRequest) mutableVector.content[size]).block.invoke();
                    boolean fits;
                    // A request whose block yields null counts as satisfied, so it is removed and
                    // resumed like one that fits.
                    if (it2 == null) {
                        fits = true;
                    } else {
                        fits = RequesterNode.tryBringIntoView(requesterNode, it2, 0L, 0L, 3);
                    }
                    if (!fits) {
                        break;
                    }
                    // A request is removed only after its check succeeds, and its continuation is
                    // then resumed with Unit.
                    MutableVector mutableVector2 = pendingRequests.requests;
                    ((PendingRequest) mutableVector2.removeAt(mutableVector2.size - 1)).continuation.resumeWith(Unit.INSTANCE);
                }
                // After the queue, the node's own pending request gets one try; hasPending is
                // cleared only if its rectangle is non-null and fits.
                if (requesterNode.hasPending) {
                    Offset it3 = (Offset) requesterNode.block.invoke();
                    if (it3 != null && RequesterNode.tryBringIntoView(requesterNode, it3, 0L, 0L, 3)) {
                        requesterNode.hasPending = false;
                    }
                }
                // The scroll offset is computed and stored into scrollResult on every call,
                // whether or not any request was served.
                scrollResult.scrollOffset = RequesterNode.calculateScrollOffset(requesterNode, rectHolder, 0L);
                return Unit.INSTANCE;
            case 19:
                return EditProfileScreenKt.h((CameraCapture) this.first, (ImagePicker) this.second, (CompositionState) this.third);
            case 20:
                return ExploreScreenKt.e((Place) this.first, (ExploreViewModel) this.second, (Provider) this.third);
            case 21:
                return ExploreScreenKt.s((RoamViewModel) this.second, (Function1) this.first, (StoreProduct) this.third);
            case 22:
                ComposerImpl composerImpl = (ComposerImpl) this.first;
                CompositionContext compositionContext = (CompositionContext) this.second;
                ComposeState state = (ComposeState) this.third;
                // Each field replaced below is saved first and restored in a finally block,
                // innermost first. That way the scope context, compose state, both stacks and the
                // inserting flag return to their earlier values even when the inner step throws.
                ComposerScope scope = composerImpl.scope;
                CompositionContext previousContext = scope.context;
                try {
                    scope.context = compositionContext;
                    ComposeState previousState = composerImpl.composeState;
                    int[] previousIntStack = composerImpl.intStack;
                    ScopeStack previousObjectStack = composerImpl.objectStack;
                    // Both stacks are cleared for the nested step, and the saved ones are put back
                    // in the finally block rather than merged.
                    composerImpl.intStack = null;
                    composerImpl.objectStack = null;
                    try {
                        composerImpl.composeState = state;
                        boolean previousInserting = scope.inserting;
                        try {
                            scope.inserting = false;
                            throw null;
                        } finally {
                            scope.inserting = previousInserting;
                        }
                    } finally {
                        composerImpl.composeState = previousState;
                        composerImpl.intStack = previousIntStack;
                        composerImpl.objectStack = previousObjectStack;
                    }
                } finally {
                    scope.context = previousContext;
                }
            case 23:
                return InteractiveMap_mobileKt.l((MutableState) this.first, (List) this.second, (RouteMatch) this.third);
            case 24:
                return LanguageButtonKt.e((DevicePreferences) this.first, (AppLanguage) this.second, (CompositionState) this.third);
            case 25:
                // The two states and the provider are read when invoke runs, so each call builds a
                // RangeState from the current values; the provider's number is converted with
                // intValue.
                return new RangeState((Dimension) ((CompositionState) this.first).getValue(), (Function1) ((CompositionState) this.second).getValue(), ((Number) ((Provider) this.third).invoke()).intValue());
            case 26:
                ValueHolder valueHolder = (ValueHolder) this.first;
                ChatContext chatContext = (ChatContext) this.second;
                Callbacks callbacks = (Callbacks) this.third;
                // The builder is taken from the holder at invoke time and shared between the
                // result and its SettingsHolder, which also receives the chat scope's current
                // state value.
                ConfigBuilder configBuilder = (ConfigBuilder) valueHolder.getValue();
                return new ConfigBuilderResult(chatContext, configBuilder, callbacks, new SettingsHolder((StateValue) chatContext.scope.state.getValue(), configBuilder));
            case 27:
                return LocationStateKt.a((LocationState) this.first, (LocationProvider) this.second, (MutableState) this.third);
            case 28:
                ComposeLambda2 block = (ComposeLambda2) this.first;
                ComposeHolder composeHolder = (ComposeHolder) this.second;
                Key key = (Key) this.third;
                LayoutNode layoutNode = (LayoutNode) composeHolder.node;
                // The node's cache map is created on first use and kept on the node, so later
                // calls with any key reuse it.
                ObjectMap objectMap = layoutNode.cache;
                if (objectMap == null) {
                    long[] emptyLongs = Empty.longArray;
                    objectMap = new ObjectMap();
                    layoutNode.cache = objectMap;
                }
                // There is one NodeWrapper per key: a missing entry is created and stored once,
                // and later calls with the same key get the same wrapper.
                Object cached = objectMap.get(key);
                if (cached == null) {
                    cached = new NodeWrapper(layoutNode);
                    objectMap.put(key, cached);
                }
                NodeWrapper wrapper = (NodeWrapper) cached;
                // dirty is cleared before block receives the wrapper and key, on every call,
                // including calls that reuse a cached wrapper.
                wrapper.dirty = false;
                block.invoke(wrapper, key);
                return Unit.INSTANCE;
            default:
                // Kind 29 and any value outside 0 to 28 land here, so a wrong kind fails with a
                // ClassCastException on these casts unless the payloads happen to fit.
                return MapHandle.g((String) this.first, (CustomGeometrySourceState) this.second, (MapHandle) this.third);
        }
    }
}
