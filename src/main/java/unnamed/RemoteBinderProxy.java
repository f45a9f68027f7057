/*
 * Binder proxy that hands its binder, string and int to the base class.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteBinderProxy extends BinderProxyBase
{
    public RemoteBinderProxy(final IBinder binder, final String s, final int n) {
        super(binder, s, n);
    }
}
