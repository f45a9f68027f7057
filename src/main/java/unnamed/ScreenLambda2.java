/*
 * Packs many unrelated three-argument callbacks into one class. The constructor captures a case
 * number and two values, and invoke switches on that number to decide how the captured values and
 * the three call arguments are cast and used. Most cases forward to a screen's composable content
 * function. The others do their work inline: handing an undelivered element to a handler, choosing
 * a pager snap target, adding navigation arguments to a URL, resolving a span's typeface, or
 * building remembered drag and pointer-input modifiers. A case number paired with the wrong types
 * fails at the cast with ClassCastException.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.quavobex.core.prefs.DevicePrefs;
import com.quavobex.designsystem.components.IndicatorsKt;
import com.quavobex.domain.error.DomainError;
import com.quavobex.domain.model.MapAvatar;
import com.quavobex.domain.model.MapEvent;
import com.quavobex.feature.albums.AlbumsScreenKt;
import com.quavobex.feature.chat.ChatActions;
import com.quavobex.feature.chat.ChatScreenKt;
import com.quavobex.feature.chat.GifPickerKt;
import com.quavobex.feature.chat.GifPickerViewModel;
import com.quavobex.feature.explore.ExploreScreenKt;
import com.quavobex.feature.explore.ExploreViewModel;
import com.quavobex.feature.grid.GridUiState;
import com.quavobex.feature.grid.NearbyGridKt;
import com.quavobex.feature.grid.TagSearchScreenKt;
import com.quavobex.feature.grid.TagSearchUiState;
import com.quavobex.feature.grid.TagSearchViewModel;
import com.quavobex.feature.inbox.InboxScreenKt;
import com.quavobex.feature.inbox.InboxUiState;
import com.quavobex.feature.interest.InterestScreenKt;
import com.quavobex.feature.interest.InterestUiState;
import com.quavobex.feature.map.AvatarEditorSheetKt;
import com.quavobex.feature.map.MapEventPhase;
import com.quavobex.feature.map.MapSheetsKt;
import com.quavobex.feature.me.AccountScreensKt;
import com.quavobex.feature.me.DeleteAccountUiState;
import com.quavobex.feature.me.PreferenceActions;
import com.quavobex.feature.me.SettingsScreenKt;
import com.quavobex.feature.me.SettingsUiState;
import com.quavobex.feature.me.SupportAssistantKt;
import com.quavobex.feature.me.SupportAssistantViewModel;
import com.quavobex.feature.mymedia.MyMediaScreenKt;
import com.quavobex.feature.profile.ProfileScreenKt;
import com.quavobex.feature.store.StoreScreenKt;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * The meaning of first, second and each arg depends entirely on caseId. Any caseId outside 0 to 27
 * falls to the pointer-input default branch.
 */
public final class ScreenLambda2 implements FunctionThreeArg {
    public final int caseId;
    public final Object first;
    public final Object second;

    public ScreenLambda2(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // direction starts at 0 and only case 16 changes it. Case 22 therefore reads it as a
        // default font style of 0.
        int caseId = this.caseId;
        ComposerEmptyMarker empty = ComposerKt.EMPTY;
        // Stays null except in case 18, which returns it; that case's unreachable-ordinal path
        // returns it while still null.
        Unit result = null;
        Unit unit = Unit.INSTANCE;
        int direction = 0;
        Object second = this.second;
        Object first = this.first;
        switch (caseId) {
            // Content cases like this pass the two captured values first, then the receiver scope,
            // the Composer and the Integer change flags, and return whatever the called function
            // returns.
            case 0:
                return AccountScreensKt.deleteReasonChips((DeleteAccountUiState) first, (Function1) second,
                        (FlowRowScope) arg1, (Composer) arg2, (Integer) arg3);
            case 1:
                return AlbumsScreenKt.albumActionsContent((Function0) first, (MutableState) second,
                        (ColumnScope) arg1, (Composer) arg2, (Integer) arg3);
            case 2:
                return AvatarEditorSheetKt.avatarEditorContent((MapAvatar) first, (Function1) second,
                        (ColumnScope) arg1, (Composer) arg2, (Integer) arg3);
            case 3:
                {
                    Function1 onUndelivered = (Function1) second;
                    // Only the element, the handler and the coroutine context in arg3 are used;
                    // arg1 and arg2 are ignored.
                    UndeliveredElements.notifyUndelivered(onUndelivered, first, (CoroutineContext) arg3);
                    return unit;
                }
            case 4:
                return ChatScreenKt.errorItem((DomainError) first, (ChatActions) second, (LazyItemScope) arg1,
                        (Composer) arg2, (Integer) arg3);
            case 5:
                {
                    Function1 content = (Function1) second;
                    ContentSource source = (ContentSource) first;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    // changedFlag is false only when bit 4 of changed is set and bit 0 is clear.
                    // shouldExecute uses it together with bit 0 to decide whether to run the body
                    // or skip the whole group.
                    boolean changedFlag = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipBit, changedFlag)) {
                        // The ContentBuilder is created once per composition slot and reused.
                        // Clearing its entries before invoking the content function keeps entries
                        // from the last composition from piling up.
                        Object remembered = impl.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ContentBuilder();
                            impl.updateRememberedValue(remembered);
                        }
                        ContentBuilder builder = (ContentBuilder) remembered;
                        builder.entries.clear();
                        content.invoke(builder);
                        builder.render(source, impl, 0);
                    } else {
                        // Skipping leaves the previously emitted content in place without running
                        // the content function.
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                return ExploreScreenKt.errorItem((DomainError) first, (ExploreViewModel) second,
                        (LazyItemScope) arg1, (Composer) arg2, (Integer) arg3);
            case 7:
                return GifPickerKt.gifGridItem((GifPickerViewModel) first, (State) second,
                        (LazyGridItemScope) arg1, (Composer) arg2, (Integer) arg3);
            case 8:
                return InboxScreenKt.pageFooterItem((InboxUiState) first, (Function0) second, (LazyItemScope) arg1,
                        (Composer) arg2, (Integer) arg3);
            case 9:
                return IndicatorsKt.indicatorChips((List) first, (Set) second, (FlowRowScope) arg1, (Composer) arg2,
                        (Integer) arg3);
            case 10:
                return InterestScreenKt.hiddenViewsItem((InterestUiState) first, (Function0) second,
                        (LazyGridItemScope) arg1, (Composer) arg2, (Integer) arg3);
            case 11:
                return MapSheetsKt.eventStatusPills((MapEventPhase) first, (MapEvent) second, (FlowRowScope) arg1,
                        (Composer) arg2, (Integer) arg3);
            case 12:
                return MyMediaScreenKt.selectionBarContent((State) first, (MutableState) second, (TextStyle) arg1,
                        (Composer) arg2, (Integer) arg3);
            case 13:
                return NearbyGridKt.pageErrorItem((GridUiState) first, (Function0) second, (LazyGridItemScope) arg1,
                        (Composer) arg2, (Integer) arg3);
            case 14:
                return NearbyGridKt.filterRow((Set) first, (Function1) second, (FlowRowScope) arg1, (Composer) arg2,
                        (Integer) arg3);
            case 15:
                return NearbyGridKt.errorItem((DomainError) first, (Function0) second, (LazyGridItemScope) arg1,
                        (Composer) arg2, (Integer) arg3);
            // Picks the offset a pager should settle on. The result is either lowerTarget or
            // upperTarget, chosen from fling velocity, the fractional page offset and the scroll
            // direction.
            case 16:
                {
                    PagerState pagerState = (PagerState) first;
                    LayoutDirection layoutDirection = (LayoutDirection) second;
                    float velocity = (Float) arg1;
                    float lowerTarget = (Float) arg2;
                    float upperTarget = (Float) arg3;
                    boolean forward = PagerStateKt.isForward(pagerState, velocity);
                    // Horizontal pagers scroll the other way in right-to-left layouts.
                    if (pagerState.getLayoutInfo().orientation != Orientation.Vertical
                            && layoutDirection != LayoutDirection.Ltr) {
                        // Flips the forward flag, so the same fling gesture picks the opposite
                        // target.
                        if (!forward) {
                            forward = true;
                        } else {
                            forward = false;
                        }
                    }
                    int pageSize = pagerState.getLayoutInfo().pageSize;
                    float pageOffset;
                    // A page size of 0 would divide by zero, so the offset is taken as 0 instead.
                    if (pageSize == 0) {
                        pageOffset = 0.0F;
                    } else {
                        pageOffset = PagerStateKt.pageOffset(pagerState) / pageSize;
                    }
                    // Keeps only the fractional part. Example: an offset of 1.7 pages gives 0.7,
                    // and -1.3 gives -0.3.
                    float fraction = pageOffset - (int) pageOffset;
                    Density density = pagerState.density;
                    // Velocity at or above the pixel value of 400 for this density counts as a
                    // fling. Positive velocity sets direction 1, which returns upperTarget;
                    // negative sets 2, which keeps lowerTarget.
                    if (!(Math.abs(velocity) < density.toPx(400.0F))) {
                        if (velocity > 0.0F) {
                            direction = 1;
                        } else {
                            direction = 2;
                        }
                    }
                    if (direction == 0) {
                        // Past half a page the flag alone decides. Example: a fraction of 0.7
                        // returns upperTarget when moving forward and lowerTarget otherwise.
                        if (Math.abs(fraction) > 0.5F) {
                            if (forward) {
                                lowerTarget = upperTarget;
                            }
                        } else {
                            float absOffset = Math.abs(pageOffset);
                            Density thresholdDensity = pagerState.density;
                            SnapSpec snapSpec = SnapDefaults.SPEC;
                            // The threshold is the smaller of 56 in density pixels and half the
                            // viewport, expressed as a fraction of the viewport. At or beyond it,
                            // forward motion picks upperTarget. Below it, upperTarget is picked
                            // when its magnitude is no larger than lowerTarget's.
                            if (absOffset >= Math.abs(Math.min(thresholdDensity.toPx(56.0F),
                                    pagerState.viewportSize() / 2.0F) / pagerState.viewportSize()) ? forward
                                    : !(Math.abs(lowerTarget) < Math.abs(upperTarget))) {
                                lowerTarget = upperTarget;
                            }
                        }
                    } else if (direction != 1) {
                        if (direction != 2) {
                            lowerTarget = 0.0F;
                        }
                    } else {
                        lowerTarget = upperTarget;
                    }
                    return lowerTarget;
                }
            case 17:
                return ProfileScreenKt.profileSection((MutableState) first, (Function1) second, (ColumnScope) arg1,
                        (Composer) arg2, (Integer) arg3);
            // Adds one navigation argument to the URL builder. name must have an entry in
            // decodedArguments, or requireNonNull throws NullPointerException.
            case 18:
                {
                    Map decodedArguments = (Map) first;
                    UrlBuilder builder = (UrlBuilder) second;
                    int index = (Integer) arg1;
                    String name = (String) arg2;
                    ArgType type = (ArgType) arg3;
                    Object value = decodedArguments.get(name);
                    Objects.requireNonNull(value);
                    List values = (List) value;
                    // A list-typed argument, or one the serializer descriptor marks as optional at
                    // this index, becomes a query parameter. Any other argument becomes a path
                    // segment. Ordinal 0 takes the path branch below and 1 the query branch.
                    int ordinal = (!(type instanceof ListArgument)
                            && !((ArgumentSerializer) builder.serializer).getDescriptor().isElementOptional(index)
                                    ? ParamKind.PATH
                                    : ParamKind.QUERY).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            Errors.unreachable();
                            return result;
                        }
                        // Each value is appended as its own query entry under the same name.
                        // Example: values a and b for tags add two tags entries.
                        Iterator iterator = values.iterator();
                        while (iterator.hasNext()) {
                            builder.appendQuery(name, (String) iterator.next());
                        }
                    } else {
                        // A path segment needs exactly one value; zero values or several values
                        // throw IllegalArgumentException.
                        if (values.size() != 1) {
                            String message = ("Expected one value for argument " + name + ", found " + values.size()
                                    + "values instead.").toString();
                            throw new IllegalArgumentException(message);
                        }
                        String single = (String) CollectionsUtil.single(values);
                        // Example: path items with the single value 7 becomes items/7.
                        builder.path = Strings.concat((String) builder.path, "/", single);
                    }
                    result = unit;
                    return result;
                }
            case 19:
                {
                    Function0 offsetProvider = (Function0) first;
                    Function1 modifierFactory = (Function1) second;
                    Composer composer = (Composer) arg2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The replace group opened here must be closed by endReplaceGroup before
                    // returning. The remembered values must be read in this exact order, because
                    // each rememberedValue call reads the next slot of the group.
                    impl.startReplaceGroup(759876635);
                    Object remembered = impl.rememberedValue();
                    if (remembered == empty) {
                        // The target offset is derived from offsetProvider, so reading it tracks
                        // whatever state the provider reads.
                        remembered = SnapshotStateKt.derivedStateOf(offsetProvider);
                        impl.updateRememberedValue(remembered);
                    }
                    State targetOffset = (State) remembered;
                    Object animated = impl.rememberedValue();
                    if (animated == empty) {
                        // The drag state is seeded once with the offset current at first
                        // composition. Later changes reach it through the effect below, not
                        // through this slot.
                        long packed = ((Offset) targetOffset.getValue()).packedValue;
                        Offset initial = new Offset(packed);
                        ValueConverter converter = Spacing.converter;
                        long thresholdValue = Spacing.threshold;
                        Offset threshold = new Offset(thresholdValue);
                        animated = new DragState(initial, converter, threshold, 8);
                        impl.updateRememberedValue(animated);
                    }
                    DragState dragState = (DragState) animated;
                    boolean dragStateChanged = impl.changedInstance(dragState);
                    Object effect = impl.rememberedValue();
                    // The effect object is rebuilt whenever the drag state instance changes, so it
                    // always refers to the current one. Its launch is keyed on Unit.
                    if (dragStateChanged || effect == empty) {
                        effect = new ScrollEffect(targetOffset, dragState, null, 11);
                        impl.updateRememberedValue(effect);
                    }
                    EffectsKt.launchedEffect(impl, (Function2) effect, unit);
                    DragSource source = dragState.source;
                    boolean sourceChanged = impl.changed(source);
                    Object provider = impl.rememberedValue();
                    // A new KeyListener is built whenever the drag source changes, and it is
                    // passed to modifierFactory to produce the returned Modifier.
                    if (sourceChanged || provider == empty) {
                        provider = new KeyListener(source, 6);
                        impl.updateRememberedValue(provider);
                    }
                    Modifier modifier = (Modifier) modifierFactory.invoke((Function0) provider);
                    impl.endReplaceGroup(false);
                    return modifier;
                }
            case 20:
                return SettingsScreenKt.backupSection((SettingsUiState) first, (Function2) second,
                        (ColumnScope) arg1, (Composer) arg2, (Integer) arg3);
            case 21:
                return SettingsScreenKt.preferencesSection((DevicePrefs) first, (PreferenceActions) second,
                        (ColumnScope) arg1, (Composer) arg2, (Integer) arg3);
            // Applies a typeface span over the range from start to end of the spannable. Missing
            // style attributes get defaults: weight NORMAL, style 0 and synthesis 65535.
            case 22:
                {
                    Spannable spannable = (Spannable) first;
                    TypefaceResolver resolver = (TypefaceResolver) second;
                    TextSpanStyle span = (TextSpanStyle) arg1;
                    int start = (Integer) arg2;
                    int end = (Integer) arg3;
                    FontFamily fontFamily = span.fontFamily;
                    FontWeight spanWeight = span.fontWeight;
                    FontWeight fontWeight = spanWeight == null ? FontWeight.NORMAL : spanWeight;
                    FontStyle spanStyle = span.fontStyle;
                    int fontStyle = spanStyle != null ? spanStyle.value : direction;
                    FontSynthesis spanSynthesis = span.fontSynthesis;
                    int fontSynthesis = spanSynthesis != null ? spanSynthesis.value : 65535;
                    TypefaceCache cache = (TypefaceCache) resolver.owner;
                    // The cache's font-family resolver turns the span's family and attributes into
                    // a typeface.
                    ResolvedTypeface resolved = ((FontFamilyResolver) cache.fontFamilyResolver).resolve(fontFamily,
                            fontWeight, fontStyle, fontSynthesis);
                    Typeface typeface;
                    if (!(resolved instanceof ResolvedTypeface)) {
                        // In this branch the result is pushed onto the head of the cache's
                        // resolvedTypefaces chain, and the typeface is read from the new node.
                        TypefaceNode previous = cache.resolvedTypefaces;
                        Object value = (cache.resolvedTypefaces = new TypefaceNode(resolved, previous)).value;
                        typeface = (Typeface) value;
                    } else {
                        Object value = resolved.value;
                        typeface = (Typeface) value;
                    }
                    // A new TypefaceSpan is attached with flag value 33.
                    spannable.setSpan(new TypefaceSpan(1, typeface), start, end, 33);
                    return unit;
                }
            case 23:
                return StoreScreenKt.storeSection((StoreItem) first, (Function0) second, (ColumnScope) arg1,
                        (Composer) arg2, (Integer) arg3);
            case 24:
                return SupportAssistantKt.suggestionsItem((List) first, (SupportAssistantViewModel) second,
                        (LazyItemScope) arg1, (Composer) arg2, (Integer) arg3);
            case 25:
                return SupportAssistantKt.errorItem((DomainError) first, (SupportAssistantViewModel) second,
                        (LazyItemScope) arg1, (Composer) arg2, (Integer) arg3);
            case 26:
                return TagSearchScreenKt.errorItem((DomainError) first, (TagSearchViewModel) second,
                        (LazyGridItemScope) arg1, (Composer) arg2, (Integer) arg3);
            case 27:
                return TagSearchScreenKt.selectedTagChips((TagSearchUiState) first, (TagSearchViewModel) second,
                        (FlowRowScope) arg1, (Composer) arg2, (Integer) arg3);
            // Builds a pointer-input Modifier keyed on key, inside its own replace group. The slot
            // reads below must keep this order, as in case 19.
            default:
                {
                    DerivedSource request = (DerivedSource) first;
                    PointerInputKey key = (PointerInputKey) second;
                    Composer composer = (Composer) arg2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(-102778667);
                    Object remembered = impl.rememberedValue();
                    if (remembered == empty) {
                        remembered = EffectsKt.rememberCoroutineScope(impl);
                        impl.updateRememberedValue(remembered);
                    }
                    CoroutineScope scope = (CoroutineScope) remembered;
                    Object stateValue = impl.rememberedValue();
                    if (stateValue == empty) {
                        // Holds a pending value that starts as null and is shared by the
                        // disposable effect and the pointer handler.
                        stateValue = SnapshotStateKt.mutableStateOf(null);
                        impl.updateRememberedValue(stateValue);
                    }
                    MutableState pendingState = (MutableState) stateValue;
                    // The handler reads the latest request through this state, so a new request
                    // alone does not force a new handler.
                    MutableState latestRequest = SnapshotStateKt.rememberUpdatedState(request, impl);
                    boolean keyChanged = impl.changed(key);
                    Object disposable = impl.rememberedValue();
                    // The disposal callback is rebuilt when key changes, and it captures both
                    // pendingState and key.
                    if (keyChanged || disposable == empty) {
                        disposable = new DispatchFunction1(27, pendingState, key);
                        impl.updateRememberedValue(disposable);
                    }
                    EffectsKt.disposableEffect(key, (Function1) disposable, impl);
                    // The non-short-circuit OR evaluates every changed call, so each one records
                    // its value on every composition.
                    boolean inputsChanged = impl.changedInstance(scope) | impl.changed(key)
                            | impl.changed(latestRequest);
                    Object handlerValue = impl.rememberedValue();
                    // The handler is replaced when the scope, key or updated-request state
                    // changes, and pointerInput restarts with it.
                    if (inputsChanged || handlerValue == empty) {
                        handlerValue = new PointerHandler(scope, pendingState, key, latestRequest);
                        impl.updateRememberedValue(handlerValue);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
                    Modifier modifier = PointerInputModifierKt.pointerInput(ModifierCompanion.INSTANCE, key, handler);
                    impl.endReplaceGroup(false);
                    return modifier;
                }
        }
    }

    /**
     * Stores the same three fields as the other constructor; only the argument order differs, and
     * second must be a Function1.
     */
    public ScreenLambda2(Function1 second, int caseId, Object first) {
        this.caseId = caseId;
        this.second = second;
        this.first = first;
    }
}
