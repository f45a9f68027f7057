/*
 * Parcelable value that carries a name and a list, written to a Parcel as two numbered fields
 * inside one header block; CREATOR supplies the Parcelable.Creator used to rebuild it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class ParcelableStringList extends AbstractSafeParcelable
{
    public static final Parcelable.Creator<ParcelableStringList> CREATOR;
    public final List items;
    public final String name;
    
    public ParcelableStringList(final String name, final ArrayList items) {
        this.items = items;
        this.name = name;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // endHeader must receive the value returned here so the fields written in between belong
        // to this block; field 1 holds the list and field 2 the name.
        final int header = SharedUtils.beginHeader(parcel, 20293);
        SharedUtils.writeList(parcel, 1, this.items);
        SharedUtils.writeString(parcel, 2, this.name);
        SharedUtils.endHeader(parcel, header);
    }
    
    static {
        CREATOR = new StringListCreator(0);
    }
}
