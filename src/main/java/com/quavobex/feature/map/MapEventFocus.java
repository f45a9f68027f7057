/*
 * Immutable holder for an event id, its center coordinates and the instant it ends; the
 * constructor throws on a null for any of the three, so the getters never return null.
 */
package com.quavobex.feature.map;

import com.quavobex.core.platform.DeviceCoordinates;

import kotlinx.datetime.Instant;

public final class MapEventFocus {
	public static final int $stable = 8;
	private final String eventId;
	private final DeviceCoordinates center;
	private final Instant endsAt;

	public MapEventFocus(String eventId, DeviceCoordinates center, Instant endsAt) {
		eventId.getClass();
		center.getClass();
		endsAt.getClass();
		this.eventId = eventId;
		this.center = center;
		this.endsAt = endsAt;
	}

	public final DeviceCoordinates getCenter() {
		return center;
	}

	public final Instant getEndsAt() {
		return endsAt;
	}

	public final String getEventId() {
		return eventId;
	}
}
