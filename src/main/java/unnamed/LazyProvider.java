/*
 * Acts as a parameter-selected provider: each instance keeps one index, and invoke returns the
 * value that index maps to. The values include a Handler on the main looper, route descriptors,
 * view-model defaults, many serializers, Ktor date enum descriptors built over fr7 and fb4, and
 * two reflectively looked-up SQLiteDatabase methods. The reflective cases swallow every Throwable
 * and return null, so their callers must expect null.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;

import com.quavobex.app.navigation.EditProfileRoute;
import com.quavobex.app.navigation.ExploreRoute;
import com.quavobex.app.navigation.GridRoute;
import com.quavobex.designsystem.components.FormattingKt;
import com.quavobex.domain.model.ForYouProfile;
import com.quavobex.domain.model.GifPage;
import com.quavobex.domain.model.GridFilters;
import com.quavobex.domain.model.GridProfile;
import com.quavobex.feature.auth.GoogleMarkKt;
import com.quavobex.feature.chat.ExpiringViewerViewModel;
import com.quavobex.feature.explore.ExploreViewModel;
import com.quavobex.feature.grid.GridScreenKt;

import java.lang.reflect.Method;

import org.maplibre.compose.interaction.internal.GestureInputSession;
import org.maplibre.spatialk.geojson.serialization.GeoJsonPolymorphicSerializer;

public final class LazyProvider implements ak2 {
    /**
     * Fixed at construction, so one instance always yields the same kind of value. Any index
     * outside 0 to 28, negatives included, goes to the default branch.
     */
    public final int index;

    public LazyProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            // The Handler is bound to the main thread's looper, so anything posted through it runs
            // on that thread.
            case 0: return new Handler(Looper.getMainLooper());
            case 1: return EditProfileRoute.createDescriptor();
            case 2: return ExpiringViewerViewModel.defaultNow();
            case 3: return ExploreRoute.createDescriptor();
            case 4: return ExploreViewModel.deviceLanguage();
            case 5: {
                q22 provider;
                try {
                    // Only checks whether java.nio.file.Files can be loaded. A
                    // ClassNotFoundException is caught here rather than propagated.
                    Class.forName("java.nio.file.Files");
                    provider = new q22(0);
                } catch (ClassNotFoundException cnfe) {
                    provider = new q22(0);
                }
                return provider;
            }
            case 6: return Boolean.FALSE;
            case 7: return ForYouProfile.positionSerializer();
            case 8: return FormattingKt.getDefaultDistanceUnit();
            case 9: {
                try {
                    // Finds getThreadSession, which SQLiteDatabase declares itself, and calls
                    // setAccessible so it can be invoked despite Java access checks. Any failure,
                    // such as a missing method or a refused access change, returns null.
                    Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                    method.setAccessible(true);
                    return method;
                } catch (Throwable t) {
                    return null;
                }
            }
            case 10: {
                try {
                    // qj2.v must yield a Method, and its return type is the class searched for
                    // beginTransaction. If that value is null, the cast and the call throw, and
                    // the catch below turns this into a null result.
                    Object delegate = ((Method) qj2.v.getValue()).getReturnType();
                    if (delegate == null) return null;
                    Class intClass = int.class;
                    // Must match the exact four-parameter signature (int,
                    // SQLiteTransactionListener, int, CancellationSignal). Any other signature
                    // raises NoSuchMethodException, which is caught and becomes null.
                    Method method = ((Class) delegate).getDeclaredMethod("beginTransaction", intClass,
                            SQLiteTransactionListener.class, intClass, CancellationSignal.class);
                    return method;
                } catch (Throwable t) {
                    return null;
                }
            }
            case 11: {
                fr7[] values = fr7.values();
                // Calling getClass() on the array acts as a null check before the array is handed
                // to b42.
                values.getClass();
                // Pairs the serial name io.ktor.util.date.WeekDay with fr7's constants, in
                // declaration order.
                return new b42("io.ktor.util.date.WeekDay", values);
            }
            case 12: {
                fb4[] values = fb4.values();
                values.getClass();
                // Same pattern as the WeekDay case, using the Month serial name and fb4's
                // constants.
                return new b42("io.ktor.util.date.Month", values);
            }
            case 13: return GeoJsonPolymorphicSerializer.a();
            case 14: return GestureInputSession.c();
            case 15: return GifPage.resultsSerializer();
            case 16: return GoogleMarkKt.createGoogleGIcon();
            case 17: return GridFilters.positionsSerializer();
            case 18: return GridFilters.bodyTypesSerializer();
            case 19: return GridFilters.relStatusesSerializer();
            case 20: return GridFilters.nsfwSerializer();
            case 21: return GridFilters.tribesSerializer();
            case 22: return GridFilters.lookingForSerializer();
            case 23: return GridFilters.meetAtSerializer();
            case 24: return GridFilters.tagsSerializer();
            case 25: return GridFilters.healthPracticesSerializer();
            case 26: return GridProfile.positionSerializer();
            case 27: return GridRoute.createDescriptor();
            case 28: return GridScreenKt.noOpScreenAction2();
            // Reached for index 29 and for every index that has no case above.
            default: return GridScreenKt.noOpContentAction2();
        }
    }
}
