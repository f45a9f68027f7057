/*
 * Applies a fixed boolean to its argument in one of nine ways, chosen by the variant set at
 * construction. Variant 0 configures a SurfaceView's holder and returns UnitValue.INSTANCE. The
 * others cast the argument to the type their helper takes and return that helper's result, with
 * flag passed along; an argument of the wrong type throws ClassCastException.
 */
package unnamed;

import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.quavobex.domain.model.ProfileDetail;
import com.quavobex.feature.profile.ProfileViewModel;
import com.quavobex.feature.rightnow.RightNowComposer;
import com.quavobex.feature.rightnow.RightNowScreenKt;

import org.maplibre.compose.map.MapStyleState;
import org.maplibre.compose.style.MlnFfiStyleBinding;
import org.maplibre.compose.style.StyleBinding;
import org.maplibre.nativeffi.map.MapHandle;
import org.maplibre.nativeffi.style.StyleTransitionOptions;

public final class DispatchFunction implements SingleArgFunction {
    public final int variant;
    public final boolean flag;

    public DispatchFunction(boolean flag, int variant) {
        this.variant = variant;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object object) {
        int n = this.variant;
        if (n == 0) {
            SurfaceView surfaceView = (SurfaceView) object;
            SurfaceHolder surfaceHolder = surfaceView.getHolder();
            if (!PackedIntSize.areEqual(0L, 0L)) {
                surfaceHolder.setFixedSize(0, 0);
            } else {
                surfaceHolder.setSizeFromLayout();
            }
            // flag true selects format -1 and false selects -3. Both on-top Z-ordering and secure
            // mode are switched off.
            surfaceHolder.setFormat(this.flag ? -1 : -3);
            surfaceView.setZOrderOnTop(false);
            surfaceView.setSecure(false);
            return UnitValue.INSTANCE;
        }
        // Variant 1 goes to MapStyleState.m, 2 to MlnFfiStyleBinding.D and 3 to
        // MlnFfiStyleBinding.w. 4 goes to ProfileViewModel.withFavorite, and 5 to 7 to the
        // enabled, show-on-map and can-host copies. Every other value goes to copyWithDiscreet.
        if (n != 1) {
            if (n != 2) {
                if (n != 3) {
                    if (n != 4) {
                        if (n != 5) {
                            if (n != 6) {
                                if (n != 7) {
                                    return RightNowScreenKt.copyWithDiscreet(this.flag, (RightNowComposer)object);
                                }
                                return RightNowScreenKt.copyWithCanHost(this.flag, (RightNowComposer)object);
                            }
                            return RightNowScreenKt.copyWithShowOnMap(this.flag, (RightNowComposer)object);
                        }
                        return RightNowScreenKt.copyWithEnabled(this.flag, (RightNowComposer)object);
                    }
                    return ProfileViewModel.withFavorite(this.flag, (ProfileDetail)object);
                }
                return MlnFfiStyleBinding.w(this.flag, (StyleTransitionOptions)object);
            }
            return MlnFfiStyleBinding.D(this.flag, (MapHandle)object);
        }
        return MapStyleState.m(this.flag, (StyleBinding)object);
    }
}
