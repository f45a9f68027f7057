/*
 * Adapts two unrelated callbacks to the one-argument ck2 form. With lambdaId 0 it builds
 * location-indicator layer properties from fixed transition options and values. With any other id
 * it reacts to an active-state change by starting or stopping tracking and clearing a state
 * setter. The two constructors fill the same capture fields with different types, so fifthCapture
 * holds LocationIndicatorProperties in one case and a vp4 density in the other. invoke's casts
 * depend on lambdaId matching the constructor used, or they throw ClassCastException.
 */
package unnamed;

import org.maplibre.compose.layers.ComposeLocationIndicatorKt;
import org.maplibre.compose.layers.LayerProperties;
import org.maplibre.compose.layers.LocationIndicatorProperties;
import org.maplibre.compose.style.TransitionOptions;
import org.maplibre.spatialk.geojson.Position;
import org.maplibre.spatialk.units.Bearing;
import org.maplibre.spatialk.units.Length;

// Holds two lambda bodies; lambdaId selects which one invoke runs.
public final class LocationIndicatorLambda implements ck2 {
    public final int lambdaId;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final boolean flag;
    public final Object fifthCapture;
    public final Object sixthCapture;
    public final Object seventhCapture;
    public final Object eighthCapture;

    /**
     * Stores the nine values in argument order; the LayerProperties argument arrives later as the
     * input to invoke.
     */
    public LocationIndicatorLambda(TransitionOptions uiOptions, TransitionOptions positionOptions, TransitionOptions bearingImageOptions, TransitionOptions bearingOptions, boolean flag, LocationIndicatorProperties properties, Position position, Bearing bearing, Length length) {
        this.lambdaId = 0;
        this.firstCapture = uiOptions;
        this.secondCapture = positionOptions;
        this.thirdCapture = bearingImageOptions;
        this.fourthCapture = bearingOptions;
        this.flag = flag;
        this.fifthCapture = properties;
        this.sixthCapture = position;
        this.seventhCapture = bearing;
        this.eighthCapture = length;
    }

    /**
     * Here flag records whether tracking may start on activation, unlike the first constructor
     * where it is forwarded to the layer builder.
     */
    public LocationIndicatorLambda(LocationState locationState, boolean trackingEnabled, Settings settings, CameraState cameraState, LocationSource locationSource, vp4 density, StateSetter stateSetter, z81 scope, DataSource dataSource) {
        this.lambdaId = 1;
        this.firstCapture = locationState;
        this.flag = trackingEnabled;
        this.secondCapture = settings;
        this.thirdCapture = cameraState;
        this.fourthCapture = locationSource;
        this.fifthCapture = density;
        this.sixthCapture = stateSetter;
        this.seventhCapture = scope;
        this.eighthCapture = dataSource;
    }

    @Override
    public final Object invoke(Object input) {
        switch(this.lambdaId) {
            case 0:
                Position position = (Position) this.sixthCapture;
                Bearing bearing = (Bearing) this.seventhCapture;
                Length length = (Length) this.eighthCapture;
                LayerProperties layerProperties = (LayerProperties) input;
                // The captured options and values, plus the incoming layer properties, go to
                // ComposeLocationIndicatorKt.b, whose result is returned unchanged.
                return ComposeLocationIndicatorKt.b(
                        (TransitionOptions)this.firstCapture,
                        (TransitionOptions)this.secondCapture,
                        (TransitionOptions)this.thirdCapture,
                        (TransitionOptions)this.fourthCapture,
                        this.flag,
                        (LocationIndicatorProperties)this.fifthCapture,
                        position,
                        bearing,
                        length,
                        layerProperties
                );
            default:
                hg2 newState = (hg2) input;
                ig2 newStateImpl = (ig2) newState;
                // The body runs only when newStateImpl.a() differs from the current isActive
                // value. Repeated identical input does nothing and just returns pf7.a.
                if (((LocationState)this.firstCapture).isActive() != newStateImpl.a()) {
                    ((LocationState)this.firstCapture).activeState.setValue(newStateImpl.a());
                    // Tracking starts only when the state has just become active and the tracking
                    // flag is set. Activation with the flag off, and every deactivation, goes to
                    // stopTracking.
                    if (((LocationState)this.firstCapture).isActive() && this.flag) {
                        ChangedBits.startTracking((Settings)this.secondCapture, (LocationState)this.firstCapture, (CameraState)this.thirdCapture, (LocationSource)this.fourthCapture, (vp4)this.fifthCapture);
                    } else {
                        ChangedBits.stopTracking((LocationState)this.firstCapture);
                    }

                    // On activation a TrackingBlock is handed to oc.y with the captured z81 scope,
                    // but only if feature() is non-null.
                    if (newStateImpl.a()) {
                        LocationFeature feature = ((LocationState)this.firstCapture).feature();
                        if (feature != null) {
                            oc.y((z81)this.seventhCapture, null, null, new TrackingBlock((DataSource)this.eighthCapture, (CameraState)this.thirdCapture, (LocationState)this.firstCapture, feature, (vp4)this.fifthCapture, null, 3), 3);
                        }
                    }

                    // On deactivation the captured StateSetter is set to null.
                    if (!newStateImpl.a()) {
                        ((StateSetter)this.sixthCapture).set(null);
                    }
                }

                return pf7.a;
        }
    }
}
