/*
 * Pairs a SharedPreferences instance with a set of keys.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Set;

public final class PrefsSnapshot {
    public final SharedPreferences prefs;
    public final Set keys;

    public PrefsSnapshot(SharedPreferences prefs, Set keys) {
        // Fails with NullPointerException when prefs is null; keys is stored without any check.
        prefs.getClass();
        this.prefs = prefs;
        this.keys = keys;
    }
}
