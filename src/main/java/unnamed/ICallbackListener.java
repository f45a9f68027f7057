/*
 * An Android IInterface through which a caller receives hj9 events, one per onEvent call.
 */
package unnamed;

import android.os.IInterface;

public interface ICallbackListener extends IInterface {
    void onEvent(hj9 event);
}
