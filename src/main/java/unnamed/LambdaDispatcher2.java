/*
 * Implements one single-argument function whose body is chosen by the integer kind set at
 * construction, so a single class can act as many different callbacks. Each constructor stores up
 * to four captured values in first through fourth and sets kind. invoke casts those fields and its
 * argument back to the types the chosen case expects, then either runs inline logic (frame
 * clamping, a transition clock tick, scroll consumption, size summing, a channel read, state
 * restoration) or forwards everything to a static function. A field means only what the reading
 * case casts it to, so the constructor and kind must match that case or invoke throws
 * ClassCastException. Any throwable, checked ones included, leaves invoke through sneakyThrow as
 * the same object.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import com.quavobex.app.AppState;
import com.quavobex.app.navigation.RootNavHostKt;
import com.quavobex.core.platform.AudioPlayer;
import com.quavobex.core.platform.Video_androidKt;
import com.quavobex.core.ui.ImageUrls;
import com.quavobex.feature.auth.TurnstileWidget_androidKt;
import com.quavobex.feature.chat.ChatScreenKt;
import com.quavobex.feature.chat.ChatViewModel;
import com.quavobex.feature.chat.GifPickerKt;
import com.quavobex.feature.chat.GifPickerViewModel;
import com.quavobex.feature.explore.ExploreScreenKt;
import com.quavobex.feature.explore.ExploreViewModel;
import com.quavobex.feature.grid.ForYouKt;
import com.quavobex.feature.grid.ForYouUiState;
import com.quavobex.feature.grid.ForYouViewModel;
import com.quavobex.feature.grid.TagSearchScreenKt;
import com.quavobex.feature.grid.TagSearchUiState;
import com.quavobex.feature.grid.TagSearchViewModel;
import com.quavobex.feature.interest.InterestScreenKt;
import com.quavobex.feature.interest.InterestUiState;
import com.quavobex.feature.me.SupportAssistantKt;
import com.quavobex.feature.me.SupportAssistantViewModel;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.maplibre.compose.expressions.ast.Expression;
import org.maplibre.compose.layers.LayerExpressionContext;
import org.maplibre.compose.layers.LayerPropertyCompiler;
import org.maplibre.compose.layers.LayerPropertyImages;
import org.maplibre.compose.map.MlnFfiMapRuntimeLoop;
import org.maplibre.compose.map.MlnFfiMapSession;
import org.maplibre.compose.offline.MlnFfiOfflineOperations;
import org.maplibre.compose.sources.GeoJsonData;
import org.maplibre.compose.sources.GeoJsonOptions;
import org.maplibre.compose.style.LayerPropertyKind;
import org.maplibre.compose.style.MlnFfiStyleBinding;
import org.maplibre.compose.style.StyleReconciler;
import org.maplibre.nativeffi.map.MapHandle;
import org.maplibre.nativeffi.render.RenderSessionHandle;
import org.maplibre.nativeffi.runtime.RuntimeHandle;
import org.maplibre.nativeffi.style.GeoJsonSourceOptions;

// Backs several captured lambdas; kind picks the body and the four fields hold the captures.
public final class LambdaDispatcher2 implements UnaryFunction {

    /**
     * Set to 9, 20 or 21 by the dedicated constructors and supplied by the caller in the other
     * three.
     */
    public final int kind;
    /**
     * Captured values with no fixed meaning; each constructor routes its parameters into these
     * fields in its own order, and each case casts them to its own types.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Capture set for kind 20: the flag set on restore, the restorer, the saved key and the
     * argument bundle.
     */
    public LambdaDispatcher2(ActivityFlag restored, StateRestorer restorer, SavedKey key, Bundle arguments) {
        kind = 20;
        this.first = restored;
        this.second = restorer;
        this.third = key;
        this.fourth = arguments;
    }

    /**
     * Capture set for kind 21: the byte counter goes in second, the channel in third, the timeout
     * scope in fourth and the context source in first.
     */
    public LambdaDispatcher2(Counter count, SourceChannel channel, ReadTask task, Scope scope, ContextSource context) {
        kind = 21;
        this.second = count;
        this.third = channel;
        this.fourth = scope;
        this.first = context;
    }

    /**
     * Caller-chosen kind; parameter positions do not follow field order, so each argument must
     * land in the field the target case reads.
     */
    public LambdaDispatcher2(Object second, UnaryFunction fourth, NullaryFunction third, Object first, int kind) {
        this.kind = kind;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.first = first;
    }

    public LambdaDispatcher2(Object second, Object third, Object first, UnaryFunction fourth, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
    }

    public LambdaDispatcher2(Object second, Object third, Object fourth, Object first, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

    /**
     * Capture set for kind 9: the list that receives totals, a counter stepped per call, the
     * measurables whose size caps that counter, and the measurer whose orientation picks the size
     * half.
     */
    public LambdaDispatcher2(ArrayList sizes, Counter counter, List measurables, int index, Measurer measurer) {
        kind = 9;
        this.second = sizes;
        this.third = counter;
        this.fourth = measurables;
        this.first = measurer;
    }

    @Override
    public final Object invoke(Object p0) {
        // The whole switch sits inside the try so any throwable from a case, including the
        // IOException a channel read can raise in case 21, goes out through sneakyThrow.
        try {
            switch (kind) {
                // Per-frame step of a bounded animation: copy the frame handle's state into the
                // animatable, then clamp the frame's value; a changed value means a bound was hit.
                case 0: {
                    FilterValue animatable = (FilterValue) second;
                    TextFieldValueHolder holder = (TextFieldValueHolder) third;
                    UnaryFunction onFrame = (UnaryFunction) fourth;
                    ActivityFlag clamped = (ActivityFlag) first;
                    DragHandle handle = (DragHandle) p0;
                    Dependent.updateState(handle, animatable.internalState);
                    ValueState current = handle.value;
                    Object bounded = FilterValue.clamp(animatable, current.getValue());
                    // If clamp maps a frame value of 120 to 100, the values differ, so 100 is
                    // written to both the animatable and the holder, onFrame runs, the animation
                    // is cancelled and the flag is set; a value clamp leaves unchanged only
                    // triggers onFrame.
                    if (!ObjectUtils.areEqual(bounded, current.getValue())) {
                        animatable.internalState.value.setValue(bounded);
                        holder.value.setValue(bounded);
                        if (onFrame != null) {
                            // onFrame runs before cancel, so the listener sees the clamped value
                            // while the animation is still live.
                            onFrame.invoke(animatable);
                        }
                        handle.cancel();
                        clamped.value = true;
                    } else if (onFrame != null) {
                        onFrame.invoke(animatable);
                    }
                    return UnitValue.INSTANCE;
                }
                // Cases that only forward pass the fields in the order the callee's parameters
                // need, which is not always second, third, fourth, first.
                case 1: {
                    return ChatScreenKt.playVoiceNote(
                            (MutableObservableValue) second, (AudioPlayer) third,
                            (ChatViewModel) fourth, (MutableObservableValue) first, (String) p0);
                }
                // Effect body that registers a callback only while the pending start is still
                // active; in every case it returns DisposableResult(1).
                case 2: {
                    PendingStart pending = (PendingStart) second;
                    MapLifecycleListener listener = (MapLifecycleListener) third;
                    RegistrationKey key = (RegistrationKey) fourth;
                    RegistrationOwner owner = (RegistrationOwner) first;
                    EffectScope scope = (EffectScope) p0;
                    if (pending.isActive()) {
                        RegistrationTarget target = pending.target;
                        ContextElement primary = pending.primaryContext;
                        ContextElement secondary = pending.secondaryContext;
                        ObjectHolder holder = new ObjectHolder();
                        // The callback receives the empty holder because the registration Handle
                        // does not exist until after register returns.
                        IndexedCallback callback = new IndexedCallback(25, target, primary, holder, false);
                        Registrar registrar = listener.registrar;
                        registrar.register(key, owner, callback, secondary);
                        Handle registration = new Handle(listener, registrar);
                        listener.current.set(registration);
                        // The holder is filled afterwards so the callback can reach its own
                        // registration; the listener and the pending record hold the same Handle.
                        holder.value = registration;
                        pending.registration = registration;
                    }
                    return new DisposableResult(1);
                }
                case 3: {
                    return ExploreScreenKt.searchResultsContent(
                            (List) second, (ObservableValue) third,
                            (ExploreViewModel) fourth, (String) first,
                            (ListScope) p0);
                }
                case 4: {
                    return ForYouKt.buildProfileItems(
                            (ForYouUiState) second, (ImageUrls) third,
                            (UnaryFunction) fourth, (ForYouViewModel) first,
                            (ListScope) p0);
                }
                case 5: {
                    return GifPickerKt.addGifItems(
                            (ObservableValue) second, (UnaryFunction) fourth,
                            (NullaryFunction) third, (GifPickerViewModel) first,
                            (GridScope) p0);
                }
                // One tick of a transition clock driving all child animations from a single frame
                // time.
                case 6: {
                    ObservableValue targetHolder = (MutableObservableValue) second;
                    Scale animState = (Scale) third;
                    Progress durationScale = (Progress) fourth;
                    TaskScope scope = (TaskScope) first;
                    long nanoTime = (Long) p0;
                    // A non-null override in targetHolder supplies a long play time that replaces
                    // the frame's nanoTime; otherwise the frame time itself is the play time.
                    ObservableValue override = (ObservableValue) targetHolder.getValue();
                    long playTime = override != null ? ((Number) override.getValue()).longValue() : nanoTime;
                    long startTime = animState.startTimeNanos;
                    ObjectList animations = animState.animations;
                    // The clock restarts on the first frame, when startTime is still
                    // Long.MIN_VALUE, or when the context's duration scale differs from the cached
                    // one; every child is then flagged to take a new start offset.
                    if (startTime == Long.MIN_VALUE
                            || durationScale.value != Dependent.durationScale(scope.getCoroutineContext())) {
                        animState.startTimeNanos = nanoTime;
                        Object[] nodes = animations.content;
                        int len = animations.size;
                        for (int i = 0; i < len; i++) {
                            ((Slot) nodes[i]).resetStart = true;
                        }
                        durationScale.value = Dependent.durationScale(scope.getCoroutineContext());
                    }
                    float scale = durationScale.value;
                    // A scale of 0 snaps every child to its target value and keeps it flagged for
                    // restart, without touching isRunning.
                    if (scale == 0.0F) {
                        Object[] nodes = animations.content;
                        int len = animations.size;
                        for (int i = 0; i < len; i++) {
                            Slot childAnim = (Slot) nodes[i];
                            Object target = childAnim.animation.targetValue;
                            childAnim.valueState.setValue(target);
                            childAnim.resetStart = true;
                        }
                    } else {
                        // Elapsed time is divided by the scale: 200,000,000 ns elapsed at scale
                        // 2.0 gives 100,000,000 ns of animation time.
                        long masterTime = (long) ((playTime - animState.startTimeNanos) / scale);
                        Object[] nodes = animations.content;
                        int len = animations.size;
                        boolean allFinished = true;
                        for (int i = 0; i < len; i++) {
                            Slot childAnim = (Slot) nodes[i];
                            if (!childAnim.finished) {
                                childAnim.parent.refreshPending.setValue(Boolean.FALSE);
                                // A flagged child takes the current master time as its offset, so
                                // its own time starts at 0 on this frame.
                                if (childAnim.resetStart) {
                                    childAnim.resetStart = false;
                                    childAnim.startOffset = masterTime;
                                }
                                long childTime = masterTime - childAnim.startOffset;
                                Object value = childAnim.animation.getValueFromNanos(childTime);
                                childAnim.valueState.setValue(value);
                                // Finished children are skipped on later frames; their last value
                                // stays in valueState.
                                childAnim.finished = childAnim.animation.isFinishedFromNanos(childTime);
                            }
                            if (!childAnim.finished) {
                                allFinished = false;
                            }
                        }
                        // isRunning stays true while any child is still unfinished.
                        animState.isRunning.setValue(!allFinished);
                    }
                    return UnitValue.INSTANCE;
                }
                case 7: {
                    return InterestScreenKt.tapsItems(
                            (InterestUiState) second, (ImageUrls) third,
                            (MultiArgFunction) first, (UnaryFunction) fourth,
                            (ListScope) p0);
                }
                case 8: {
                    return LayerPropertyCompiler.b(
                            (Expression) second, (LayerPropertyCompiler) third,
                            (LayerPropertyImages) fourth,
                            (LayerExpressionContext) first, (Map) p0);
                }
                // Sums the sizes of one measured row along the main axis and records the total.
                case 9: {
                    List sizes = (List) second;
                    Counter counter = (Counter) third;
                    List measurables = (List) fourth;
                    Measurer measurer = (Measurer) first;
                    Placeables result = (Placeables) p0;
                    PlaceableList placeables = result.placeables;
                    // With no placeables the loop does nothing, and a total of 0 is still
                    // appended.
                    int count = placeables != null ? placeables.size() : 0;
                    int total = 0;
                    for (int i = 0; i < count; i++) {
                        LayoutOrientation orientation = measurer.orientation;
                        PlaceableList current = result.placeables;
                        long packed = 0L;
                        long size;
                        // the size is packed into one long; the orientation picks which 32-bit half counts
                        if (orientation == LayoutOrientation.Vertical) {
                            if (current != null) {
                                packed = current.sizeAt(i);
                            }
                            // Vertical takes the low 32 bits and horizontal the high 32 bits:
                            // packed 0x0000006400000032 gives 50 vertically and 100 horizontally.
                            size = 0xffffffffL & packed;
                        } else {
                            if (current != null) {
                                packed = current.sizeAt(i);
                            }
                            size = packed >> 32;
                        }
                        total += (int) size;
                    }
                    // A null sizes list skips the append, but the counter below still advances.
                    if (sizes != null) {
                        sizes.add(Integer.valueOf(total));
                    }
                    // The counter rises by one per call until it equals the number of measurables,
                    // then stays there.
                    if (counter.value != measurables.size()) {
                        counter.value++;
                    }
                    return UnitValue.INSTANCE;
                }
                // Builds a new active Measure from the three captures, installs it in the holder
                // and returns Wrapper(8) around that holder.
                case 10: {
                    MeasureHolder measureHolder = (MeasureHolder) second;
                    StyleContext context = (StyleContext) third;
                    Pending pending = (Pending) fourth;
                    Viewport viewport = (Viewport) first;
                    EffectScope scope = (EffectScope) p0;
                    Measure measure = new Measure();
                    measure.context = context;
                    measure.pending = pending;
                    measure.viewport = viewport;
                    measure.active = true;
                    measureHolder.measure = measure;
                    return new Wrapper(8, measureHolder);
                }
                // Cases 11 through 18 only recast the captures and the handle argument and pass
                // them on in a fixed order; keep that order when changing captures.
                case 11: {
                    return MlnFfiMapRuntimeLoop.j(
                            (MlnFfiMapRuntimeLoop) second,
                            (MapCallback) third, (CompletionSignal) fourth,
                            (NullaryFunction) first, (MapHandle) p0);
                }
                case 12: {
                    return MlnFfiMapSession.g0(
                            (MlnFfiMapSession) second,
                            (MlnFfiStyleBinding) third,
                            (StyleReconciler.PreparedRevision) first,
                            (UnaryFunction) fourth, (MapHandle) p0);
                }
                case 13: {
                    return MlnFfiOfflineOperations.e(
                            (MlnFfiOfflineOperations) second,
                            (UnaryFunction) fourth, (NullaryFunction) third,
                            (UnaryFunction) first,
                            (RuntimeHandle) p0);
                }
                case 14: {
                    String nativeLayerId = (String) second;
                    String nativeSourceId = (String) third;
                    String value = (String) fourth;
                    String property = (String) first;
                    return MlnFfiStyleBinding.l(nativeLayerId, nativeSourceId, value, property, (MapHandle) p0);
                }
                case 15: {
                    return MlnFfiStyleBinding.z(
                            (LayerPropertyKind) second, (String) third,
                            (String) fourth, (PropertyValue) first,
                            (MapHandle) p0);
                }
                case 16: {
                    MlnFfiStyleBinding self = (MlnFfiStyleBinding) second;
                    String nativeSourceId = (String) third;
                    GeoJsonOptions options = (GeoJsonOptions) fourth;
                    GeoJsonData data = (GeoJsonData) first;
                    return MlnFfiStyleBinding.T(self, nativeSourceId, options, data, (MapHandle) p0);
                }
                case 17: {
                    GeoJsonData data = (GeoJsonData) second;
                    String sourceId = (String) third;
                    GeoJsonSourceOptions options = (GeoJsonSourceOptions) fourth;
                    MlnFfiStyleBinding self = (MlnFfiStyleBinding) first;
                    return MlnFfiStyleBinding.o(data, sourceId, options, self, (MapHandle) p0);
                }
                case 18: {
                    String layerId = (String) second;
                    byte[] layerBeforeRaw = (byte[]) third;
                    String sourceIdForLayerRaw = (String) fourth;
                    byte[] tilesBytes = (byte[]) first;
                    return MlnFfiStyleBinding.m(layerId, layerBeforeRaw, sourceIdForLayerRaw, tilesBytes,
                            (RenderSessionHandle) p0);
                }
                // Applies one frame of an animated scroll by feeding only the part not yet
                // consumed to scrollBy.
                case 19: {
                    Progress consumed = (Progress) second;
                    ScrollLogic logic = (ScrollLogic) third;
                    Decay scrollScope = (Decay) fourth;
                    StopCondition shouldStop = (StopCondition) first;
                    DragHandle frame = (DragHandle) p0;
                    // The frame delta is the animated value minus what is already consumed: a
                    // value of 30 with 20 consumed gives 10.
                    float frameDelta = ((Number) frame.value.getValue()).floatValue() - consumed.value;
                    if (!CloseUtils.isNearZero(frameDelta)) {
                        // If scrollBy returns noticeably less than the delta, the frame is
                        // cancelled without adding to consumed.
                        if (!CloseUtils.isNearZero(frameDelta - logic.scrollBy(scrollScope, frameDelta))) {
                            frame.cancel();
                            return UnitValue.INSTANCE;
                        }
                        consumed.value += frameDelta;
                    }
                    // The stop condition receives the running consumed total and can end the
                    // animation even after a full scroll.
                    if ((Boolean) shouldStop.invoke(consumed.value)) {
                        frame.cancel();
                    }
                    return UnitValue.INSTANCE;
                }
                // Sets the restored flag before restoring navigation state from the saved key and
                // bundle, passing Defaults.INSTANCE as the last argument.
                case 20: {
                    ActivityFlag restored = (ActivityFlag) first;
                    StateRestorer restorer = (StateRestorer) second;
                    SavedKey key = (SavedKey) third;
                    Bundle args = (Bundle) fourth;
                    NavHostState state = (NavHostState) p0;
                    restored.value = true;
                    restorer.restore(key, args, state, Defaults.INSTANCE);
                    return UnitValue.INSTANCE;
                }
                // Performs one channel read into the argument buffer and publishes the result
                // through count.
                case 21: {
                    Counter count = (Counter) second;
                    ReadableByteChannel input = (SourceChannel) third;
                    Scope timeoutScope = (Scope) fourth;
                    ContextSource context = (ContextSource) first;
                    ByteBuffer buffer = (ByteBuffer) p0;
                    int read;
                    try {
                        // Per ReadableByteChannel, read returns the number of bytes read, or -1 at
                        // end of stream, and this value goes into count unchanged.
                        read = input.read(buffer);
                    } catch (Throwable e) {
                        // prefer the cancellation cause of the surrounding job over the read failure
                        Object cause;
                        try {
                            cause = CoroutineBuilders.job(context).cancellationCause();
                        } catch (Throwable e1) {
                            cause = new Failure(e1);
                        }
                        // If the cancellation-cause lookup itself failed, the Failure wrapper
                        // makes the original read error win; otherwise the job's cancellation
                        // cause is thrown.
                        Throwable error = (Throwable) (!(cause instanceof Failure) ? cause : e);
                        // A SocketTimeoutException is converted through TimeoutErrors with the
                        // timeout scope; any other throwable propagates unchanged.
                        throw error instanceof SocketTimeoutException
                                ? TimeoutErrors.create(timeoutScope, (IOException) error)
                                : error;
                    }
                    count.value = read;
                    return UnitValue.INSTANCE;
                }
                // Builds the root navigation content for a back stack entry from the sign-in
                // callback, app state, graph builder and visibility holder.
                case 22: {
                    NullaryFunction onSignInResult = (NullaryFunction) second;
                    AppState appState = (AppState) third;
                    NavGraphContext navGraphBuilder = (NavGraphContext) fourth;
                    MutableObservableValue animatedVisibilityScope = (MutableObservableValue) first;
                    NavEntry navBackStackEntry = (NavEntry) p0;
                    return RootNavHostKt.rootNavHostContent(onSignInResult, appState, navGraphBuilder, animatedVisibilityScope, navBackStackEntry);
                }
                case 23: {
                    return SupportAssistantKt.buildContent(
                            (NullaryFunction) second, (ObservableValue) third,
                            (List) fourth, (SupportAssistantViewModel) first,
                            (ListScope) p0);
                }
                case 24: {
                    return TagSearchScreenKt.onTagSubmit(
                            (String) second, (TagSearchViewModel) third,
                            (FocusHandle) fourth, (KeyboardHandle) first,
                            (KeyboardActionScope) p0);
                }
                case 25: {
                    return TagSearchScreenKt.populateResults(
                            (TagSearchUiState) second, (ImageUrls) third,
                            (UnaryFunction) fourth, (TagSearchViewModel) first,
                            (GridScope) p0);
                }
                // Builds the challenge WebView in the Context that invoke receives, passing along
                // the origin and three observable holders.
                case 26: {
                    String currentOrigin = (String) second;
                    MutableObservableValue arg = (MutableObservableValue) third;
                    MutableObservableValue suppressAutoRetry = (MutableObservableValue) fourth;
                    MutableObservableValue browserMgr = (MutableObservableValue) first;
                    return TurnstileWidget_androidKt.createTurnstileWebView(
                            currentOrigin, arg, suppressAutoRetry,
                            browserMgr, (Context) p0);
                }
                // Every kind not matched above, negative ones included, lands here and handles a
                // picked video Uri.
                default: {
                    return Video_androidKt.onVideoPicked(
                            (MutableObservableValue) second, (TaskScope) third,
                            (Context) fourth, (MutableObservableValue) first,
                            (Uri) p0);
                }
            }
        } catch (Throwable t) {
            // sneakyThrow only has a RuntimeException return type so this throw statement
            // compiles; it never actually returns.
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased at runtime, so this cast checks nothing and the original throwable
        // is thrown unchanged, checked or not.
        throw (T) thrown;
    }
}
