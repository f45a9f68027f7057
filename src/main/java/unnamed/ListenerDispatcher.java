/*
 * Implements a single-argument function whose body is chosen by kind, with one captured value held
 * in _payload. invoke casts _payload and the argument to the types each case expects. Some cases
 * run inline logic: turning a drag into anchor steps, alias-based resource lookup, resolving a
 * navigation entry, fanning out to listeners, and paging. Others forward to static helpers. The
 * kind must match the captured type or invoke throws ClassCastException, and any kind outside 0 to
 * 28 reaches the pin-button default.
 */
package unnamed;

import android.app.Dialog;
import android.view.MotionEvent;

import com.quavobex.data.chat.MediaOutbox;
import com.quavobex.data.chat.OutboxMedia;
import com.quavobex.data.media.MediaProgress;
import com.quavobex.domain.model.Album;
import com.quavobex.domain.model.ProfileUpdate;
import com.quavobex.feature.mymedia.MyMediaAlbumPicker;
import com.quavobex.feature.mymedia.MyMediaViewModel;
import com.quavobex.feature.onboarding.OnboardingScreenKt;
import com.quavobex.feature.onboarding.OnboardingUiState;
import com.quavobex.feature.onboarding.OnboardingViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.maplibre.compose.camera.internal.CameraCommandGuard;
import org.maplibre.compose.map.MapSessionEvents;
import org.maplibre.compose.map.MlnFfiMapSession;
import org.maplibre.compose.map.NativeMapRuntimeKt;
import org.maplibre.compose.map.TileLodOptions;
import org.maplibre.compose.mlnffi.MlnFfiRuntime;
import org.maplibre.compose.offline.MlnFfiOfflineStorage;
import org.maplibre.compose.overlay.PlacedTowardsState;
import org.maplibre.compose.overlay.PointerPinButtonKt;
import org.maplibre.compose.style.MlnFfiGeoJsonCoordinator;
import org.maplibre.compose.style.MlnFfiStyleBinding;
import org.maplibre.nativeffi.map.MapHandle;
import org.maplibre.nativeffi.runtime.AmbientCacheOperation;
import org.maplibre.nativeffi.runtime.RuntimeHandle;

// Backs several single-capture lambdas; kind picks the body.
public final class ListenerDispatcher implements UnaryFunction {

    public final int kind;
    public final Object _payload;

    public ListenerDispatcher(int kind, Object payload) {
        this.kind = kind; this._payload = payload;
    }

    public ListenerDispatcher(int kind, Object payload, Object extra) {
        this.kind = kind; this._payload = payload;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            // Effect bodies for kinds 0 and 1 ignore the scope and return a Wrapper tagged 7 or 9
            // around the captured item or image.
            case 0: {
                ItemRef item = (ItemRef) _payload;
                EffectScope scope = (EffectScope) p0;
                return new Wrapper(7, item);
            }
            case 1: {
                ImageRef image = (ImageRef) _payload;
                EffectScope scope = (EffectScope) p0;
                return new Wrapper(9, image);
            }
            case 2: {
                Scroller scroller = (Scroller) _payload;
                // Scrolls to the integer argument using the scroller's own state.
                return scroller.scrollToIndex((Integer) p0, scroller.state);
            }
            // Turns a drag delta into whole anchor steps and returns how much of the delta was
            // consumed.
            case 3: {
                Scrollable state = (Scrollable) _payload;
                float result = 0.0F;
                // The delta is negated on the way in and the result negated on the way out, so the
                // state works in the opposite sign convention from the caller.
                float rawDelta = -((Float) p0);
                // The drag is accepted only if the state can move in the delta's direction;
                // otherwise 0 is returned, meaning nothing was consumed.
                if ((!(rawDelta < 0.0F) || state.canScrollBackward()) && (!(rawDelta > 0.0F) || state.canScrollForward())) {
                    if (!(Math.abs(state.pendingDelta) <= 0.5F)) {
                        Diagnostics.reportWarning("entered drag with non-zero pending scroll");
                    }
                    state.dragStarted = true;
                    state.pendingDelta += rawDelta;
                    // Once the accumulated delta passes half a step, it is rounded to whole steps:
                    // pendingDelta 1.6 gives 2 steps and -1.4 gives -1.
                    if (Math.abs(state.pendingDelta) > 0.5F) {
                        float pending = state.pendingDelta;
                        int steps = Math.round(pending);
                        // The current anchor steps in the reverse direction when the state is
                        // reversed; if there is a previous anchor, it must also step or no new
                        // anchor is applied.
                        PostResume stepped = ((PostResume) state.currentAnchor.getValue()).step(steps, !state.reverse);
                        PostResume next = null;
                        if (stepped != null) {
                            PostResume previous = state.previousAnchor;
                            if (previous != null) {
                                PostResume previousStepped = previous.step(steps, true);
                                if (previousStepped != null) {
                                    state.previousAnchor = previousStepped;
                                    next = stepped;
                                }
                            } else {
                                next = stepped;
                            }
                        }
                        if (next != null) {
                            state.applyAnchor(next, state.reverse, true);
                            SignalUtils.invalidate(state.changeSignal);
                            // The consumed amount reported is pendingDelta before minus
                            // pendingDelta after the anchor is applied.
                            state.dispatchDelta(pending - state.pendingDelta, next);
                        } else {
                            // No reachable anchor: release the guard if one is held and report
                            // against the current position instead.
                            Guard guard = state.guard;
                            if (guard != null) {
                                guard.release();
                            }
                            state.dispatchDelta(pending - state.pendingDelta, state.currentPosition());
                        }
                    }
                    // leftover below half a step stays pending for the next drag event
                    if (!(Math.abs(state.pendingDelta) <= 0.5F)) {
                        // Otherwise the remainder is dropped and not counted as consumed: a raw
                        // delta of 3.0 leaving 0.8 pending returns -2.2 after the final negation.
                        rawDelta -= state.pendingDelta;
                        state.pendingDelta = 0.0F;
                    }
                    result = rawDelta;
                }
                return -result;
            }
            case 4: {
                CollectionRef filter = (CollectionRef) _payload;
                // A null filter accepts every value.
                if (filter != null) return filter.accepts(p0); else return true;
            }
            case 5: {
                Signal signal = (Signal) _payload;
                Throwable error = (Throwable) p0;
                return MapSessionEvents.b(signal, error);
            }
            case 6: {
                IntLookup lookup = (IntLookup) _payload;
                Integer index = (Integer) p0;
                // Maps the integer argument to the lookup's value at that index.
                return lookup.valueAt(index);
            }
            case 7: {
                MediaProgress progress = (MediaProgress) _payload;
                OutboxMedia media = (OutboxMedia) p0;
                // Passes the compressed media and the progress tracker to the outbox notification.
                return MediaOutbox.notifyCompressed(progress, media);
            }
            case 8: {
                return MlnFfiGeoJsonCoordinator.g((MlnFfiGeoJsonCoordinator) _payload, (Throwable) p0);
            }
            case 9: {
                CameraCommandGuard guard = (CameraCommandGuard) _payload;
                MapHandle map = (MapHandle) p0;
                return MlnFfiMapSession.C(guard, map);
            }
            case 10:
                return MlnFfiMapSession.I0((TileLodOptions) _payload, (MapHandle) p0);
            case 11: {
                AmbientCacheOperation pause = (AmbientCacheOperation) _payload;
                RuntimeHandle handle = (RuntimeHandle) p0;
                return MlnFfiOfflineStorage.B0(pause, handle);
            }
            case 12: {
                FilePath onHost = (FilePath) _payload;
                RuntimeHandle handle = (RuntimeHandle) p0;
                return MlnFfiOfflineStorage.P(onHost, handle);
            }
            case 13: {
                byte[] resolved = (byte[]) _payload;
                MapHandle map = (MapHandle) p0;
                return MlnFfiStyleBinding.e(resolved, map);
            }
            case 14: {
                Dialog dialog = (AppDialog) _payload;
                EffectScope scope = (EffectScope) p0;
                // The dialog is shown as soon as the effect starts, and the returned Wrapper(10)
                // keeps a reference to it.
                dialog.show();
                return new Wrapper(10, dialog);
            }
            case 15: {
                Gate gate = (Gate) _payload;
                Throwable cause = (Throwable) p0;
                // Completes the gate with null whatever throwable arrives, so waiters resume
                // without an error.
                gate.complete(null);
                return UnitValue.INSTANCE;
            }
            case 16: {
                Album album = (Album) _payload;
                MyMediaAlbumPicker picker = (MyMediaAlbumPicker) p0;
                // Passes the captured album and the picker argument to the view model's album
                // selection.
                return MyMediaViewModel.pickAlbum(album, picker);
            }
            case 17: {
                MlnFfiRuntime runtime = (MlnFfiRuntime) _payload;
                NullaryFunction createObserver = (NullaryFunction) p0;
                return NativeMapRuntimeKt.b(runtime, createObserver);
            }
            case 18: {
                IntState target = (IntState) _payload;
                // Takes the high 32 bits of the packed size: 0x0000012C000000C8 stores 300.
                int high = (int) (((PackedIntSize) p0).packedValue >> 32);
                ((AtomicIntCounter) target).setIntValue(high);
                return UnitValue.INSTANCE;
            }
            // Returns null when the entry has no destination or the resolver finds none, and the
            // same entry when resolution gives an equal key. Otherwise it returns a new entry for
            // the resolved key that keeps the original arguments.
            case 19: {
                Resolver resolver = (Resolver) _payload;
                NavHostState entry = (NavHostState) p0;
                Object result = null;
                SavedKey key = entry.destination;
                if (key != null) {
                    entry.arguments();
                    SavedKey resolved = resolver.resolve(key);
                    if (resolved != null) {
                        if (resolved.equals(key)) {
                            result = entry;
                        } else {
                            result = resolver.navigator().createEntry(resolved, resolved.withArguments(entry.arguments()));
                        }
                    }
                }
                return result;
            }
            case 20: {
                Registry registry = (Registry) _payload;
                Trigger trigger = (Trigger) p0;
                registry.register(trigger);
                // Registers the trigger and always reports true.
                return Boolean.TRUE;
            }
            case 21: {
                Box box = (Box) _payload;
                Sink sink = (Sink) p0;
                List originalElements = (List) box.items;
                // The sink receives the box's list object itself, so later changes to either are
                // shared.
                sink.elements = originalElements;
                return UnitValue.INSTANCE;
            }
            // Returns null without an alias table. A key present in the alias map uses its alias's
            // entry, and a key absent from the map uses the fallbackKey entry. With aliases {a→x}
            // and fallback f, "a" gives entry x (null if x is missing) and "b" gives entry f.
            case 22: {
                Lookup lookup = (Lookup) _payload;
                String key = (String) p0;
                Map entries = lookup.entries;
                AliasTable aliasTable = lookup.aliasTable;
                ResourceEntry found;
                if (aliasTable != null) {
                    Map aliasMap = aliasTable.aliasMap;
                    String alias = (String) aliasMap.get(key);
                    ResourceEntry direct;
                    if (alias != null) {
                        direct = (ResourceEntry) entries.get(alias);
                    } else {
                        direct = null;
                    }
                    String fallbackKey = aliasTable.fallbackKey;
                    ResourceEntry fallback = fallbackKey != null ? (ResourceEntry) entries.get(fallbackKey) : null;
                    boolean mapped = aliasMap.containsKey(key);
                    // an explicitly mapped key never falls back to the default entry
                    if (direct == null) {
                        if (mapped) {
                            direct = null;
                        } else {
                            direct = fallback;
                        }
                    }
                    if (direct != null) {
                        // A found entry is bound to the requested key and the lookup options
                        // before being wrapped as a ResolvedEntry.
                        found = Entries.bind(direct, key, lookup.options);
                    } else {
                        found = null;
                    }
                } else {
                    found = null;
                }
                return found != null ? new ResolvedEntry(found) : null;
            }
            case 23:
                // Passes the picked photo bytes to the onboarding picker content builder.
                return OnboardingScreenKt.photoPickerContent((OnboardingViewModel) _payload, (byte[]) p0);
            case 24: {
                OnboardingUiState state = (OnboardingUiState) _payload;
                ProfileUpdate.Builder builder = (ProfileUpdate.Builder) p0;
                // Fills the profile builder with the about-section values from the captured
                // onboarding state.
                return OnboardingViewModel.applyAboutProfile(state, builder);
            }
            case 25: {
                ArrayList listeners = ((Dispatch) _payload).listeners;
                // The size is read once, so listeners appended during dispatch are not called in
                // this round; each call receives the argument and that listener's tag, in list
                // order.
                int size = listeners.size();
                int i = 0;
                while (i < size) {
                    Object item = listeners.get(i);
                    i++;
                    DispatchListener listener = (DispatchListener) item;
                    listener.handler.handle(p0, listener.tag);
                }
                return UnitValue.INSTANCE;
            }
            case 26: {
                Slider slider = (Slider) _payload;
                float offset = (Float) p0;
                Measured lane = slider.measured;
                // Converts a drag offset into whole pages: with page size 100, an offset of 240
                // gives 2 steps. A zero page size gives 0 steps, and the target index is coerced
                // into the lane's range.
                int steps = MathUtils.roundToInt(lane.pageSize() != 0 ? offset / lane.pageSize() : 0.0F);
                int frameIndex = lane.coerceIndex(((AtomicIntCounter) lane.stateHolder.value).getIntValue() + steps);
                lane.targetIndex.setIntValue(frameIndex);
                return UnitValue.INSTANCE;
            }
            case 27: {
                Labeler labeler = (Labeler) _payload;
                int index = (Integer) p0;
                // Produces a label of the form "name: description" for the given index.
                return labeler.nameAt(index) + ": " + labeler.entryAt(index).describe();
            }
            case 28: {
                Touch touch = (Touch) _payload;
                MotionEvent event = (MotionEvent) p0;
                ((TouchListener) touch.handler()).invoke(event);
                return UnitValue.INSTANCE;
            }
            default: {
                PlacedTowardsState newState = (PlacedTowardsState) _payload;
                PinInput input = (PinInput) p0;
                return PointerPinButtonKt.b(newState, input);
            }
        }
    }
}
