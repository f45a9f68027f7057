/*
 * Bundles an integer id with three captured values so that one Function1 object can stand for many
 * different one-argument callbacks. The invoke method switches on the id. Many branches pass the
 * captured values and the argument to a static function elsewhere. Others do the work inline, such
 * as collecting selected items, clipping a bar while drawing children, handling text field key
 * commands with undo and redo, or building a text context menu. The three constructors differ only
 * in argument order, and every field is final. So the id and values set at construction decide the
 * behaviour for the object's whole life.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.quavobex.core.platform.VideoPlayer_androidKt;
import com.quavobex.core.ui.ImageUrls;
import com.quavobex.feature.auth.TurnstileWidget_androidKt;
import com.quavobex.feature.boost.BoostViewModel;
import com.quavobex.feature.chat.ChatActions;
import com.quavobex.feature.chat.ForwardState;
import com.quavobex.feature.chat.MessageActionsKt;
import com.quavobex.feature.chat.StickerPickerKt;
import com.quavobex.feature.map.MapLayerListSheetKt;
import com.quavobex.feature.me.MyProfileViewModel;
import com.quavobex.feature.me.ProfileHubScreenKt;
import com.quavobex.feature.me.SupportContactKt;
import com.quavobex.feature.me.SupportContactViewModel;
import com.quavobex.feature.moderation.ModerationScreenKt;
import com.quavobex.feature.moderation.ModerationUiState;
import com.quavobex.feature.moderation.ModerationViewModel;
import com.quavobex.feature.mymedia.MyMediaScreenKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.maplibre.compose.camera.CameraPosition;
import org.maplibre.compose.camera.internal.CameraCommandGuard;
import org.maplibre.compose.camera.internal.CameraInputAuthority;
import org.maplibre.compose.expressions.ast.CompiledExpression;
import org.maplibre.compose.map.MapRuntime;
import org.maplibre.compose.map.MapRuntimeKt;
import org.maplibre.compose.map.MlnFfiMapRuntimeLoop;
import org.maplibre.compose.map.MlnFfiMapSession;
import org.maplibre.compose.offline.MlnFfiOfflineStorage;
import org.maplibre.compose.sources.CustomGeometrySourceOptions;
import org.maplibre.compose.sources.CustomVectorTileSourceOptions;
import org.maplibre.compose.style.BaseStyle;
import org.maplibre.compose.style.MlnFfiStyleBinding;
import org.maplibre.compose.style.MlnFfiStyleBinding$addCustomGeometrySource$callback$1;
import org.maplibre.compose.style.MlnFfiStyleBinding$addCustomVectorSource$callback$1;
import org.maplibre.compose.util.PreparedImage;
import org.maplibre.nativeffi.map.MapHandle;
import org.maplibre.nativeffi.query.RenderedQueryGeometry;
import org.maplibre.nativeffi.render.RenderSessionHandle;
import org.maplibre.nativeffi.runtime.RuntimeHandle;

/**
 * Each branch casts the three fields and p1 to the types it expects. A caller must therefore pair
 * an id with values of matching runtime types, or invoke fails with ClassCastException at the
 * first wrong cast. The object keeps no mutable state of its own. Any state that changes lives in
 * the holders it was given, such as SelectionHolder, BooleanHolder or the text field manager.
 */
public final class MultiLambda implements Function1 {
    /**
     * Selects the branch of invoke. Values 0 to 28 each have their own case, and every other
     * value, including negative ones, reaches the default branch.
     */
    public final int id;
    /**
     * Third captured value. The first constructor stores its callback here, and branches read it
     * as a Function1, Provider, state holder or options object.
     */
    public final Object third;
    /**
     * First captured value, usually the main object the branch acts on: a list, a session, a scope
     * or a text field holder.
     */
    public final Object first;
    /**
     * Second captured value. It is typed as Object, so any branch can cast it, including case 20,
     * which uses it uncast as a registry key.
     */
    public final Object second;

    /**
     * Stores the callback in third and the string in second. Branches that read a Function1 from
     * third and a String from second, such as case 7 and case 13, fit values built through this
     * constructor.
     */
    public MultiLambda(int id, Function1 callback, Object first, String second) {
        this.id = id;
        this.third = callback;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes its values in first, third, second order and assigns each to the field of the same
     * name. Call sites must list them in this order for the reads in invoke to line up.
     */
    public MultiLambda(int id, Object first, Object third, Object second, boolean swapped) {
        this.id = id;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Runs the branch chosen by id with p1 as its only argument. Delegating branches return
     * whatever the called function returns. Inline branches mostly return Unit.instance. Case 20
     * returns a DisposableCallback or null, case 24 returns an AnnotatedSpan, and the default of
     * the key command switch returns null.
     */
    @Override
    public final Object invoke(Object p1) {
        switch (this.id) {
            case 0:
                // Adds the layer list rows to the lazy list scope given as p1, using the captured
                // list, image URLs and per-item callback.
                return MapLayerListSheetKt.layerListItems((List) this.first, (ImageUrls) this.second, (Function1) this.third, (LazyListScope) p1);
            case 1:
                // Hands the runtime, the base style and the composable content to MapRuntimeKt,
                // together with the list passed as p1.
                return MapRuntimeKt.f((MapRuntime) this.first, (BaseStyle) this.second, (ComposeLambda2) this.third, (List) p1);
            case 2:
                // Fills the lazy list scope in p1 with forward targets. The chat actions come from
                // third and the image URLs from second, so the call order differs from the field
                // order.
                return MessageActionsKt.ForwardTargetList((ForwardState) this.first, (ChatActions) this.third, (ImageUrls) this.second, (LazyListScope) p1);
            case 3:
                // Runs against the runtime handle given as p1, with the loop, a Function1 from
                // third and a Provider from second.
                return MlnFfiMapRuntimeLoop.h((MlnFfiMapRuntimeLoop) this.first, (Function1) this.third, (Provider) this.second, (RuntimeHandle) p1);
            case 4:
                // Applies the captured query geometry, Set and compiled expression to the render
                // session handle given as p1.
                return MlnFfiMapSession.J((RenderedQueryGeometry) this.first, (Set) this.second, (CompiledExpression) this.third, (RenderSessionHandle) p1);
            case 5:
                // Uses the command guard, the session and the target camera position, all captured
                // at construction, against the map handle passed as p1.
                return MlnFfiMapSession.l0((CameraCommandGuard) this.first, (MlnFfiMapSession) this.second, (CameraPosition) this.third, (MapHandle) p1);
            case 6:
                // Passes the session, an input authority token and a Function1 together with the
                // map handle in p1.
                return MlnFfiMapSession.M0((MlnFfiMapSession) this.first, (CameraInputAuthority.Token) this.second, (Function1) this.third, (MapHandle) p1);
            case 7:
                // Here p1 is a Throwable rather than a handle. It is passed with the callback from
                // third, the storage object and a String key, so this branch is meant to receive a
                // failure.
                return MlnFfiOfflineStorage.W((Function1) this.third, (MlnFfiOfflineStorage) this.first, (String) this.second, (Throwable) p1);
            case 8:
                // Adds a custom geometry source: a String name, its callback object and its
                // options are applied to the map handle in p1.
                return MlnFfiStyleBinding.f0((String) this.first, (MlnFfiStyleBinding$addCustomGeometrySource$callback$1) this.second, (CustomGeometrySourceOptions) this.third, (MapHandle) p1);
            case 9:
                // Passes two Providers around the style binding to the map handle in p1. The
                // binding is the middle argument.
                return MlnFfiStyleBinding.n((Provider) this.first, (MlnFfiStyleBinding) this.second, (Provider) this.third, (MapHandle) p1);
            case 10:
                // Applies a String name, an ArrayList and a prepared image to the map handle given
                // as p1.
                return MlnFfiStyleBinding.Z((String) this.first, (ArrayList) this.second, (PreparedImage) this.third, (MapHandle) p1);
            case 11:
                // Same shape as case 3: the binding, a Function1 from third and a Provider from
                // second, applied to the map handle.
                return MlnFfiStyleBinding.p((MlnFfiStyleBinding) this.first, (Function1) this.third, (Provider) this.second, (MapHandle) p1);
            case 12:
                // Counterpart of case 8 for custom vector tile sources: name, callback object and
                // options against the map handle.
                return MlnFfiStyleBinding.x((String) this.first, (MlnFfiStyleBinding$addCustomVectorSource$callback$1) this.second, (CustomVectorTileSourceOptions) this.third, (MapHandle) p1);
            case 13:
                // The callback from third comes first, then the binding and a String. This mirrors
                // case 7, but the target is a map handle.
                return MlnFfiStyleBinding.Y((Function1) this.third, (MlnFfiStyleBinding) this.first, (String) this.second, (MapHandle) p1);
            case 14: {
                CoroutineScope2 scope = (CoroutineScope2) this.first;
                VideoSeekState videoSeekState = (VideoSeekState) this.second;
                Provider provider = (Provider) this.third;
                // p1 must be a non-null Float. Unboxing null here throws NullPointerException
                // before any coroutine starts.
                float span = (Float) p1;

                // Starts a seek coroutine for the value in p1 on the captured scope, and attaches
                // a completion callback that gets the same seek state and the Provider. invoke
                // does not wait on the returned job; it returns Unit.instance at once.
                CoroutineScopeLauncher.launch$default(scope, null, null, new SeekCoroutine(videoSeekState, span, null, 2), 3).onCompletion(new SeekFinishedCallback(videoSeekState, provider, 1));
                return Unit.instance;
            }
            case 15:
                // Adds moderation queue rows to the lazy list scope in p1, from the current UI
                // state, the view model and a composition state.
                return ModerationScreenKt.queueItems((ModerationUiState) this.first, (ModerationViewModel) this.second, (CompositionState) this.third, (LazyListScope) p1);
            case 16: {
                // Gathers every Item registered under the key p1 into selectionContainer.items,
                // but only when p1 is in the captured set. A key outside the set, or one with no
                // map entry, changes nothing.
                Set set = (Set) this.first;
                ClassRegistry classRegistry = (ClassRegistry) this.second;
                SelectionHolder selectionContainer = (SelectionHolder) this.third;

                if (set.contains(p1)) {

                    // A map entry is either one Item or an ObjectMapGroup holding several. A null
                    // entry adds nothing, and the list is not created.
                    Object obj = classRegistry.map.get(p1);
                    if (obj != null) {
                        if (obj instanceof ObjectMapGroup) {
                            ObjectMapGroup group = (ObjectMapGroup) obj;
                            Object[] objArr = group.slots;
                            long[] jArr = group.metadata;
                            // The last metadata word is never scanned, so length is the index of
                            // the final word that is. With four words, length is 2 and words 0 to
                            // 2 are read. With one or zero words, length is negative and the loop
                            // is skipped.
                            int length = jArr.length - 2;
                            if (length >= 0) {
                                int i = 0;
                                while (true) {
                                    long j = jArr[i];
                                    // A word that matches the mask comparison is skipped without
                                    // looking at its slots. Any other word is scanned one byte at
                                    // a time.
                                    if ((((~j) << 7) & j & (-9187201950435737472L)) != (-9187201950435737472L)) {
                                        // Gives 8 for each word before the last scanned one and 7
                                        // for that last word. With length 2 and i = 0, i - length
                                        // is -2, its complement is 1, and the shift yields 0,
                                        // giving 8. With i = 2, the difference is 0, the
                                        // complement is -1, and the shift yields 1, giving 7.
                                        int i2 = 8 - ((~(i - length)) >>> 31);
                                        for (int i3 = 0; i3 < i2; i3++) {
                                            // Each byte describes one slot, and a byte below 128
                                            // marks a slot whose item is collected. The slot index
                                            // is the word index times 8 plus the byte position, so
                                            // byte 3 of word 1 reads slot 11.
                                            if ((j & 255) < 128) {
                                                Item item = (Item) objArr[(i << 3) + i3];
                                                // The list is created on first use.
                                                // selectionContainer.items stays null when nothing
                                                // is added, so later readers must handle null.
                                                if (selectionContainer.items == null) {
                                                    selectionContainer.items = new ArrayList();
                                                }
                                                List listOf = (List) selectionContainer.items;

                                                listOf.add(item);
                                            }
                                            // Brings the next slot's byte into the low eight bits
                                            // for the next test.
                                            j >>= 8;
                                        }

                                        // Only the last scanned word yields fewer than 8 slots, so
                                        // this break ends the scan right after it.
                                        if (i2 != 8) {
                                            break;
                                        }
                                    }
                                    // Stops after the word at index length. This guards the case
                                    // where that word was skipped by the mask test and the inner
                                    // break did not run.
                                    if (i == length) {
                                        break;
                                    }
                                    i++;
                                }
                            }
                        } else {
                            // A single-item entry is added directly, with the same lazy creation
                            // of the list as for groups.
                            Item item2 = (Item) obj;
                            if (selectionContainer.items == null) {
                                selectionContainer.items = new ArrayList();
                            }
                            List listOf2 = (List) selectionContainer.items;

                            listOf2.add(item2);
                        }
                    }

                }
                return Unit.instance;
            }
            case 17:
                // Forwards the select-all toggle value in p1, along with the media list and two
                // composition states, to the media screen.
                return MyMediaScreenKt.onSelectAllChanged((List) this.first, (CompositionState) this.second, (CompositionState) this.third, (Boolean) p1);
            case 18: {
                ValueState animatedBarLeftPx = (ValueState) this.first;
                PaddingValues thumbPadding = (PaddingValues) this.second;
                HorizontalArrangement horizontalArrangement = (HorizontalArrangement) this.third;
                ContentDrawScope drawWithContent = (ContentDrawScope) p1;

                // Two floats are packed into one long. The high 32 bits hold the bar width used
                // for positioning, and the low 32 bits hold the bar height; each is read back with
                // Float.intBitsToFloat.
                long unpackToLongBits = ((PackedOffset) animatedBarLeftPx.get()).packed;
                float intBitsToFloat = Float.intBitsToFloat((int) (unpackToLongBits >> 32));
                // A width of zero or less draws the children with no clipping at all.
                if (intBitsToFloat > 0.0f) {
                    LayoutDrawScope drawScope = (LayoutDrawScope) drawWithContent;
                    // A gap of 4 units, converted with the scope's density, widens the clip on
                    // both sides. At density 1 it is 4 pixels.
                    float barGap = drawScope.toPx(4.0f);
                    CanvasHolder canvasHolder = drawScope.drawContext;

                    // Left and right padding are resolved for the current layout direction, so
                    // right-to-left layouts swap which side is the start.
                    float startPadPx = drawScope.toPx(thumbPadding.calculateLeftPadding_u2uoSUM(drawScope.getLayoutDirection()));
                    float endPadPx = drawScope.toPx(thumbPadding.calculateRightPadding_u2uoSUM(drawScope.getLayoutDirection()));

                    // The arrangement gets the bar width and the canvas width minus both paddings,
                    // each clamped to at least zero, and the result is shifted by the start
                    // padding. Example: canvas 200, paddings 10 and 10, and bar 40 give 180 of
                    // room. If arrange returns 30, the bar starts at 40.
                    float horizontalPositionWithoutAvoidance = horizontalArrangement.arrange(MathUtils.coerceAtLeastZero(intBitsToFloat),
                            MathUtils.coerceAtLeastZero(Float.intBitsToFloat((int) (canvasHolder.size() >> 32)) - startPadPx - endPadPx),
                            drawScope.getLayoutDirection()) + startPadPx;

                    // The centre of the bar: a start of 40 plus half of 40 gives 60.
                    float f = horizontalPositionWithoutAvoidance + (intBitsToFloat / 2.0f);

                    // Subtracting half the width gives the start again, 40. The left clip edge is
                    // that minus the gap, 36 at density 1, clamped so it never goes below 0.
                    float horizontalPositionWithoutAvoidance2 = f - (intBitsToFloat / 2.0f);
                    float left = horizontalPositionWithoutAvoidance2 - barGap;
                    if (left < 0.0f) {
                        left = 0.0f;
                    }
                    // The right edge is centre plus half width plus gap, 60 + 20 + 4 = 84, then
                    // capped at the full canvas width.
                    float width = f + (intBitsToFloat / 2.0f) + barGap;
                    float totalWidth = Float.intBitsToFloat((int) (canvasHolder.size() >> 32));
                    if (width <= totalWidth) {
                        totalWidth = width;
                    }
                    float barHeightPx = Float.intBitsToFloat((int) (unpackToLongBits & 4294967295L));

                    // The vertical clip spans half the height above and below zero, so a height of
                    // 20 clips from -10 to 10.
                    float top = -barHeightPx / 2.0f;
                    float f2 = barHeightPx / 2.0f;
                    Canvas canvas = canvasHolder.canvas;
                    // The save count is taken before saving, so the finally block restores to
                    // exactly this depth even if drawing the children throws.
                    long counter = canvas.getSaveCount();
                    canvas.getNative().flush();
                    canvas.getNative().save();
                    try {
                        ((Canvas) ((CanvasWrapper) canvas.delegate).canvas).getNative().clipRect(left, top, totalWidth, f2, 0);
                        // The children are drawn while the clip is active, so only the part inside
                        // the rectangle appears.
                        drawScope.drawChildren();
                    } finally {
                        CanvasRestore.restoreToCount(canvas, counter);
                    }

                } else {
                    ((LayoutDrawScope) drawWithContent).drawChildren();
                }
                return Unit.instance;
            }
            case 19:
                // Passes the profile and boost view models and a composition state to the resume
                // reload, using the lifecycle owner holder given as p1.
                return ProfileHubScreenKt.reloadOnResume((MyProfileViewModel) this.first, (BoostViewModel) this.second, (CompositionState) this.third, (LifecycleOwnerHolder) p1);
            case 20: {
                RememberedSaveableState registry = (RememberedSaveableState) this.first;
                SaveableValue entry = (SaveableValue) this.third;

                // If canBeSaved reports false for the key in second, any saved value under that
                // key is removed, the entry is registered, and a DisposableCallback over registry,
                // key and entry is returned. If it reports true, a repeated-key warning is logged
                // and null is returned without registering anything.
                if (!registry.registry.canBeSaved(this.second)) {
                    registry.saved.remove(this.second);
                    registry.registry.register(this.second, entry);
                    return new DisposableCallback(4, registry, this.second, entry);
                }
                Log.warn("Key ", this.second, " was used multiple times ");
                return null;
            }
            case 21: {
                SelectionController controller = (SelectionController) this.first;
                TextChange longPressOffset = (TextChange) this.second;
                BooleanHolder isConsumed = (BooleanHolder) this.third;
                PointerInputChange pointerInputChange = (PointerInputChange) p1;

                // The selection is updated from the pointer id only when the field is enabled, its
                // text is not empty and a layout exists. Only then is the change consumed and
                // isConsumed set to true.
                long pointerId = pointerInputChange.id;
                TextFieldValueHolder manager = (TextFieldValueHolder) controller.fieldState;
                LayoutState layoutState;
                boolean longPressDragObserver;
                // The order of these checks matters. layoutState is assigned inside the condition
                // and only dereferenced after its null check, and empty text stops evaluation
                // before the layout is looked at.
                if (manager.isEnabled() && manager.value().text.string.length() != 0
                        && (layoutState = manager.layoutState) != null && layoutState.layout() != null) {
                    controller.updateSelection(manager.value(), pointerId, false, longPressOffset);
                    longPressDragObserver = true;
                } else {
                    longPressDragObserver = false;
                }

                if (longPressDragObserver) {
                    pointerInputChange.consume();
                    isConsumed.value = true;
                }
                return Unit.instance;
            }
            case 22:
                // Adds sticker items to the sticker list scope in p1, with the sticker list, a
                // Function1 from third and a Provider from second.
                return StickerPickerKt.addStickerItems((List) this.first, (Function1) this.third, (Provider) this.second, (StickerListScope) p1);
            case 23:
                // Adds support chat message items to the lazy list scope in p1, from the message
                // list, view model and mutable state.
                return SupportContactKt.addMessageItems((List) this.first, (SupportContactViewModel) this.second, (MutableState) this.third, (LazyListScope) p1);
            case 24: {
                BooleanHolder requestHolder = (BooleanHolder) this.first;
                AnnotatedSpan currentSpan = (AnnotatedSpan) this.second;
                SpanStyleData spanStyle = (SpanStyleData) this.third;
                AnnotatedSpan span2 = (AnnotatedSpan) p1;
                AnnotatedSpan result = span2;

                // The flag in requestHolder carries state between calls. Each call ends by setting
                // it to whether that call's span equals currentSpan, so a replacement can only
                // apply to the span handled right after one equal to currentSpan.
                if (requestHolder.value) {
                    Object next = span2.item;
                    int end = span2.end;
                    int start = span2.start;

                    // Only a SpanStyleData span with exactly currentSpan's start and end is
                    // replaced. Every other span is returned as given.
                    if (next instanceof SpanStyleData && start == currentSpan.start && end == currentSpan.end) {
                        // A null spanStyle is swapped for a SpanStyleData built from its default
                        // arguments, so the rebuilt span always carries a style object over the
                        // same range.
                        result = new AnnotatedSpan(spanStyle == null
                                ? new SpanStyleData(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                                : spanStyle, start, end);
                    }
                }

                requestHolder.value = currentSpan.equals(span2);

                return result;
            }
            case 25: {
                ItemFactory createItemsFn = (ItemFactory) this.first;
                Function1 update = (Function1) this.third;
                SelectionHolder latestItems = (SelectionHolder) this.second;
                List nextRaw = (List) p1;

                // The listener is read from latestItems.items on every call, so storing a new one
                // there changes who is notified next time. A null listener is skipped.
                ListUpdateListener itemUpdateListener = (ListUpdateListener) latestItems.items;
                // The raw list is converted once, and the same converted value goes to both the
                // listener, which gets null as its first argument, and update.
                TextSnippet items = createItemsFn.toItems(nextRaw);
                if (itemUpdateListener != null) {
                    itemUpdateListener.onUpdate(null, items);
                }
                // update runs after the listener, so the listener sees the new items first.
                update.invoke(items);
                return Unit.instance;
            }
            case 26: {
                // In this key command branch, manager2 holds the text, selection and layouts, and
                // inputSession provides the clipboard, commits and the undo stack. isConsumed2 is
                // written only by the newline and tab commands.
                EditCommand it = (EditCommand) this.first;
                InputSessionHolder inputSession = (InputSessionHolder) this.second;
                BooleanHolder isConsumed2 = (BooleanHolder) this.third;
                TextFieldController manager2 = (TextFieldController) p1;

                // Dispatches the key command by its ordinal
                switch (it.ordinal()) {
                    // Moves left. With a collapsed selection the cursor moves one character.
                    // Otherwise the selection collapses to its left visual edge: the minimum in
                    // left-to-right text and the maximum in right-to-left text. Example: a
                    // selection from 2 to 5 becomes 2..2 in LTR and 5..5 in RTL. Empty text leaves
                    // the selection unchanged.
                    case 0: {
                        // The horizontal, start, end and select-all commands clear
                        // cursorCache.value. The line and page moves in cases 10, 11, 13 and 14
                        // leave it untouched.
                        manager2.cursorCache.value = null;
                        if (manager2.text.string.length() > 0) {
                            if (SelectionRange.isCollapsed(manager2.selection)) {
                                manager2.moveCharLeft();
                                break;
                            }
                            boolean ltr = manager2.isLtr();
                            long selection = manager2.selection;
                            if (ltr) {
                                int min = SelectionRange.min(selection);
                                manager2.setSelection(min, min);
                                break;
                            }
                            int max = SelectionRange.max(selection);
                            manager2.setSelection(max, max);
                        }
                        break;
                    }
                    // Mirrors case 0. A collapsed selection moves one character right; otherwise
                    // it collapses to the maximum in LTR and the minimum in RTL.
                    case 1: {
                        manager2.cursorCache.value = null;
                        if (manager2.text.string.length() > 0) {
                            if (SelectionRange.isCollapsed(manager2.selection)) {
                                manager2.moveCharRight();
                                break;
                            }
                            boolean ltr = manager2.isLtr();
                            long selection = manager2.selection;
                            if (ltr) {
                                int max = SelectionRange.max(selection);
                                manager2.setSelection(max, max);
                                break;
                            }
                            int min = SelectionRange.min(selection);
                            manager2.setSelection(min, min);
                        }
                        break;
                    }
                    // Moves a word toward the right: to nextWordOffset in LTR and to
                    // previousWordOffset in RTL. A null offset leaves the selection as it was.
                    case 2: {
                        CursorCache cache = manager2.cursorCache;
                        cache.value = null;
                        AnnotatedText text = manager2.text;
                        String current = text.string;
                        String latest = text.string;
                        if (current.length() > 0) {
                            if (manager2.isLtr()) {
                                cache.value = null;
                                if (latest.length() > 0) {
                                    Number number = manager2.nextWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        manager2.setSelection(intValue, intValue);
                                    }
                                }
                                break;
                            }
                            cache.value = null;
                            if (latest.length() > 0) {
                                Number number = manager2.previousWordOffset();
                                if (number != null) {
                                    int intValue = number.intValue();
                                    manager2.setSelection(intValue, intValue);
                                }
                            }
                        }
                        break;
                    }
                    // Moves a word toward the left, mirroring case 2: previousWordOffset in LTR
                    // and nextWordOffset in RTL.
                    case 3: {
                        CursorCache cache = manager2.cursorCache;
                        cache.value = null;
                        AnnotatedText text = manager2.text;
                        String current = text.string;
                        String latest = text.string;
                        if (current.length() > 0) {
                            if (manager2.isLtr()) {
                                cache.value = null;
                                if (latest.length() > 0) {
                                    Number number = manager2.previousWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        manager2.setSelection(intValue, intValue);
                                    }
                                }
                                break;
                            }
                            cache.value = null;
                            if (latest.length() > 0) {
                                Number number = manager2.nextWordOffset();
                                if (number != null) {
                                    int intValue = number.intValue();
                                    manager2.setSelection(intValue, intValue);
                                }
                            }
                        }
                        break;
                    }
                    // The paragraph and logical line moves in cases 4 to 7 are delegated without
                    // the empty-text check the other moves use.
                    case 4:
                        manager2.moveToNextParagraph();
                        break;
                    case 5:
                        manager2.moveToPreviousParagraph();
                        break;
                    case 6:
                        manager2.moveToLineStart();
                        break;
                    case 7:
                        manager2.moveToLineEnd();
                        break;
                    // Moves to the visual left end of the line: the line start in LTR, the line
                    // end in RTL.
                    case 8:
                        manager2.cursorCache.value = null;
                        if (manager2.text.string.length() > 0) {
                            if (manager2.isLtr()) {
                                manager2.moveToLineStart();
                                break;
                            }
                            manager2.moveToLineEnd();
                        }
                        break;
                    // Moves to the visual right end of the line: the line end in LTR, the line
                    // start in RTL.
                    case 9:
                        manager2.cursorCache.value = null;
                        if (manager2.text.string.length() > 0) {
                            if (manager2.isLtr()) {
                                manager2.moveToLineEnd();
                                break;
                            }
                            manager2.moveToLineStart();
                        }
                        break;
                    // Moves up one line using the offset from lineLayout with -1. It is skipped
                    // when the text is empty or no line layout has been set.
                    case 10: {
                        if (manager2.text.string.length() > 0) {
                            LineLayout lineLayout = manager2.lineLayout;
                            if (lineLayout != null) {
                                int offset = manager2.lineOffset(lineLayout, -1);
                                manager2.setSelection(offset, offset);
                            }
                        }
                        break;
                    }
                    // Moves down one line, the same as case 10 but with +1.
                    case 11: {
                        if (manager2.text.string.length() > 0) {
                            LineLayout lineLayout = manager2.lineLayout;
                            if (lineLayout != null) {
                                int offset = manager2.lineOffset(lineLayout, 1);
                                manager2.setSelection(offset, offset);
                            }
                        }
                        break;
                    }
                    // Ordinals 12 and 48 change nothing but still return Unit.instance.
                    case 12:
                    case 48:
                        break;
                    // Moves up one page through pageOffset with -1, with the same empty-text and
                    // missing-layout guards as the line moves.
                    case 13: {
                        if (manager2.text.string.length() > 0) {
                            PageLayout pageLayout = manager2.pageLayout;
                            if (pageLayout != null) {
                                int offset = manager2.pageOffset(pageLayout, -1);
                                manager2.setSelection(offset, offset);
                            }
                        }
                        break;
                    }
                    // Moves down one page through pageOffset with +1.
                    case 14: {
                        if (manager2.text.string.length() > 0) {
                            PageLayout pageLayout = manager2.pageLayout;
                            if (pageLayout != null) {
                                int offset = manager2.pageOffset(pageLayout, 1);
                                manager2.setSelection(offset, offset);
                            }
                        }
                        break;
                    }
                    // Puts the cursor at offset 0 when there is any text.
                    case 15:
                        manager2.cursorCache.value = null;
                        if (manager2.text.string.length() > 0) {
                            manager2.setSelection(0, 0);
                        }
                        break;
                    // Puts the cursor after the last character; for "hello" that is 5..5.
                    case 16: {
                        manager2.cursorCache.value = null;
                        AnnotatedText text = manager2.text;
                        if (text.string.length() > 0) {
                            int length = text.string.length();
                            manager2.setSelection(length, length);
                        }
                        break;
                    }
                    // Copy, paste and cut are passed to the focus handler without touching
                    // manager2. Copy passes false.
                    case 17:
                        inputSession.focusHandler.copy(false);
                        break;
                    case 18:
                        inputSession.focusHandler.paste();
                        break;
                    case 19:
                        inputSession.focusHandler.cut();
                        break;
                    // Cases 20 to 25 ask editsFor for a list of edits built from Handler2 codes 6
                    // to 11. A null result means there is nothing to commit, and inputSession is
                    // not called.
                    case 20: {
                        List selectedText = manager2.editsFor(new Handler2(6));
                        if (selectedText != null) {
                            inputSession.commitText(selectedText);
                        }
                        break;
                    }
                    case 21: {
                        List selectedText2 = manager2.editsFor(new Handler2(7));
                        if (selectedText2 != null) {
                            inputSession.commitText(selectedText2);
                        }
                        break;
                    }
                    case 22: {
                        List selectedText3 = manager2.editsFor(new Handler2(8));
                        if (selectedText3 != null) {
                            inputSession.commitText(selectedText3);
                        }
                        break;
                    }
                    case 23: {
                        List selectedText4 = manager2.editsFor(new Handler2(9));
                        if (selectedText4 != null) {
                            inputSession.commitText(selectedText4);
                        }
                        break;
                    }
                    case 24: {
                        List selectedText5 = manager2.editsFor(new Handler2(10));
                        if (selectedText5 != null) {
                            inputSession.commitText(selectedText5);
                        }
                        break;
                    }
                    case 25: {
                        List selectedText6 = manager2.editsFor(new Handler2(11));
                        if (selectedText6 != null) {
                            inputSession.commitText(selectedText6);
                        }
                        break;
                    }
                    // Selects the whole text, so "hello" gives 0..5. Empty text is left alone.
                    case 26: {
                        manager2.cursorCache.value = null;
                        AnnotatedText text = manager2.text;
                        if (text.string.length() > 0) {
                            manager2.setSelection(0, text.string.length());
                        }
                        break;
                    }
                    // Cases 27 to 42 repeat the earlier moves and then call extendSelection. Cases
                    // 27 and 28 always move one character, with no collapse check as in cases 0
                    // and 1.
                    case 27:
                        manager2.moveCharLeft();
                        manager2.extendSelection();
                        break;
                    case 28:
                        manager2.moveCharRight();
                        manager2.extendSelection();
                        break;
                    // Cases 29 to 32 call extendSelection even when the text is empty or the
                    // layout is missing, so the extend step runs regardless of whether the cursor
                    // moved.
                    case 29: {
                        if (manager2.text.string.length() > 0) {
                            LineLayout lineLayout = manager2.lineLayout;
                            if (lineLayout != null) {
                                int offset = manager2.lineOffset(lineLayout, -1);
                                manager2.setSelection(offset, offset);
                            }
                        }
                        manager2.extendSelection();
                        break;
                    }
                    case 30: {
                        if (manager2.text.string.length() > 0) {
                            LineLayout lineLayout = manager2.lineLayout;
                            if (lineLayout != null) {
                                int offset = manager2.lineOffset(lineLayout, 1);
                                manager2.setSelection(offset, offset);
                            }
                        }
                        manager2.extendSelection();
                        break;
                    }
                    case 31: {
                        if (manager2.text.string.length() > 0) {
                            PageLayout pageLayout = manager2.pageLayout;
                            if (pageLayout != null) {
                                int offset = manager2.pageOffset(pageLayout, -1);
                                manager2.setSelection(offset, offset);
                            }
                        }
                        manager2.extendSelection();
                        break;
                    }
                    case 32: {
                        if (manager2.text.string.length() > 0) {
                            PageLayout pageLayout = manager2.pageLayout;
                            if (pageLayout != null) {
                                int offset = manager2.pageOffset(pageLayout, 1);
                                manager2.setSelection(offset, offset);
                            }
                        }
                        manager2.extendSelection();
                        break;
                    }
                    // Extends to the start of the text: the cursor is set to 0 before
                    // extendSelection.
                    case 33:
                        manager2.cursorCache.value = null;
                        if (manager2.text.string.length() > 0) {
                            manager2.setSelection(0, 0);
                        }
                        manager2.extendSelection();
                        break;
                    // Extends to the end of the text, using the text length as the cursor offset.
                    case 34: {
                        manager2.cursorCache.value = null;
                        AnnotatedText text = manager2.text;
                        if (text.string.length() > 0) {
                            int length = text.string.length();
                            manager2.setSelection(length, length);
                        }
                        manager2.extendSelection();
                        break;
                    }
                    // Extends by a word to the left, with the same LTR and RTL choice as case 3.
                    case 35: {
                        CursorCache cache = manager2.cursorCache;
                        cache.value = null;
                        AnnotatedText text = manager2.text;
                        String current = text.string;
                        String latest = text.string;
                        if (current.length() > 0) {
                            if (manager2.isLtr()) {
                                cache.value = null;
                                if (latest.length() > 0) {
                                    Number number = manager2.previousWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        manager2.setSelection(intValue, intValue);
                                    }
                                }
                            } else {
                                cache.value = null;
                                if (latest.length() > 0) {
                                    Number number = manager2.nextWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        manager2.setSelection(intValue, intValue);
                                    }
                                }
                            }
                        }
                        manager2.extendSelection();
                        break;
                    }
                    // Extends by a word to the right, with the same LTR and RTL choice as case 2.
                    case 36: {
                        CursorCache cache = manager2.cursorCache;
                        cache.value = null;
                        AnnotatedText text = manager2.text;
                        String current = text.string;
                        String latest = text.string;
                        if (current.length() > 0) {
                            if (manager2.isLtr()) {
                                cache.value = null;
                                if (latest.length() > 0) {
                                    Number number = manager2.nextWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        manager2.setSelection(intValue, intValue);
                                    }
                                }
                            } else {
                                cache.value = null;
                                if (latest.length() > 0) {
                                    Number number = manager2.previousWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        manager2.setSelection(intValue, intValue);
                                    }
                                }
                            }
                        }
                        manager2.extendSelection();
                        break;
                    }
                    // Cases 37 to 40 extend across paragraphs and to logical line ends by calling
                    // the move first and then extendSelection.
                    case 37:
                        manager2.moveToNextParagraph();
                        manager2.extendSelection();
                        break;
                    case 38:
                        manager2.moveToPreviousParagraph();
                        manager2.extendSelection();
                        break;
                    case 39:
                        manager2.moveToLineStart();
                        manager2.extendSelection();
                        break;
                    case 40:
                        manager2.moveToLineEnd();
                        manager2.extendSelection();
                        break;
                    // Cases 41 and 42 extend to the visual left or right end of the line, picking
                    // start or end by text direction as in cases 8 and 9.
                    case 41:
                        manager2.cursorCache.value = null;
                        if (manager2.text.string.length() > 0) {
                            if (manager2.isLtr()) {
                                manager2.moveToLineStart();
                            } else {
                                manager2.moveToLineEnd();
                            }
                        }
                        manager2.extendSelection();
                        break;
                    case 42:
                        manager2.cursorCache.value = null;
                        if (manager2.text.string.length() > 0) {
                            if (manager2.isLtr()) {
                                manager2.moveToLineEnd();
                            } else {
                                manager2.moveToLineStart();
                            }
                        }
                        manager2.extendSelection();
                        break;
                    // Collapses the selection to the value in the low 32 bits of the packed
                    // selection. If the end is 7, the cursor lands at 7 whatever the start was.
                    case 43: {
                        manager2.cursorCache.value = null;
                        if (manager2.text.string.length() > 0) {
                            long selection = manager2.selection;
                            int end = (int) (selection & 4294967295L);
                            manager2.setSelection(end, end);
                        }
                        break;
                    }
                    // Enter: a multi-line field commits a newline. A single-line field commits
                    // nothing and takes isConsumed2 from handleNewLine at the current cursor
                    // offset.
                    case 44:
                        if (!inputSession.singleLine) {
                            inputSession.commitText(Strings.of(new StringSegment("\n", 1)));
                            break;
                        }
                        isConsumed2.value = inputSession.inputSession.layoutResult.content.lineHelper.handleNewLine(inputSession.cursorOffset);
                        break;
                    // Tab: a multi-line field commits a tab character. A single-line field sets
                    // isConsumed2 to false, reporting the key as not handled.
                    case 45:
                        if (!inputSession.singleLine) {
                            inputSession.commitText(Strings.of(new StringSegment("\t", 1)));
                            break;
                        }
                        isConsumed2.value = false;
                        break;
                    case 46: {
                        UndoManager undoManager = inputSession.undoStack;
                        if (undoManager != null) {
                            // The current value, text and selection are given to record before
                            // anything is popped.
                            undoManager.record(TextSnippet.of(manager2.value, manager2.text, manager2.selection, 4));
                        }
                        UndoManager undoManager2 = inputSession.undoStack;
                        if (undoManager2 != null) {
                            TextSnippet textSnippet2 = null;
                            LinkNode undoTop = undoManager2.undoHead;
                            if (undoTop != null) {
                                LinkNode previous = (LinkNode) undoTop.next;
                                // Popping needs an entry beneath the head, so the last remaining
                                // entry is never removed. With one entry, undo does nothing and
                                // onChanged is not called.
                                if (previous != null) {
                                    undoManager2.undoHead = previous;
                                    // size tracks the total text length held on the undo stack.
                                    // Popping an entry with 12 characters lowers it by 12, and
                                    // redo adds the 12 back.
                                    undoManager2.size -= ((TextSnippet) undoTop.value).text.string.length();
                                    TextSnippet undone = (TextSnippet) undoTop.value;
                                    LinkNode redoTop = undoManager2.redoHead;
                                    // The popped entry is pushed onto the redo stack, so a later
                                    // redo can restore it.
                                    undoManager2.redoHead = new LinkNode(27, redoTop, undone);
                                    textSnippet2 = (TextSnippet) previous.value;
                                }
                            }
                            if (textSnippet2 != null) {
                                // onChanged receives the entry now at the undo head, which is the
                                // state beneath the one just undone.
                                inputSession.onChanged.invoke(textSnippet2);
                            }
                        }
                        break;
                    }
                    case 47: {
                        UndoManager undoManager3 = inputSession.undoStack;
                        if (undoManager3 != null) {
                            TextSnippet textSnippet3 = null;
                            LinkNode redoTop = undoManager3.redoHead;
                            if (redoTop != null) {
                                // Redo pops the redo head and pushes it onto the undo stack. A
                                // following undo can pop it again, and onChanged gets the redone
                                // entry.
                                undoManager3.redoHead = (LinkNode) redoTop.next;
                                TextSnippet redone = (TextSnippet) redoTop.value;
                                LinkNode undoTop = undoManager3.undoHead;
                                undoManager3.undoHead = new LinkNode(27, undoTop, redone);
                                int size = undoManager3.size;
                                undoManager3.size = redone.text.string.length() + size;
                                textSnippet3 = (TextSnippet) redoTop.value;
                            }
                            if (textSnippet3 != null) {
                                inputSession.onChanged.invoke(textSnippet3);
                            }
                        }
                        break;
                    }
                    // An ordinal with no case calls throwNoMatch. The null return is reached only
                    // if that call returns normally.
                    default:
                        ContinuationErrors.throwNoMatch();
                        return null;
                }
                return Unit.instance;
            }
            case 27: {
                TextFieldValueHolder manager3 = (TextFieldValueHolder) this.first;
                CoroutineScope2 scope2 = (CoroutineScope2) this.second;
                Context context = (Context) this.third;
                SemanticsScope semanticsScope = (SemanticsScope) p1;

                SemanticsNode node = semanticsScope.builder;
                MenuSeparator separator = MenuSeparator.instance;
                // The same separator object is added before and after the group, so the shown
                // entries sit between two separators.
                node.add(separator);

                // Cut needs a non-collapsed selection, an editable field, no MaskedTransformation
                // and a clipboard.
                boolean canCut = !SelectionRange.isCollapsed(manager3.value().selection) && manager3.isEditable()
                        && !(manager3.transformation instanceof MaskedTransformation) && manager3.clipboard != null;
                // The launcher and action for each entry are built even when the entry is hidden.
                // The ClipboardAction code is 1 for cut, 2 for copy and 3 for paste.
                ClipboardLauncher cutLauncher = new ClipboardLauncher(19, scope2, new ClipboardAction(manager3, null, 1));
                Resources resources = context.getResources();
                MenuAction cutAction = new MenuAction(28, cutLauncher, null);
                if (canCut) {
                    Object cutKey = MenuKeys.cut;
                    String cutLabel = resources.getString(android.R.string.cut);
                    node.add(new ContextMenuItem(android.R.attr.actionModeCutDrawable, cutAction, cutKey, cutLabel));
                }

                // Copy has the same conditions as cut except that the field need not be editable,
                // so read-only text can still be copied.
                boolean canCopy = !SelectionRange.isCollapsed(manager3.value().selection)
                        && !(manager3.transformation instanceof MaskedTransformation) && manager3.clipboard != null;
                ClipboardLauncher copyLauncher = new ClipboardLauncher(19, scope2, new ClipboardAction(manager3, null, 2));
                Resources resources1 = context.getResources();
                MenuAction copyAction = new MenuAction(28, copyLauncher, null);
                if (canCopy) {
                    Object copyKey = MenuKeys.copy;
                    String copyLabel = resources1.getString(android.R.string.copy);
                    node.add(new ContextMenuItem(android.R.attr.actionModeCopyDrawable, copyAction, copyKey, copyLabel));
                }

                // Paste needs an editable field, a true pasteAvailable value and a clipboard. The
                // selection state does not matter.
                boolean canPaste = manager3.isEditable() && ((Boolean) manager3.pasteAvailable.getValue()).booleanValue()
                        && manager3.clipboard != null;
                ClipboardLauncher pasteLauncher = new ClipboardLauncher(19, scope2, new ClipboardAction(manager3, null, 3));
                Resources resources2 = context.getResources();
                MenuAction pasteAction = new MenuAction(28, pasteLauncher, null);
                if (canPaste) {
                    Object pasteKey = MenuKeys.paste;
                    String pasteLabel = resources2.getString(android.R.string.paste);
                    node.add(new ContextMenuItem(android.R.attr.actionModePasteDrawable, pasteAction, pasteKey, pasteLabel));
                }

                // Select All is offered while the selection does not cover the whole text. With 5
                // characters and a selection from 0 to 5 it is hidden.
                boolean canSelectAll = SelectionRange.max(manager3.value().selection) - SelectionRange.min(manager3.value().selection) != manager3.value().text.string.length();
                // Select All builds two MenuCallbacks on the same holder: code 1 as the action and
                // code 0 as the second MenuAction argument. The other entries pass null there.
                MenuCallback selectAllCheck = new MenuCallback(manager3, 0);
                MenuCallback selectAllCallback = new MenuCallback(manager3, 1);
                Resources resources3 = context.getResources();
                MenuAction selectAllAction = new MenuAction(28, selectAllCallback, selectAllCheck);
                if (canSelectAll) {
                    Object selectAllKey = MenuKeys.selectAll;
                    String selectAllLabel = resources3.getString(android.R.string.selectAll);
                    node.add(new ContextMenuItem(android.R.attr.actionModeSelectAllDrawable, selectAllAction, selectAllKey, selectAllLabel));
                }

                MenuItemKind autofill = MenuItemKind.Autofill;
                // Autofill is offered only for an editable field with a collapsed selection. Its
                // key, label resource and icon come from MenuItemKind.Autofill rather than
                // android.R.
                boolean canAutofill = manager3.isEditable() && SelectionRange.isCollapsed(manager3.value().selection);
                MenuCallback autofillCallback = new MenuCallback(manager3, 2);
                Resources resources4 = context.getResources();
                MenuAction autofillAction = new MenuAction(28, autofillCallback, null);
                if (canAutofill) {
                    Object autofillKey = autofill.key;
                    String autofillLabel = resources4.getString(autofill.labelRes);
                    int iconAttr = autofill.iconAttr;
                    node.add(new ContextMenuItem(iconAttr, autofillAction, autofillKey, autofillLabel));
                }
                node.add(separator);
                return Unit.instance;
            }
            case 28:
                // Passes a String message from p1, together with three mutable states, to the
                // Turnstile bridge handler.
                return TurnstileWidget_androidKt.handleBridgeMessage((MutableState) this.first, (MutableState) this.second, (MutableState) this.third, (String) p1);
            default:
                // Any id without its own case lands here, and p1 must then be a Padding applied
                // together with the two drag states and a composition state.
                return VideoPlayer_androidKt.applyDragTransform((VideoDragState) this.first, (CompositionState) this.second, (VideoDragState) this.third, (Padding) p1);
        }
    }

    /**
     * Stores first, second and third in the order given, with no reordering as in the other two
     * constructors.
     */
    public MultiLambda(int id, Object first, Object second, Object third) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
