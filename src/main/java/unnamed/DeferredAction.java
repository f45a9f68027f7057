/*
 * Bundles a kind code with two untyped arguments so that a two-argument call can be stored and run
 * later through Provider's invoke. Most kinds cast both arguments, forward them to a map, layer,
 * input, sheet or style function and return its result. Four kinds carry their own logic. Kind 3
 * builds an alias-to-element-index map from a descriptor's AlternativeNames annotations, and kind
 * 7 walks a node chain, registering elements into a shared config holder. Kinds 8 and 9 build list
 * and grid item providers from current content and scroll position. Nothing is cached, so each
 * invoke recomputes its result.
 */
package unnamed;

import android.content.Context;

import com.quavobex.domain.model.MapEvent;
import com.quavobex.domain.model.MapPlace;
import com.quavobex.domain.model.MapReportReason;
import com.quavobex.domain.model.PlaceCategory;
import com.quavobex.domain.model.RightNowPost;
import com.quavobex.feature.map.InteractiveMap_mobileKt;
import com.quavobex.feature.map.MapScreenKt;
import com.quavobex.feature.map.MapSheet;
import com.quavobex.feature.map.MapSheetsKt;
import com.quavobex.feature.map.MapViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.maplibre.compose.interaction.internal.InputConfiguration;
import org.maplibre.compose.interaction.internal.InputModifierKt;
import org.maplibre.compose.interaction.internal.KeyInput;
import org.maplibre.compose.layers.Anchor;
import org.maplibre.compose.layers.LayerHandleImpl;
import org.maplibre.compose.layers.LayerKt;
import org.maplibre.compose.map.MapAttachment;
import org.maplibre.compose.map.MapPresentationKt;
import org.maplibre.compose.map.MapRuntimeKt;
import org.maplibre.compose.map.MapSnapshotterImplementation;
import org.maplibre.compose.map.MapState;
import org.maplibre.compose.map.MapStyleAuthority;
import org.maplibre.compose.map.MapStyleState;
import org.maplibre.compose.map.MapViewOptions;
import org.maplibre.compose.sources.MbtilesUrl_androidKt;
import org.maplibre.compose.style.BaseStyle;
import org.maplibre.compose.style.LayerDefinition;
import org.maplibre.compose.style.StyleBinding;
import org.maplibre.nativeffi.map.MapProjectionHandle;

public final class DeferredAction implements Provider {
    /**
     * Selects the branch in invoke; any value outside 0 to 28 falls to the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Arguments are cast only here, so a kind paired with the wrong argument types fails with
     * ClassCastException when invoked, not when constructed.
     */
    @Override public final Object invoke() {
        switch (kind) {
            case 0:  return InputModifierKt.b((KeyInput) first, (InputConfiguration) second);
            case 1:  return InteractiveMap_mobileKt.notifyPlaceTapped((Callback) first, (MapPlace) second);
            case 2:  return InteractiveMap_mobileKt.notifyEventTapped((Callback) first, (MapEvent) second);
            case 3: {
                // Shared empty map, returned instead of the empty LinkedHashMap when no element
                // declares an alias.
                Map values = EmptyMaps.EMPTY;
                ElementDescriptor descriptor = (ElementDescriptor) first;
                SerialFormat format = (SerialFormat) second;
                Map result = new LinkedHashMap();
                SerialFormatConfig configuration = format.configuration;
                // The descriptor is checked against the format before any element is scanned.
                FormatChecks.checkDescriptor(format, descriptor);
                for (int id = 0, size = descriptor.elementCount(); id < size; ++id) {
                    Iterable names = descriptor.elementAnnotations(id);
                    ArrayList aliases = new ArrayList();
                    for (Object ann : names) if (ann instanceof AlternativeNames) aliases.add(ann);
                    // An element's AlternativeNames annotations go through ListUtils.singleOrNull;
                    // a null result means that element adds no aliases.
                    AlternativeNames ann = (AlternativeNames) ListUtils.singleOrNull(aliases);
                    if (ann != null) {
                        String[] aliasNames = ann.names();
                        if (aliasNames != null) {
                            for (String alias : aliasNames) {
                                // The error text says "enum value" for enum descriptors and
                                // "property" otherwise.
                                String kindName = ExpressionEquals.areEqual(descriptor.getKind(), ElementKinds.ENUM) ? "enum value" : "property";
                                // A repeated alias throws, whether it clashes with another element
                                // or repeats within the same one. For example, alias "id" on
                                // element 0 and again on element 2 fails at element 2, and the
                                // message names element 0 as the current owner.
                                if (result.containsKey(alias)) throw new FormatException(ErrorMessages.format(-1, "The suggested name '" + alias + "' for " + kindName + ' ' + descriptor.elementName(id) + " is already one of the names for " + kindName + ' ' + descriptor.elementName(((Number) MapLookups.getValue(alias, result)).intValue()) + " in " + descriptor, null, null, null), null);
                                // Maps each alias to its element index; LinkedHashMap keeps the
                                // entries in element order, then alias order.
                                result.put(alias, id);
                            }
                        }
                    }
                }
                return result.isEmpty() ? values : result;
            }
            case 4:  return KeyInput.a((KeyInput) first, (Holder) second);
            case 5:  return LayerHandleImpl.a((LayerHandleImpl) first, (List) second);
            case 6:  return LayerKt.i((LayerDefinition) first, (Anchor) second);
            case 7: {
                // Walks the chain from the tail upwards and lets every registrable node, including
                // those reached through delegates, register into the shared scope configuration.
                TreeNode owner = (TreeNode) first;
                Holder configHolder = (Holder) second;
                NodeLinks links = owner.nodes;
                // Bit 8 is the kind flag this walk looks for. The head's aggregate child kind set
                // lets the whole walk be skipped when no node in the chain carries it.
                if ((((ElementNode) links.head).getAggregateChildKindSet$ui() & 8) != 0) {
                    // Visits nodes from the tail toward the head through getParent$ui.
                    for (ElementNode node = (TailNode) links.tail; node != null; node = node.getParent$ui()) {
                        if ((node.getKindSet$ui() & 8) != 0) {
                            ElementNode modifierNode = node;
                            NodeStack stack = null;
                            while (modifierNode != null) {
                                if (modifierNode instanceof Registrable) {
                                    Registrable modifierElement = (Registrable) modifierNode;
                                    // A suppressed element installs a fresh ScopeConfig marked
                                    // suppressed in the holder. That element and every element
                                    // registered after it share the new config rather than the
                                    // earlier one.
                                    if (modifierElement.isSuppressed()) {
                                        ScopeConfig config = new ScopeConfig();
                                        configHolder.value = config;
                                        config.suppressed = true;
                                    }
                                    // Retention is flagged on whichever config the holder
                                    // currently has, which must already be a ScopeConfig.
                                    if (modifierElement.isRetained()) {
                                        ((ScopeConfig) configHolder.value).retained = true;
                                    }
                                    // Registration always uses the holder's current value, so the
                                    // order of the walk decides which config each element joins.
                                    modifierElement.register((ComposeScope) configHolder.value);
                                } else if ((modifierNode.getKindSet$ui() & 8) != 0 && modifierNode instanceof DelegatingElementNode) {
                                    ElementNode child = ((DelegatingElementNode) modifierNode).delegate;
                                    int count = 0;
                                    // Scans the delegate chain through getChild$ui, counting the
                                    // children that carry bit 8.
                                    for (; child != null; child = child.getChild$ui()) {
                                        if ((child.getKindSet$ui() & 8) != 0) {
                                            // The first match becomes the next node directly. A
                                            // second match moves that pending node onto the stack,
                                            // and every later match is pushed as well.
                                            if (++count == 1) {
                                                modifierNode = child;
                                            } else {
                                                if (stack == null) {
                                                    // The stack is created only when a second match
                                                    // appears, with room for 16 entries.
                                                    stack = new NodeStack(new ElementNode[16]);
                                                }
                                                if (modifierNode != null) {
                                                    stack.push(modifierNode);
                                                    modifierNode = null;
                                                }
                                                stack.push(child);
                                            }
                                        }
                                    }
                                    // With exactly one match the loop continues with it and leaves
                                    // the stack alone; zero or several matches fall through to the
                                    // pop.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // popOrNull receives the stack even when it was never created; a
                                // null result ends the inner loop for this chain node.
                                modifierNode = NodeStacks.popOrNull(stack);
                            }
                        }
                    }
                }
                // The outcome lives in configHolder; the return value is just the unit singleton.
                return UnitValue.INSTANCE;
            }
            case 8: {
                // Content is read once, so the key map and the provider are built from the same
                // snapshot; the key map covers the list state's nearest range.
                ValueState state = (ValueState) first; ListScrollState listState = (ListScrollState) second; ListContent content = (ListContent) state.getValue(); KeyIndexMap keyIndexMap = new KeyIndexMap((IndexRange) listState.position.nearestRange.getValue(), content); return new ListItemProvider(listState, content, keyIndexMap);
            }
            case 9: {
                // Grid counterpart of kind 8; here nearestRange is read through a MutableValue
                // cast.
                ValueState state = (ValueState) first; GridScrollState gridState = (GridScrollState) second; GridContent content = (GridContent) state.getValue(); KeyIndexMap keyIndexMap = new KeyIndexMap((IndexRange) ((MutableValue) gridState.position.nearestRange).getValue(), content); return new GridItemProvider(gridState, content, keyIndexMap);
            }
            // The record starts with the shared empty map.
            case 10: return new MeasureRecord((MeasureOwner) first, EmptyMaps.EMPTY, (MeasureInput) second);
            case 11: return MapAttachment.a((MapAttachment) first, (Callback) second);
            case 12: return MapPresentationKt.b((MapState) first, (MapViewOptions) second);
            case 13: return MapProjectionHandle.u((Callback) first, (MapProjectionHandle) second);
            case 14: return MapRuntimeKt.b((MapState) first, (BaseStyle) second);
            case 15: return MapScreenKt.dismissPeopleGroupSheet((MapViewModel) first, (MapSheet.PeopleGroup) second);
            case 16: return MapScreenKt.dismissPeopleFilters((MapViewModel) first, (MapSheet.PeopleFilters) second);
            case 17: return MapScreenKt.dismissNewEventSheet((MapViewModel) first, (MapSheet.NewEvent) second);
            case 18: return MapScreenKt.dismissReportSheet((MapViewModel) first, (MapSheet.Report) second);
            case 19: return MapScreenKt.checkInPlace((MapViewModel) first, (MapPlace) second);
            case 20: return MapScreenKt.requestRightNowChat((MapViewModel) first, (RightNowPost) second);
            case 21: return MapScreenKt.dismissLayerSheet((MapViewModel) first, (MapSheet) second);
            case 22: return MapSheetsKt.selectReportReason((MapReportReason) first, (CompositionState) second);
            case 23: return MapSheetsKt.setPlaceCategory((PlaceCategory) first, (CompositionState) second);
            case 24: return MapSheetsKt.submitForm((FormHandle) first, (Provider) second);
            case 25: return MapSheetsKt.setCapacity((Integer) first, (CompositionState) second);
            case 26: return MapSnapshotterImplementation.d((MapSnapshotterImplementation) first, (StyleBinding) second);
            // The only branch that passes second before first, matching the parameter order of
            // MapStyleAuthority.b.
            case 27: return MapStyleAuthority.b((String) second, (StyleBinding) first);
            case 28: return MapStyleState.o((MapStyleState) first, (String) second);
            // Reached for kind 29 and for any other value not matched above, including negative
            // ones.
            default: return MbtilesUrl_androidKt.a((Context) first, (String) second);
        }
    }
    /**
     * Neither kind nor the argument types are checked here.
     */
    public DeferredAction(int kind, Object first, Object second) { this.kind = kind; this.first = first; this.second = second; }
}
