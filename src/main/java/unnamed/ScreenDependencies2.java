/*
 * Holds four final dependencies fixed at construction, plus two mutable fy8 fields, primary and
 * secondary, that the constructor leaves null.
 */
package unnamed;

import android.content.Context;

public final class ScreenDependencies2 {
    public fy8 primary;
    public fy8 secondary;
    public final ul9 stateSource;
    public final uj9 repository;
    public final Context context;
    public final p0b dispatcher;

    public ScreenDependencies2(ul9 stateSource, uj9 repository, Context context, p0b dispatcher) {
        this.stateSource = stateSource;
        this.repository = repository;
        this.context = context;
        this.dispatcher = dispatcher;
    }
}
