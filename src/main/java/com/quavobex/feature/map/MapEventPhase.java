/*
 * Three event phases, UPCOMING, IN_PROGRESS and FINISHED, with a private entries list.
 */
package com.quavobex.feature.map;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum MapEventPhase {
	UPCOMING,
	IN_PROGRESS,
	FINISHED;

	private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

}
