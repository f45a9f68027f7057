/*
 * Builds the JSON bodies for the heatmap, roam and boost-activation RPCs. activateBoostParams
 * reuses targetingParams and copies its entries after p_type. The boost body is therefore the type
 * followed by the same fields a standalone targeting body holds. Enum values are sent by their
 * name(), so renaming an enum constant changes the value the server receives.
 */
package com.quavobex.data.repository;

import com.quavobex.domain.model.BoostTargeting;
import com.quavobex.domain.model.BoostType;
import com.quavobex.domain.model.HeatmapBounds;
import com.quavobex.domain.model.RoamDestination;
import com.quavobex.domain.model.SexualPosition;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.ArrayValue;
import unnamed.CollectionUtils;
import unnamed.JsonValue;
import unnamed.JsonValues;
import unnamed.NullValue;
import unnamed.ObjectValue;
import unnamed.ParamWriter;
import unnamed.ParamsBuilder;

/**
 * Parámetros de las RPCs de Explore y Boost (heatmap, roam y activación de
 * boost con su segmentación).
 */
public abstract class BackendExploreBoostRepositoriesKt {

    /**
     * The LinkedHashMap keeps insertion order: p_type first, then p_min_age, p_max_age,
     * p_positions and any target coordinates.
     */
    public static final ObjectValue activateBoostParams(BoostType type, BoostTargeting targeting) {
        type.getClass();
        targeting.getClass();
        Map mutableMap = new LinkedHashMap<>();
        mutableMap.put("p_type", JsonValues.string(type.name()));
        for (Iterator iterator = targetingParams(targeting).entrySet().iterator(); iterator.hasNext();) {
            Map.Entry entry = (Map.Entry) iterator.next();
            mutableMap.put(entry.getKey(), entry.getValue());
        }
        return new ObjectValue(mutableMap);
    }

    public static final ObjectValue heatmapParams(HeatmapBounds bounds) {
        bounds.getClass();
        ParamsBuilder builder = new ParamsBuilder();
        // Bounds are written in the order min longitude, min latitude, max longitude, max
        // latitude. Unlike the other bodies, these keys have no p_ prefix.
        ParamWriter.putInt(builder, "min_lng", bounds.getMinLng());
        ParamWriter.putInt(builder, "min_lat", bounds.getMinLat());
        ParamWriter.putInt(builder, "max_lng", bounds.getMaxLng());
        ParamWriter.putInt(builder, "max_lat", bounds.getMaxLat());
        return builder.build();
    }

    public static final ObjectValue roamParams(RoamDestination destination) {
        destination.getClass();
        ParamsBuilder builder = new ParamsBuilder();
        ParamWriter.putInt(builder, "p_roam_lat", destination.getPoint().getLatitude());
        ParamWriter.putInt(builder, "p_roam_lng", destination.getPoint().getLongitude());
        ParamWriter.putString(builder, "p_city_name", destination.getCityName());
        // p_arrival_at is left out entirely when there is no arrival time. p_positions, by
        // contrast, is sent as JSON null.
        if (destination.getArrivalAt() != null) {
            ParamWriter.putString(builder, "p_arrival_at", destination.getArrivalAt());
        }
        return builder.build();
    }

    public static final ObjectValue targetingParams(BoostTargeting targeting) {
        targeting.getClass();
        ParamsBuilder builder = new ParamsBuilder();
        ParamWriter.putInt(builder, "p_min_age", targeting.getMinAge());
        ParamWriter.putInt(builder, "p_max_age", targeting.getMaxAge());
        Iterable positions = targeting.getPositions();
        JsonValue positionsValue;
        // A null positions list is sent as explicit JSON null, and an empty list becomes an empty
        // array. A list of two positions becomes an array of their two constant names.
        if (positions != null) {
            ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(positions, 10));
            for (SexualPosition position : (Iterable<SexualPosition>) positions) {
                list.add(JsonValues.string(position.name()));
            }
            positionsValue = new ArrayValue(list);
        } else {
            positionsValue = NullValue.INSTANCE;
        }
        builder.put("p_positions", positionsValue);
        // Target latitude and longitude are sent together or not at all, depending only on whether
        // a target point exists.
        if (targeting.getTarget() != null) {
            ParamWriter.putInt(builder, "p_target_lat", targeting.getTarget().getLatitude());
            ParamWriter.putInt(builder, "p_target_lng", targeting.getTarget().getLongitude());
        }
        return builder.build();
    }
}
