/*
 * Contract for getting a source offset and a numeric source version for a PlatformInputSession,
 * plus a StyleLoader.
 */
package unnamed;

public interface StyleSourceProvider {

    SourceOffset loadSource(PlatformInputSession session);

    StyleLoader getStyleLoader();

    long getSourceVersion(PlatformInputSession session);
}
