/*
 * RelativeLayout subclass that adds no behavior and exposes only the Context constructor.
 */
package unnamed;

import android.content.Context;
import android.widget.RelativeLayout;

public final class RelativeContainerView extends RelativeLayout {

    public RelativeContainerView(Context context) {
        super(context);
    }
}
