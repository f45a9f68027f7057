/*
 * Holds a public, mutable IBinder that asBinder returns as is, null until assigned.
 */
package unnamed;

import android.os.IBinder;

public final class BinderProxy implements BinderInterface {
   public IBinder remote;

   @Override
   public IBinder asBinder() {
      return this.remote;
   }
}
