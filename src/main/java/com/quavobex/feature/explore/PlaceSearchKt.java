/*
 * Turns a GeoJSON-style feature collection into a list of Place values. parsePhoton walks each
 * element of "features" and drops any feature whose geometry, coordinates or properties are
 * missing, malformed or out of range. For each kept feature it builds a Place from a display name,
 * a region-and-country line and the coordinates. photonProperty is the shared reader for text
 * properties and treats non-primitive, JSON null and blank values as absent. After parsing,
 * entries are deduplicated on the name and country-line pair, and the first occurrence in feature
 * order is kept.
 */
package com.quavobex.feature.explore;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import unnamed.CollectionBuilder;
import unnamed.CollectionsKt;
import unnamed.Json;
import unnamed.JsonArray;
import unnamed.JsonDefaults;
import unnamed.JsonElement;
import unnamed.JsonNull;
import unnamed.JsonObject;
import unnamed.JsonPrimitive;
import unnamed.ListUtils;
import unnamed.NumberUtils;
import unnamed.RouteMatch;
import unnamed.StringUtils;

public abstract class PlaceSearchKt {
    /**
     * Returns an empty list when "features" is absent or not an array; a bad single feature is
     * skipped, not reported.
     */
    public static final List<Place> parsePhoton(JsonObject root) {
        // Throws a NullPointerException when root is null.
        root.getClass();
        Object features = root.get("features");
        JsonArray jsonArray;
        if (features instanceof JsonArray) {
            jsonArray = (JsonArray) features;
        } else {
            jsonArray = null;
        }
        if (jsonArray == null) {
            return CollectionsKt.EMPTY;
        }
        ArrayList arrayList = new ArrayList();
        Iterator it2 = jsonArray.content.iterator();
        while (it2.hasNext()) {
            JsonElement element = (JsonElement) it2.next();
            JsonObject feature;
            if (element instanceof JsonObject) {
                feature = (JsonObject) element;
            } else {
                feature = null;
            }
            Place place = null;
            // Every break out of this labeled block leaves place null, so the current feature is
            // skipped and the loop goes on to the next one.
            parsed: {
                if (feature == null) {
                    break parsed;
                }
                Object geometryValue = feature.get("geometry");
                JsonObject geometry;
                if (geometryValue instanceof JsonObject) {
                    geometry = (JsonObject) geometryValue;
                } else {
                    geometry = null;
                }
                if (geometry == null) {
                    break parsed;
                }
                Object coordinatesValue = geometry.get("coordinates");
                JsonArray coordinates;
                if (coordinatesValue instanceof JsonArray) {
                    coordinates = (JsonArray) coordinatesValue;
                } else {
                    coordinates = null;
                }
                if (coordinates == null) {
                    break parsed;
                }
                // Index 0 is read as longitude and index 1 as latitude, in GeoJSON order; a
                // shorter array makes getOrNull return null and drops the feature.
                Object first = ListUtils.getOrNull(0, coordinates);
                JsonPrimitive lonPrimitive;
                if (first instanceof JsonPrimitive) {
                    lonPrimitive = (JsonPrimitive) first;
                } else {
                    lonPrimitive = null;
                }
                if (lonPrimitive == null) {
                    break parsed;
                }
                Json json = JsonDefaults.DEFAULT;
                // The primitive's text content is parsed, so text that is not a number drops the
                // feature.
                Double lon = NumberUtils.toDoubleOrNull(lonPrimitive.getContent());
                if (lon == null) {
                    break parsed;
                }
                double lonValue = lon;
                Object second = ListUtils.getOrNull(1, coordinates);
                JsonPrimitive latPrimitive;
                if (second instanceof JsonPrimitive) {
                    latPrimitive = (JsonPrimitive) second;
                } else {
                    latPrimitive = null;
                }
                if (latPrimitive == null) {
                    break parsed;
                }
                Double lat = NumberUtils.toDoubleOrNull(latPrimitive.getContent());
                if (lat == null) {
                    break parsed;
                }
                double latValue = lat;
                // The bounds are inclusive: lon 180.0 and lat -90.0 pass, while lon 200.0 or lat
                // 91.0 drop the feature.
                if (!(-180.0 <= lonValue && lonValue <= 180.0 && -90.0 <= latValue && latValue <= 90.0)) {
                    break parsed;
                }
                Object propertiesValue = feature.get("properties");
                JsonObject jsonObject3;
                if (propertiesValue instanceof JsonObject) {
                    jsonObject3 = (JsonObject) propertiesValue;
                } else {
                    jsonObject3 = null;
                }
                if (jsonObject3 == null) {
                    break parsed;
                }
                // Display name falls back from "name" to street and house number joined by a space
                // (e.g. "Main St" and "12" give "Main St 12"), then to "postcode"; with none of
                // these the feature is dropped.
                String photonProperty2 = photonProperty(jsonObject3, "name");
                if (photonProperty2 == null) {
                    photonProperty2 = ListUtils.joinToString(CollectionBuilder.filterNotNull(new String[]{photonProperty(jsonObject3, "street"),
                            photonProperty(jsonObject3, "housenumber")}), " ", null, null, null, 62);
                    // With neither street nor house number the join yields an empty string, which
                    // must count as missing before trying the postcode.
                    if (StringUtils.isBlank(photonProperty2)) {
                        photonProperty2 = null;
                    }
                    if (photonProperty2 == null) {
                        photonProperty2 = photonProperty(jsonObject3, "postcode");
                        if (photonProperty2 == null) {
                            break parsed;
                        }
                    }
                }
                // The region is the city unless it repeats the display name, else county, else
                // state, and it is again discarded if it equals the name; e.g. name "Berlin", city
                // "Berlin", state "Berlin" leaves no region.
                String photonProperty = photonProperty(jsonObject3, "city");
                if (photonProperty != null && photonProperty.equals(photonProperty2)) {
                    photonProperty = null;
                }
                if (photonProperty == null) {
                    photonProperty = photonProperty(jsonObject3, "county");
                    if (photonProperty == null) {
                        photonProperty = photonProperty(jsonObject3, "state");
                    }
                    if (photonProperty == null || photonProperty.equals(photonProperty2)) {
                        photonProperty = null;
                    }
                }
                // Region and country joined by ", " give e.g. "Bavaria, Germany", just the
                // country, or an empty string when both are absent.
                String country = ListUtils.joinToString(CollectionBuilder.filterNotNull(new String[]{photonProperty,
                        photonProperty(jsonObject3, "country")}), ", ", null, null, null, 62);
                // Only the name is cut to its first 100 characters; the country line keeps its
                // full length.
                place = new Place(StringUtils.take(100, photonProperty2), country, latValue, lonValue);
            }
            if (place != null) {
                arrayList.add(place);
            }
        }
        // HashSet.add returns false for a key it already holds, so a later place whose RouteMatch
        // of name and country line repeats an earlier one is left out while list order is
        // preserved.
        HashSet hashSet = new HashSet();
        ArrayList arrayList2 = new ArrayList();
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object item = arrayList.get(i);
            i++;
            Place place = (Place) item;
            String name = place.getName();
            String country = place.getCountry();
            if (hashSet.add(new RouteMatch(name, country))) {
                arrayList2.add(item);
            }
        }
        return arrayList2;
    }

    /**
     * Returns null for a missing key, an object or array, JSON null, or whitespace-only text;
     * numbers and booleans come back as their text, e.g. housenumber 12 gives "12".
     */
    private static final String photonProperty(JsonObject jsonObject, String str) {
        Object obj3 = jsonObject.get(str);
        JsonPrimitive jsonPrimitive;
        if (obj3 instanceof JsonPrimitive) {
            jsonPrimitive = (JsonPrimitive) obj3;
        } else {
            jsonPrimitive = null;
        }
        if (jsonPrimitive != null) {
            Json json = JsonDefaults.DEFAULT;
            String content;
            // JsonNull is itself a JsonPrimitive whose content is the text "null", so it has to be
            // excluded before reading content.
            if (jsonPrimitive instanceof JsonNull) {
                content = null;
            } else {
                content = jsonPrimitive.getContent();
            }
            if (content != null && !StringUtils.isBlank(content)) {
                return content;
            }
        }
        return null;
    }
}
