/*
 * Abstract ContextWrapper base built with a null base context; NO_FLAGS holds zero.
 */
package unnamed;

import android.content.ContextWrapper;

public abstract class BaseContextWrapper extends ContextWrapper {

    public static final int NO_FLAGS;

    static {
        NO_FLAGS = 0;
    }

    protected BaseContextWrapper() {
        super(null);
    }
}
