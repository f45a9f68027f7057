/*
 * Deletes a named SharedPreferences file through the Context and returns the platform's result.
 */
package unnamed;

import android.content.Context;

public abstract class SharedPrefsUtil {
    public static final boolean delete(Context context, String name) {
        return context.deleteSharedPreferences(name);
    }
}
