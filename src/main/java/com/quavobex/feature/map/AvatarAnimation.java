/*
 * Defines IDLE, WALK and RUN; getEntries returns an EnumEntries list built once from values().
 */
package com.quavobex.feature.map;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum AvatarAnimation {
	IDLE,
	WALK,
	RUN,
	;

	private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

	public static EnumEntries getEntries() {
		return entries;
	}
}
