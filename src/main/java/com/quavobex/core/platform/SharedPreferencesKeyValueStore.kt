package com.quavobex.core.platform

import android.content.Context

/** [KeyValueStore] on the app's SharedPreferences; an absent key reads as null. */
class SharedPreferencesKeyValueStore(context: Context) : KeyValueStore {
    private val prefs = context.getSharedPreferences("device_prefs", Context.MODE_PRIVATE)

    override fun get(key: String): String? = prefs.getString(key, null)

    override fun put(key: String, value: String) {
        prefs.edit().putString(key, value).apply()
    }
}
