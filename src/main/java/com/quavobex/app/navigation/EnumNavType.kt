package com.quavobex.app.navigation

import androidx.navigation.NavType
import androidx.savedstate.SavedState
import androidx.savedstate.read
import androidx.savedstate.write

/**
 * Navigation argument type for enum values, stored by name.
 *
 * Parsing looks the name up among [entries] and yields null when no entry matches. A null value
 * is stored as null, and [serializeAsValue] returns the literal `"null"` for it.
 */
class EnumNavType<E : Enum<E>>(
    private val entries: List<E>,
    isNullableAllowed: Boolean,
) : NavType<E?>(isNullableAllowed) {

    override fun get(bundle: SavedState, key: String): E? =
        // A missing key and a key stored with null both yield null.
        bundle.read { if (contains(key) && !isNull(key)) parseValue(getString(key)) else null }

    override fun parseValue(value: String): E? = entries.firstOrNull { it.name == value }

    override fun put(bundle: SavedState, key: String, value: E?) {
        bundle.write { if (value == null) putNull(key) else putString(key, value.name) }
    }

    override fun serializeAsValue(value: E?): String = value?.name ?: "null"
}
