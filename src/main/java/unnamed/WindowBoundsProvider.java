/*
 * Contract for reading an activity's window bounds as a Rect, with a shared DEFAULT constant.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface WindowBoundsProvider {
    public static final WindowConstants DEFAULT = WindowConstants.DEFAULT;

    Rect boundsOf(Activity activity);
}
