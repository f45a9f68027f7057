/*
 * Three theme choices read by CruisingTheme: DARK and LIGHT fix the mode, while SYSTEM follows the
 * configuration's night flag.
 */
package com.quavobex.designsystem;

import kotlin.enums.EnumEntries;


public enum ThemePreference {
	DARK,
    LIGHT,
    SYSTEM;
	 private static final EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

	public static EnumEntries getEntries() {
		return $ENTRIES;
	}

}
