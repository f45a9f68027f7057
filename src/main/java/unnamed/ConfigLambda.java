/*
 * Bundles a target object and a boolean flag into a one-argument function whose behaviour is
 * chosen by kind. Most kinds forward target, flag and the argument to a platform or map helper.
 * Kinds 1 and 7 toggle channel state with the flag and then return a ResultCollector over the
 * argument scope. The last kind renders the map zoom as text with a click handler.
 */
package unnamed;

import android.content.Context;

import com.quavobex.core.platform.CallPlatform_androidKt;
import com.quavobex.domain.model.HeatCell;
import com.quavobex.feature.calls.CallScreenKt;
import com.quavobex.feature.map.HeatMap_mobileKt;
import com.shepeliev.webrtckmp.capturer.CameraVideoCapturerController;

import org.maplibre.compose.interaction.internal.InputEnvironment;
import org.maplibre.compose.interaction.internal.InputModifierKt;
import org.maplibre.compose.map.AndroidMapPresentation;
import org.maplibre.compose.mlnffi.AndroidMlnFfiSurfaceController;

public final class ConfigLambda implements Function1 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    /**
     * Both constructors set the same three fields; only the parameter order differs, so call sites
     * can pass target and flag in either order.
     */
    public ConfigLambda(Object target, boolean flag, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    public ConfigLambda(boolean flag, Object target, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                return AndroidMapPresentation.h((AndroidMlnFfiSurfaceController) target, flag, (Continuation3) arg);
            case 1: {
                ChannelPair pair = (ChannelPair) target;
                CoroutineScope scope = (CoroutineScope) arg;
                // Both halves of the pair are switched before the collector is built, so it starts
                // from the new state; the trailing 0 sets it apart from kind 7, which passes 1.
                pair.first.setEnabled(flag);
                pair.second.setActive(flag);
                return new ResultCollector(scope, pair, 0);
            }
            case 2:
                return CallPlatform_androidKt.setupAudioEffect((Context) target, flag, (Continuation3) arg);
            case 3:
                return CallScreenKt.drawPulseRings(flag, (MutableState) target, (Continuation) arg);
            case 4:
                return CameraVideoCapturerController.c((CameraVideoCapturerController) target, flag, (String) arg);
            case 5:
                return HeatMap_mobileKt.drawCellCircle((HeatCell) target, flag, (Continuation) arg);
            case 6:
                return InputModifierKt.h((InputEnvironment) target, flag, (ComposeScope) arg);
            case 7: {
                ChannelBase channel = (Channel2) target;
                CoroutineScope scope = (CoroutineScope) arg;
                channel.setActive(flag);
                return new ResultCollector(scope, channel, 1);
            }
            default: {
                MapState2 map = (MapState2) target;
                ComposeScope scope = (ComposeScope) arg;
                Unit unit = Unit.INSTANCE;
                // A true flag skips storing Unit under the shared key, so only the false case
                // records it in the scope.
                if (!flag) {
                    Annotation2[] annotations = ComposeUtils.delegatedProperties;
                    scope.put(ComposeKeys.key, unit);
                }
                // Zoom rounded to two decimal places
                ComposeUtils.addText(String.valueOf(MathUtils.round(map.zoom.get() * 100.0F) / 100.0F), scope);
                ComposeUtils.addClickHandler(scope, new ClickHandler(map, 1));
                return unit;
            }
        }
    }
}
