/*
 * Abstract base for Parcelable.Creator implementations, adding no members.
 */
package unnamed;

import android.os.Parcelable;

public abstract class ParcelCreator implements Parcelable.Creator {
}
