/*
 * Packs nine unrelated coroutine bodies into one two-argument suspend lambda, chosen by caseIndex
 * 0 to 8. create and invoke send every other value to the last body. A constructor stores up to
 * three captured values. create copies them into a fresh instance bound to a new continuation, and
 * for cases 3, 4, 5 and 8 it also places the lambda parameter in first. invoke builds that copy
 * and runs its invokeSuspend once with Unit. That call does the work: it registers an animation
 * callback, issues a checker request, prunes navigation entries, relays a result, updates a
 * repository, launches two jobs, converts a Location, starts a permission request or closes a
 * resource.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.os.BaseBundle;
import android.os.Build;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class CoroutineWork extends SuspendLambda implements Function2 {
    /**
     * The same index picks the branch in create, invoke and invokeSuspend, so a case added to one
     * of them needs matching branches in the other two.
     */
    public final int caseIndex;

    public final Object second;

    public final Object third;

    /**
     * Not final, because the two-value constructor leaves first null and create or invoke fill it
     * afterwards with the lambda parameter.
     */
    public Object first;

    public CoroutineWork(Object obj, Object obj2, Object obj3, Continuation continuation, int index) {
        super(2, continuation);
        this.caseIndex = index;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Continuation create(Object param, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                return new CoroutineWork((Drawable) this.first, (Provider) this.second, (Provider) this.third, continuation, 0);
            case 1:
                return new CoroutineWork((ApiClient) this.first, (Checker) this.second, (Target) this.third, continuation, 1);
            case 2:
                return new CoroutineWork((CompositionState) this.first, (Controller) this.second, (Retained) this.third, continuation, 2);
            case 3:
                // The parameter is a ResultWrapper here. Only its value is kept, so first may hold
                // a FailureState that invokeSuspend then inspects.
                CoroutineWork coroutineWork = new CoroutineWork((ValueHolder) this.second, (Emitter) this.third, continuation, 3);
                ResultWrapper resultWrapper = (ResultWrapper) param;
                coroutineWork.first = resultWrapper.value;
                return coroutineWork;
            case 4:
                CoroutineWork coroutineWork1 = new CoroutineWork((Request) this.second, (Long) this.third, continuation, 4);
                coroutineWork1.first = param;
                return coroutineWork1;
            case 5:
                CoroutineWork coroutineWork2 = new CoroutineWork((MarkerSource) this.second, (ConfigHolder) this.third, continuation, 5);
                coroutineWork2.first = param;
                return coroutineWork2;
            case 6:
                return new CoroutineWork((Location) this.first, (Context) this.second, (Location) this.third, continuation, 6);
            case 7:
                return new CoroutineWork((PermissionRequest) this.first, (ResultCallback) this.second, (List) this.third, continuation, 7);
            default:
                // Every index from 8 up lands here and is rebuilt as index 8, with the parameter
                // scope kept in first.
                CoroutineWork coroutineWork3 = new CoroutineWork((ScopeHolder) this.second, (CancellationException) this.third, continuation, 8);
                coroutineWork3.first = param;
                return coroutineWork3;
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.caseIndex) {
            case 0:
                return ((CoroutineWork) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((CoroutineWork) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((CoroutineWork) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                // Case 3 unwraps the ResultWrapper and builds the instance directly instead of
                // calling create, which gives the same state.
                ResultWrapper resultWrapper = (ResultWrapper) object;
                Object obj = resultWrapper.value;
                Continuation continuation = (Continuation) object2;
                CoroutineWork coroutineWork = new CoroutineWork((ValueHolder) this.second, (Emitter) this.third, continuation, 3);
                coroutineWork.first = obj;
                return coroutineWork.invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((CoroutineWork) create((Repository) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((CoroutineWork) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((CoroutineWork) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((CoroutineWork) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((CoroutineWork) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        switch (this.caseIndex) {
            // The cast throws ClassCastException unless the drawable is an AnimatedImageDrawable.
            // The two captured providers go to the registered callback.
            case 0: {
                ResultKt.throwOnFailure(object);
                ((AnimatedImageDrawable) (Drawable) this.first)
                        .registerAnimationCallback(new AnimationCallback((Provider) this.second, (Provider) this.third));
                return Unit.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure(object);
                ApiClient apiClient = (ApiClient) this.first;
                Checker checker = (Checker) this.second;
                apiClient.getClass();
                // The request carries the checker feature and a callback bound to the client and
                // checker. The task's success reaches target through a Wrapper and its failure
                // reaches target directly, and both listeners run on TaskExecutors.MAIN.
                RequestBuilder requestBuilder = RequestBuilder.builder();
                requestBuilder.features = new Feature[]{Features.CHECKER};
                requestBuilder.task = new CheckerCallback(apiClient, checker);
                requestBuilder.skipCache = false;
                requestBuilder.requestId = 1669;
                Task task = apiClient.execute(1, requestBuilder.build());
                Target target = (Target) this.third;
                Wrapper wrapper = new Wrapper(5, target);
                TaskListener taskListener = new TaskListener(7, wrapper);
                TaskExecutor executor = TaskExecutors.MAIN;
                task.addOnSuccessListener(executor, taskListener);
                task.addOnFailureListener(executor, new TaskListener(8, target));
                return Unit.INSTANCE;
            }
            case 2: {
                ResultKt.throwOnFailure(object);
                Set set = (Set) ((CompositionState) this.first).getValue();
                ControllerBase controllerBase = (Controller) this.second;
                Retained retained = (Retained) this.third;
                // An entry is discarded only when it is in neither the controller's current list
                // nor retained. For example, set {A, B, C}, list [A] and retained {B} discard only
                // C.
                for (NavHostState entry : (Iterable<NavHostState>) set) {
                    if (!((List) controllerBase.controller().state.flow.getValue()).contains(entry) && !retained.contains(entry)) {
                        controllerBase.controller().discard(entry);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Object obj = this.first;
                ResultKt.throwOnFailure(object);
                ValueHolder valueHolder = (ValueHolder) this.second;
                // A success value is stored in the holder. On failure, a FailureCause carrying an
                // exception is rethrown as is. Any other failure emits Completed and resets the
                // holder to Status.IDLE.
                boolean isFailure = obj instanceof FailureState;
                if (!isFailure) {
                    valueHolder.value = obj;
                }
                Emitter emitter = (Emitter) this.third;
                if (isFailure) {
                    FailureCause failureCause;
                    if (obj instanceof FailureCause) {
                        failureCause = (FailureCause) obj;
                    } else {
                        failureCause = null;
                    }
                    Throwable throwable = null;
                    if (failureCause != null) {
                        throwable = failureCause.exception;
                    }
                    if (throwable == null) {
                        emitter.emit(new Completed());
                        valueHolder.value = Status.IDLE;
                    } else {
                        // sneakyThrow itself throws, so the throw here only ends the branch. A
                        // checked exception leaves without wrapping.
                        throw sneakyThrow(throwable);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ResultKt.throwOnFailure(object);
                ((Repository) this.first).update((Request) this.second, (Long) this.third);
                return Unit.INSTANCE;
            }
            case 5: {
                ResultKt.throwOnFailure(object);
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                MarkerSource markerSource = (MarkerSource) this.second;
                ConfigHolder configHolder = (ConfigHolder) this.third;
                // UNDISPATCHED starts each job in the current thread until its first suspension,
                // so the first job begins before the second is launched. The second job is
                // returned.
                DefaultJobOwner firstJob = new DefaultJobOwner(markerSource, configHolder, null, 1);
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                CoroutineBuilders.launch(coroutineScope, null, start, firstJob, 1);
                return CoroutineBuilders.launch(coroutineScope, null, start, new DefaultJobOwner(markerSource, configHolder, null, 2), 1);
            }
            case 6: {
                Location location = (Location) this.third;
                ResultKt.throwOnFailure(object);
                Location location2 = (Location) this.first;
                // A failure while storing the location is swallowed so that the conversion below
                // still runs.
                if (location2.hasAltitude()) {
                    try {
                        LocationStore.store((Context) this.second, location2);
                    } catch (Exception exception) {
                    }
                }
                // Each optional part of the DataModel is null when the Location lacks it. An
                // accuracy inside a part is likewise null when only the value itself is present.
                LatLng latLng = new LatLng(location2.getLatitude(), location2.getLongitude());
                double accuracy = location2.getAccuracy();
                BearingInfo bearing = null;
                if (location.hasBearing()) {
                    bearing = new BearingInfo(location2.getBearing(), location2.hasBearingAccuracy() ? Float.valueOf(location2.getBearingAccuracyDegrees()) : null);
                }
                SpeedInfo speed = null;
                if (location.hasSpeed()) {
                    speed = new SpeedInfo(location2.getSpeed(), location2.hasSpeedAccuracy() ? Float.valueOf(location2.getSpeedAccuracyMetersPerSecond()) : null);
                }
                // On API 34 and above the MSL altitude and its accuracy come from the platform
                // Location methods. Below that they come from the androidx extras keys, and a null
                // extras bundle counts as absent.
                int sdkInt = Build.VERSION.SDK_INT;
                boolean hasMslAltitude;
                if (sdkInt >= 34) {
                    hasMslAltitude = LocationApi34.hasMslAltitude(location2);
                } else {
                    BaseBundle extras = location2.getExtras();
                    hasMslAltitude = extras != null && extras.containsKey("androidx.core.location.extra.MSL_ALTITUDE");
                }
                AltitudeInfo msl = null;
                if (hasMslAltitude) {
                    double mslAltitude;
                    if (sdkInt >= 34) {
                        mslAltitude = LocationApi34.getMslAltitude(location2);
                    } else {
                        mslAltitude = Bundles.extrasOf(location2).getDouble("androidx.core.location.extra.MSL_ALTITUDE");
                    }
                    boolean hasMslAccuracy;
                    if (sdkInt >= 34) {
                        hasMslAccuracy = LocationApi34.hasMslAltitudeAccuracy(location2);
                    } else {
                        BaseBundle extras = location2.getExtras();
                        hasMslAccuracy = extras != null
                                && extras.containsKey("androidx.core.location.extra.MSL_ALTITUDE_ACCURACY");
                    }
                    Float mslAccuracy = null;
                    if (hasMslAccuracy) {
                        float mslAltitudeAccuracy;
                        if (sdkInt >= 34) {
                            mslAltitudeAccuracy = LocationApi34.getMslAltitudeAccuracy(location2);
                        } else {
                            mslAltitudeAccuracy = Bundles.extrasOf(location2).getFloat("androidx.core.location.extra.MSL_ALTITUDE_ACCURACY");
                        }
                        mslAccuracy = Float.valueOf(mslAltitudeAccuracy);
                    }
                    msl = new AltitudeInfo(mslAltitude, mslAccuracy);
                }
                AltitudeInfo altitude = null;
                if (location2.hasAltitude()) {
                    altitude = new AltitudeInfo(location2.getAltitude(), location2.hasVerticalAccuracy() ? Float.valueOf(location2.getVerticalAccuracyMeters()) : null);
                }
                // The fix time from getTime is carried through unchanged as the last field.
                return new DataModel(latLng, accuracy, bearing, speed, msl, altitude, location2.getTime());
            }
            case 7: {
                ResultKt.throwOnFailure(object);
                PermissionRequest request = (PermissionRequest) this.first;
                ResultCallback callback = request.callback;
                // A request still waiting is first answered with Denied and cleared, so at most
                // one callback is pending when the new one is stored.
                if (callback != null) {
                    callback.invoke(PermissionState.Denied);
                    request.callback = null;
                }
                request.callback = (ResultCallback) this.second;
                // toArray(new String[0]) throws ArrayStoreException if the list holds anything but
                // strings.
                request.launcher.launch(((List) this.third).toArray(new String[0]), null);
                return Unit.INSTANCE;
            }
            default: {
                CoroutineScope coroutineScope2 = (CoroutineScope) this.first;
                ResultKt.throwOnFailure(object);
                ScopeHolder scopeHolder = (ScopeHolder) this.second;
                Object closeResult;
                // Any Throwable from close is captured rather than thrown. If the close fails, its
                // error is attached as suppressed to the captured CancellationException, and the
                // branch returns Unit either way.
                try {
                    scopeHolder.closeable.close();
                    closeResult = Unit.INSTANCE;
                } catch (Throwable throwable) {
                    closeResult = new ResultFailure(throwable);
                }
                CancellationException cause = (CancellationException) this.third;
                Throwable exceptionOrNull = ResultUtils.exceptionOrNull(closeResult);
                if (exceptionOrNull != null) {
                    EffectHandler.addSuppressed(cause, exceptionOrNull);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Used for cases 3, 4, 5 and 8. It leaves first null until create or invoke sets it.
     */
    public CoroutineWork(Object obj, Object obj2, Continuation continuation, int index) {
        super(2, continuation);
        this.caseIndex = index;
        this.second = obj;
        this.third = obj2;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast never fails, so the throwable leaves unchanged and the method never
        // returns normally.
        throw (T) thrown;
    }
}
