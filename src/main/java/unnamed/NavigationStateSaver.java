/*
 * Packs many unrelated two-argument operations into one callable, selected by the kind fixed at
 * construction. Most cases cast both arguments and forward them to a single function, and a few
 * build small results inline. Kind 24 saves a navigation controller's state: navigator states, the
 * back stack, destination id mappings, per-key stored back stacks and the deep-link flag go into
 * one Bundle under fixed keys. That Bundle is created only when some section has something to
 * write, so the call returns null when every section is empty.
 */
package unnamed;

import android.os.Bundle;

import com.quavobex.app.navigation.MainScaffoldKt;
import com.quavobex.core.di.KoinKt;
import com.quavobex.core.di.PlatformModule_androidKt;
import com.quavobex.data.media.MediaPipeline;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.maplibre.compose.layers.Anchor;
import org.maplibre.compose.layers.LayerKt;
import org.maplibre.compose.map.MapAdapter;
import org.maplibre.compose.map.MapRuntimeKt;
import org.maplibre.compose.map.MapState;
import org.maplibre.compose.map.MapStateCallbacks;
import org.maplibre.compose.mlnffi.MlnFfiRuntime;
import org.maplibre.compose.offline.MlnFfiOfflineStorage;
import org.maplibre.compose.sources.Source;
import org.maplibre.compose.style.LayerDefinition;
import org.maplibre.compose.style.LayerNode;
import org.maplibre.compose.style.StyleBinding;
import org.maplibre.nativeffi.runtime.OfflineOperationHandle;
import org.maplibre.nativeffi.runtime.RuntimeEvent;
import org.maplibre.nativeffi.runtime.RuntimeHandle;

public final class NavigationStateSaver implements BinaryFunction {
    /**
     * Chooses the branch in invoke; it stays the same for every call on this instance.
     */
    public final int kind;

    public NavigationStateSaver(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Once kind 24 creates a Bundle, bundle and result point to the same one; result stays
        // null until then, and case 12 returns it as null for an empty map.
        Bundle bundle = null;
        Object result = null;
        switch (this.kind) {
            case 0:
                // Kind 0 and the default case both build an object from a scope and a parameters
                // holder, each through its own factory function.
                return KoinKt.createSupportAssistantViewModel((Scope) obj, (ParametersHolder) obj2);
            case 1:
                // Kinds 1 through 8 each pass the layer node and the second argument to a
                // different LayerKt function and return its result unchanged.
                return LayerKt.h((LayerNode) obj, (BinaryFunction) obj2);
            case 2:
                return LayerKt.d((LayerNode) obj, (BinaryFunction) obj2);
            case 3:
                return LayerKt.f((LayerNode) obj, (FloatPairValue) obj2);
            case 4:
                return LayerKt.l((LayerNode) obj, (LayerDefinition) obj2);
            case 5:
                return LayerKt.c((LayerNode) obj, (Map) obj2);
            case 6:
                return LayerKt.k((LayerNode) obj, (Source) obj2);
            case 7:
                return LayerKt.a((LayerNode) obj, (Anchor) obj2);
            case 8:
                return LayerKt.e((LayerNode) obj, (BinaryFunction) obj2);
            case 9:
                {
                    ScopeHolder scopeHolder = (ScopeHolder) obj;
                    ((Integer) obj2).intValue();
                    long value = Durations.toDuration(1);
                    return new IdValue(value);
                }
            case 10:
                {
                    Host host = (Host) obj;
                    Integer[] values = new Integer[2];
                    Measurement it = (Measurement) obj2;
                    // The list holds the bound's start and then its end, as two Integers.
                    values[0] = it.bounds.start.value();
                    values[1] = it.bounds.end.value();
                    return ArrayUtil.listOf(values);
                }
            case 11:
                {
                    Host host = (Host) obj;
                    Integer[] values = new Integer[2];
                    Measure it = (Measure) obj2;
                    values[0] = it.bounds.start.value();
                    values[1] = it.bounds.end.value();
                    return ArrayUtil.listOf(values);
                }
            case 12:
                {
                    Host host = (Host) obj;
                    Map map = ((Holder) obj2).asMap();
                    // An empty map yields null rather than the empty map.
                    return !map.isEmpty() ? map : result;
                }
            case 13:
                return MainScaffoldKt.pairOf((String) obj, (String) obj2);
            case 14:
                return MapRuntimeKt.c((Host) obj, (MapState) obj2);
            case 15:
                return MapStateCallbacks.a((MapAdapter) obj, (StyleBinding) obj2);
            case 16:
                return MediaPipeline.onProgress((Long) obj, (Long) obj2);
            case 17:
                return MediaPipeline.onUploadProgress((Long) obj, (Long) obj2);
            case 18:
                {
                    byte[] bytes = (byte[]) obj;
                    // The arguments reach onFileReady in swapped order: the name from obj2 first,
                    // then the bytes from obj.
                    return MediaPipeline.onFileReady((String) obj2, bytes);
                }
            case 19:
                return MlnFfiOfflineStorage.J((RuntimeHandle) obj, (OfflineOperationHandle) obj2);
            case 20:
                return MlnFfiOfflineStorage.z0((RuntimeHandle) obj, (OfflineOperationHandle) obj2);
            case 21:
                return MlnFfiOfflineStorage.h0((RuntimeHandle) obj, (OfflineOperationHandle) obj2);
            case 22:
                return MlnFfiOfflineStorage.V((RuntimeHandle) obj, (OfflineOperationHandle) obj2);
            case 23:
                return MlnFfiRuntime.e((RuntimeHandle) obj, (RuntimeEvent) obj2);
            case 24:
                {
                    // Saves the navigation controller state into a Bundle, or null when there is nothing to save
                    Host host = (Host) obj;
                    NavControllerState navControllerState = (NavHostState) obj2;
                    // Every stored piece below comes from the controller's navigator record; only
                    // the deep-link flag is read from the controller state itself.
                    NavigatorRecord navigatorRecord = navControllerState.navigatorRecord;
                    LinkedHashMap backStackChildren = navigatorRecord.backStackChildren;
                    DefaultArrayDeque backStack = navigatorRecord.backStack;
                    LinkedHashMap destinationIds = navigatorRecord.destinationIds;
                    ArrayList navigatorNames = new ArrayList<>();
                    // Holds the navigator states that were pending restore and are still present
                    // under their own name, then the state each navigator saves now.
                    Bundle navigatorState = Bundles.bundleOf(Arrays.copyOf(new Namespace[0], 0));
                    // Pending restore state is carried over only for names that are still listed
                    // and still stored as a key, so a listed name without its key is dropped
                    // silently.
                    Bundle savedNavigatorState = navigatorRecord.navigatorStateToRestore;
                    if (savedNavigatorState != null && savedNavigatorState.containsKey("android-support-nav:controller:navigatorState:names")) {
                        ArrayList<String> stringArrayList = savedNavigatorState.getStringArrayList("android-support-nav:controller:navigatorState:names");
                        if (stringArrayList == null) {
                            // keyNotFound reports the missing key; the throw null after it ends
                            // this path and would itself raise a NullPointerException if
                            // keyNotFound returned.
                            SavedStateErrors.keyNotFound("android-support-nav:controller:navigatorState:names");
                            throw null;
                        }
                        int size = stringArrayList.size();
                        int i = 0;
                        while (i < size) {
                            Object item = stringArrayList.get(i);
                            i++;
                            String name = (String) item;
                            if (savedNavigatorState.containsKey(name)) {
                                Bundle state = savedNavigatorState.getBundle(name);
                                if (state == null) {
                                    SavedStateErrors.keyNotFound(name);
                                    throw null;
                                }
                                navigatorNames.add(name);
                                navigatorState.putBundle(name, state);
                            }
                        }
                    }
                    // Iterates a copy of the navigators map. A navigator whose onSaveState returns
                    // null is left out. One that returns a Bundle replaces any carried-over state
                    // under the same name, and its name is added again, so the names list can hold
                    // it twice.
                    for (Map.Entry entry : (Set<Map.Entry>) Maps.copyOf(navigatorRecord.navigatorProviders.navigators).entrySet()) {
                        String key = (String) entry.getKey();
                        NavigatorHolder navigator = (NavigatorHolder) entry.getValue();
                        Bundle state = navigator.onSaveState();
                        if (state != null) {
                            navigatorNames.add(key);
                            navigatorState.putBundle(key, state);
                        }
                    }
                    // The names list is written inside navigatorState, and that whole Bundle is
                    // nested in the result only when at least one name was collected.
                    if (!navigatorNames.isEmpty()) {
                        bundle = Bundles.bundleOf(Arrays.copyOf(new Namespace[0], 0));
                        result = bundle;
                        SavedStateWriter.putStringList(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                        bundle.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                    }
                    // The live back stack takes priority; the stored backStackArray is written
                    // only when the live stack is empty, so its saved entries are passed on
                    // unchanged.
                    if (!backStack.isEmpty()) {
                        if (result == null) {
                            bundle = Bundles.bundleOf(Arrays.copyOf(new Namespace[0], 0));
                            result = bundle;
                        }
                        ArrayList entryStates = new ArrayList<>();
                        for (NavBackStackEntry backStackEntry : (Iterable<NavBackStackEntry>) backStack) {
                            int destinationId = backStackEntry.destination.impl.id;
                            String id = backStackEntry.id;
                            Bundle args = backStackEntry.arguments();
                            Bundle savedState = Bundles.bundleOf(Arrays.copyOf(new Namespace[0], 0));
                            // Each entry writes its own saved state into a fresh Bundle, which is
                            // stored next to the entry's id, destination id and arguments.
                            backStackEntry.savedStateController.saveTo(savedState);
                            Bundle outState = Bundles.bundleOf(Arrays.copyOf(new Namespace[0], 0));
                            outState.putString("nav-entry-state:id", id);
                            outState.putInt("nav-entry-state:destination-id", destinationId);
                            // Null arguments are stored as an empty Bundle, so every entry bundle
                            // carries the args key.
                            if (args == null) {
                                args = Bundles.bundleOf(Arrays.copyOf(new Namespace[0], 0));
                            }
                            outState.putBundle("nav-entry-state:args", args);
                            outState.putBundle("nav-entry-state:saved-state", savedState);
                            entryStates.add(outState);
                        }
                        bundle.putParcelableArrayList("android-support-nav:controller:backStack", entryStates);
                    } else if (navigatorRecord.backStackArray != null) {
                        if (result == null) {
                            bundle = Bundles.bundleOf(Arrays.copyOf(new Namespace[0], 0));
                            result = bundle;
                        }
                        Bundle[] backStackArray = navigatorRecord.backStackArray;
                        // The list is reused when it already is an ArrayList, since
                        // putParcelableArrayList takes that type; otherwise its items are copied
                        // into a new one.
                        List restored = ArrayExtensions.toList(backStackArray);
                        bundle.putParcelableArrayList("android-support-nav:controller:backStack",
                                restored instanceof ArrayList ? (ArrayList) restored : new ArrayList<>(restored));
                    }
                    if (!destinationIds.isEmpty()) {
                        if (result == null) {
                            bundle = Bundles.bundleOf(Arrays.copyOf(new Namespace[0], 0));
                            result = bundle;
                        }
                        // Ids and their strings become two parallel lists in map iteration order:
                        // a map of 5 to "a" and 7 to null writes the ids [5, 7] and the strings
                        // ["a", ""].
                        int[] ids = new int[destinationIds.size()];
                        ArrayList backStackIds = new ArrayList<>();
                        int i = 0;
                        for (Map.Entry entry : (Set<Map.Entry>) destinationIds.entrySet()) {
                            int destinationId = ((Number) entry.getKey()).intValue();
                            String value = (String) entry.getValue();
                            int next = i + 1;
                            ids[i] = destinationId;
                            // A null value becomes the empty string, so both lists keep the same
                            // length.
                            if (value == null) {
                                value = "";
                            }
                            backStackIds.add(value);
                            i = next;
                        }
                        bundle.putIntArray("android-support-nav:controller:backStackDestIds", ids);
                        SavedStateWriter.putStringList(bundle, "android-support-nav:controller:backStackIds", backStackIds);
                    }
                    if (!backStackChildren.isEmpty()) {
                        if (result == null) {
                            bundle = Bundles.bundleOf(Arrays.copyOf(new Namespace[0], 0));
                            result = bundle;
                        }
                        ArrayList keys = new ArrayList<>();
                        // Each key gets its own list of entry bundles under the back-stack-states
                        // prefix followed by the key, and the key is also recorded so the lists
                        // can be found by name.
                        for (Map.Entry entry : (Set<Map.Entry>) backStackChildren.entrySet()) {
                            String key = (String) entry.getKey();
                            AbstractList states = (DefaultArrayDeque) entry.getValue();
                            keys.add(key);
                            ArrayList stateBundles = new ArrayList<>();
                            for (NavEntry navEntry : (AbstractList<NavEntry>) states) {
                                EntryRecord state = navEntry.state;
                                Bundle stateBundle = Bundles.bundleOf(Arrays.copyOf(new Namespace[0], 0));
                                String id = (String) state.id;
                                stateBundle.putString("nav-entry-state:id", id);
                                stateBundle.putInt("nav-entry-state:destination-id", state.destinationId);
                                Bundle args = (Bundle) state.args;
                                if (args == null) {
                                    args = Bundles.bundleOf(Arrays.copyOf(new Namespace[0], 0));
                                }
                                stateBundle.putBundle("nav-entry-state:args", args);
                                Bundle savedState = (Bundle) state.savedState;
                                // Unlike args, a null saved state is stored as it is and not
                                // replaced.
                                stateBundle.putBundle("nav-entry-state:saved-state", savedState);
                                stateBundles.add(stateBundle);
                            }
                            bundle.putParcelableArrayList("android-support-nav:controller:backStackStates:" + key,
                                    stateBundles);
                        }
                        // The key list is written after all per-key lists, and only when at least
                        // one key exists.
                        SavedStateWriter.putStringList(bundle, "android-support-nav:controller:backStackStates", keys);
                    }
                    // The flag is written only when true, so a false value leaves no key at all.
                    if (navControllerState.deepLinkHandled) {
                        if (result == null) {
                            bundle = Bundles.bundleOf(Arrays.copyOf(new Namespace[0], 0));
                            result = bundle;
                        }
                        bundle.putBoolean("android-support-nav:controller:deepLinkHandled", navControllerState.deepLinkHandled);
                    }
                    // Null when no section above had anything to save.
                    return result;
                }
            case 25:
                // Kinds 25 to 28 ask the measurable for its minimum or maximum intrinsic width or
                // height, given the Integer second argument.
                return ((IntrinsicMeasurable) obj).minIntrinsicWidth((Integer) obj2);
            case 26:
                return ((IntrinsicMeasurable) obj).maxIntrinsicWidth((Integer) obj2);
            case 27:
                return ((IntrinsicMeasurable) obj).minIntrinsicHeight((Integer) obj2);
            case 28:
                return ((IntrinsicMeasurable) obj).maxIntrinsicHeight((Integer) obj2);
            default:
                // Reached by kind 29 and by any other value not matched above.
                return PlatformModule_androidKt.createInAppBrowser((Scope) obj, (ParametersHolder) obj2);
        }
    }
}
