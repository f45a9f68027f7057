/*
 * Writes the string and then both wrapped interfaces into a parcel and sends it as transaction 1.
 * The receiving side must read them in that same order.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class OutOfContextTesterProxy extends BinderProxyBase implements OutOfContextTester {
    public OutOfContextTesterProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IOutOfContextTester", 4);
    }

    @Override
    public final void runOutOfContextTest(String str, WrappedObject first, WrappedObject second) {
        Parcel data = obtainData();
        data.writeString(str);
        ParcelHelpers.writeInterface(data, first);
        ParcelHelpers.writeInterface(data, second);
        transact(data, 1);
    }
}
