/*
 * Collects failures raised while cleaning up a map and turns them into one result.
 * addCleanupFailure flattens nested MapCleanupException values recursively and drops any failure
 * already in the list. cleanupResult then returns Unit for an empty list. Otherwise it returns a
 * Failure holding either the first Error found or a MapCleanupException that wraps the whole list
 * with the given message.
 */
package org.maplibre.compose.map;

import java.util.Iterator;
import java.util.List;

import unnamed.Failure;
import unnamed.Unit;

public final class MapCleanupExceptionKt {
    public static final void addCleanupFailure(List<Throwable> failures, Throwable failure) {
        // A wrapper is never stored itself; only its leaf failures are, however deeply they are
        // nested.
        if (failure instanceof MapCleanupException) {
            Iterator<Throwable> it = ((MapCleanupException) failure).getFailures().iterator();
            while (it.hasNext()) {
                addCleanupFailure(failures, it.next());
            }
            return;
        }
        // Duplicates are detected by identity, not by equals()
        if (!failures.isEmpty()) {
            Iterator<Throwable> it = failures.iterator();
            while (it.hasNext()) {
                if (it.next() == failure) {
                    return;
                }
            }
        }
        failures.add(failure);
    }

    public static final Object cleanupResult(List<? extends Throwable> failures, String message) {
        Object obj;
        if (failures.isEmpty()) {
            return Unit.INSTANCE;
        }
        Iterator<? extends Throwable> it = failures.iterator();
        // Finds the first Error in list order; obj ends as null if there is none. For example,
        // [IOException, OutOfMemoryError] gives Failure(OutOfMemoryError), and the IOException is
        // not reported.
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((Throwable) obj) instanceof Error) {
                break;
            }
        }
        // An Error is reported on its own instead of being wrapped with the other failures
        Throwable error = (Throwable) obj;
        if (error != null) {
            return new Failure(error);
        }
        return new Failure(new MapCleanupException(message, failures));
    }
}
