/*
 * One two-argument callback type that dispatches on kind to one of many small behaviors, each
 * combining the single captured value with the two call arguments. Many kinds forward to static
 * composable or map-session functions. Others build bottom-sheet anchors, pass changed-state sets
 * on to observers or a scheduler, save snapshot values, check that a flow emission comes from the
 * collecting task, merge pending change sets atomically, or search text. Every argument is cast to
 * the type its kind expects, so kind and captured must be created together with matching types.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

import com.quavobex.designsystem.components.StickerCategory;
import com.quavobex.domain.model.AssistantTurn;
import com.quavobex.domain.model.MyProfile;
import com.quavobex.domain.model.PlaceCategory;
import com.quavobex.feature.chat.StickerPickerKt;
import com.quavobex.feature.grid.TagSearchScreenKt;
import com.quavobex.feature.grid.TagSearchViewModel;
import com.quavobex.feature.map.MapSheetsKt;
import com.quavobex.feature.me.MyProfileScreenKt;
import com.quavobex.feature.me.SupportAssistantKt;
import com.quavobex.feature.mymedia.MyMediaScreenKt;
import com.quavobex.feature.mymedia.MyMediaViewModel;
import com.quavobex.feature.onboarding.OnboardingScreenKt;
import com.quavobex.feature.profile.ProfileQuickChatSheetKt;
import com.quavobex.feature.profile.ProfileQuickChatState;
import com.quavobex.feature.profile.ProfileScreenKt;
import com.quavobex.feature.profile.SafetyAction;
import com.quavobex.feature.rightnow.RightNowComposer;
import com.quavobex.feature.rightnow.RightNowScreenKt;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import org.maplibre.compose.interaction.internal.GesturePointerSample;
import org.maplibre.compose.interaction.internal.PointerGesture;
import org.maplibre.compose.map.MlnFfiMapSession;
import org.maplibre.compose.offline.MlnFfiOfflineStorage;
import org.maplibre.compose.offline.OfflinePack;
import org.maplibre.nativeffi.camera.AnimationOptions;
import org.maplibre.nativeffi.map.MapHandle;
import org.maplibre.nativeffi.runtime.OfflineOperationHandle;
import org.maplibre.nativeffi.runtime.RuntimeEvent;
import org.maplibre.nativeffi.runtime.RuntimeHandle;

public final class SwitchLambda implements BinaryFunction {
    /**
     * Chooses the branch in invoke; values 0 to 28 have their own cases, and any other value takes
     * the default branch, which expects a TextClassification.
     */
    public final int kind;
    /**
     * Single captured value whose type depends on kind; invoke casts it without checking, so a
     * mismatch throws ClassCastException.
     */
    public final Object captured;

    public SwitchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared across branches; several cases return result, which stays null when their branch
        // does not set it.
        NotifyChannel signal = null;
        Object result = null;
        switch (this.kind) {
            case 0:
                // Kinds like this forward the captured value, the composer and the int flags to a
                // static function and return its result unchanged.
                return MapSheetsKt.mapAddDialogCategory((PlaceCategory) this.captured, (Composer) obj, (Integer) obj2);
            case 1:
                return MapSheetsKt.mapAddDialogCount((Integer) this.captured, (Composer) obj, (Integer) obj2);
            case 2:
                return MlnFfiMapSession.t0((CameraHandle) this.captured, (MapHandle) obj, (AnimationOptions) obj2);
            case 3:
                return MlnFfiMapSession.u((MlnFfiMapSession) this.captured, (MapHandle) obj, (RuntimeEvent) obj2);
            case 4:
                return MlnFfiOfflineStorage.C((OfflinePack) this.captured, (RuntimeHandle) obj, (OfflineOperationHandle) obj2);
            case 5: {
                ComposableSlot slot = (ComposableSlot) this.captured;
                // Renders the captured slot with flags built from 1; kind 12 does the same, and
                // kind 19 uses 7.
                slot.render((Composer) obj, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 6: {
                SheetPosition partial = SheetPosition.PartiallyExpanded;
                SheetPosition expanded = SheetPosition.Expanded;
                SheetPosition hidden = SheetPosition.Hidden;
                SheetModel sheet = (SheetModel) this.captured;
                PackedIntSize size = (PackedIntSize) obj;
                // Anchors come from the maximum height of the constraints; with fullHeight 1000
                // and content 600, hidden is 1000, partial 500 and expanded 400, while content 300
                // gives hidden 1000, expanded 700 and no partial.
                float fullHeight = PackedConstraints.maxHeight(((PackedConstraints) obj2).value);
                Map anchorMap = new LinkedHashMap<>();
                anchorMap.put(hidden, fullHeight);
                // Sheet height is the low 32 bits of the packed size.
                float sheetHeight = (int) (size.packed & 0xffffffffL);
                float halfHeight = fullHeight / 2.0F;
                // A partial anchor exists only when the sheet is taller than half the space and
                // partial expansion is not skipped.
                if (sheetHeight > halfHeight && !sheet.skipPartiallyExpanded) {
                    anchorMap.put(partial, halfHeight);
                }
                int contentHeight = (int) (size.packed & 0xffffffffL);
                // Zero content height adds no expanded anchor; max clamps the offset at zero when
                // the content is taller than the space.
                if (contentHeight != 0) {
                    anchorMap.put(expanded, Math.max(0.0F, fullHeight - contentHeight));
                }
                AnchorMap anchors = new AnchorMap(anchorMap);
                // pick the target anchor from the current sheet position, falling back to what exists
                int ordinal = ((SheetPosition) sheet.dragState.currentValue.getValue()).ordinal();
                // Ordinal 0 maps to hidden; 1 keeps expanded if it has an anchor, otherwise
                // hidden; 2 prefers partial, then expanded, then hidden; any other ordinal goes to
                // noBranch.
                SheetPosition target = expanded;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            WhenErrors.noBranch();
                            return result;
                        }
                        if (anchorMap.containsKey(partial)) {
                            target = partial;
                        } else if (anchorMap.containsKey(expanded)) {
                            target = expanded;
                        } else {
                            target = hidden;
                        }
                    } else if (!anchorMap.containsKey(expanded)) {
                        target = hidden;
                    }
                } else {
                    target = hidden;
                }
                result = new Pair(anchors, target);
                return result;
            }
            case 7: {
                ObserverRegistry registry = (ObserverRegistry) this.captured;
                Set changed = (Set) obj;
                // Filled by the visitor with channels to signal, then read back after the walk.
                ObjectHolder invalidated = new ObjectHolder();
                synchronized (registry.lock) {
                    SlotSet observers = registry.observers;
                    CapturingLambda visitor = new CapturingLambda(16, changed, registry, invalidated);
                    Internals.ensureArity(1, visitor);
                    // Each metadata long packs eight one-byte slot markers; a marker below 128 is
                    // a full slot whose element sits at index group*8 + j.
                    Object[] elements = observers.elements;
                    long[] metadata = observers.metadata;
                    // lastGroup is the last metadata index walked as a group; a metadata array
                    // shorter than two entries skips the walk.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // skip groups that hold no full slot
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // count is 8 for every group before lastGroup and 7 on it: for
                                // group 2 and lastGroup 5, ~(-3) is 2 and shifts to 0, giving 8;
                                // for group 5, ~0 is -1 and shifts to 1, giving 7.
                                int count = 8 - (~(group - lastGroup) >>> 31);
                                for (int j = 0; j < count; j++) {
                                    if ((slots & 0xffL) < 128L) {
                                        visitor.invoke(elements[(group << 3) + j]);
                                    }
                                    // Brings the next slot marker into the low byte.
                                    slots >>= 8;
                                }
                                // A short count means the last group was just walked, so the loop
                                // ends.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Each collected channel is offered Unit once, while the registry lock is
                    // still held.
                    List pendingSignals = (List) invalidated.value;
                    if (pendingSignals != null) {
                        int count = pendingSignals.size();
                        for (int k = 0; k < count; k++) {
                            ((NotifyChannel) pendingSignals.get(k)).offer(Unit.INSTANCE);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 8:
                return MyMediaScreenKt.showDismissAlbumAction((MyMediaViewModel) this.captured, (Composer) obj, (Integer) obj2);
            case 9:
                return MyProfileScreenKt.stakeBadge((MyProfile) this.captured, (Composer) obj, (Integer) obj2);
            case 10:
                return OnboardingScreenKt.dualPhotoPickerImage((byte[]) this.captured, (Composer) obj, (Integer) obj2);
            case 11:
                return PointerGesture.a((PointerGesture) this.captured, (GesturePointerSample) obj, (Long) obj2);
            case 12: {
                ComposableHolder holder = (ComposableHolder) this.captured;
                holder.render((Composer) obj, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 13:
                return ProfileQuickChatSheetKt.drawCaptionStroke((ProfileQuickChatState) this.captured, (Composer) obj, (Integer) obj2);
            case 14:
                return ProfileScreenKt.profileTopBarAction((SafetyAction) this.captured, (Composer) obj, (Integer) obj2);
            case 15: {
                UpdateScheduler scheduler = (UpdateScheduler) this.captured;
                Set changed = (Set) obj;
                synchronized (scheduler.stateLock) {
                    // Changes are queued only while the scheduler state compares at or after Idle;
                    // otherwise the set is dropped and no awaiter is taken.
                    if (((SchedulerState) scheduler.state.getValue()).compareTo(SchedulerState.Idle) >= 0) {
                        MutableSlotSet pendingChanges = scheduler.pendingChanges;
                        // A SlotSetView is walked through its backing table with the same slot
                        // layout as kind 7; any other set is iterated normally, and both paths
                        // apply the same filter.
                        if (changed instanceof SlotSetView) {
                            MutableSlotSet backing = ((SlotSetView) changed).backing;
                            Object[] elements = backing.elements;
                            long[] metadata = backing.metadata;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    // skip groups that hold no full slot
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        int count = 8 - (~(group - lastGroup) >>> 31);
                                        for (int j = 0; j < count; j++) {
                                            if ((slots & 0xffL) < 128L) {
                                                Object element = elements[(group << 3) + j];
                                                // Tracked states are queued only when isReadIn(1) is
                                                // true; all other elements are queued as they are.
                                                if (!(element instanceof TrackedState) || ((TrackedState) element).isReadIn(1)) {
                                                    pendingChanges.add(element);
                                                }
                                            }
                                            slots >>= 8;
                                        }
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object element : changed) {
                                if (element instanceof TrackedState && !((TrackedState) element).isReadIn(1)) {
                                    continue;
                                }
                                pendingChanges.add(element);
                            }
                        }
                        // takeAwaiter runs under the lock, but the awaiter is resumed only after
                        // the lock is released.
                        result = scheduler.takeAwaiter();
                    }
                }
                if (result != null) {
                    ((PendingContinuation) result).resumeWith(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                SaveableHolder holder = (SaveableHolder) this.captured;
                SaveScope scope = (SaveScope) obj;
                CompositionState state = (CompositionState) obj2;
                if (state instanceof SnapshotValue) {
                    SnapshotValue snapshot = (SnapshotValue) state;
                    // save may return null, in which case nothing is wrapped and null is returned.
                    Object saved = holder.save(scope, snapshot.getValue());
                    if (saved != null) {
                        // The saved value carries the snapshot's mutation policy with it.
                        MutationPolicy policy = snapshot.policy();
                        result = new SavedValue(saved, policy);
                    }
                } else {
                    // Only SnapshotValue states can be saved here; for any other state, result
                    // stays null if fail returns.
                    Checks.fail("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()");
                }
                return result;
            }
            case 17:
                return RightNowScreenKt.composePicked((RightNowComposer) this.captured, (Composer) obj, (Integer) obj2);
            case 18: {
                ElementMap elementMap = (ElementMap) this.captured;
                // Folded over context elements: count grows by one for each matching element and
                // becomes Integer.MIN_VALUE on a mismatch, so later increments leave it far below
                // zero.
                int count = (Integer) obj;
                ContextElement element = (ContextElement) obj2;
                ContextKey key = element.getKey();
                // The element stored under the same key in the captured context.
                ContextElement collected = elementMap.context.get(key);
                if (key == JobKeys.JOB) {
                    Task collectTask = (Task) collected;
                    Task emissionTask = (Task) element;
                    // walk up through scoped tasks to the task that owns the emission
                    while (emissionTask != null) {
                        // Stops at the collecting task itself or at the first task that is not a
                        // ScopedTask; a missing parent handle ends the walk with result null.
                        if (emissionTask == collectTask || !(emissionTask instanceof ScopedTask)) {
                            result = emissionTask;
                            break;
                        }
                        ParentHandle handle = ((ScopedTask) emissionTask).parentHandle();
                        if (handle != null) {
                            emissionTask = handle.getParent();
                            continue;
                        }
                        emissionTask = null;
                    }
                    // Emission must resolve to the collecting task; any other resolved task,
                    // including null when the parent chain runs out, throws with a message naming
                    // both.
                    if (result != collectTask) {
                        String message = "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + result + ", expected child of " + collectTask
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'";
                        throw new IllegalStateException(message);
                    }
                    // The job element counts only when the collecting context has a job.
                    if (collectTask != null) {
                        count++;
                    }
                } else if (element != collected) {
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
            case 19: {
                ComposableRegistrar registrar = (ComposableRegistrar) this.captured;
                registrar.render((Composer) obj, ChangedFlags.update(7));
                return Unit.INSTANCE;
            }
            case 20: {
                OffsetHolder holder = (OffsetHolder) this.captured;
                PointerChange change = (PointerChange) obj;
                PackedOffset offset = (PackedOffset) obj2;
                // Marks the change consumed, then stores the raw packed offset in the holder.
                change.consume();
                holder.value = offset.packed;
                return Unit.INSTANCE;
            }
            case 21: {
                ObserverMap observerMap = (ObserverMap) this.captured;
                boolean enabled = (Boolean) obj2;
                for (ObserverEntry entry : (Set<ObserverEntry>) observerMap.entries) {
                    // current is true only when the stored flag equals Boolean.TRUE; null or false
                    // both count as false.
                    boolean current = Equality.same(entry.target.flags.get(obj), Boolean.TRUE);
                    // Stores enabled XOR current: with enabled true a set flag turns off and an
                    // unset one turns on; with enabled false each flag keeps its value.
                    entry.target.setFlag(obj, enabled != current);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ObserverScope scope = (ObserverScope) this.captured;
                Set changed = (Set) obj;
                synchronized (scope.lock) {
                    MutableSlotSet tracked = scope.trackedStates;
                    // Without a tracked-state set, the signal fires when containsAny finds the
                    // changed set and readSet share an element.
                    if (tracked == null) {
                        if (CollectionUtils.containsAny((Iterable) changed, scope.readSet)) {
                            signal = scope.signal;
                            result = signal;
                        }
                    } else {
                        Object[] elements = tracked.elements;
                        long[] metadata = tracked.metadata;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            groups:
                            while (true) {
                                long slots = metadata[group];
                                // skip groups that hold no full slot
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int count = 8 - (~(group - lastGroup) >>> 31);
                                    for (int j = 0; j < count; j++) {
                                        // Stops at the first tracked element found in the changed
                                        // set, since one hit is enough to signal.
                                        if ((slots & 0xffL) < 128L && changed.contains(elements[(group << 3) + j])) {
                                            signal = scope.signal;
                                            result = signal;
                                            break groups;
                                        }
                                        slots >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                }
                // The offer happens after the lock is released; signal and result are set
                // together, so a non-null result means signal is set too.
                if (result != null) {
                    signal.offer(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ChangeNotifier notifier = (ChangeNotifier) this.captured;
                Set changed = (Set) obj;
                AtomicReference pendingChanges = notifier.pendingChanges;
                retry:
                while (true) {
                    // Pending changes are held as null, a single Set, or a List of sets: a first
                    // change stores the set itself, a second makes a two-element list, and a third
                    // appends to that list.
                    Object previous = pendingChanges.get();
                    Collection merged;
                    if (previous == null) {
                        merged = (Collection) changed;
                    } else if (previous instanceof Set) {
                        merged = Lists.listOfAll(new Set[]{(Set) previous, changed});
                    } else {
                        if (!(previous instanceof List)) {
                            RuntimeErrors.fail("Unexpected notification");
                            Unreachable.fail();
                            return result;
                        }
                        merged = CollectionUtils.plus((Collection) previous, Lists.listOfOne(changed));
                    }
                    // If compareAndSet fails because another thread replaced the value, the merge
                    // is rebuilt from the new value; the inner loop retries only while the value
                    // still equals previous.
                    while (!pendingChanges.compareAndSet(previous, merged)) {
                        if (pendingChanges.get() != previous) {
                            continue retry;
                        }
                    }
                    // onChanged is invoked only after the merged value is stored, and only when
                    // shouldNotify allows it.
                    if (notifier.shouldNotify()) {
                        notifier.onChanged.invoke(new ScopedLambda(18, notifier));
                    }
                    result = Unit.INSTANCE;
                    return result;
                }
            }
            case 24:
                return StickerPickerKt.categoryPill((StickerCategory) this.captured, (Composer) obj, (Integer) obj2);
            case 25: {
                ListConsumer consumer = (ListConsumer) this.captured;
                consumer.accept((String) obj, (List) obj2);
                return Unit.INSTANCE;
            }
            case 26: {
                char[] chars = (char[]) this.captured;
                CharSequence sequence = (CharSequence) obj;
                int start = (Integer) obj2;
                // Searches from start for any captured character; a hit returns (index, 1) because
                // each match is one character, and no hit returns null.
                int index = TextSearch.indexOfAny(sequence, chars, start, false);
                if (index >= 0) {
                    Integer position = index;
                    Integer length = 1;
                    result = new Pair(position, length);
                }
                return result;
            }
            case 27:
                return SupportAssistantKt.TurnContent((AssistantTurn) this.captured, (Composer) obj, (Integer) obj2);
            case 28:
                return TagSearchScreenKt.clearQueryButton((TagSearchViewModel) this.captured, (Composer) obj, (Integer) obj2);
            default: {
                TextClassification classification = (TextClassification) this.captured;
                // The composer is cast to its concrete type to open and close a group around
                // reading the label.
                GroupComposer composer = (GroupComposer) (Composer) obj;
                composer.startGroup(950061013);
                // String.valueOf turns a null label into the text null.
                String label = String.valueOf(classification.getLabel());
                composer.endGroup(false);
                return label;
            }
        }
    }

    /**
     * Alternate constructor with kind last; the middle int is ignored.
     */
    public SwitchLambda(Object captured, int unused, int kind) {
        this.kind = kind;
        this.captured = captured;
    }
}
