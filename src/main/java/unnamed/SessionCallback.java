/*
 * Callback interface for a session, in which only onResult may throw SessionException.
 */
package unnamed;

public interface SessionCallback {
   void onResult(SessionResult result) throws SessionException;

   void onDisconnect();

   void onStateChanged(boolean state);

   void onProgress(int progress, long position);

   void onEvent(SessionEvent event, EventDetails details);
}
