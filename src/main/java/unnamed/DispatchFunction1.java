/*
 * Packs thirty unrelated one-argument callbacks into a single Function1. caseId picks the branch,
 * and each branch casts the two captured objects and the call argument to its own types. The
 * branches cover result delivery, shutdown bookkeeping, and render-session creation for Metal,
 * OpenGL and Vulkan descriptors. Others handle report, settings and screen callbacks, scroll and
 * drag handling, offset scaling, outline drawing and closing a scope, plus a default branch that
 * merges styles and rebuilds a batch. Branch 26 creates a branch-24 instance to run inside its
 * draw action, so those two must keep matching argument roles.
 */
package unnamed;

import android.content.Context;

import com.quavobex.app.navigation.ChatRoute;
import com.quavobex.app.navigation.RootNavHostKt;
import com.quavobex.core.platform.SecureScreen_androidKt;
import com.quavobex.domain.model.ReportLocation;
import com.quavobex.feature.me.PreferenceActions;
import com.quavobex.feature.me.PushKindGroup;
import com.quavobex.feature.me.Setting;
import com.quavobex.feature.me.SettingsScreenKt;
import com.quavobex.feature.report.ReportSheetKt;
import com.quavobex.feature.report.ReportViewModel;
import com.quavobex.feature.rightnow.RightNowScreenKt;
import com.quavobex.feature.rightnow.RightNowViewModel;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

import org.bytedeco.javacpp.LongPointer;
import org.maplibre.compose.mlnffi.SharedNetworkMonitor;
import org.maplibre.nativeffi.map.MapHandle;
import org.maplibre.nativeffi.render.MetalBorrowedTextureDescriptor;
import org.maplibre.nativeffi.render.MetalOwnedTextureDescriptor;
import org.maplibre.nativeffi.render.MetalSurfaceDescriptor;
import org.maplibre.nativeffi.render.OpenGLBorrowedTextureDescriptor;
import org.maplibre.nativeffi.render.OpenGLOwnedTextureDescriptor;
import org.maplibre.nativeffi.render.OpenGLSurfaceDescriptor;
import org.maplibre.nativeffi.render.RenderSessionHandle;
import org.maplibre.nativeffi.render.VulkanBorrowedTextureDescriptor;
import org.maplibre.nativeffi.render.VulkanOwnedTextureDescriptor;
import org.maplibre.nativeffi.render.VulkanSurfaceDescriptor;
import org.maplibre.nativeffi.runtime.NetworkStatus;

public final class DispatchFunction1 implements Function1 {
    /**
     * Any value outside 0 to 28 runs the default style-merging branch rather than failing.
     */
    public final int caseId;
    public final Object first;
    public final Object second;

    public DispatchFunction1(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseId) {
            case 0:
                ResultSink sink = (ResultSink) first;
                ResultCallback callback = (ResultCallback) second;
                // The sink always receives the value first. The callback is optional and, when
                // present, gets the same value afterwards.
                sink.deliver(obj);
                if (callback != null) {
                    callback.onResult(obj);
                }
                return Unit.INSTANCE;
            case 1:
                ShutdownState state = (ShutdownState) first;
                Throwable cause = (Throwable) second;
                Throwable closeError = (Throwable) obj;
                // Holding the state's lock means the failure and the ShutDown mode are written
                // together.
                synchronized (state.lock) {
                    if (cause != null) {
                        // When there is an original cause, a close error is attached to it as
                        // suppressed, except that cancellations are dropped. With no cause, the
                        // close error is discarded and the failure is left null.
                        if (closeError != null && !(closeError instanceof CancellationException)) {
                            ThrowableUtils.addSuppressed(cause, closeError);
                        }
                    } else {
                        cause = null;
                    }
                    state.failure = cause;
                    StateChannel channel = state.channel;
                    ShutdownMode mode = ShutdownMode.ShutDown;
                    channel.setState(null, mode);
                }
                return Unit.INSTANCE;
            case 2:
                // Branches 2 to 10 route each descriptor type to its own RenderSessionHandle
                // factory, passing the map handle, the descriptor and the pointer argument.
                return RenderSessionHandle.Companion.c((MapHandle) first, (MetalOwnedTextureDescriptor) second, (LongPointer) obj);
            case 3:
                return RenderSessionHandle.Companion.h((MapHandle) first, (OpenGLBorrowedTextureDescriptor) second, (LongPointer) obj);
            case 4:
                return RenderSessionHandle.Companion.d((MapHandle) first, (MetalSurfaceDescriptor) second, (LongPointer) obj);
            case 5:
                return RenderSessionHandle.Companion.i((MapHandle) first, (MetalBorrowedTextureDescriptor) second, (LongPointer) obj);
            case 6:
                return RenderSessionHandle.Companion.b((MapHandle) first, (VulkanBorrowedTextureDescriptor) second, (LongPointer) obj);
            case 7:
                return RenderSessionHandle.Companion.g((MapHandle) first, (VulkanSurfaceDescriptor) second, (LongPointer) obj);
            case 8:
                return RenderSessionHandle.Companion.f((MapHandle) first, (OpenGLSurfaceDescriptor) second, (LongPointer) obj);
            case 9:
                return RenderSessionHandle.Companion.a((MapHandle) first, (VulkanOwnedTextureDescriptor) second, (LongPointer) obj);
            case 10:
                return RenderSessionHandle.Companion.e((MapHandle) first, (OpenGLOwnedTextureDescriptor) second, (LongPointer) obj);
            case 11:
                return ReportSheetKt.setLocationChecked((ReportViewModel) first, (ReportLocation) second, (Boolean) obj);
            case 12:
                return RightNowScreenKt.refreshOnResume((RightNowViewModel) first, (CompositionState) second, (LifecycleOwnerHolder) obj);
            case 13:
                return RootNavHostKt.navigateToChat((NavController) first, (ChatRoute) second, (String) obj);
            case 14:
                StateHolder holder = (StateHolder) first;
                Value oldValue = (Value) second;
                Value newValue = (Value) obj;
                ValueChange change = new ValueChange(oldValue, newValue);
                holder.state.setValue(change);
                return Unit.INSTANCE;
            case 15:
                ScrollDispatcher dispatcher = (ScrollDispatcher) first;
                ScrollConfig config = (ScrollConfig) second;
                ScrollDelta delta = (ScrollDelta) obj;
                // Reversed deltas multiply the projected offset by -1. The offset is first reduced
                // with offsetAlong along the configured orientation: selector 1 for horizontal, 2
                // otherwise.
                float sign = delta.reversed ? -1.0f : 1.0f;
                long offset = delta.offset;
                dispatcher.dispatchScroll(1, OffsetMath.scale(sign, config.orientation == Orientation.Horizontal ? OffsetMath.offsetAlong(offset, 1, 0.0f) : OffsetMath.offsetAlong(offset, 2, 0.0f)));
                return Unit.INSTANCE;
            case 16:
                return SecureScreen_androidKt.createScreenshotObserverDisposable((Context) first, (CompositionState) second, (Continuation3) obj);
            case 17:
                return SecureScreen_androidKt.createSecureScreenDisposable((Context) first, second, (Continuation3) obj);
            case 18:
                return SettingsScreenKt.settingSwitchChange((ComposeLambda2) first, (Setting) second, (Boolean) obj);
            case 19:
                return SettingsScreenKt.toggleFlag((PreferenceActions) first, (CompositionState) second, (Boolean) obj);
            case 20:
                return SettingsScreenKt.pushKindToggle((PreferenceActions) first, (PushKindGroup) second, (Boolean) obj);
            case 21:
                return SharedNetworkMonitor.b((SharedNetworkMonitor) first, second, (NetworkStatus) obj);
            case 22:
                PlacementHelper placeWithLayer = (PlacementHelper) obj;
                LayoutInfo info = (LayoutInfo) second;
                // Places the captured child at the origin, using the layout width from the second
                // captured value.
                PlacementHelper.placeWithLayer(placeWithLayer, (MeasuredChild) first, 0, 0, info.width, 4);
                return Unit.INSTANCE;
            case 23:
                DragOffsetState state2 = (DragOffsetState) first;
                DragState dragState = (DragState) second;
                // The high 32 bits of the packed position change hold the x component as raw float
                // bits. For example, high bits 0x3F800000 give 1.0f.
                long value = PointerUtils.positionChange((PointerInputChange) obj, false);
                float intBitsToFloat = Float.intBitsToFloat((int) (value >> 32));
                // When offsetState holds true, x is negated before it is handed to updateOffset
                // along with the drag direction.
                if (((Boolean) state2.offsetState.getValue()).booleanValue()) {
                    intBitsToFloat = -intBitsToFloat;
                }
                state2.updateOffset(intBitsToFloat, dragState.reversed);
                return Unit.INSTANCE;
            case 24:
                // Branch 24 is built by branch 26 with the outline as first and the value supplier
                // as second. The call argument is the continuation.
                CoroutineHelper.runWith((Continuation) obj, (Scope) first, ((ValueSupplier) second).get());
                return Unit.INSTANCE;
            case 25:
                MutableState alpha = (MutableState) first;
                CompositionState offsetState = (CompositionState) second;
                long value2 = ((PackedOffset) obj).packed;
                // Both packed components are multiplied by the current alpha. For example, (2.0,
                // 4.0) with alpha 0.5 gives (1.0, 2.0).
                float floatValue = ((Number) alpha.getValue()).floatValue();
                float scaledX = Float.intBitsToFloat((int) (value2 >> 32)) * floatValue;
                float scaledY = Float.intBitsToFloat((int) (value2 & 4294967295L)) * floatValue;
                // The stored offset is replaced only when either scaled component differs from it,
                // so identical values cause no state write.
                if (Float.intBitsToFloat((int) (((PackedOffset) offsetState.getValue()).packed >> 32)) != scaledX || Float.intBitsToFloat((int) (((PackedOffset) offsetState.getValue()).packed & 4294967295L)) != scaledY) {
                    // x goes into the high 32 bits and y into the low 32. y is masked so that its
                    // sign extension does not overwrite x.
                    offsetState.setValue(new PackedOffset((Float.floatToRawIntBits(scaledY) & 4294967295L) | ((long) Float.floatToRawIntBits(scaledX) << 32)));
                }
                return Unit.INSTANCE;
            case 26:
                OutlineFactory factory = (OutlineFactory) first;
                ValueSupplier supplier = (ValueSupplier) second;
                DrawHost receiver = (DrawHost) obj;
                // The outline is created afresh on each draw from the current size and layout
                // direction, so resizing or a change of direction takes effect.
                Scope outline = factory.createOutline_Pq9zytI(receiver.scope.getSize(), receiver.scope.getLayoutDirection(), receiver);
                return receiver.drawWith(new DrawAction(new DispatchFunction1(24, outline, supplier), 1));
            case 27:
                // Ignores the argument and returns a new DeferredDispatch of variant 6 over the
                // captured state and target.
                return new DeferredDispatch(6, (CompositionState) first, (EffectTarget) second);
            case 28:
                Provider handler = (Provider) first;
                Provider handler2 = (Provider) second;
                ScopeHandle scopeHandle = (ScopeHandle) obj;
                handler.invoke();
                // The first provider always runs. The scope is then closed when no second provider
                // is given, or when that provider returns true.
                if (handler2 != null ? ((Boolean) handler2.invoke()).booleanValue() : true) {
                    scopeHandle.close();
                }
                return Unit.INSTANCE;
            default:
                // Builds a style from up to four slots. The primary slot is always used, and the
                // secondary, tertiary and quaternary slots are used only when flag bits 1, 2 and 4
                // of the counter are set. For example, flags 5 uses primary, secondary and
                // quaternary.
                Holder holder2 = (Holder) first;
                AtomicIntCounter counter = ((RequestHolder) second).counter;
                Target target = (Target) obj;
                SourceRef ref = (SourceRef) holder2.source;
                Slots slots = ref.getSlots();
                Style primary = slots != null ? slots.primary : null;
                Style secondary = null;
                if ((1 & counter.getFlags()) != 0) {
                    Slots secondarySlots = ref.getSlots();
                    if (secondarySlots != null) {
                        secondary = secondarySlots.secondary;
                    }
                }
                // While the accumulated style is null, the next slot is taken as is. Otherwise
                // merge is called on the accumulated style, even when the slot is null.
                Style merge = primary != null ? primary.merge(secondary) : secondary;
                Style tertiary = null;
                if ((counter.getFlags() & 2) != 0) {
                    Slots tertiarySlots = ref.getSlots();
                    if (tertiarySlots != null) {
                        tertiary = tertiarySlots.tertiary;
                    }
                }
                Style merge2 = merge != null ? merge.merge(tertiary) : tertiary;
                Style quaternary = null;
                if ((counter.getFlags() & 4) != 0) {
                    Slots quaternarySlots = ref.getSlots();
                    if (quaternarySlots != null) {
                        quaternary = quaternarySlots.quaternary;
                    }
                }
                Style merge3 = merge2 != null ? merge2.merge(quaternary) : quaternary;
                DragState newDragState = new DragState();
                Engine engine = target.engine;
                MultiLambda transform = new MultiLambda(24, newDragState, holder2, merge3);
                Batch batch = new Batch(engine);
                ArrayList arrayList = batch.items;
                // The size is read once and each item is replaced at its own index, so the order
                // is kept. Each item is resolved, passed through the transform, and rebuilt from
                // the returned range.
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    Holder range = (Holder) transform.invoke(((Item) arrayList.get(i)).resolve(Integer.MIN_VALUE));
                    arrayList.set(i, new Item(range.start, range.end, range.source, range.tag));
                }
                // The rebuilt batch is stored on the target rather than returned, so callers read
                // target.result.
                target.result = batch.build();
                return Unit.INSTANCE;
        }
    }

    // The second argument is not kept.
    public DispatchFunction1(int caseId, Object ignored, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }
}
