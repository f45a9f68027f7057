/*
 * Packs many two-argument callbacks into one class. An integer tag set at construction picks a
 * branch in invoke, and each branch casts the two captured values and the two call arguments to
 * the types it needs. Most branches forward to a screen render function or a GeoJSON serializer
 * helper, or pass fixed flags to a host's render call. Several branches run their body only when
 * the composer's shouldExecute check passes, and otherwise skip to the group end. Branch 6 builds
 * a tag-7 instance around the parent content, so those two branches work as a pair during
 * measuring. Any tag outside 0 to 28 falls through to the grid span branch.
 */
package unnamed;

import com.quavobex.core.ui.ImageUrls;
import com.quavobex.domain.model.InboxItem;
import com.quavobex.feature.albums.AlbumDetailScreenKt;
import com.quavobex.feature.albums.AlbumDetailViewModel;
import com.quavobex.feature.albums.AlbumsScreenKt;
import com.quavobex.feature.albums.AlbumsViewModel;
import com.quavobex.feature.auth.AuthScreensKt;
import com.quavobex.feature.auth.AuthViewModel;
import com.quavobex.feature.calls.CallScreenKt;
import com.quavobex.feature.calls.CallViewModel;
import com.quavobex.feature.chat.ChatScreenKt;
import com.quavobex.feature.chat.ChatViewModel;
import com.quavobex.feature.chat.OpenPhoto;
import com.quavobex.feature.explore.ExploreScreenKt;
import com.quavobex.feature.explore.Place;
import com.quavobex.feature.grid.GridFiltersSheetKt;
import com.quavobex.feature.inbox.InboxScreenKt;

import java.util.Collection;
import java.util.List;

import org.maplibre.compose.camera.internal.CameraInputAuthority;
import org.maplibre.compose.camera.internal.CameraInputTarget;
import org.maplibre.compose.interaction.internal.GestureAnimationKt;
import org.maplibre.spatialk.geojson.serialization.BaseGeometrySerializer;
import org.maplibre.spatialk.geojson.serialization.FeatureCollectionSerializer;
import org.maplibre.spatialk.geojson.serialization.GeometryCollectionSerializer;
import org.maplibre.spatialk.geojson.serialization.StreamingGeoJsonValue;

public final class LambdaContent implements ComposeLambda2 {
    /**
     * Selects the branch in invoke. Each tag value expects its own types for the captured values
     * and for the call arguments.
     */
    public final int tag;
    /**
     * First captured value. The branches cast it to many types, not only String.
     */
    public final Object stringArg;
    public final Object objectArg;

    /**
     * Stores the tag and both captured values as given.
     */
    public LambdaContent(int i, Object stringArg, Object objectArg) {
        this.tag = i;
        this.stringArg = stringArg;
        this.objectArg = objectArg;
    }

    /**
     * The first int is not stored; the tag comes from the second int.
     */
    public LambdaContent(int i, int i2, Object stringArg, Object objectArg) {
        this.tag = i2;
        this.stringArg = stringArg;
        this.objectArg = objectArg;
    }

    /**
     * Returns the forwarded result for branches that delegate, a new GridResult for the default
     * branch, and the shared UnitResult for the rest. An argument whose type does not match the
     * tag fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        UnitResult unit = UnitResult.INSTANCE;
        Object first = this.stringArg;
        Object second = this.objectArg;
        switch (this.tag) {
            case 0:
                // Screen branches cast both captured values and pass them, with the composer and
                // the unchanged Integer flags, to the named render function, returning its result.
                return AlbumDetailScreenKt.renderAlbumDetail((String) first, (AlbumDetailViewModel) second,
                        (UiComposer) p1, (Integer) p2);
            case 1:
                return AlbumsScreenKt.renderAlbums((AlbumsViewModel) first, (StateValue) second, (UiComposer) p1,
                        (Integer) p2);
            case 2: {
                ItemFilter filter = (ItemFilter) first;
                LazyListHost host = (LazyListHost) second;
                int index = (Integer) p1;
                ItemInfo after = (ItemInfo) p2;
                // Inserts the item at the given index and invalidates the host's scope only when
                // the item's key is absent from the filter's key set. An item whose key is already
                // present leaves the host untouched.
                if (!filter.keys.contains(after.key)) {
                    host.insert(index, after);
                    host.scope.invalidate(unit);
                }
                return unit;
            }
            case 3: {
                ModifierChain modifier = (ModifierChain) first;
                ComposeLambda2 content = (ComposeLambda2) second;
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).getClass();
                // The incoming flags are only cast, so a null or non-Integer p2 throws. The value
                // from changedBits(1) is passed instead of the caller's flags.
                CloseUtils.render(modifier, content, composer, ChangedBits.changedBits(1));
                return unit;
            }
            case 4:
                return AuthScreensKt.renderAuth((AuthViewModel) first, (StateValue) second, (UiComposer) p1,
                        (Integer) p2);
            case 5:
                // The JSON context and serializer are captured at construction; the streaming
                // value and the string arrive as call arguments.
                return BaseGeometrySerializer.a((JsonContext) first, (BaseGeometrySerializer) second,
                        (StreamingGeoJsonValue) p1, (String) p2);
            case 6: {
                MeasureRule measurePolicy = (MeasureRule) first;
                ComposableAction parentContent = (ComposableAction) second;
                Scope composable = (Scope) p1;
                ConstraintBounds constraints = (ConstraintBounds) p2;
                // Wraps the composable scope and the packed constraints in a LayoutContext. A
                // tag-7 instance of this class then receives the parent content as its first value
                // and this context as its second.
                LayoutContext layoutContext = new LayoutContext(composable, constraints.packed);
                LambdaContent lambdaContent = new LambdaContent(7, parentContent, layoutContext);
                // The measure rule gets the scope, the result of composing the wrapped tag-7
                // content, and the same packed constraints.
                return measurePolicy.measure_3p2s80s(composable,
                        composable.compose(new ComposableAction(lambdaContent, true, -431986394), unit),
                        constraints.packed);
            }
            case 7: {
                ComposableAction contentComposable = (ComposableAction) first;
                LayoutContext contentScope = (LayoutContext) second;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                // dirty is false only when the low two bits of changed are exactly 2, and forced
                // is bit 0. For example, changed 6 gives 6&3=2, so dirty is false and forced is 0;
                // changed 5 gives dirty true and forced 1.
                boolean dirty = (changed & 3) != 2;
                int forced = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // When shouldExecute allows it, the parent content runs with the layout context
                // and zero flags. Otherwise skipToGroupEnd moves past this group without running
                // it.
                if (composerImpl.shouldExecute(forced, dirty)) {
                    contentComposable.invoke(contentScope, composerImpl, Integer.valueOf(0));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 8:
                return CallScreenKt.renderCall((CallViewModel) first, (ComposeLambda0) second, (UiComposer) p1,
                        (Integer) p2);
            case 9:
                return ChatScreenKt.renderPhotoViewer((OpenPhoto) first, (ChatViewModel) second, (UiComposer) p1,
                        (Integer) p2);
            case 10:
                return ChatScreenKt.renderChat((String) first, (ChatViewModel) second, (UiComposer) p1,
                        (Integer) p2);
            case 11:
                return ChatScreenKt.renderAttachSheet((AttachState) first, (FunctionThreeArg) second,
                        (UiComposer) p1, (Integer) p2);
            case 12: {
                ScrollHolder viewModel = (ScrollHolder) first;
                ComposableAction render = (ComposableAction) second;
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).getClass();
                // Same flag handling as the other host branches, except that the value comes from
                // changedBits(49).
                ProcessUtils.render(viewModel, render, composer, ChangedBits.changedBits(49));
                return unit;
            }
            case 13: {
                ActionHost host = (ActionHost) first;
                ActionRequest request = (ActionRequest) second;
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).getClass();
                // Action, dialog, sheet and menu hosts each render their captured model with the
                // composer and changedBits(1), discarding the flags passed in.
                host.render(request, composer, ChangedBits.changedBits(1));
                return unit;
            }
            case 14: {
                DialogHost host = (DialogHost) first;
                DialogState dialog = (DialogState) second;
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).getClass();
                host.render(dialog, composer, ChangedBits.changedBits(1));
                return unit;
            }
            case 15: {
                SheetHost host = (SheetHost) first;
                SheetModel sheet = (SheetModel) second;
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).getClass();
                host.render(sheet, composer, ChangedBits.changedBits(1));
                return unit;
            }
            case 16: {
                MenuHost host = (MenuHost) first;
                MenuState state = (MenuState) second;
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).getClass();
                host.render(state, composer, ChangedBits.changedBits(1));
                return unit;
            }
            case 17: {
                StyleSourceProvider provider = (StyleSourceProvider) first;
                ContextMenuSpec spec = (ContextMenuSpec) second;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                boolean dirty = (changed & 3) != 2;
                int forced = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, dirty)) {
                    // changedInstance compares the provider with the instance seen on the previous
                    // pass; the remembered slot holds ComposerEmpty until a value has been stored.
                    boolean providerChanged = composerImpl.changedInstance(provider);
                    Object remembered = composerImpl.rememberedValue();
                    // Recreate the derived menu data state when the provider changes or nothing is remembered yet
                    if (providerChanged || remembered == ComposerEmpty.INSTANCE) {
                        // Builds a state from a bound reference to the provider's data property;
                        // the string arguments name that property and its signature.
                        remembered = ComposeStateHelpers.stateFromProperty(new BoundReference(0, provider,
                                StyleSourceProvider.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                1));
                        // Storing the new state means later passes with the same provider reuse it
                        // instead of building another.
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // Each executed pass reads the current menu data from the remembered state and
                    // renders it with zero flags.
                    TextContextMenu.render(spec, (ContextMenuData) ((StateValue) remembered).getValue(),
                            composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                ContextMenuSpec spec = (ContextMenuSpec) first;
                ContextMenuData data = (ContextMenuData) second;
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).getClass();
                // Renders the captured menu data directly, without the remembered-state step of
                // branch 17.
                TextContextMenu.render(spec, data, composer, ChangedBits.changedBits(1));
                return unit;
            }
            case 19: {
                List entries = (List) first;
                Collection actionIds = (Collection) second;
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).getClass();
                // The list entries and the action id collection are passed through uncast beyond
                // List and Collection.
                ListHeaders.render(entries, actionIds, composer, ChangedBits.changedBits(1));
                return unit;
            }
            case 20: {
                PaneContent pane = (PaneContent) first;
                NavHostState state = (NavHostState) second;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                boolean dirty = (changed & 3) != 2;
                int forced = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, dirty)) {
                    // Runs the pane's content with the navigation state and zero flags only when
                    // the composer allows execution.
                    pane.content.invoke(state, composerImpl, Integer.valueOf(0));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 21:
                // The call order is swapped against storage: the Place constructor puts the place
                // in objectArg and the string in stringArg.
                return ExploreScreenKt.renderPlace((Place) second, (String) first, (UiComposer) p1, (Integer) p2);
            case 22:
                return FeatureCollectionSerializer.a((JsonContext) first, (FeatureCollectionSerializer) second,
                        (StreamingGeoJsonValue) p1, (String) p2);
            case 23: {
                EventSink parent = (EventSink) first;
                EventTracker sink = (EventTracker) second;
                int index = (Integer) p1;
                // Handles each event by its type. Remember events are added to the parent's
                // observer list, and skip markers are dropped. Node events and invalidation
                // targets are first tracked against the sink with the index, and then recorded or
                // invalidated. Any other type is ignored.
                if (p2 instanceof RememberEvent) {
                    RememberEvent event = (RememberEvent) p2;
                    ((ObserverList) parent.observers).add(event);
                } else if (!(p2 instanceof SkipMarker)) {
                    if (p2 instanceof NodeEvent) {
                        ExpressionEquals.trackEvent(sink, index, p2);
                        parent.record((NodeEvent) p2);
                    } else if (p2 instanceof InvalidationTarget) {
                        ExpressionEquals.trackEvent(sink, index, p2);
                        ((InvalidationTarget) p2).invalidate();
                    }
                }
                return unit;
            }
            case 24:
                return GeometryCollectionSerializer.a((JsonContext) first, (GeometryCollectionSerializer) second,
                        (StreamingGeoJsonValue) p1, (String) p2);
            case 25:
                // The captured camera target and token are joined by two Double call arguments.
                return GestureAnimationKt.a((CameraInputTarget) first, (CameraInputAuthority.Token) second,
                        (Double) p1, (Double) p2);
            case 26:
                // The second captured value is forwarded without a cast.
                return GridFiltersSheetKt.renderFilterOptions((FunctionThreeArg) first, second, (UiComposer) p1,
                        (Integer) p2);
            case 27:
                return InboxScreenKt.renderInboxItem((ImageUrls) first, (InboxItem) second, (UiComposer) p1,
                        (Integer) p2);
            case 28: {
                ValueHolder ifHolder = (ValueHolder) first;
                ComposeLambda2 content = (ComposeLambda2) second;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                boolean dirty = (changed & 3) != 2;
                int forced = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, dirty)) {
                    // Reads the flag from the holder's state and records the read. The flag is
                    // then passed to changed, which decides between skipping and deactivating when
                    // the flag is false.
                    Boolean value = (Boolean) ifHolder.state.getValue();
                    boolean active = value;
                    composerImpl.recordUsed(value);
                    boolean activeChanged = composerImpl.changed(active);
                    // When the flag is true the content runs with zero flags, and nothing is
                    // deactivated.
                    if (active) {
                        content.invoke(composerImpl, 0);
                    } else {
                        // Deactivating needs a group with no nodes emitted yet, so a nonzero
                        // nodeCount reaches ComposerChecks.fail.
                        if (composerImpl.nodeCount != 0) {
                            ComposerChecks.fail("No nodes can be emitted before calling deactivateToEndGroup");
                        }
                        // While inserting, nothing is skipped or deactivated. Otherwise an
                        // unchanged false flag only skips the reader past the group, and a changed
                        // one deactivates the rest of it.
                        if (!composerImpl.inserting) {
                            if (!activeChanged) {
                                composerImpl.skipReaderToGroupEnd();
                            } else {
                                // Deactivate the remaining content of the current group
                                GroupReader groupReader = composerImpl.reader;
                                // Start and end are read before the writer is closed and the
                                // deactivate change is queued. That range is then removed through
                                // the applier, and the reader skips the group.
                                int groupStart = groupReader.start;
                                int groupEnd = groupReader.end;
                                ComposerWriter writer = composerImpl.writer;
                                // Throws NullPointerException if the composer has no writer.
                                writer.getClass();
                                writer.setOpen(false);
                                writer.owner.queue.push(ChangeKinds.DEACTIVATE);
                                ExpressionEquals.removeRange(groupStart, groupEnd, composerImpl.applier);
                                composerImpl.reader.skipGroup();
                            }
                        }
                    }
                    // A pending forced reuse is cleared, with the key reset to -1, once the
                    // reader's current group equals that key.
                    if (composerImpl.forceReuse && composerImpl.reader.currentGroup == composerImpl.forceReuseKey) {
                        composerImpl.forceReuseKey = -1;
                        composerImpl.forceReuse = false;
                    }
                    // Restoring is turned off on every executed pass, whether the flag was true or
                    // false.
                    composerImpl.setRestoring(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                SpanLookup info = (SpanLookup) first;
                GridSpacing spacing = (GridSpacing) second;
                PixelDensity density = (PixelDensity) p1;
                ConstraintBounds constraints = (ConstraintBounds) p2;
                // An unbounded width, signalled by Integer.MAX_VALUE, is reported through
                // LazyGridChecks.fail before any spans are computed.
                if (ConstraintBounds.maxWidth(constraints.packed) == Integer.MAX_VALUE) {
                    LazyGridChecks.fail("LazyVerticalGrid's width should be bound by parent.");
                }
                int maxWidth = ConstraintBounds.maxWidth(constraints.packed);
                // Span sizes come from info, given the max width and the spacing converted to
                // pixels through density.
                int[] spans = IntLists.toIntArray(info.spanSizes(density, maxWidth, density.toPx(spacing.spacing())));
                int[] positions = new int[spans.length];
                // Fills the positions array, which has the same length as spans, laying items out
                // left to right.
                spacing.arrange(density, maxWidth, spans, LayoutDir.Ltr, positions);
                return new GridResult(14, spans, positions);
            }
        }
    }

    /**
     * Fixes the tag at 21 and places the Place and the string where branch 21 expects them.
     */
    public LambdaContent(Place place, String str) {
        this.tag = 21;
        this.objectArg = place;
        this.stringArg = str;
    }
}
