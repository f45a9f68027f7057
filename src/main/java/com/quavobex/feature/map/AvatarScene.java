/*
 * Keeps avatar entities keyed by id, plus a scene origin and a bearing and pitch in degrees. The
 * LinkedHashMap keeps insertion order, and getEntities returns that live map rather than a copy.
 */
package com.quavobex.feature.map;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class AvatarScene {
	public static final int $stable = 8;
	private final LinkedHashMap<String, AvatarSceneEntity> entities = new LinkedHashMap();

	private float originX;
	private float originY;
	private double bearingDegrees;
	private double pitchDegrees;

	/**
	 * Get-or-create: an unknown id gets a new entity appended to the map, and a null id throws
	 * before any lookup.
	 */
	public final AvatarSceneEntity entity(String id) {
		id.getClass();
		Map entities = this.entities;
		Object entity = entities.get(id);
		if (entity == null) {
			entity = new AvatarSceneEntity(id);
			entities.put(id, entity);
		}
		return (AvatarSceneEntity) entity;
	}

	public final double getBearingDegrees() {
		return bearingDegrees;
	}

	public final LinkedHashMap<String, AvatarSceneEntity> getEntities() {
		return entities;
	}

	public final float getOriginX() {
		return originX;
	}

	public final float getOriginY() {
		return originY;
	}

	public final double getPitchDegrees() {
		return pitchDegrees;
	}

	public final void retain(Set<String> ids) {
		ids.getClass();
		// Removing through the keySet view deletes those map entries; an empty set clears the
		// scene.
		entities.keySet().retainAll(ids);
	}

	public final void setBearingDegrees(double bearingDegrees) {
		this.bearingDegrees = bearingDegrees;
	}

	public final void setOriginX(float originX) {
		this.originX = originX;
	}

	public final void setOriginY(float originY) {
		this.originY = originY;
	}

	public final void setPitchDegrees(double pitchDegrees) {
		this.pitchDegrees = pitchDegrees;
	}
}
