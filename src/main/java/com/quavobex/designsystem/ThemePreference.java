package com.quavobex.designsystem;

import kotlin.enums.EnumEntries;

import unnamed.ListUtils2;

public enum ThemePreference {
	DARK,
    LIGHT,
    SYSTEM;
	 /**
	  * Built once from values(), in declaration order; getEntries returns this same instance.
	  */
	 private static final EnumEntries $ENTRIES = ListUtils2.entriesOf(values());

	public static EnumEntries getEntries() {
		return $ENTRIES;
	}

}
