/*
 * Routes one argument to one of thirty functions chosen by a fixed variant number. The targets are
 * edit-profile callbacks, explore and for-you keys and semantics setters, and three map-library
 * helpers. Each branch casts the argument to the type its target takes and returns that target's
 * result, so callers must pair each variant with the matching argument type.
 */
package unnamed;

import com.quavobex.domain.model.ForYouProfile;
import com.quavobex.domain.model.GridProfile;
import com.quavobex.domain.model.NsfwPreference;
import com.quavobex.feature.explore.ExploreHeatZone;
import com.quavobex.feature.explore.ExploreHeatZonesKt;
import com.quavobex.feature.explore.ExploreScreenKt;
import com.quavobex.feature.grid.ForYouKt;
import com.quavobex.feature.me.EditProfileScreenKt;

import org.maplibre.nativeffi.camera.FreeCameraOptions;
import org.maplibre.spatialk.geojson.GeoJson;
import org.maplibre.spatialk.geojson.GeoJsonObject;

public final class FunctionDispatcher implements UnaryFunction {
   /**
    * Set once in the constructor and read on every invoke; no range check is made on it.
    */
   public final int variant;

   public FunctionDispatcher(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object input) {
      // A wrong argument type fails with ClassCastException at the cast, before the target runs.
      switch(this.variant) {
      case 0:
         return EditProfileScreenKt.onNameChanged((String)input);
      case 1:
         return EditProfileScreenKt.onBioChanged3((String)input);
      case 2:
         return EditProfileScreenKt.onNsfwPreferenceChanged((NsfwPreference)input);
      case 3:
         return EditProfileScreenKt.onVisibilityToggled((Boolean)input);
      case 4:
         return EditProfileScreenKt.onTextChanged((String)input);
      case 5:
         return EditProfileScreenKt.onNameChanged2((String)input);
      case 6:
         return EditProfileScreenKt.onLookingForChanged((String)input);
      case 7:
         return EditProfileScreenKt.onFieldValueChanged((String)input);
      case 8:
         // Variant 8 takes a SemanticsScope, not a String like its neighbours 7 and 9.
         return EditProfileScreenKt.clearTagInput((SemanticsScope)input);
      case 9:
         return EditProfileScreenKt.onTagChanged((String)input);
      case 10:
         return EditProfileScreenKt.onOccupationChanged((String)input);
      case 11:
         return EditProfileScreenKt.onHometownChanged((String)input);
      case 12:
         return EditProfileScreenKt.onAboutChanged((String)input);
      case 13:
         return ExploreHeatZonesKt.distanceKey((ExploreHeatZone)input);
      case 14:
         return ExploreHeatZonesKt.latitudeKey((ExploreHeatZone)input);
      case 15:
         return ExploreHeatZonesKt.longitudeKey((ExploreHeatZone)input);
      case 16:
         return ExploreHeatZonesKt.zoneKey((ExploreHeatZone)input);
      case 17:
         return ExploreScreenKt.profileKey((GridProfile)input);
      case 18:
         return ExploreScreenKt.clearHeatSemantics((SemanticsScope)input);
      case 19:
         return ExploreScreenKt.clearSearchSemantics((SemanticsScope)input);
      case 20:
         // Variant 20 only casts the argument and returns UnitResult.INSTANCE, so an argument that
         // is not an ExploreEvent still throws.
         ExploreEvent event = (ExploreEvent)input;
         return UnitResult.INSTANCE;
      case 21:
         return ForYouKt.carouselSemantics((SemanticsScope)input);
      case 22:
         return ForYouKt.profileKey((ForYouProfile)input);
      case 23:
         return ForYouKt.cardEmptySemantics((SemanticsScope)input);
      case 24:
         return ForYouKt.emptyCardSemantics((SemanticsScope)input);
      case 25:
         return ForYouKt.retryHeading((SemanticsScope)input);
      case 26:
         return ForYouKt.noticeHeading((SemanticsScope)input);
      case 27:
         return FreeCameraOptions.a((FreeCameraOptions)input);
      case 28:
         return GeoJson.a((JsonSettings)input);
      // Every variant above 28 or below 0 lands here and is treated as a GeoJsonObject; for
      // example, variant 29 and variant 100 both call GeoJson.b.
      default:
         return GeoJson.b((GeoJsonObject)input);
      }
   }
}
