package com.quavobex.feature.map;

import kotlin.enums.EnumEntries;

import unnamed.ListUtils2;

public enum AvatarAnimation {
	IDLE,
	WALK,
	RUN,
	;

	/**
	 * Built once from values(), so getEntries returns the same instance on every call.
	 */
	private static final EnumEntries entries = ListUtils2.enumEntriesOf(values());

	public static EnumEntries getEntries() {
		return entries;
	}
}
