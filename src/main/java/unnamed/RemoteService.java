/*
 * Binder interface through which clients manage callbacks and a listener, look up a session
 * callback by id, send messages or coded events, and release the service.
 */
package unnamed;

import android.os.IInterface;

public interface RemoteService extends IInterface {
   void attachCallback(ServiceCallback callback);

   void detachCallback(ServiceCallback callback);

   ServiceCallback getSession(String id);

   void notifyEvent(ServiceEvent event, int code);

   void release();

   void registerCallback(ServiceCallback callback);

   void sendMessage(ServiceCallback callback, String message);

   void setListener(ServiceListener listener);

   void unregisterCallback(ServiceCallback callback);
}
