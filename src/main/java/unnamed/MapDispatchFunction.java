/*
 * Routes one argument to one of thirty map, media and semantics helpers picked by a fixed variant
 * number, casting the argument to the type each helper takes. Variant 10 differs: it reads the
 * newest stored map parameters from the database. Every branch runs inside one try block whose
 * handler rethrows whatever was raised unchanged, so checked exceptions escape invoke without
 * being wrapped or declared.
 */
package unnamed;

import android.util.Log;

import com.quavobex.data.chat.MediaOutbox;
import com.quavobex.data.chat.OutboxMedia;
import com.quavobex.data.media.MediaPipeline;
import com.quavobex.data.media.MediaProgress;
import com.quavobex.domain.model.MapEvent;
import com.quavobex.domain.model.MapPerson;
import com.quavobex.domain.model.MapPlace;
import com.quavobex.feature.map.MapLayerListSheetKt;
import com.quavobex.feature.map.MapScreenKt;
import com.quavobex.feature.map.MapSheetsKt;
import com.shepeliev.webrtckmp.MediaDevices;
import com.shepeliev.webrtckmp.MediaStreamConstraintsBuilder;

import org.maplibre.compose.interaction.MapInteractions;
import org.maplibre.compose.interaction.PitchCameraBuilder;
import org.maplibre.compose.interaction.RotateCameraBuilder;
import org.maplibre.compose.map.MapRuntimeOptions;
import org.maplibre.compose.map.MapRuntime_nativeKt;
import org.maplibre.compose.map.MapSnapshotRequest;
import org.maplibre.compose.map.MapSnapshotter;
import org.maplibre.compose.map.MapStyleState;
import org.maplibre.compose.resource.MapResourceRequest;
import org.maplibre.compose.resource.MapResourceRequestsKt;
import org.maplibre.compose.style.StyleBinding;
import org.maplibre.nativeffi.map.MapOptions;
import org.maplibre.nativeffi.map.MapProjectionHandle;

public final class MapDispatchFunction implements UnaryFunction {
   public final int variant;

   public MapDispatchFunction(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object input) {
      try {
         // Variants 0 to 28 have their own cases; any other number, negatives included, falls to
         // the default and is read as a MediaProgress.
         switch(this.variant) {
         case 0:
            return MapInteractions.a((RotateCameraBuilder)input);
         case 1:
            return MapInteractions.c((PitchCameraBuilder)input);
         case 2:
            return MapLayerListSheetKt.messageSemantics((SemanticsScope)input);
         case 3:
            return MapLayerListSheetKt.noOpSemantics((SemanticsScope)input);
         case 4:
            return MapLayerListSheetKt.placeKey((MapPlace)input);
         case 5:
            return MapLayerListSheetKt.eventKey((MapEvent)input);
         case 6:
            return MapLayerListSheetKt.requirePersonId((MapPerson)input);
         case 7:
            return MapLayerListSheetKt.personDisplayNameOrEmpty((MapPerson)input);
         case 8:
            return MapLayerListSheetKt.personKey((MapPerson)input);
         case 9:
            return MapOptions.a((MapOptions)input);
         case 10:
            {
               // Ordering by id descending with LIMIT 1 means at most one row is read: the one
               // with the largest id.
               DbStatement statement = ((DbConnection)input).prepare("SELECT * FROM MapParams ORDER BY id DESC LIMIT 1");
               Object entity;
               try {
                  // Column positions are resolved by name before stepping, and the finally block
                  // closes the statement even if this lookup throws.
                  int idColumn = StatementColumns.indexOrThrow(statement, "id");
                  int valueColumn = StatementColumns.indexOrThrow(statement, "value");
                  // When step returns false, entity stays null and invoke returns null.
                  boolean hasRow = statement.step();
                  MapParamsMessage params = null;
                  entity = null;
                  if (hasRow) {
                     // The long id is narrowed to int, so ids outside the int range wrap.
                     int id = (int) statement.getLong(idColumn);
                     // A NULL value column yields null bytes instead of calling getBlob.
                     byte[] bytes = statement.isNull(valueColumn) ? null : statement.getBlob(valueColumn);
                     try {
                        params = MapParamsMessage.parse(bytes);
                        entity = params;
                     } catch (MessageParseException e) {
                        Log.e("MapParamsEntity", "Unable to parse map params.");
                     }
                     // Pairs the row id with the parsed params; e.g. row 7 with a good blob gives
                     // MapParamsEntity(7, params).
                     entity = new MapParamsEntity(id, params);
                  }
               } finally {
                  // Closing in finally releases the statement on every path, including parse
                  // errors and failed column lookups.
                  statement.close();
               }
               return entity;
            }
         case 11:
            return MapProjectionHandle.w((Long)input);
         case 12:
            return MapResourceRequestsKt.c((MapResourceRequest)input);
         case 13:
            return MapResourceRequestsKt.b((MapResourceRequest)input);
         case 14:
            return MapRuntime_nativeKt.a((MapRuntimeOptions.Builder)input);
         case 15:
            return MapScreenKt.checkNonNullString((String)input);
         case 16:
            return MapScreenKt.setEventCreatedSemantics((SemanticsScope)input);
         case 17:
            return MapScreenKt.setLayerBannerSemantics((SemanticsScope)input);
         case 18:
            return MapScreenKt.setRoundButtonSemantics((SemanticsScope)input);
         case 19:
            return MapSheetsKt.clearFocus((SemanticsScope)input);
         case 20:
            return MapSnapshotRequest.a((MapSnapshotRequest.Builder)input);
         case 21:
            return MapSnapshotter.a((MapSnapshotRequest.Builder)input);
         case 22:
            return MapStyleState.s((StyleBinding)input);
         case 23:
            return MapStyleState.x((StyleBinding)input);
         case 24:
            return MapStyleState.w((StyleBinding)input);
         case 25:
            return MediaDevices.DefaultImpls.b((MediaStreamConstraintsBuilder)input);
         case 26:
            return MediaOutbox.resetForRetry((OutboxMedia)input);
         case 27:
            return MediaOutbox.asSent((OutboxMedia)input);
         case 28:
            return MediaPipeline.ignoreChatAudioProgress((MediaProgress)input);
         default:
            return MediaPipeline.ignoreChatVideoProgress((MediaProgress)input);
         }
      } catch (Throwable thrown) {
         // rethrowUnchecked never returns; the throw keyword only lets the compiler treat the
         // handler as ending the method.
         throw rethrowUnchecked(thrown);
      }
   }

   // Rethrows the throwable as is, checked or not
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at run time, so the original throwable leaves
      // unchanged and callers need no throws clause for it.
      throw (T) thrown;
   }
}
