/*
 * Keeps a shared list of weak references to activities through a single instance. register first
 * removes the entries that an ActivityMatcher built for that activity selects, then appends a new
 * weak reference; unregister only removes. Both methods lock on the instance.
 */
package unnamed;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class ActivityRegistry {
    public static final ActivityRegistry INSTANCE = new ActivityRegistry();

    public static final ArrayList activities = new ArrayList();

    public final synchronized void register(Activity activity) {
        ArrayList arrayList = activities;
        CollectionUtils.removeMatching(arrayList, new ActivityMatcher(activity, 0));
        arrayList.add(new WeakReference(activity));
    }

    public final synchronized void unregister(Activity activity) {
        CollectionUtils.removeMatching(activities, new ActivityMatcher(activity, 1));
    }
}
