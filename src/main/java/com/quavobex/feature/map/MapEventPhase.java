package com.quavobex.feature.map;

import kotlin.enums.EnumEntries;

import unnamed.ListUtils2;

public enum MapEventPhase {
	UPCOMING,
	IN_PROGRESS,
	FINISHED;

	/**
	 * Built once from values(), in declaration order UPCOMING, IN_PROGRESS, FINISHED.
	 */
	private static final EnumEntries entries = ListUtils2.enumEntriesOf(values());

}
