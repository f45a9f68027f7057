/*
 * Implements a three-argument function whose behaviour is fixed at construction by index, so one
 * class serves many lambdas. Most indices forward a scope or value, plus a Composer and an
 * Integer, to composable label and button builders for the grid, settings, support, tag search and
 * video screens. Indices 15 and 16 are retry predicates for failed requests and for responses.
 * Indices 17 to 20 forward to the map native bindings and offline packs, and anything else runs a
 * layout measure step.
 */
package unnamed;

import com.quavobex.core.platform.ComposableSingletons$VideoEditor_androidKt;
import com.quavobex.core.platform.ComposableSingletons$VideoPlayer_androidKt;
import com.quavobex.core.prefs.AppIcon;
import com.quavobex.core.prefs.AppLanguage;
import com.quavobex.designsystem.ThemePreference;
import com.quavobex.designsystem.components.DistanceUnit;
import com.quavobex.domain.model.BodyType;
import com.quavobex.domain.model.RelationshipStatus;
import com.quavobex.domain.model.SexualPosition;
import com.quavobex.feature.grid.ComposableSingletons$TagSearchScreenKt;
import com.quavobex.feature.grid.GridFiltersSheetKt;
import com.quavobex.feature.me.ComposableSingletons$SupportContactKt;
import com.quavobex.feature.me.DistanceVisibility;
import com.quavobex.feature.me.SettingsScreenKt;

import java.net.SocketTimeoutException;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.CancellationException;

import org.maplibre.compose.offline.OfflinePack;
import org.maplibre.compose.offline.RememberOfflinePacksSourceKt;
import org.maplibre.compose.style.MlnFfiStyleBinding;
import org.maplibre.compose.style.StyleIdentity;
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;
import org.maplibre.nativeffi.map.JavaCppMapStructs;
import org.maplibre.nativeffi.runtime.JavaCppRuntimeStructs;

public final class ComposableFunctionDispatcher implements FunctionThreeArg {
    /**
     * Set once in the constructor; values outside 0 to 26, including negatives, fall to the
     * default layout branch.
     */
    public final int index;

    public ComposableFunctionDispatcher(int index) {
        this.index = index;
    }

    // Runs the lambda body selected by index.
    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        // Each case casts its arguments to the types its target expects, so pairing an index with
        // arguments of other types fails with ClassCastException before the target runs.
        switch(this.index) {
            case 0:
                return ComposableSingletons$SupportContactKt.renderModerationReplyLabel((RowContentScope)arg1, (Composer)arg2, (Integer)arg3);
            case 1:
                return ComposableSingletons$TagSearchScreenKt.clearRecentButton((RowContentScope)arg1, (Composer)arg2, (Integer)arg3);
            case 2:
                return ComposableSingletons$TagSearchScreenKt.tagSearchSubmitButton((RowContentScope)arg1, (Composer)arg2, (Integer)arg3);
            case 3:
                return ComposableSingletons$TagSearchScreenKt.tagSearchEditButton((RowContentScope)arg1, (Composer)arg2, (Integer)arg3);
            case 4:
                return ComposableSingletons$TagSearchScreenKt.loadingBox((ItemContentScope)arg1, (Composer)arg2, (Integer)arg3);
            case 5:
                return ComposableSingletons$VideoEditor_androidKt.playButtonContent((VisibilityContentScope)arg1, (Composer)arg2, (Integer)arg3);
            case 6:
                return ComposableSingletons$VideoEditor_androidKt.doneButtonContent((RowContentScope)arg1, (Composer)arg2, (Integer)arg3);
            case 7:
                return ComposableSingletons$VideoPlayer_androidKt.retryButtonContent((RowContentScope)arg1, (Composer)arg2, (Integer)arg3);
            case 8:
                return ComposableSingletons$VideoPlayer_androidKt.closeLabelContent((RowContentScope)arg1, (Composer)arg2, (Integer)arg3);
            case 9:
                // Cases 9 to 14 render filter option labels; their first argument is the option
                // value itself, an enum or a String, not a layout scope.
                return GridFiltersSheetKt.bodyTypeLabel((BodyType)arg1, (Composer)arg2, (Integer)arg3);
            case 10:
                return GridFiltersSheetKt.relationshipStatusLabel((RelationshipStatus)arg1, (Composer)arg2, (Integer)arg3);
            case 11:
                return GridFiltersSheetKt.tribeLabelText((String)arg1, (Composer)arg2, (Integer)arg3);
            case 12:
                return GridFiltersSheetKt.lookingForLabelText((String)arg1, (Composer)arg2, (Integer)arg3);
            case 13:
                return GridFiltersSheetKt.meetAtLabelText((String)arg1, (Composer)arg2, (Integer)arg3);
            case 14:
                return GridFiltersSheetKt.sexualPositionLabel((SexualPosition)arg1, (Composer)arg2, (Integer)arg3);
            case 15:
                // Retry on any failure except timeouts and cancellation.
                RetryContext retryContext = (RetryContext)arg1;
                RequestBuilder requestBuilder = (RequestBuilder)arg2;
                Throwable failure = (Throwable)arg3;
                // Calling getClass on each argument throws NullPointerException if any is null,
                // before the cause is unwrapped.
                retryContext.getClass();
                requestBuilder.getClass();
                failure.getClass();
                RetryConfigValue configValue = RetryConfig.value;
                // Timeout types are tested on the unwrapped cause, while cancellation is tested on
                // failure itself; for example a SocketTimeoutException cause yields false, and an
                // IllegalStateException yields true.
                Throwable cause = CommonUtils.unwrapCause(failure);
                return cause instanceof RequestTimeoutException || cause instanceof ConnectTimeoutFailure
                        || cause instanceof SocketTimeoutException || failure instanceof CancellationException ? false : true;
            case 16:
                // Retry on server error responses.
                boolean shouldRetry = true;
                RetryContext responseContext = (RetryContext)arg1;
                RequestData request = (RequestData)arg2;
                ResponseData response = (ResponseData)arg3;
                // These calls reject null arguments with NullPointerException before the status is
                // read.
                responseContext.getClass();
                request.getClass();
                response.getClass();
                int statusCode = response.status().code;
                // Only codes 500 through 599 retry: 503 gives true, while 499 and 600 give false;
                // the initial true is always overwritten.
                if (500 <= statusCode && statusCode < 600) {
                    shouldRetry = true;
                } else {
                    shouldRetry = false;
                }

                return shouldRetry;
            case 17:
                // Cases 17 to 20 pass their arguments straight through in the order received and
                // return the callee's result.
                return JavaCppMapStructs.a((Long)arg1, (Long)arg2, (MaplibreNativeC.mln_buffer_view)arg3);
            case 18:
                return JavaCppRuntimeStructs.c((Long)arg1, (Long)arg2, (MaplibreNativeC.mln_offline_region_info)arg3);
            case 19:
                StyleIdentity styleIdentity = (StyleIdentity)arg1;
                return MlnFfiStyleBinding.M(styleIdentity, (String)arg2, (Throwable)arg3);
            case 20:
                return RememberOfflinePacksSourceKt.a((PackScope)arg1, (OfflinePack)arg2, (byte[])arg3);
            case 21:
                // Cases 21 to 26 produce settings labels; case 23 takes an Integer as its first
                // argument instead of an enum.
                return SettingsScreenKt.distanceVisibilityLabel((DistanceVisibility)arg1, (Composer)arg2, (Integer)arg3);
            case 22:
                return SettingsScreenKt.appIconLabel((AppIcon)arg1, (Composer)arg2, (Integer)arg3);
            case 23:
                return SettingsScreenKt.notificationsTitle((Integer)arg1, (Composer)arg2, (Integer)arg3);
            case 24:
                return SettingsScreenKt.themeLabel((ThemePreference)arg1, (Composer)arg2, (Integer)arg3);
            case 25:
                return SettingsScreenKt.distanceUnitLabel((DistanceUnit)arg1, (Composer)arg2, (Integer)arg3);
            case 26:
                return SettingsScreenKt.appLanguageLabel((AppLanguage)arg1, (Composer)arg2, (Integer)arg3);
            default:
                // Lays out the measured child and reports half its height as an alignment line.
                MeasureScope scope = (MeasureScope)arg1;
                // The child is measured against the incoming constraints, and that one placeable
                // then supplies the size values and the PlaceableLambda that places it.
                Placeable placeable = ((Measurable)arg2).D(((Constraints)arg3).a);
                // The map value uses integer division, so a u of 41 gives 20;
                // Collections.singletonMap is immutable, so the receiver cannot add entries to it.
                return scope.F(placeable.t, placeable.u, (Map)Collections.singletonMap(AlignmentKeys.baseline, placeable.u / 2), new PlaceableLambda(placeable, 12));
        }
    }
}
