/*
 * Creates a SessionHandle from an integer token and a session id.
 */
package unnamed;

public interface SessionFactory {
    SessionHandle create(int token, String sessionId);
}
