/*
 * Parcelable holder of a version number and a list, written as numbered fields inside one framed
 * object.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ParcelableItemList extends SafeParcelableBase {
   public static final Parcelable.Creator<ParcelableItemList> CREATOR;
   public final int version;
   public List items;
   static {
      CREATOR = new ByteHashMap(26);
   }

   public ParcelableItemList(int version, List items) {
      this.version = version;
      this.items = items;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int header = ParcelWriter.beginObject(parcel, 20293);
      ParcelWriter.writeHeader(parcel, 1, 4);
      parcel.writeInt(this.version);
      ParcelWriter.writeList(parcel, 2, this.items);
      // finishObject takes the position returned by beginObject, so the two calls must stay paired
      // around every field write.
      ParcelWriter.finishObject(parcel, header);
   }
}
