/*
 * Pure helpers that turn map domain models into what the map screen draws: a center point, a
 * marker's openable id and label, and an event's time phase.
 */
package com.quavobex.feature.map;

import com.quavobex.core.platform.DeviceCoordinates;
import com.quavobex.domain.model.MapEvent;
import com.quavobex.domain.model.MapPerson;

import unnamed.InstantComparator;
import unnamed.StringUtils;

public abstract class MapViewModelKt {
    /** The event's position, or null when its coordinates are out of range. */
    public static final DeviceCoordinates getMapCenter(MapEvent event) {
        double lat = event.getLat();
        // Bounds are inclusive; a NaN latitude fails both comparisons, so an event with lat 91.0
        // or NaN gets no center.
        if (-90.0 <= lat && lat <= 90.0) {
            double lng = event.getLng();
            if (-180.0 <= lng && lng <= 180.0) {
                return new DeviceCoordinates(event.getLat(), event.getLng());
            }
        }
        return null;
    }

    /** The profile id the map marker can open, or null for blurred or id-less people. */
    public static final String getOpenableProfileId(MapPerson person) {
        String id = person.getId();
        // The null check must come before isBlank; a blurred person is never openable, even with a
        // valid id.
        if (id != null && !person.isBlurred() && !StringUtils.isBlank(id)) {
            return id;
        }
        return null;
    }

    /** The trimmed name shown on the map marker, only for openable profiles. */
    public static final String getVisibleMapName(MapPerson person) {
        String displayName = person.getDisplayName();
        if (displayName != null) {
            String trimmed = StringUtils.trim(displayName).toString();
            // A person with a name but no openable id, such as a blurred one, still yields null.
            if (trimmed != null && getOpenableProfileId(person) != null && trimmed.length() > 0) {
                return trimmed;
            }
        }
        return null;
    }

    public static final MapEventPhase phaseAt(MapEvent event, InstantComparator now) {
        // The end is tested first, so at exactly endsAt the event is FINISHED; at exactly startsAt
        // it is IN_PROGRESS.
        if (now.compareTo(event.getEndsAt()) >= 0) {
            return MapEventPhase.FINISHED;
        }
        if (now.compareTo(event.getStartsAt()) >= 0) {
            return MapEventPhase.IN_PROGRESS;
        }
        return MapEventPhase.UPCOMING;
    }
}
